/*
 * Drives the chat-hall screen: after lazy loading it fetches pending CP broadcast entries and
 * enters the public chat room through PublicChatRoomManager, then passes incoming room messages to
 * PublicMessageView and sends the user's input. CP broadcasts are kept in queueInfos, with index
 * pointing at the entry on screen. Each entry slides in and stays for its countTime through
 * CpCountDownTimerImpl, then EffectHandler runs deleteAnim, whose end advances index and shows the
 * next entry. Sending is gated by the SquareCountDownTimer instance, whose running state also
 * decides whether the send button or the countdown label is visible. Core and EventBus callbacks
 * update the countdown views, open a CP pair's room or page, and repeat the loading after an IM
 * re-login.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.socks.library.KLog;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.fragment.BaseLazyFragment;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.cpexclusive.CpExclusivePageActivity;
import com.pelridor.selnerex.common.ui.find.view.PublicMessageView;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.SquareCountDownTimer;
import com.pelridor.selnerex.common.view.UrlImageSpan;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.Constants;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.ICreateRoomClient;
import com.pelridor.xchat_core.find.SquareClient;
import com.pelridor.xchat_core.find.bean.SquareQueueInfo;
import com.pelridor.xchat_core.im.login.IIMLoginClient;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.IRoomCoreClient;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.bean.RoomStatus;
import com.pelridor.xchat_core.room.publicchatroom.ChatHallMsgEvent;
import com.pelridor.xchat_core.room.publicchatroom.PublicChatRoomManager;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.ChatUtil;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.RichTextUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Function:闲聊大厅页面
 */
public class ChatHallFragment extends BaseLazyFragment {
    public static final String TAG = "ChatHallFragment";
    @BindView(R.id.chat_hall_title_bg)
    ImageView chatHallTitleBg;
    private PublicChatRoomManager mPublicChatRoomManager;

    private SquareCountDownTimer mCountDownTimer;
    /**
     * Pending CP broadcasts in arrival order. The server query replaces the whole list, and pushed
     * notifications append to it.
     */
    private List<SquareQueueInfo> queueInfos;
    /**
     * Position in queueInfos of the broadcast being shown. It advances only when a removal
     * animation ends and is reset to 0 when the server list replaces the queue.
     */
    private int index = 0;
    /**
     * Argument key read in initiate(); when its value is true, the title bar and its background
     * are shown.
     */
    public static final String IS_NEED_SHOW_TITLE_BAR = "isNeedShowTitleBar";
    @BindView(R.id.input_edit)
    EditText mInputEdit;
    @BindView(R.id.input_send)
    ImageView mInputSend;
    @BindView(R.id.tv_count_down)
    TextView mTvCountDown;
    @BindView(R.id.cp_layout)
    View cpLayout;
    @BindView(R.id.iv_cp_user1)
    CircleImageView ivCpUser1;
    @BindView(R.id.iv_cp_user2)
    CircleImageView ivCpUser2;
    @BindView(R.id.tv_cp_content)
    TextView tvCpContent;
    @BindView(R.id.message_view)
    PublicMessageView mMessageView;
    @BindView(R.id.controller_title_bar)
    TitleBar mTitleBar;
    /**
     * Timer for the broadcast currently on screen; a new one is created for each entry that is
     * shown.
     */
    private CpCountDownTimerImpl cpCountDownTimerImpl;
    /**
     * Stays true until a report() call gets code 200, so the send statistic is posted successfully
     * at most once until onLogout sets it back.
     */
    private boolean isReport = true;
    /**
     * Created lazily in onResume. Its queued messages are dropped in onDestroyView.
     */
    private EffectHandler effectHandler;

    @Override
    public void onFindViews() {

    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_chat_hall;
    }

    @Override
    public void bindView() {
        // Views are bound before CoreUtils registration, so core callbacks that arrive afterwards
        // find the views already bound; onDestroyView undoes the registration.
        ButterKnife.bind(this, mView);
        CoreUtils.register(this);
    }


    @Override
    public void onResume() {
        // Created only once, so returning to the fragment keeps the same handler that earlier
        // timers post to.
        if (effectHandler == null) {
            effectHandler = new EffectHandler(this);
        }
        super.onResume();
    }

