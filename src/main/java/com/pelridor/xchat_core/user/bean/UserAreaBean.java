/*
 * Describes one area entry, with an id, a name, several code strings, a flag and a state, stored
 * with Realm and also Serializable. Each public getter and setter goes through its matching
 * realmGet$/realmSet$ accessor instead of touching the field, and those accessors read and write
 * the plain fields declared here. A managed object that Realm hands out is a proxy subclass that
 * overrides the accessors, so routing every access through them keeps managed and unmanaged
 * instances behaving the same.
 */
package com.pelridor.xchat_core.user.bean;

import io.realm.RealmObject;
import io.realm.com_pelridor_xchat_core_user_bean_UserAreaBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class UserAreaBean extends RealmObject implements Serializable,
        com_pelridor_xchat_core_user_bean_UserAreaBeanRealmProxyInterface {
    private String id;
    private String name;
    private String twoCode;
    private String threeCode;
    private String digitalCode;
    private String flag;
    private int state;//0为默认

    /**
     * Only proxy instances run the context injection; a plain new UserAreaBean() skips it and
     * stays unmanaged, keeping its values in its own fields.
     */
    public UserAreaBean() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Calls the accessor rather than returning the field, so a proxy's override of the accessor is
     * not bypassed.
     */
    public String getDigitalCode() {
        return realmGet$digitalCode();
    }

    public void setDigitalCode(String digitalCode) {
        realmSet$digitalCode(digitalCode);
    }

    public String getFlag() {
        return realmGet$flag();
    }

    public void setFlag(String flag) {
        realmSet$flag(flag);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public int getState() {
        return realmGet$state();
    }

    public void setState(int state) {
        realmSet$state(state);
    }

    public String getThreeCode() {
        return realmGet$threeCode();
    }

    public void setThreeCode(String threeCode) {
        realmSet$threeCode(threeCode);
    }

    public String getTwoCode() {
        return realmGet$twoCode();
    }

    public void setTwoCode(String twoCode) {
        realmSet$twoCode(twoCode);
    }

    /**
     * These accessor bodies serve unmanaged instances; a proxy subclass supplies its own versions.
     */
    @Override
    public String realmGet$digitalCode() {
        return digitalCode;
    }

    @Override
    public String realmGet$flag() {
        return flag;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$threeCode() {
        return threeCode;
    }

    @Override
    public String realmGet$twoCode() {
        return twoCode;
    }

    /**
     * Stores exactly the value passed, null included, with no check.
     */
    @Override
    public void realmSet$digitalCode(String digitalCode) {
        this.digitalCode = digitalCode;
    }

    @Override
    public void realmSet$flag(String flag) {
        this.flag = flag;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$state(int state) {
        this.state = state;
    }

    @Override
    public void realmSet$threeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    @Override
    public void realmSet$twoCode(String twoCode) {
        this.twoCode = twoCode;
    }
}
