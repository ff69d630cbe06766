/*
 * A bottom-sheet share dialog that lists share targets in a RecyclerView and runs a "notify fans"
 * entry with a server-side cooldown. onCreate subscribes to the CoreUtils event bus, binds views,
 * stretches the window and creates the model used for requests. getRoomNoticeFansCd fetches the
 * remaining cooldown. A positive value starts a NewShareDialogCountDownTimer, whose per-second
 * CountDownEvent posts reach onCountDownEvent and redraw the first list item. When no cooldown
 * remains and isClickNoticeFans is set, the fans are notified through getRoomNoticeFans.
 * onDetachedFromWindow undoes the subscription and stops the timer.
 */
package com.pelridor.selnerex.common.ui.widget.dialog.shareDialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.ui.find.model.CreateRoomModel;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import okhttp3.internal.platform.Platform;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @class describe 聊天室分享弹框
 */
public class NewShareDialog extends BottomSheetDialog {
    private Context context;
    private static final String TAG = "ShareDialog";
    @BindView(R2.id.share_dialog_rcv)
    RecyclerView shareDialogRcv;
    /**
     * Flags set by the caller through their setters; within this class they are only read back by
     * their getters.
     */
    private boolean hasFriend = false;
    private boolean hasBroadCast = false;
    private boolean hasNoticeFans = false;
    /**
     * When true, a cooldown query ends in a toast or a fan notification instead of only starting
     * the countdown.
     */
    private boolean isClickNoticeFans;
    private NewShareDialogRcvAdapter adapter;
    private CreateRoomModel createRoomModel;
    private ShareBean noticeFansShareBean;
    /**
     * 是否采用RecyclerView of LinearLayoutManager布局方式
     * true：采用LinearLayoutManager布局
     */
    private boolean isLinearLayoutManager = false;
    /**
     * At most one timer runs at a time: it is replaced on each positive cooldown reply and
     * cancelled on detach.
     */
    private NewShareDialogCountDownTimer countDownTimer;

    public NewShareDialog(Context context) {
        super(context, R.style.SelnerexBottomSheetDialog);
        this.context = context;
    }

    /**
     * Same as the one-argument constructor but also chooses which item layouts the adapter would
     * use.
     */
    public NewShareDialog(Context context, boolean isLinearLayoutManager) {
        super(context, R.style.SelnerexBottomSheetDialog);
        this.context = context;
        this.isLinearLayoutManager = isLinearLayoutManager;
    }

    private OnShareDialogItemClick onShareDialogItemClick;

    public void setOnShareDialogItemClick(OnShareDialogItemClick onShareDialogItemClick) {
        this.onShareDialogItemClick = onShareDialogItemClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets the @Subscribe method receive countdown events; onDetachedFromWindow
        // removes it.
        CoreUtils.register(this);
        setContentView(R.layout.share_dialog);
        // Must follow setContentView, because binding looks up the RecyclerView and the cancel
        // button in the inflated content.
        ButterKnife.bind(this);
        //设置点击外部可取消dialog
        setCanceledOnTouchOutside(true);
        // design_bottom_sheet is the Material container of the sheet. With skipCollapsed false,
        // dragging down stops at the collapsed state before the sheet hides.
        FrameLayout bottomSheet = this.findViewById(
                com.google.android.material.R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            BottomSheetBehavior.from(bottomSheet).setSkipCollapsed(false);
        }
        // Window size is forced to full screen in both directions after the content is set.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);

        // Both network methods use this model, so they must not be called before onCreate has run.
        createRoomModel = new CreateRoomModel();
        initRcv();
    }

    /**
     * Runs on the main thread. Non-empty text gives the countdown style and null or empty text, as
     * sent when the timer finishes, gives the normal style. Only position 0 is refreshed, so the
     * notice-fans item is expected to sit first.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCountDownEvent(CountDownEvent message) {
        noticeFansShareBean.setCountDown(message.getCountDownText());
        if (!TextUtils.isEmpty(message.getCountDownText())) {
            noticeFansShareBean.setItemType(NewShareDialogRcvAdapter.NOTICE_FANS);
        } else {
            noticeFansShareBean.setItemType(NewShareDialogRcvAdapter.OTHER);
        }
        adapter.notifyItemChanged(0);
    }

    public boolean isHasFriend() {
        return hasFriend;
    }

    public void setHasFriend(boolean hasFriend) {
        this.hasFriend = hasFriend;
    }

    /**
     * 房主是否有权限发送世界广播
     */
    public boolean isHasBroadCast() {
        return hasBroadCast;
    }

