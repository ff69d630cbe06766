/*
 * Declares version, kick, config and sensitive-word operations. getConfig and requestSensitiveWord
 * return nothing. Separate getters return a Json and a String.
 */
package com.pelridor.xchat_core.user;

import com.pelridor.xchat_framework.coremanager.IBaseCore;
import com.pelridor.xchat_framework.util.util.Json;

public interface VersionsCore extends IBaseCore {

    /**
     * 请求版本信息
     */
    void getVersions(int platform);

    /**
     * 检查版本
     */
    void checkVersion();

    /**
     * 检查是否被踢
     */
    int checkKick();

    void getConfig();

    Json getConfigData();

    /**
     * 请求敏感词
     */
    void requestSensitiveWord();

    String getSensitiveWordData();

}
