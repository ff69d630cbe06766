/*
 * Sends community requests to the server and reports each result to registered CommunityCoreClient
 * listeners. It covers follower and followed lists, publishing and deleting moments, moment detail
 * and lists, likes, and comments and replies. Every method starts from
 * CommonParamUtil.getDefaultParam(), adds its own keys (most also add the login ticket from
 * IAuthCore) and submits through one of two transports.
 * RequestManager.submitJsonResultQueryRequest takes separate success and error listeners plus
 * default headers built from the context, while OkHttpManager.doGetRequest takes one callback
 * typed to a ServiceResult. Results go out by notifyClients with an event name string, so the
 * names used here must match the listener methods exactly.
 */
package com.pelridor.xchat_core.community;

import android.text.TextUtils;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.RequestManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.community.bean.CommentListBean;
import com.pelridor.xchat_core.community.bean.CommunityBean;
import com.pelridor.xchat_core.community.bean.CommunityListBean;
import com.pelridor.xchat_core.result.AttentionListResult;
import com.pelridor.xchat_core.result.FansListResult;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields, so no state is shared between requests; each anonymous listener sees only the
 * arguments of its own call, which is why the arguments they use are declared final.
 */
public class CommunityCoreImpl extends AbstractBaseCore implements CommunityCore {


