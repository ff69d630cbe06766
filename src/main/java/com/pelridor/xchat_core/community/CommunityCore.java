/*
 * Declares the community operations: listing, reading, publishing, liking and deleting moments;
 * reading follow and fan lists; and listing, liking, checking, deleting and posting comments and
 * replies. Every method returns void, so no result comes back from the call itself. Moment and
 * comment ids are passed as strings, while the follow and fan lists take a numeric uid.
 */
package com.pelridor.xchat_core.community;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

/**
 * Every list method pages by a page number and a size, and getMomentList also takes a sort value
 * and a moment id.
 */
public interface CommunityCore extends IBaseCore {
    /*
    获取动态列表数据
     * */
    void getMomentList(int pageNum, int pageSize, String uid, int sort, String momentId);

    /*
     * 获取动态详情
     * */
    void getMomentDetail(String momentId);

    /*
        发布动态
        * */
    void publish(String content, int momentType, int isPublic, String imgs, int audioSec, String title, String city, String lat, String lng);

    /*
    动态点赞取消点赞
   * */
    void giveLike(String momentId, String opt);

    /*
        动态删除
       * */
    void deletCommunit(String momentId);

    /*
        关注列表
       * */
    void getAttentionList(long uid, int pageNum, int pageSize);

    /*
         粉丝列表
        * */
    void getFansList(long uid, int pageNum, int pageNize);

    /*
        获取评论列表
       * */
    void getCommentList(String momentId, String momentCommentId, int action, int pageNum, int pageSize, String momentType);

    /*
        点赞 评论或者评论回复
      * */
    void commentLike(String momentId, String momentCommentId, String momentCommentReplyId);

    /*
        查看点赞和回复是否已经删除
     * */
    void checkDelete(String momentId, String momentCommentId, int opt);

    /*
     * 删除评论或者回复
     * */
    void deleteComment(String momentId, String momentCommentId);

    /*
    评论
    * */
    void postComment(String momentId, String momentCommentId, String momentCommentReplyId, String text, int length, String data);

    /*
    获取评论回复列表
    * */
    void getReplyDataFromMsg(String momentCommentId, String from, int pageNum, int pageSize, String momentType);
}
