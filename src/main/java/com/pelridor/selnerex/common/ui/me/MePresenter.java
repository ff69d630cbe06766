/*
 * Presenter for the profile screen: it reads the logged-in user's cached info, turns taps on
 * profile rows into activity launches, and drives a two-step flow that reopens the user's own
 * room. requestRoomTypeAndLabel stores the room type and picks a tag id from the server's label
 * list. getCurrentUserRoomInfo then fetches the room, takes its title and passes the stored type
 * and tag id to loadReopenRoom. These values are shared fields, so the label request should finish
 * before the room request; otherwise the reopen call sends whatever they hold, 0 on a fresh
 * presenter.
 */
package com.pelridor.selnerex.common.ui.me;

import android.content.Context;
import android.content.Intent;

import com.socks.library.KLog;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.find.model.CreateRoomModel;
import com.pelridor.selnerex.common.ui.find.model.WarmAccompanyModel;
import com.pelridor.selnerex.common.ui.me.level.MyLevelAct;
import com.pelridor.selnerex.common.ui.me.setting.activity.FeedbackActivity;
import com.pelridor.selnerex.common.ui.me.shopping.activity.ShoppingMallActivity;
import com.pelridor.selnerex.common.ui.me.task.activity.MyTaskActivity;
import com.pelridor.selnerex.common.ui.me.task.view.IMeView;
import com.pelridor.selnerex.common.ui.me.wallet.activity.RechargeActivity;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.bean.CreateRoomLabelInfo;
import com.pelridor.xchat_core.find.bean.ReopenRoomInfo;
import com.pelridor.xchat_core.home.IHomeCoreClient;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.AvRoomModel;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.util.log.MLog;

import java.util.List;

public class MePresenter extends AbstractMvpPresenter<IMeView> {

    /**
     * Log tag passed to KLog in the room flow.
     */
    private String TAG = MePresenter.class.getSimpleName();

    /**
     * Cached user of the current account, filled by initUserData; null when no account is logged
     * in.
     */
    private UserInfo mUserInfo;

    private UserMvpModel userMvpModel = new UserMvpModel();

    /**
     * Tag id chosen by requestRoomTypeAndLabel and sent with the reopen request; stays 0 until a
     * label response or error arrives.
     */
    private int mTagId;

    /**
     * Room type stored by requestRoomTypeAndLabel and reused by the reopen request.
     */
    private int roomType;

    private CreateRoomModel createRoomModel = new CreateRoomModel();

    /**
     * Title sent with the reopen request: first the nickname or a fixed default, then replaced by
     * the server's room title.
     */
    private String defaultRoomTitle;

    // 请求房间信息MVP
    private AvRoomModel mAvRoomModel = new AvRoomModel();

    // 请求重新开房MVP
    private WarmAccompanyModel warmAccompanyModel = new WarmAccompanyModel();

    /**
     * 初始化用户信息
     */
    public void initUserData() {
        // May be null; setupUserData only logs that case and leaves mUserInfo null.
        mUserInfo = userMvpModel.getUserDate();
        setupUserData();
    }

    /**
     * 设置用户信息
     */
    public void setupUserData() {
        if (mUserInfo == null) {
            MLog.error(this, "用户信息不存在！");
        }
    }

    /**
     * 个人界面的点击事件
     */
    public void clickBy(int id, Context context) {
        // Ids that match no branch are ignored.
        if (id == R.id.me_tv_user_name || id == R.id.me_iv_user_head) {
            UserInfo cacheLoginUserInfo = mUserInfo;

        } else if (id == R.id.me_item_task) {
            // 任务中心
            context.startActivity(new Intent(context, MyTaskActivity.class));
        } else if (id == R.id.me_item_wallet) {
            // 充值
            context.startActivity(new Intent(context, RechargeActivity.class));
        } else if (id == R.id.me_item_income) {
            // 我的收益
            CommonWebViewActivity.start(context, UriProvider.getMyIncomeH5());
        } else if (id == R.id.me_item_feedback) {
            // 帮助与反馈
            context.startActivity(new Intent(context, FeedbackActivity.class));
        } else if (id == R.id.me_item_auth) {
            // 实名认证
            CommonWebViewActivity.start(context, UriProvider.getRealNameAuthUrl());
        } else if (id == R.id.line_level) {
            context.startActivity(new Intent(context, MyLevelAct.class));
        } else if (id == R.id.line_store) {
            //商城
            context.startActivity(new Intent(context, ShoppingMallActivity.class));
        }
    }


