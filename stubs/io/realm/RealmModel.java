// Stand-in for Realm Java (io.realm, native library not usable here): marker of storable classes.
package io.realm;

public interface RealmModel {
}
