/*
 * Keeps a tone name and an integer value as a Realm model that is also Serializable. The public
 * getters, setters and toString all go through the realmGet$/realmSet$ methods rather than the
 * fields. A managed Realm proxy that overrides those methods therefore takes over the reads and
 * writes, while an unmanaged instance simply uses its own fields.
 */
package com.pelridor.xchat_core.user.bean;

import io.realm.RealmObject;
import io.realm.com_pelridor_xchat_core_user_bean_AuxiliaryToneBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class AuxiliaryToneBean extends RealmObject implements Serializable,
        com_pelridor_xchat_core_user_bean_AuxiliaryToneBeanRealmProxyInterface {
    private String toneName;
    private int tonePro;

    public AuxiliaryToneBean() {
        // Managed Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads via realmGet$ so that a managed instance returns the stored value rather than this
     * field.
     */
    public String getToneName() {
        return realmGet$toneName();
    }

    public void setToneName(String toneName) {
        realmSet$toneName(toneName);
    }

    public int getTonePro() {
        return realmGet$tonePro();
    }

    public void setTonePro(int tonePro) {
        realmSet$tonePro(tonePro);
    }

    @Override
    public String toString() {
        return "AuxiliaryToneBean{" +
                "toneName='" + realmGet$toneName() + '\'' +
                ", tonePro=" + realmGet$tonePro() +
                '}';
    }

    @Override
    public String realmGet$toneName() {
        return toneName;
    }

    @Override
    public int realmGet$tonePro() {
        return tonePro;
    }

    @Override
    public void realmSet$toneName(String toneName) {
        this.toneName = toneName;
    }

    @Override
    public void realmSet$tonePro(int tonePro) {
        this.tonePro = tonePro;
    }
}