    @Override
    public void getFansList(long uid, final int pageNo, int pageSize) {
        // Starts from the shared default parameter map, so the keys added below sit alongside
        // whatever common keys that helper supplies.
        HashMap<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", String.valueOf(uid));
        param.put("pageNo", String.valueOf(pageNo));
        param.put("pageSize", String.valueOf(pageSize));
        // Reports only when a response object arrives; a null response sends no event at all, so
        // listeners waiting on this page get nothing in that case.
        ResponseListener responseListener = new ResponseListener<FansListResult>() {
            @Override
            public void onResponse(FansListResult response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        // pageNo is passed with both the success and failure events so a listener
                        // can tell which page a result belongs to, for example whether to replace
                        // the list on page 1 or append on later pages.
                        notifyClients(CommunityCoreClient.class, "onGetFollowerList", response.getData(), pageNo);
                    } else {
                        notifyClients(CommunityCoreClient.class, "onGetFollowerListFail", response.getMessage(), pageNo);
                    }
                }
            }
        };
        // Transport-level errors go out as the same failure event as a server-side failure,
        // carrying the error's string, so listeners handle both through one path.
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(CommunityCoreClient.class, "onGetFollowerListFail", error.getErrorStr(), pageNo);
            }
        };
        // The list queries pass 0 as the last argument, while the write requests in this class
        // pass 1.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getFansList(), CommonParamUtil.getDefaultHeaders(getContext()), param, responseListener, errorListener, FansListResult.class, 0);
    }

    @Override
    public void getAttentionList(long uid, final int pageNo, int pageSize) {
        HashMap<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", String.valueOf(uid));
        // Parameters go into a HashMap, so the order of these puts has no effect on the request.
        param.put("pageSize", String.valueOf(pageSize));
        param.put("pageNo", String.valueOf(pageNo));
        ResponseListener responseListener = new ResponseListener<AttentionListResult>() {
            @Override
            public void onResponse(AttentionListResult response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        notifyClients(CommunityCoreClient.class, "onGetFollowList", response.getData(), pageNo);
                    } else {
                        notifyClients(CommunityCoreClient.class, "onGetFollowListFail", response.getMessage(), pageNo);
                    }
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(CommunityCoreClient.class, "onGetFollowListFail", error.getErrorStr(), pageNo);
            }
        };
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.getAllFans(), CommonParamUtil.getDefaultHeaders(getContext()), param, responseListener, errorListener, AttentionListResult.class, 0);

    }

    @Override
    public void publish(String content, int momentType, int openState, String photos, int postType, String repostMomentId, String topicId, String uid, String atUsers) {
        HashMap<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("atUsers", atUsers);
        param.put("content", content);
        param.put("momentType", String.valueOf(momentType));
        param.put("openState", String.valueOf(openState));
        param.put("photos", photos);
        param.put("postType", String.valueOf(postType));
        param.put("repostMomentId", repostMomentId);
        param.put("topicId", topicId);
        param.put("uid", uid);
        // The ticket comes from the auth core at call time, while uid is whatever the caller
        // passed; nothing here checks that the two belong to the same account.
        param.put("ticket",CoreManager.getCore(IAuthCore.class).getTicket());
        ResponseListener responseListener = new ResponseListener<ServiceResult>() {
            @Override
            public void onResponse(ServiceResult response) {
                // Success is signalled with a fixed true rather than any returned data, so
                // listeners learn only that the post went through.
                if (response != null && response.isSuccess()) {
                          notifyClients(CommunityCoreClient.class, "onPublishSuc",true);
                } else {
                    notifyClients(CommunityCoreClient.class, "onPublishFail", response.getMessage());
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                // Request errors report error.getMessage(), whereas the list methods above use
                // getErrorStr(), so the failure text may differ between the two groups.
                notifyClients(CommunityCoreClient.class, "onPublishFail",error.getMessage());
            }
        };
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.publish(), CommonParamUtil.getDefaultHeaders(getContext()), param, responseListener, errorListener, ServiceResult.class, 1);

    }

    @Override
    public void deletCommunit(String momentId) {
        HashMap<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("momentId", momentId);
        param.put("uid",String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket",CoreManager.getCore(IAuthCore.class).getTicket());
        ResponseListener responseListener = new ResponseListener<ServiceResult>() {
            @Override
            public void onResponse(ServiceResult response) {
                if (response != null && response.isSuccess()) {
                    // The success event carries no arguments, so the listener must remember which
                    // momentId it asked to delete.
                    notifyClients(CommunityCoreClient.class, "onDeletCommunitySuc");
                } else {
                    notifyClients(CommunityCoreClient.class, "onDeletCommunityFail", response.getMessage());
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(CommunityCoreClient.class, "onDeletCommunityFail",error.getMessage());
            }
        };
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.deletCommunit(), CommonParamUtil.getDefaultHeaders(getContext()), param, responseListener, errorListener, ServiceResult.class, 1);
    }

    @Override
    public void getMomentDetail(String momentId) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("momentId", momentId);
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getMomentDetail(), param, new OkHttpManager.MyCallBack<ServiceResult<CommunityBean>>() {
            @Override
            public void onError(Exception e) {
                // Exceptions are reported with -1 in the code slot, which server-side failures
                // fill from response.getCode().
                notifyClients(CommunityCoreClient.class, "onGetMomentDetailFail",-1,e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<CommunityBean> response) {
                // Success is judged by non-null data, not by isSuccess(), so a server reply that
                // carries no data is reported as a failure with its code and message.
                if (response != null&&response.getData()!=null){
                    notifyClients(CommunityCoreClient.class, "onGetMomentDetail",response.getData());
                }else {
                    notifyClients(CommunityCoreClient.class, "onGetMomentDetailFail",response.getCode(),response.getMessage());
                }
            }
        });

    }

    @Override
    public void checkDelete(String commentId,String momentId,int type) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("commentId", commentId);
        param.put("momentId", momentId);
        param.put("type",String.valueOf(type));
        param.put("ticket",CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        OkHttpManager.getInstance().doGetRequest(UriProvider.checkDelete(), param, new OkHttpManager.MyCallBack<ServiceResult<Boolean>>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ServiceResult<Boolean> response) {
                // Success here is an exact response code of 200; the Boolean data in the result is
                // never read, and the success event carries no arguments.
                if (response != null&&response.getCode()==200){
                    notifyClients(CommunityCoreClient.class, "onGetCheckDeletComment");
                }else {
                    notifyClients(CommunityCoreClient.class, "onGetCheckDeletCommentFail",response.getMessage());
                }
            }
        });
    }

    @Override
    public void getMomentList(int pageNum, int pageSize, String queryUid, int type, String uid) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("pageNum", String.valueOf(pageNum));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("queryUid",queryUid);
        param.put("ticket",CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("type", String.valueOf(type));
        // The uid is taken from the caller, while queryUid names whose moments are asked for; both
        // are sent unchanged.
        param.put("uid", uid);
        OkHttpManager.getInstance().doGetRequest(UriProvider.getMomentList(), param, new OkHttpManager.MyCallBack<ServiceResult<CommunityListBean>>() {
            @Override
            public void onError(Exception e) {
                // Exceptions here report 0 in the code slot, whereas getMomentDetail uses -1, so
                // listeners can't compare codes across the two events.
                notifyClients(CommunityCoreClient.class, "onGetMomentFail",0,e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<CommunityListBean> response) {
                // As in getMomentDetail, non-null data decides success; for example, a reply with
                // code 200 but no data ends up in onGetMomentFail with code 200.
                if (response != null&&response.getData()!=null){
                    notifyClients(CommunityCoreClient.class, "onGetMomentList",response.getData());
                }else {
                    notifyClients(CommunityCoreClient.class, "onGetMomentFail",response.getCode(),response.getMessage());
                }
            }
        });

    }

    @Override
    public void giveLike(String momentId, String uid) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("momentId", momentId);
        param.put("uid", uid);
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        ResponseListener responseListener = new ResponseListener<ServiceResult>() {
            @Override
            public void onResponse(ServiceResult response) {
                if (response != null && response.isSuccess()) {
                    notifyClients(CommunityCoreClient.class, "onGiveLike",response.getData());
                } else {
                    notifyClients(CommunityCoreClient.class, "onGiveLikeFail", response.getMessage());
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(CommunityCoreClient.class, "onGiveLikeFail", error.getMessage());
            }
        };
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.like(), CommonParamUtil.getDefaultHeaders(getContext()), param, responseListener, errorListener, ServiceResult.class, 1);
    }

    @Override
    public void getCommentList(String commentId,String momentId, final int pageNum, int pageSize, final int type, String uid) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("commentId",commentId);
        param.put("momentId", momentId);
        param.put("pageNum", String.valueOf(pageNum));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("type", String.valueOf(type));
        param.put("uid", uid);
        OkHttpManager.getInstance().doGetRequest(UriProvider.getCommentList(), param, new OkHttpManager.MyCallBack<ServiceResult<CommentListBean>>() {
            @Override
            public void onError(Exception e) {
                // For example, type 2 with a network exception reports onGetReplyFail with the
                // exception's message.
                if (type == 1) {
                    notifyClients(CommunityCoreClient.class, "onGetCommentFail", e.getMessage());
                } else {
                    notifyClients(CommunityCoreClient.class, "onGetReplyFail", e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<CommentListBean> response) {
                // Data presence decides success, so an empty-data reply goes to the failure event
                // of the same kind as the request.
                if (response != null&&response.getData()!=null){
                    if (type==1){
                        notifyClients(CommunityCoreClient.class,"onGetCommentList",response.getData());
                    }else {
                        // The reply success event name is onGetReplytList, with the extra t;
                        // listeners must use this exact spelling.
                        notifyClients(CommunityCoreClient.class,"onGetReplytList",response.getData());
                    }
                }else {
                    if (type == 1) {
                        notifyClients(CommunityCoreClient.class, "onGetCommentFail", response.getMessage());
                    } else {
                        notifyClients(CommunityCoreClient.class, "onGetReplyFail", response.getMessage());
                    }
                }

            }
        });
    }


    @Override
    public void getReplyDataFromMsg(String commentId, String momentId, final int pageNum, int pageSize, String uid) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("commentId",commentId);
        param.put("momentId", momentId);
        param.put("pageNum", String.valueOf(pageNum));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("type", String.valueOf(2));
        param.put("uid", uid);
        OkHttpManager.getInstance().doGetRequest(UriProvider.interMsgToReply(), param, new OkHttpManager.MyCallBack<ServiceResult<CommentListBean>>() {
            @Override
            public void onError(Exception e) {
                    // Reports through the same reply events as getCommentList with a non-1 type,
                    // so one listener serves replies loaded from either source.
                    notifyClients(CommunityCoreClient.class, "onGetReplyFail", e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<CommentListBean> response) {
                if (response != null&&response.getData()!=null){
                        notifyClients(CommunityCoreClient.class,"onGetReplytList",response.getData());
                }else {
                        notifyClients(CommunityCoreClient.class, "onGetReplyFail", response.getMessage());
                }
            }
        });
    }

    @Override
    public void postComment(String atUsers, String content, String momentId, String sourceCmtId, final int type, String uid) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("atUsers", atUsers);
        param.put("content", content);
        param.put("momentId", momentId);
        param.put("sourceCmtId",sourceCmtId);
        param.put("type", String.valueOf(type));
        param.put("uid", uid);
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        ResponseListener responseListener = new ResponseListener<ServiceResult>() {
            @Override
            public void onResponse(ServiceResult response) {
                if (response != null && response.isSuccess()) {
                    // The success events carry no data, so after onPostComment or onPostReply the
                    // listener must reload the list to see the new entry.
                    if (type == 1) {
                        notifyClients(CommunityCoreClient.class, "onPostComment");
                    } else {
                        notifyClients(CommunityCoreClient.class, "onPostReply");
                    }
                } else {
                    if (type == 1) {
                        notifyClients(CommunityCoreClient.class, "onPostCommentFail", response.getMessage());
                    } else {
                        notifyClients(CommunityCoreClient.class, "onPostReplyFail", response.getMessage());
                    }
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                // Request errors follow the same type rule as responses, so a failed reply post
                // never raises onPostCommentFail.
                if (type == 1) {
                    notifyClients(CommunityCoreClient.class, "onPostCommentFail", error.getMessage());
                } else {
                    notifyClients(CommunityCoreClient.class, "onPostReplyFail", error.getMessage());
                }
            }
        };
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.postComment(), CommonParamUtil.getDefaultHeaders(getContext()), param, responseListener, errorListener, ServiceResult.class, 1);
    }

    @Override
    public void commentLike(String commentId, String uid,final String from) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("commentId", commentId);
        param.put("uid", uid);
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        ResponseListener responseListener = new ResponseListener<ServiceResult>() {
            @Override
            public void onResponse(ServiceResult response) {
                if (response != null && response.isSuccess()) {
                    // TextUtils.isEmpty treats null and "" alike, so a caller passing either gets
                    // the comment events, while any non-empty value, such as "reply", gets
                    // onReplyLike or onReplyLikeFail.
                    if (TextUtils.isEmpty(from)){
                        notifyClients(CommunityCoreClient.class, "onCommentLike");
                    }else {
                        notifyClients(CommunityCoreClient.class, "onReplyLike");
                    }

                } else {
                    if (TextUtils.isEmpty(from)){
                        notifyClients(CommunityCoreClient.class, "onCommentLikeFail", response.getMessage());
                    }else {
                        notifyClients(CommunityCoreClient.class, "onReplyLikeFail", response.getMessage());
                    }
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                // Request errors use the same rule on from, so a like started from a reply view
                // reports onReplyLikeFail whether the server refused it or the request failed.
                if (TextUtils.isEmpty(from)){
                    notifyClients(CommunityCoreClient.class, "onCommentLikeFail", error.getMessage());
                }else {
                    notifyClients(CommunityCoreClient.class, "onReplyLikeFail", error.getMessage());
                }
            }
        };
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.commentLike(), CommonParamUtil.getDefaultHeaders(getContext()), param, responseListener, errorListener, ServiceResult.class, 1);
    }

    @Override
    public void deleteComment(String commentId, String uid) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("commentId", commentId);
        param.put("uid", uid);
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        ResponseListener responseListener = new ResponseListener<ServiceResult>() {
            @Override
            public void onResponse(ServiceResult response) {
                if (response != null && response.isSuccess()) {
                    // The success event carries no arguments, so a listener must keep the
                    // commentId itself if it needs to remove that row.
                    notifyClients(CommunityCoreClient.class, "onDeleteComment");
                } else {
                    notifyClients(CommunityCoreClient.class, "onDeleteCommentFail", response.getMessage());
                }
            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                notifyClients(CommunityCoreClient.class, "onDeleteCommentFail", error.getMessage());
            }
        };
        // Uses the same write-style submission as the other post and delete calls, with 1 as the
        // last argument.
        RequestManager.instance().submitJsonResultQueryRequest(UriProvider.deleteComment(), CommonParamUtil.getDefaultHeaders(getContext()), param, responseListener, errorListener, ServiceResult.class, 1);
    }
}