    /**
     * 获取当前用户的房间信息，成功后请求重新开房
     */
    public void getCurrentUserRoomInfo(boolean isCheckNoticeFans) {
        // The starting title comes from the cached profile of the current uid: the nickname, or
        // "Untitled Room" when that profile is not cached.
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(uid);
        if (userInfo != null) {
            defaultRoomTitle = userInfo.getNick();
        } else {
            defaultRoomTitle = "Untitled Room";
        }

        // The room fetch runs asynchronously; the callback captures the fans flag and forwards it
        // unchanged to the reopen request.
        mAvRoomModel.getRoomInfoNoRealNameAuth(new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
            @Override
            public void onError(Exception e) {
                // With a null exception or no attached view, the error is dropped without a
                // message.
                if (getMvpView() != null && e != null) {
                    getMvpView().loadDataFailure(e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {
                // On success with data, the server title overrides the default; for example, a
                // cached nickname Ann and a room titled Night Talk send Night Talk. Success with
                // no data stops after the logs below.
                if (response.isSuccess()) {
                    if (response.getData() != null) {
                        defaultRoomTitle = response.getData().getTitle();
                    }

                    if (response.getData() != null) {
                        loadReopenRoom(mTagId, roomType, isCheckNoticeFans, defaultRoomTitle);
                    }

                    // These logs run on every success, so they show the stored values even when no
                    // reopen was sent.
                    KLog.i(TAG, "mTagId = " + mTagId);
                    KLog.i(TAG, "roomType = " + roomType);
                    KLog.i(TAG, "defaultRoomTitle = " + defaultRoomTitle);
                } else {
                    if (getMvpView() != null) {
                        getMvpView().loadDataFailure("数据错误!");
                    }
                }
            }
        });
    }

    /**
     * 请求重新开房
     *
     * @param tagId             标签Id
     * @param roomType          房间类型
     * @param isCheckNoticeFans 是否发通知给粉丝
     * @param defaultRoomTitle  房间title
     */
    private void loadReopenRoom(int tagId, int roomType, boolean isCheckNoticeFans, String defaultRoomTitle) {
        // Reopens with the tag id and type stored by requestRoomTypeAndLabel and the title chosen
        // by the room fetch.
        warmAccompanyModel.getReopenRoom(tagId, roomType, isCheckNoticeFans, defaultRoomTitle, new OkHttpManager.MyCallBack<ServiceResult<ReopenRoomInfo>>() {
            @Override
            public void onError(Exception e) {
                // The internal calls below pass a new Exception with no message, so in those cases
                // the view receives null as the failure text.
                if (getMvpView() != null) {
                    getMvpView().loadDataFailure(e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<ReopenRoomInfo> response) {
                // A null response is handled as an error.
                if (response != null) {
                    // With no view attached nothing happens, not even the success notification.
                    if (getMvpView() != null) {
                        if (response.isSuccess()) {
                            // Success is broadcast by method name to the registered
                            // IHomeCoreClient clients instead of going to the view.
                            CoreManager.notifyClients(IHomeCoreClient.class, "onCheckEnterSuc3");
                        } else {
                            // Only code 2202 shows the server's error text through
                            // requestRoomInfoFailView; any other failure code goes through onError
                            // with no message.
                            if (response.getCode() == 2202) {
                                getMvpView().requestRoomInfoFailView(response.getErrorMessage());
                            } else {
                                onError(new Exception());
                            }
                        }
                    }
                } else {
                    onError(new Exception());
                }
            }
        });
    }

    /**
     * 请求房间类型和标签 ID
     * @param type       房间类型
     * @param cacheTagId 缓存的标签Id，存在于该类型的标签列表中时优先使用
     */
    public void requestRoomTypeAndLabel(int type, int cacheTagId) {
        // Stored before the request, so the type is set even if the label load fails.
        roomType = type;
        createRoomModel.loadLabel(new OkHttpManager.MyCallBack<ServiceResult<List<CreateRoomLabelInfo>>>() {
            @Override
            public void onError(Exception e) {
                // Any failure, including a null response or null data, falls back to tag id 106.
                mTagId = 106;
            }

            @Override
            public void onResponse(ServiceResult<List<CreateRoomLabelInfo>> response) {
                if (response != null && response.getData() != null) {
                    List list = response.getData();
                    // Only the first entry whose type matches is used; if none matches, mTagId
                    // keeps its previous value.
                    for (int i = 0; i < list.size(); i++) {
                        CreateRoomLabelInfo topWeekBean = (CreateRoomLabelInfo) list.get(i);
                        if (topWeekBean.getType() == type) {
                            if (topWeekBean.getTagIdList() == null || topWeekBean.getTagIdList().size() <= 0) {
                                KLog.e(TAG, "闲聊交友标签为空，后台存在问题");
                                mTagId = 106;
                            } else {
                                // The cached id wins only when the type's list contains it;
                                // otherwise the first listed id is used. With the list [5, 9],
                                // cache 9 gives 9 and cache 7 gives 5.
                                boolean isContains = topWeekBean.getTagIdList().contains(cacheTagId);
                                if (isContains) {
                                    mTagId = cacheTagId;
                                } else {
                                    mTagId = topWeekBean.getTagIdList().get(0);
                                }
                            }
                            break;
                        }
                    }
                } else {
                    onError(new Exception());
                }
            }
        });
    }

}
