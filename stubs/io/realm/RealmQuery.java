// Stand-in for Realm Java (io.realm, native library not usable here): equality/null filters over the stored beans of one class.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {

    private interface Filter {
        boolean test(Object item);
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Filter> filters = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    static Object read(Object item, String fieldName) {
        Class<?> type = item.getClass();
        try {
            return type.getMethod("realmGet$" + fieldName).invoke(item);
        } catch (ReflectiveOperationException ignored) {
            // no accessor: read the field
        }
        while (type != null && type != Object.class) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(item);
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            } catch (IllegalAccessException e) {
                throw new IllegalArgumentException(e);
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "'");
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(a, b);
    }

    private RealmQuery<E> add(final String fieldName, final Object value, final boolean equal) {
        filters.add(new Filter() {
            @Override
            public boolean test(Object item) {
                return same(read(item, fieldName), value) == equal;
            }
        });
        return this;
    }

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, null, true);
    }

    /**
     * The result is a fixed list copied at call time, while Realm Java's RealmResults are live and
     * update as the Realm changes; an unknown field fails only here, when a filter reads it.
     */
    public RealmResults<E> findAll() {
        List<E> result = new ArrayList<>();
        for (E item : realm.stored(clazz)) {
            boolean ok = true;
            for (Filter filter : filters) {
                if (!filter.test(item)) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                result.add(item);
            }
        }
        return new RealmResults<>(realm, result);
    }

    public E findFirst() {
        RealmResults<E> all = findAll();
        return all.isEmpty() ? null : all.get(0);
    }

    public long count() {
        return findAll().size();
    }
}
