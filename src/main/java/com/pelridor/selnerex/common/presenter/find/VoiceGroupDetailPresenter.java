/*
 * Presenter for a voice group detail screen. It forwards paging, comment, report, like and delete
 * requests to VoiceGroupDetailModel or RecommendModel, and turns each callback into calls on the
 * attached IVoiceGroupDetailView or into a toast. Paging shares currPage: refreshData restarts at
 * page 1, and loadMoreData asks for one page past the last response. Every callback that touches
 * the view checks getMvpView() first, because a response can arrive after the view has detached.
 * reportItems only toasts and never touches the view.
 */
package com.pelridor.selnerex.common.presenter.find;

import com.pelridor.selnerex.common.ui.find.model.RecommendModel;
import com.pelridor.selnerex.common.ui.find.model.VoiceGroupDetailModel;
import com.pelridor.selnerex.common.ui.find.view.IVoiceGroupDetailView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.find.bean.VoiceGroupDetailInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

public class VoiceGroupDetailPresenter extends AbstractMvpPresenter<IVoiceGroupDetailView> {
    /**
     * Page number of the last response that arrived; loadMoreData requests currPage + 1.
     */
    private int currPage = 1;
    private VoiceGroupDetailModel voiceGroupDetailModel;
    private RecommendModel recommendModel;

    public VoiceGroupDetailPresenter(){
        voiceGroupDetailModel = new VoiceGroupDetailModel();
        recommendModel = new RecommendModel();
    }

    /**
     * Restarting at page 1 makes the page == 1 flag passed to setupFailView and setupSuccessView
     * true.
     */
    public void refreshData(String voiceGroupId) {
        loadData(1, voiceGroupId);
    }

    public void loadMoreData(String voiceGroupId) {
        loadData(currPage + 1, voiceGroupId);
    }

    /**
     * Fetches one page for voiceGroupId. page is final so the callbacks can store it and compare
     * it with 1. Network errors and non-success results both end in setupFailView(page == 1).
     */
    public void loadData(final int page, String voiceGroupId) {
        voiceGroupDetailModel.getVoiceGroupDetailData(page,voiceGroupId,new OkHttpManager.MyCallBack<ServiceResult<VoiceGroupDetailInfo>>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().setupFailView(page == 1);
                }
            }

            @Override
            public void onResponse(ServiceResult<VoiceGroupDetailInfo> response) {
                // Stored before any check, so even a null or unsuccessful response for page 3
                // makes the next loadMoreData request page 4.
                currPage = page;
                // A null response or a detached view only produces a toast, so no view method
                // runs.
                if (response == null || getMvpView() == null) {
                    SingleToastUtil.showToast("数据错误!");
                    return;
                }
                if (response.isSuccess()) {
                    // insertHead gets the page number and the whole detail info before
                    // setupSuccessView gets the player list from the same data.
                    getMvpView().insertHead(page,response.getData());
                    getMvpView().setupSuccessView(response.getData().getPlayerList(),page == 1);
                } else {
                    // Sends a non-success result down the same failure path as a network error.
                    onError(new Exception());
                }
            }
        });
    }


    /**
     * 发送评论
     * @param voiceGroupId
     * @param content
     * @param quoteId
     */
    public void sendComment(String voiceGroupId, String content,String quoteId) {
        voiceGroupDetailModel.publishComment(voiceGroupId, content,quoteId, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().publishCommentFailure(e.getMessage());
                }
            }

            @Override
            public void onResponse(Json response) {
                // If the view has detached, the callback returns silently. A null response while
                // the view is attached is reported as a failure with the generic text.
                if (response == null || getMvpView() == null) {
                    if (getMvpView() != null) {
                        getMvpView().publishCommentFailure("数据错误!");
                    }
                    return;
                }
                // Only code 200 counts as success. Code 2501 shows the server's message when one
                // is present, and any other code shows the generic error text.
                if (response.num("code") == 200) {
                    getMvpView().publishCommentSucceed();
                } else if (response.num("code") == 2501 && response.has("message")){
                    // code为2501时返回message为说明
                    getMvpView().publishCommentFailure(response.str("message"));
                } else {
                    getMvpView().publishCommentFailure("数据错误!");
                }
            }
        });

    }

    /**
     * 举报
     * @param voiceGroupId
     * @param playerId
     * @param reason
     */
    public void reportItems(String voiceGroupId,String playerId, String reason) {
        // Feedback comes only through toasts, so reporting behaves the same whether or not the
        // view is attached.
        voiceGroupDetailModel.reportVoiceGroupItems(voiceGroupId,playerId, reason,new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                if (e != null) {
                    SingleToastUtil.showToast(e.getMessage());
                }
            }

            @Override
            public void onResponse(Json response) {
                if (response != null && response.num("code") == 200) {
                    SingleToastUtil.showToast("举报成功!");
                } else {
                    SingleToastUtil.showToast("数据错误!");
                }
            }
        });

    }

    /**
     * 圈详情点赞
     * @param familyId
     */
    public void voiceGroupLike(final int familyId){
        // The int id is sent as a string. On code 200 the same int is handed back, so the view can
        // update that group's like state in its header.
        recommendModel.voiceGroupLike(String.valueOf(familyId), new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                if (e != null) {
                    SingleToastUtil.showToast(e.getMessage());
                }
            }

            @Override
            public void onResponse(Json response) {
                if (response != null && response.num("code") == 200) {
                    if (getMvpView() != null) {
                        getMvpView().refreshHeadAdapterLikeStatus(familyId);
                    }
                } else {
                    SingleToastUtil.showToast("数据错误!");
                }
            }
        });
    }

    /**
     * 评论点赞
     * @param playerId
     */
    public void commentLike(final int playerId) {
        // The comment id is sent as a string. On code 200 the view refreshes the like state of
        // that same id in its list.
        voiceGroupDetailModel.commentLike(String.valueOf(playerId), new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                if (e != null) {
                    SingleToastUtil.showToast(e.getMessage());
                }
            }

            @Override
            public void onResponse(Json response) {
                if (response != null && response.num("code") == 200) {
                    if (getMvpView() != null) {
                        getMvpView().refreshAdapterLikeStatus(playerId);
                    }
                } else {
                    // A null or non-200 response reuses onError with a message, so the toast there
                    // shows the error text.
                    onError(new Exception("数据错误!"));
                }
            }
        });
    }


    // 删除语音圈子，传入参数为familyId
    public void deleteVoiceGroupItem(String familyId){
        // On code 200 the view is told the deletion succeeded; any other result toasts through
        // onError.
        voiceGroupDetailModel.deleteVoiceGroupItem(familyId, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                if (e != null) {
                    SingleToastUtil.showToast(e.getMessage());
                }
            }

            @Override
            public void onResponse(Json response) {
                if (response != null && response.num("code") == 200) {

                    if (getMvpView() != null) {
                        getMvpView().deleteVoiceGroupSuccess();
                    }
                } else {
                    onError(new Exception("数据错误!"));
                }
            }
        });

    }


}
