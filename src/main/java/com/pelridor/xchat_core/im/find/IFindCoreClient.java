/*
 * Receives the results of IFindCore.getInteraMsgList: either a page of notices or an error text.
 */
package com.pelridor.xchat_core.im.find;

import com.pelridor.xchat_core.find.bean.NoticeIMBean;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

public interface IFindCoreClient extends ICoreClient {

    /**
     * Each constant holds the name of the method declared below it, and FindCoreImpl passes that
     * name to notifyClients, so the two are spelled alike.
     */
    String METHOD_ON_GET_INTERA_MSG_LIST = "onGetInteraMsgList";
    String METHOD_ON_GET_INTERA_MSG_FAIL = "onGetInteraMsgFail";

    void onGetInteraMsgList(NoticeIMBean bean);

    void onGetInteraMsgFail(String error);
}
