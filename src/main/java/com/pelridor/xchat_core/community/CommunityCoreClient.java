/*
 * Defines the listener side of the community operations. Each callback method below has a string
 * constant whose value is spelled exactly like the method's name, and each operation comes as a
 * success and failure pair. Failure callbacks take a message string, and the moment list and
 * moment detail failures also take a page number.
 */
package com.pelridor.xchat_core.community;

import com.pelridor.xchat_core.community.bean.CommentListBean;
import com.pelridor.xchat_core.community.bean.CommunityBean;
import com.pelridor.xchat_core.community.bean.CommunityListBean;
import com.pelridor.xchat_core.user.bean.AttentionInfo;
import com.pelridor.xchat_core.user.bean.FansListInfo;
import com.pelridor.xchat_framework.coremanager.ICoreClient;

import java.util.List;

public interface CommunityCoreClient extends ICoreClient {
    /**
     * The string value, not the constant's name, is what matches a method: METHOD_GET_FOLLOW_FAIL
     * holds onGetFollowListFail, and METHOD_CHECK_DELECT_COMMENT holds onGetCheckDeletComment. A
     * method and its constant have to be renamed together to stay matched.
     */
    String METHOD_GET_MOMENT_LIST = "onGetMomentList";
    String METHOD_GET_MOMENT_FAIL = "onGetMomentFail";

    String METHOD_GET_MOMENT_DETAIL = "onGetMomentDetail";
    String METHOD_GET_MOMENT_DETAIL_FAIL = "onGetMomentDetailFail";

    String METHOD_PUBLISH_FAIL = "onPublishFail";
    String METHOD_PUBLISH_SUC = "onPublishSuc";

    String METHOD_GIVE_LIKE = "onGiveLike";
    String METHOD_GIVE_LIKE_FAIL = "onGiveLikeFail";

    String METHOD_DELET_COMMUNITY_SUC = "onDeletCommunitySuc";
    String METHOD_DELET_COMMUNITY_FAIL = "onDeletCommunityFail";

    /**
     * Follow callbacks deliver a plain list of AttentionInfo, whereas follower callbacks deliver a
     * single FansListInfo.
     */
    String METHOD_GET_FOLLOW_LIST = "onGetFollowList";
    String METHOD_GET_FOLLOW_FAIL = "onGetFollowListFail";

    String METHOD_GET_FOLLOWER_LIST = "onGetFollowerList";
    String METHOD_GET_FOLLOWER_FAIL = "onGetFollowerListFail";

    String METHOD_GET_COMMENT_LIST = "onGetCommentList";
    String METHOD_GET_COMMENT_FAIL = "onGetCommentFail";

    String METHOD_COMMENT_LIKE = "onCommentLike";
    String METHOD_COMMENT_LIKE_FAIL = "onCommentLikeFail";

    String METHOD_DELETE_COMMENT = "onDeleteComment";
    String METHOD_DELETE_COMMENT_FAIL = "onDeleteCommentFail";

    String METHOD_POST_COMMENT = "onPostComment";
    String METHOD_POST_COMMENT_FAIL = "onPostCommentFail";

    String METHOD_POST_REPLY = "onPostReply";
    String METHOD_POST_REPLY_FAIL = "onPostReplyFail";

    /**
     * The value keeps the spelling onGetReplytList so that it equals the method name further down.
     */
    String METHOD_GET_REPLY_LIST = "onGetReplytList";
    String METHOD_GET_REPLY_FAIL = "onGetReplyFail";

    String METHOD_REPLY_LIKE = "onReplyLike";
    String METHOD_REPLY_LIKE_FAIL = "onReplyLikeFail";

    String METHOD_CHECK_DELECT_COMMENT = "onGetCheckDeletComment";
    String METHOD_CHECK_DELECT_COMMENT_FAIF = "onGetCheckDeletCommentFail";

    void onGetMomentList(CommunityListBean communityListBean);

    void onGetMomentFail(int pageNum, String message);

    void onGetMomentDetail(CommunityBean communityBean);

    void onGetMomentDetailFail(int pageNum, String s);

    void onPublishFail(String s);

    /**
     * Publish success and give-like success carry only a boolean, not the created or updated data.
     */
    void onPublishSuc(boolean s);

    void onGiveLike(boolean s);

    void onGiveLikeFail(String s);

    void onDeletCommunitySuc();

    void onDeletCommunityFail(String s);

    void onGetFollowList(List<AttentionInfo> list);

    void onGetFollowListFail(String s);

    void onGetFollowerList(FansListInfo list);

    void onGetFollowerListFail(String s);

    void onGetCommentList(CommentListBean item);

    void onGetCommentFail(String s);

    /**
     * The comment like, delete, delete-check, post, reply and reply-like success callbacks take no
     * arguments. Only their failure callbacks carry a message.
     */
    void onCommentLike();

    void onCommentLikeFail(String s);

    void onDeleteComment();

    void onDeleteCommentFail(String s);

    void onGetCheckDeletComment();

    void onGetCheckDeletCommentFail(String s);

    void onPostComment();

    void onPostCommentFail(String s);

    void onPostReply();

    void onPostReplyFail(String s);

    /**
     * Reply lists arrive as the same CommentListBean type used for comment lists.
     */
    void onGetReplytList(CommentListBean item);

    void onGetReplyFail(String s);

    void onReplyLike();

    void onReplyLikeFail(String s);
}