    @Override
    protected void onLazyLoadData() {
        // Both loads start together; the HTTP query of pending broadcasts runs independently of
        // entering the chat room.
        queryUnfinishedCpBroadcastMsg();
        initChatHall();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passing null removes every pending message, so a removal queued before the view went
        // away is not run.
        if (effectHandler != null) {
            effectHandler.removeCallbacksAndMessages(null);
        }
        CoreUtils.unregister(this);
    }

    /**
     * 初始化闲聊大厅所有数据
     */
    public void initChatHall() {
        // Order matters: initRoomController fills mPublicChatRoomManager, which enterNeteaseRoom
        // dereferences straight away.
        initRoomController();
        enterNeteaseRoom();
        checkCountDown();
    }

    private void initRoomController() {
        mPublicChatRoomManager = CoreManager.getCore(IRoomCore.class).getPublicChatRoomManager();
    }

    /**
     * 进入网易云聊天公屏
     */
    private void enterNeteaseRoom() {
        // Success is only logged, while both error forms show the no-data state with a retry
        // message.
        mPublicChatRoomManager.enterRoom(new PublicChatRoomManager.ActionCallBack() {
            @Override
            public void success() {
                KLog.i(TAG, "enterNeteaseRoom() success()");
            }

            @Override
            public void error(int code) {
                KLog.e(TAG, "enterNeteaseRoom() error() code = " + code);
                showNoData("进入大厅失败，请重试");
            }

            @Override
            public void error(Throwable e) {
                KLog.e(TAG, "enterNeteaseRoom() error() exception: " + e);
                showNoData("进入大厅失败，请重试");
            }
        });
        // Runs right after enterRoom is called, without waiting for its callback.
        mPublicChatRoomManager.initCacheTime();
    }

    /**
     * 收到消息更新聊天窗口
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveNewMsg(ChatHallMsgEvent.OnReceiveNewMsg event) {
        // An event carries either one message or a batch. The single message is used when present,
        // and a null or empty batch is ignored.
        ChatRoomMessage chatRoomMessage = event.getChatRoomMessage();
        if (chatRoomMessage != null) {
            L.debug(TAG, "onReceiveNewMsg chatRoomMessage");
            mMessageView.onCurrentRoomReceiveNewMsg(chatRoomMessage);
        } else {
            List<ChatRoomMessage> chatRoomMessages = event.getChatRoomMessages();
            if (chatRoomMessages != null && chatRoomMessages.size() > 0) {
                mMessageView.onCurrentRoomReceiveNewMsg(chatRoomMessages);
            }
        }
    }

    /**
     * 闲聊大厅消息发送失败
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSendMsgFailure(ChatHallMsgEvent.OnSendMsgFailure event) {
        // Only a toast is shown; the input text was already cleared when the message was sent.
        SingleToastUtil.showToast(mContext, R.string.send_failure);
    }

    /**
     * 重新加载数据
     */
    @Override
    public void onReloadData() {
        super.onReloadData();
        // The manager is null if loading never ran, so its time is refreshed only when it exists;
        // onLazyLoadData then repeats the full load.
        if (mPublicChatRoomManager != null) {
            mPublicChatRoomManager.refreshTime();
        }
        onLazyLoadData();
    }

