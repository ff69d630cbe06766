/*
 * Drives the recommend feed of voice-group posts. It pages posts through RecommendModel, and for
 * tags "3" and "4" it follows each successful page with a second request whose rows are inserted
 * into the list. It also likes a post, fetches the topic list, and forwards VoiceGroupP2pChatEvent
 * to the view. The presenter registers itself with CoreUtils in onCreatePresenter and unregisters
 * in onDestroyPresenter, and the p2pChat subscriber receives events only between those two calls.
 */
package com.pelridor.selnerex.common.presenter.find;

import android.os.Bundle;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.model.makefriends.PopularStarModel;
import com.pelridor.selnerex.common.ui.find.event.VoiceGroupP2pChatEvent;
import com.pelridor.selnerex.common.ui.find.model.RecommendModel;
import com.pelridor.selnerex.common.ui.find.view.IRecommendView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.VoiceGroupTopic;
import com.pelridor.xchat_core.find.bean.RecommendModuleInfo;
import com.pelridor.xchat_core.find.bean.VoiceGroupInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecommendPresenter extends AbstractMvpPresenter<IRecommendView> {


    /**
     * Last page a response arrived for; loadMoreData asks for currPage + 1.
     */
    private int currPage = 1;
    private PopularStarModel popularStarModel;
    private RecommendModel recommendModel;

    public RecommendPresenter() {
        popularStarModel = new PopularStarModel();
        recommendModel = new RecommendModel();
    }

    @Override
    public void onCreatePresenter(Bundle saveState) {
        super.onCreatePresenter(saveState);
        CoreUtils.register(this);
    }

    @Override
    public void onDestroyPresenter() {
        super.onDestroyPresenter();
        CoreUtils.unregister(this);
    }


    /**
     * The two-argument overloads pass a timeStamp of 0.
     */
    public void refreshData(String tag, String voiceType) {
        refreshData(tag, voiceType, 0);
    }

    public void loadMoreData(String tag, String voiceType) {
        loadMoreData(tag, voiceType, 0);
    }

    public void refreshData(String tag, String voiceType, long timeStamp) {
        loadData(1, tag, voiceType, timeStamp);
    }

    public void loadMoreData(String tag, String voiceType, long timeStamp) {
        loadData(currPage + 1, tag, voiceType, timeStamp);
    }


    /**
     * 填充推荐模块化数据
     */
    private void loadRecommendModuleData() {
        recommendModel.loadRecommendModule(new OkHttpManager.MyCallBack<ServiceResult<List<RecommendModuleInfo>>>() {
            // Errors are swallowed, and the list already shown stays as it is.
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ServiceResult<List<RecommendModuleInfo>> response) {
                // Rows are inserted only on success with data and only while a view is attached.
                if (response != null && response.isSuccess() && response.getData() != null && getMvpView() != null) {
                    getMvpView().insertRecommendModuleItemsData(response.getData());
                }
            }
        });
    }

    /**
     * 填充人气主播数据
     */
    private void loadPopularityStarData() {
        // Fixed arguments 1 and 8 are passed on every call. As with the module request, errors are
        // ignored and rows are inserted only on success with data.
        popularStarModel.getDressUpData(1,8, new OkHttpManager.MyCallBack<ServiceResult<List<UserInfo>>>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ServiceResult<List<UserInfo>> response) {
                if (response != null && response.isSuccess() && response.getData() != null && getMvpView() != null) {
                    getMvpView().insertPopularityStarItemsData(response.getData());
                }
            }
        });
    }

    public void loadData(final int page, final String tag, final String voiceType, final long timeStamp) {
        recommendModel.loadData(page, tag, voiceType, timeStamp, new OkHttpManager.MyCallBack<ServiceResult<List<VoiceGroupInfo>>>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().setupFailView(page == 1);
                }
            }

            @Override
            public void onResponse(ServiceResult<List<VoiceGroupInfo>> response) {
                // currPage takes the requested page as soon as any response arrives, before
                // success is checked, so a later loadMoreData moves past it either way.
                currPage = page;
                List<VoiceGroupInfo> data = null;
                if (response.isSuccess()) {
                    if (getMvpView() != null) {
                        data = response.getData();
                        // The list is shown before the secondary request starts, so its rows are
                        // inserted into a list already on screen. Page 1 and later pages both
                        // trigger that request.
                        getMvpView().setupSuccessView(data, page == 1);
                        if (tag.equals("3")) {
                            loadPopularityStarData();
                        } else if (tag.equals("4")) {
                            loadRecommendModuleData();
                        }
                    } else {
                        // A detached view is handled as an error, but onError also checks the
                        // view, so nothing is shown.
                        onError(new Exception());
                    }
                } else {
                    onError(new Exception());
                }
            }
        });
    }

    /**
     * 给声鉴点赞
     */
    public void voiceGroupLike(final int voiceGroupId) {
        // The int id is sent as a string. On code 200 the view refreshes the like state for the
        // same id; any other response shows a toast.
        recommendModel.voiceGroupLike(String.valueOf(voiceGroupId), new OkHttpManager.MyCallBack<Json>() {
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
                        getMvpView().refreshAdapterLikeStatus(voiceGroupId);
                    }
                } else {
                    SingleToastUtil.showToast("数据错误!");
                }
            }
        });
    }


    //获取最新的话题列表
    public void getVoiceGroupTopicList() {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.getVoiceGroupTopicList(), param,
                new OkHttpManager.MyCallBack<ServiceResult<List<VoiceGroupTopic>>>() {

                    @Override
                    public void onError(Exception e) {
                        // Both callbacks return early when no view is attached, so a late response
                        // after the view is gone does nothing.
                        if (getMvpView() == null) {
                            return;
                        }
                        getMvpView().getTopicFailure("获取话题失败，" + e.getMessage());
                    }

                    @Override
                    public void onResponse(ServiceResult<List<VoiceGroupTopic>> response) {
                        if (getMvpView() == null) {
                            return;
                        }
                        if (response == null) {
                            getMvpView().getTopicFailure("获取话题失败，数据异常!");
                            return;
                        }
                        if (response.getCode() == 200 && response.getData() != null) {
                            getMvpView().getTopicSuccess(response.getData());
                        } else {
                            // Non-200 codes and missing data reuse onError, which applies the same
                            // view check.
                            onError(new Exception("获取话题失败，数据异常!"));
                        }
                    }
                });
    }

    /**
     * MAIN thread mode delivers the event on the main thread, so the view can be touched directly.
     * The event arrives only while the presenter is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void p2pChat(VoiceGroupP2pChatEvent voiceGroupP2pChatEvent) {
        if (getMvpView() != null) {
            getMvpView().p2pChat(voiceGroupP2pChatEvent.getUserId());
        }
    }

}