    public void setHasBroadCast(boolean hasBroadCast) {
        this.hasBroadCast = hasBroadCast;
    }

    /**
     * 是否展示通知粉丝按钮
     */
    public boolean isHasNoticeFans() {
        return hasNoticeFans;
    }

    public void setHasNoticeFans(boolean hasNoticeFans) {
        this.hasNoticeFans = hasNoticeFans;
    }

    public boolean isLinearLayoutManager() {
        return isLinearLayoutManager;
    }

    public void setLinearLayoutManager(boolean linearLayoutManager) {
        isLinearLayoutManager = linearLayoutManager;
    }

    /**
     * Any exception from showing is printed and swallowed, so callers never see it.
     */
    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.share_dialog_cancel)
    public void onCancelClicked() {
        dismiss();
    }

    private void initRcv() {
    }


    /**
     * The room id is the uid of the current room info. In IM-socket mode it comes from the room
     * session. Otherwise it comes from AvRoomDataManager, and the method shows a toast and stops
     * when that info is missing or its uid is 0 or less.
     */
    public void getRoomNoticeFansCd() {
        long roomId;
        if (AppUtils.isImSocket()) {
            roomId = CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid();
        } else {
            if (AvRoomDataManager.get().mCurrentRoomInfo == null || AvRoomDataManager.get().mCurrentRoomInfo.getUid() <= 0) {
                SingleToastUtil.showToast("房间信息有误，请稍后再试");
                return;
            }
            roomId = AvRoomDataManager.get().mCurrentRoomInfo.getUid();
        }
        createRoomModel.getRoomNoticeFansCd(roomId, new OkHttpManager.MyCallBack<ServiceResult<Long>>() {
            @Override
            public void onError(Exception e) {
                SingleToastUtil.showToast("请求失败");
            }

            @Override
            public void onResponse(ServiceResult<Long> response) {
                // A null response or null data falls through to onError and its toast. The data is
                // passed as milliseconds to the timer, so 90000 starts a countdown showing 1:29 on
                // the first tick.
                if (response != null && response.getData() != null) {
                    long data = response.getData();
                    if (data > 0) {
                        // Cancelling the old timer first keeps two timers from posting events at
                        // once.
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                            countDownTimer = null;
                        }
                        countDownTimer = new NewShareDialogCountDownTimer(response.getData(), 1000L);
                        countDownTimer.start();
                        // A click during the cooldown only shows the cooling-down toast; the
                        // countdown still starts.
                        if (isClickNoticeFans) {
                            SingleToastUtil.showToast("该功能正在冷却中，暂不可用");
                            return;
                        }
                    } else {
                        // With no cooldown left (0 or less), the notification is sent only if the
                        // user clicked the entry.
                        if (isClickNoticeFans)
                            getRoomNoticeFans();
                    }
                } else {
                    onError(new Exception());
                }
            }
        });
    }


    /**
     * Resolves the room id the same way as getRoomNoticeFansCd. It counts as success only when the
     * result reports success and the data is non-null and 0 or more; then it shows a toast and
     * closes the dialog.
     */
    public void getRoomNoticeFans() {
        long roomId;
        if (AppUtils.isImSocket()) {
            roomId = CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid();
        } else {
            if (AvRoomDataManager.get().mCurrentRoomInfo == null || AvRoomDataManager.get().mCurrentRoomInfo.getUid() <= 0) {
                SingleToastUtil.showToast("房间信息有误，请稍后再试");
                return;
            }
            roomId = AvRoomDataManager.get().mCurrentRoomInfo.getUid();
        }
        createRoomModel.getRoomNoticeFans(roomId, new OkHttpManager.MyCallBack<ServiceResult<Long>>() {
            @Override
            public void onError(Exception e) {
                SingleToastUtil.showToast("通知失败，请稍后再试");
            }

            @Override
            public void onResponse(ServiceResult<Long> response) {
                if (response.isSuccess() && response.getData() != null && response.getData() >= 0) {
                    SingleToastUtil.showToast("通知成功");
                    dismiss();
                } else {
                    onError(new Exception());
                }
            }
        });
    }

    /**
     * Unregistering and cancelling here stops the timer from posting events once the dialog has
     * left the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CoreUtils.unregister(this);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Listener stored by setOnShareDialogItemClick for clicks on a share platform and for sending
     * a broadcast message.
     */
    public interface OnShareDialogItemClick {
        void onSharePlatformClick(Platform platform);

        void onSendBroadcastMsg();
    }
}
