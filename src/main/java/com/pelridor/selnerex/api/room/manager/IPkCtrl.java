/*
 * Declares the PK calls for a user: saving a result with its vote info, paging through history,
 * and cancelling one PK by its id.
 */
package com.pelridor.selnerex.api.room.manager;

import com.pelridor.xchat_core.pk.bean.PkVoteInfo;

public interface IPkCtrl {
    /**
     * 保存PK结果及文案
     */
    void savePK(long uid, PkVoteInfo pkVoteInfo);

    /**
     * 请求获取PK胜负历史
     */
    void getPkHistoryList(long uid, int pageNum);

    void cancelPK(long uid, long pkid);
}
