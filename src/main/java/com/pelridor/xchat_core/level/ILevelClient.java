/*
 * Listener contract whose string constants name the callbacks that level requests dispatch through
 * notifyClients, with a success name and a failure name for each request.
 */
package com.pelridor.xchat_core.level;

import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface ILevelClient extends ICoreClient {

    String METHOD_ON_GET_LEVEL_EXP_INFO = "onGetLevelExpInfo";
    String METHOD_ON_GET_LEVEL_EXP_INFO_FAIL = "onGetLevelExpInfoFail";

    String METHOD_ON_GET_LEVEL_TASK_LIST = "onGetLevelTaskList";
    String METHOD_ON_GET_LEVEL_TASK_LIST_FAIL = "onGetLevelTaskListFail";
}
