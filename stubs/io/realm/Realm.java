// Stand-in for Realm Java (io.realm, its native library can't load here): an in-memory object store per configuration name, kept for the life of the process.
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes go straight into a shared in-memory list per class and configuration name, so nothing
 * outlives the process, cancelTransaction rolls nothing back, and instances lack the SDK's thread
 * confinement.
 */
public class Realm implements Closeable {

    private static final Map<String, Map<Class<?>, List<Object>>> STORES = new HashMap<>();
    private static Context applicationContext;

    private final RealmConfiguration configuration;
    private final Map<Class<?>, List<Object>> store;
    private boolean closed;
    private boolean inTransaction;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
        synchronized (STORES) {
            Map<Class<?>, List<Object>> s = STORES.get(configuration.getRealmFileName());
            if (s == null) {
                s = new HashMap<>();
                STORES.put(configuration.getRealmFileName(), s);
            }
            this.store = s;
        }
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    /**
     * Checks the argument and then keeps nothing, unlike the SDK, which makes it the default
     * configuration.
     */
    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
    }

    /**
     * Builds a new instance on every call over the same store, unlike the SDK's cached,
     * reference-counted instances per thread; close only marks this one.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(configuration);
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }

    public void beginTransaction() {
        checkOpen();
        inTransaction = true;
    }

    public void cancelTransaction() {
        inTransaction = false;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    private void checkWrite() {
        checkOpen();
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private List<Object> listOf(Class<?> clazz) {
        synchronized (STORES) {
            List<Object> list = store.get(clazz);
            if (list == null) {
                list = new ArrayList<>();
                store.put(clazz, list);
            }
            return list;
        }
    }

    @SuppressWarnings("unchecked")
    <E> List<E> stored(Class<E> clazz) {
        synchronized (STORES) {
            return new ArrayList<>((List<E>) listOf(clazz));
        }
    }

    void remove(Object object) {
        checkWrite();
        synchronized (STORES) {
            listOf(object.getClass()).remove(object);
        }
        if (object instanceof RealmObject) {
            ((RealmObject) object).realm = null;
        }
    }

    /** Stores the object itself (this in-memory store keeps the instance). */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkWrite();
        synchronized (STORES) {
            List<Object> list = listOf(object.getClass());
            if (!list.contains(object)) {
                list.add(object);
            }
        }
        if (object instanceof RealmObject) {
            ((RealmObject) object).realm = this;
        }
        return object;
    }

    /** Stores the object, replacing a stored one with the same "id" field if the class has one. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkWrite();
        Object id = idOf(object);
        if (id != null) {
            synchronized (STORES) {
                List<Object> list = listOf(object.getClass());
                for (int i = 0; i < list.size(); i++) {
                    if (id.equals(idOf(list.get(i)))) {
                        list.set(i, object);
                        if (object instanceof RealmObject) {
                            ((RealmObject) object).realm = this;
                        }
                        return object;
                    }
                }
            }
        }
        return copyToRealm(object);
    }

    private static Object idOf(Object object) {
        try {
            return RealmQuery.read(object, "id");
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        List<E> result = new ArrayList<>();
        for (E object : objects) {
            result.add(copyToRealm(object));
        }
        return result;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> result = new ArrayList<>();
        for (E object : objects) {
            result.add(copyToRealmOrUpdate(object));
        }
        return result;
    }

    public void insert(RealmModel object) {
        copyToRealm(object);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkWrite();
        synchronized (STORES) {
            for (Object object : listOf(clazz)) {
                if (object instanceof RealmObject) {
                    ((RealmObject) object).realm = null;
                }
            }
            listOf(clazz).clear();
        }
    }
}
