package com.pelridor.selnerex.api.user.basic;

/**
 * 用户设置管理
 *
 */
public interface ISettingMgr {
    // 提交建议
    void submitSuggestion();
}