    /**
     * CP广播消息提示以及动画
     */
    private void showQueueBroadcastMsg() {
        // Shows the entry at index unless the queue is empty, index is past the end, the entry
        // lacks either user, or a banner is already visible. Because of the visibility check,
        // entries that arrive while a banner is up wait until deleteAnim hides it.
        if (ListUtils.isListEmpty(queueInfos)) {
            return;
        }
        if (index < queueInfos.size()) {
            SquareQueueInfo squareQueueInfo = queueInfos.get(index);
            if (squareQueueInfo == null || squareQueueInfo.getInviteUser() == null || squareQueueInfo.getRecUser() == null) {
                return;
            }
            if (cpLayout.getVisibility() == View.VISIBLE) {
                return;
            }
            cpLayout.setVisibility(View.VISIBLE);
            // The click captures this entry, so tapping always opens the pair shown on screen even
            // if the queue grows meanwhile.
            cpLayout.setOnClickListener(v -> loadRoomStatus(squareQueueInfo));
            // CountDownTimer takes countTime in milliseconds. The 1000 ms ticks only log, and
            // onFinish starts the removal.
            cpCountDownTimerImpl = new CpCountDownTimerImpl(squareQueueInfo.getCountTime(), 1000);
            cpCountDownTimerImpl.start();
            startAnim();
            ImageLoadUtils.loadCircleImage(getActivity(), squareQueueInfo.getInviteUser().getAvatar(), ivCpUser1, R.drawable.default_cover);
            ImageLoadUtils.loadCircleImage(getActivity(), squareQueueInfo.getRecUser().getAvatar(), ivCpUser2, R.drawable.default_cover);
            String nick1 = squareQueueInfo.getInviteUser().getNick();
            String nick2 = squareQueueInfo.getRecUser().getNick();
            // Nicknames longer than 6 characters are cut to 6 plus an ellipsis, for example
            // "abcdefgh" becomes "abcdef..."; empty or null names pass through unchanged.
            setTvCpContent(TextUtils.isEmpty(nick1) ? nick1 : nick1.length() > 6 ? nick1.substring(0, 6) + "..." : nick1, TextUtils.isEmpty(nick2) ? nick2 : nick2.length() > 6 ? nick2.substring(0, 6) + "..." : nick2, squareQueueInfo.getPicUrl(), tvCpContent);
        }
    }

    public void loadRoomStatus(SquareQueueInfo squareQueueInfo) {
        // Without an attached activity there is no host for the dialog or the navigation, so
        // nothing is requested.
        if (getActivity() == null) {
            return;
        }
        getDialogManager().showProgressDialog(getActivity(), "请稍候...");
        Map<String, String> headerParam = CommonParamUtil.getDefaultParam();
        headerParam.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        // The room status looked up belongs to the receiving user of the pair.
        headerParam.put("queryUid", String.valueOf(squareQueueInfo.getRecUser().getUid()));
        headerParam.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doGetRequest(UriProvider.getTheRoomStatus(), headerParam, new OkHttpManager.MyCallBack<ServiceResult<RoomStatus>>() {
            @Override
            public void onResponse(ServiceResult<RoomStatus> response) {
                getDialogManager().dismissDialog();
                if (response == null) {
                    return;
                }
                // A failed result, missing data or a uid of 0 or less means no usable room, so the
                // CP page is opened instead of a room.
                if (!response.isSuccess() || response.getData() == null || response.getData().getUid() <= 0) {
                    long receiveUid = squareQueueInfo.getRecUser().getUid();
                    UserInfo cacheUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                    if (cacheUserInfo == null) return;
                    boolean isRecUser = cacheUserInfo.getUid() == receiveUid;
                    boolean isInviteUser = cacheUserInfo.getUid() == squareQueueInfo.getInviteUser().getUid();
                    // A viewer who is one of the pair opens the page with the true flag, and only
                    // when the cached user has a CP user; without one, nothing opens. Any other
                    // viewer opens the page without the flag.
                    if (isRecUser || isInviteUser) {
                        if (cacheUserInfo.getCpUser() != null) {
                            CpExclusivePageActivity.start(getActivity(), receiveUid, true);
                        }
                    } else {
                        CpExclusivePageActivity.start(getActivity(), receiveUid);
                    }
                } else {
                    // Enters the room identified by the uid that the status returned.
                    RoomConstant.start(getActivity(), response.getData().getUid());
                }
            }

            @Override
            public void onError(Exception e) {
                // The progress dialog is dismissed on both the response and the error path; the
                // toast appears only when an exception object is present.
                getDialogManager().dismissDialog();
                if (e != null) {
                    SingleToastUtil.showToast(e.getMessage());
                }
            }
        });
    }


    /**
     * CP首页广播
     */
    @CoreEvent(coreClientClass = SquareClient.class)
    public void onCpBroadcastMsgNotify(SquareQueueInfo squareQueueInfo) {
        // A null or empty queue is replaced by a fresh list, while index is left unchanged.
        if (!ListUtils.isListEmpty(queueInfos)) {
            queueInfos.add(squareQueueInfo);
        } else {
            queueInfos = new ArrayList<>();
            queueInfos.add(squareQueueInfo);
        }
        // If a banner is already visible, this call does nothing, and the new entry waits for the
        // current one's removal.
        showQueueBroadcastMsg();
    }

