// Stand-in for the Realm annotation processor's output (not run here): accessors of AuxiliaryToneBean.
package io.realm;

public interface com_pelridor_xchat_core_user_bean_AuxiliaryToneBeanRealmProxyInterface {
    String realmGet$toneName();

    void realmSet$toneName(String value);

    int realmGet$tonePro();

    void realmSet$tonePro(int value);
}
