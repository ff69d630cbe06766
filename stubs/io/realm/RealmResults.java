// Stand-in for Realm Java (io.realm, native library not usable here): the result of a query, a snapshot list.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmResults<E> extends ArrayList<E> {

    private final Realm realm;

    RealmResults(Realm realm, Collection<E> items) {
        super(items);
        this.realm = realm;
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(size() - 1);
    }

    public boolean isValid() {
        return !realm.isClosed();
    }
}
