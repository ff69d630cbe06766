package com.pelridor.selnerex.api.user;

/**
 * 用户信息管理
 *
 */
public interface IUserProfile {
}
