package com.pelridor.selnerex.api.user.basic;

/**
 * 登陆管理器
 *
 */
public interface ILoginMgr {
    // 登陆
    void login();

    // 登出
    void logout();

    // 踢出
    void kickout();
}
