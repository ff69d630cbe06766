// Stand-in for Realm Java (io.realm, native library not usable here): base of storable beans; "managed" means held by an in-memory Realm.
package io.realm;

public abstract class RealmObject implements RealmModel {

    transient Realm realm;

    public final boolean isManaged() {
        return realm != null;
    }

    public final boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    public final boolean load() {
        return true;
    }

    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObject && ((RealmObject) object).isManaged();
    }

    public static boolean isValid(RealmModel object) {
        return !(object instanceof RealmObject) || ((RealmObject) object).isValid();
    }
}
