// Stand-in for the Realm annotation processor's output (not run here): accessors of UserAreaBean.
package io.realm;

public interface com_pelridor_xchat_core_user_bean_UserAreaBeanRealmProxyInterface {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$twoCode();

    void realmSet$twoCode(String value);

    String realmGet$threeCode();

    void realmSet$threeCode(String value);

    String realmGet$digitalCode();

    void realmSet$digitalCode(String value);

    String realmGet$flag();

    void realmSet$flag(String value);

    int realmGet$state();

    void realmSet$state(int value);
}