    /**
     * 开始动画
     */
    private void startAnim() {
        Point point = new Point();
        // point.x is half the screen width, so the end value point.x - width/2 is 0. The banner
        // slides from 100dp left of its layout position back to it while fading in, both over 500
        // ms.
        point.x = DisplayUtils.getScreenWidth(BaseApp.gContext) / 2;
        ObjectAnimator enterAnimator = ObjectAnimator.ofFloat(cpLayout, "translationX", -UIUtil.dip2px(BaseApp.gContext, 100), point.x - DisplayUtils.getScreenWidth(BaseApp.gContext) / 2).setDuration(500);
        enterAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        enterAnimator.start();

        ObjectAnimator animator = ObjectAnimator.ofFloat(cpLayout, "alpha", 0, 1f).setDuration(500);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    /**
     * 删除动画
     */
    private void deleteAnim() {
        // Slides from the banner's current x to a full screen width to the right while a separate
        // animator fades it out, both over 500 ms.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(cpLayout, "translationX", cpLayout.getX(), DisplayUtils.getScreenWidth(BaseApp.gContext)).setDuration(500);
        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        objectAnimator.start();

        ObjectAnimator animator = ObjectAnimator.ofFloat(cpLayout, "alpha", 1f, 0).setDuration(500);
        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // The listener is attached to the slide animator, so the next broadcast starts only when
        // the slide ends. At that point index moves on and the banner is hidden, which lets
        // showQueueBroadcastMsg pass its visibility check and show the next entry if there is one.
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                index++;
                cpLayout.setVisibility(View.GONE);
                showQueueBroadcastMsg();
            }
        });
        animator.start();
    }

    /**
     * 设置CP内容
     */
    private void setTvCpContent(String user1, String user2, String url, TextView textView) {
        // Builds a congratulation line with both nicknames in color_311301, the gift image between
        // them, and the other text in white.
        int color = mContext.getResources().getColor(R.color.color_311301);
        List<HashMap<String, Object>> list1 = new ArrayList<>();
        list1.add(RichTextUtil.getRichTextMap("哇，恭喜", Color.WHITE));
        list1.add(RichTextUtil.getRichTextMap(user1, color));
        list1.add(RichTextUtil.getRichTextMap(" 将 ", Color.WHITE));
        SpannableStringBuilder spannableFromList = RichTextUtil.getSpannableStringFromList(list1);

        // The placeholder text is 16 characters long, so the span from length - 16 to length
        // covers exactly that text. The gift image loaded from url is drawn over it at 25dp
        // square.
        spannableFromList.append("gift_placeholder");
        UrlImageSpan girlLevelSpan = new UrlImageSpan(mContext, url, textView);
        girlLevelSpan.setImgWidth(DisplayUtils.dip2px(mContext, 25));
        girlLevelSpan.setImgHeight(DisplayUtils.dip2px(mContext, 25));
        spannableFromList.setSpan(girlLevelSpan, spannableFromList.toString().length() - 16, spannableFromList.toString().length(), 33);

        List<HashMap<String, Object>> list2 = new ArrayList<>();
        list2.add(RichTextUtil.getRichTextMap(" 赠予 ", Color.WHITE));
        list2.add(RichTextUtil.getRichTextMap(user2, color));
        list2.add(RichTextUtil.getRichTextMap("成为众人羡慕的CP，大家来祝福他们吧。", Color.WHITE));
        SpannableStringBuilder spannableFromList1 = RichTextUtil.getSpannableStringFromList(list2);
        // The second part is appended after the image span, so the span's range stays on the
        // placeholder.
        spannableFromList.append(spannableFromList1);
        textView.setText(spannableFromList);
    }

    /**
     * 查询未播放完毕的cp广播消息
     */
    public void queryUnfinishedCpBroadcastMsg() {
        // Only uid and ticket are added to the default parameters; the request is not scoped to a
        // broadcast.
        Map<String, String> headerParam = CommonParamUtil.getDefaultParam();
        headerParam.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        headerParam.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doGetRequest(UriProvider.getQueryBroadcastMsg(), headerParam, new OkHttpManager.MyCallBack<ServiceResult<List<SquareQueueInfo>>>() {
            @Override
            public void onError(Exception e) {
                L.error(UriProvider.getQueryBroadcastMsg(), "重新查询未播放完毕CP广播消息失败！");
            }

            @Override
            public void onResponse(ServiceResult<List<SquareQueueInfo>> response) {
                // A null response or empty data is dropped silently, whatever the success flag.
                // Only a failed response that carries data reaches onError, which just logs.
                if (response == null || ListUtils.isListEmpty(response.getData())) {
                    return;
                }
                if (response.isSuccess()) {
                    // Replaces any entries pushed before the reply and restarts from the first
                    // one.
                    queueInfos = response.getData();
                    index = 0;
                    showQueueBroadcastMsg();
                } else {
                    onError(new Exception());
                }
            }
        });
    }

    @Override
    public void onSetListener() {
        // Both clicks go to onClick, which branches on the view id.
        mInputSend.setOnClickListener(this);
        mTvCountDown.setOnClickListener(this);
    }

    @Override
    public void initiate() {
        Bundle arguments = getArguments();
        // The bar is shown only when the argument is true and an activity is attached, which is
        // cast to BaseActivity. With the argument true but no activity, visibility is left
        // untouched.
        if (arguments != null && arguments.getBoolean(IS_NEED_SHOW_TITLE_BAR)) {
            if (getActivity() != null) {
                mTitleBar.setVisibility(View.VISIBLE);
                ((BaseActivity) getActivity()).initTitleBarWhite("闲聊广场");
                chatHallTitleBg.setVisibility(View.VISIBLE);
            }
        } else {
            mTitleBar.setVisibility(View.GONE);
            chatHallTitleBg.setVisibility(View.GONE);
        }
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onGetUserRoom(RoomInfo roomInfo) {
        // A room id equal to formalRoomId is treated as the other user not being in any room.
        if (roomInfo.getRoomId() == PublicChatRoomManager.formalRoomId) {
            toast("对方不在房间内");
            return;
        }
        getDialogManager().dismissDialog();
        RoomInfo currentRoom = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null && roomInfo.getUid() > 0) {
            if (currentRoom != null) {
                // Entering is skipped with a toast when the current room already has the same uid.
                if (currentRoom.getUid() == roomInfo.getUid()) {
                    toast("已经和对方在同一个房间");
                    return;
                }
            }
            RoomConstant.start(mContext, roomInfo.getUid());
        } else {
            toast("对方不在房间内");
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.input_send) {
            // Checks run in this order: cooldown timer, chat ban, empty trimmed text,
            // sensitive-word pattern. Any failing check stops the send.
            if (!checkSendPower()) return;
            if (ChatUtil.checkPublicRoomChatBanned()) return;
            String content = mInputEdit.getText().toString().trim();
            if (StringUtils.isEmpty(content)) return;
            String sensitiveWordData = CoreManager.getCore(VersionsCore.class).getSensitiveWordData();
            if (!TextUtils.isEmpty(sensitiveWordData)) {
                // sensitiveWordData is used as a regular expression, and String.matches needs the
                // whole content to match it, not just a part.
                if (!TextUtils.isEmpty(content) && content.matches(sensitiveWordData)) {
                    SingleToastUtil.showToast(getString(R.string.sensitive_word_data));
                    return;
                }
            }
            // Content is capped at 40 characters; for example, a 55-character text keeps its first
            // 40.
            if (content.length() > 40) content = content.substring(0, 40);
            mPublicChatRoomManager.sendMsg(content);
            mInputEdit.setText("");

            // 倒计时
            checkCountDown();
            // checkCountDown runs before the timer restarts, so it sets the views from the state
            // before this send. startCountDownTimer then starts the shared cooldown, and the
            // ICreateRoomClient callbacks below swap the views when they fire.
            if (mCountDownTimer != null) {
                mCountDownTimer.startCountDownTimer();
            }
            if (isReport) {
                report();
            }
        } else if (i == R.id.tv_count_down) {
            // Tapping the countdown label only repeats the cooldown toast while the timer runs.
            checkSendPower();

        }
    }

    /**
     * 统计
     */
    private void report() {
        Map<String, String> headerParam = CommonParamUtil.getDefaultParam();
        headerParam.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        headerParam.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.reportPublic(), headerParam, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onResponse(Json response) {
                // Only a JSON code of 200 clears isReport; errors and other codes leave it set, so
                // the next send tries again.
                if (response != null && response.num("code") == 200) {
                    isReport = false;
                }
            }

            @Override
            public void onError(Exception e) {

            }
        });
    }

    public boolean checkSendPower() {
        // mCountDownTimer stays null until checkCountDown has run, and until then sending is
        // allowed.
        if (mCountDownTimer != null && mCountDownTimer.isRunning) {
            toast("广播发送间隔为10秒，请稍等");
            return false;
        }
        return true;
    }

    // 是否显示倒计时
    public void checkCountDown() {
        // The timer comes from getInstance, and only its isRunning flag decides whether the send
        // button or the countdown label is shown.
        mCountDownTimer = SquareCountDownTimer.getInstance();
        if (mCountDownTimer.isRunning) {
            mInputSend.setVisibility(View.GONE);
            mTvCountDown.setVisibility(View.VISIBLE);
        } else {
            mInputSend.setVisibility(View.VISIBLE);
            mTvCountDown.setVisibility(View.GONE);
        }
    }

    @CoreEvent(coreClientClass = ICreateRoomClient.class)
    public void finishSquareNotify() {
        // Ends the cooldown display by showing the send button again.
        mInputSend.setVisibility(View.VISIBLE);
        mTvCountDown.setVisibility(View.GONE);
    }

    @CoreEvent(coreClientClass = ICreateRoomClient.class)
    public void refreshSquareNotify(int times) {
        mInputSend.setVisibility(View.GONE);
        mTvCountDown.setVisibility(View.VISIBLE);
        // Shows the remaining count, for example "7S", in place of the send button.
        mTvCountDown.setText(times + "S");
    }


    @CoreEvent(coreClientClass = IAuthClient.class)
    public void onLogout() {
        // The rejoin flag and the report reset are set only when the chat hall has already been
        // loaded.
        if (mPublicChatRoomManager != null) {
            Constants.isNeedJoin = true;
            isReport = true;
        }
    }


    @CoreEvent(coreClientClass = IIMLoginClient.class)
    public void onImLoginSuccess(LoginInfo loginInfo) {
        // An IM login reloads the hall only after a logout has set isNeedJoin. The flag is cleared
        // first, so a single login reloads only once.
        if (Constants.isNeedJoin) {
            Constants.isNeedJoin = false;
            if (mPublicChatRoomManager != null) {
                mPublicChatRoomManager.refreshTime();
            }
            onLazyLoadData();
        }
    }

    private class CpCountDownTimerImpl extends CountDownTimer {
        public CpCountDownTimerImpl(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Ticks only log the remaining whole seconds, for example 9500 ms logs "9秒".
            Log.e("广场倒计时", millisUntilFinished / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            // Removal goes through effectHandler as message 0 instead of animating here. If
            // onResume has not yet created the handler, the banner stays visible.
            if (effectHandler != null) {
                effectHandler.sendEmptyMessage(0);
            }
        }
    }

    /**
     * Holds the fragment weakly, so pending messages do not keep it from being collected.
     */
    private static class EffectHandler extends Handler {

        private WeakReference<ChatHallFragment> effectViewWeakReference;

        public EffectHandler(ChatHallFragment chatHallFragment) {
            effectViewWeakReference = new WeakReference<>(chatHallFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (effectViewWeakReference != null) {
                ChatHallFragment fragment = effectViewWeakReference.get();
                // Messages that arrive after the fragment is collected are dropped, and only what
                // 0 is handled.
                if (fragment == null) {
                    return;
                }
                int what = msg.what;
                if (what == 0) {
                    fragment.deleteAnim();
                }
            }

        }
    }
}
