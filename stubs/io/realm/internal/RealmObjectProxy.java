// Stand-in for Realm Java (io.realm, native library not usable here): marker of Realm's generated managed proxies; none are generated here.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
