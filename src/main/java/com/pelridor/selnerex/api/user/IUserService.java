package com.pelridor.selnerex.api.user;

/**
 * 用户管理模块，
 * 包括，login,logout,用户信息管理
 *
 */
public interface IUserService {
    /**
     * 用户管理接口
     */
    IUserMgr getUserMgr();

    /**
     * 获取用户信息实体,仅限获取
     * 如果需要修改，需要通过mgr接口操作
     */
    IUserProfile getUserProfile();

}
