/*
 * Frame layout that shows room gift animations: small gift icons flying from the sender's seat to
 * the receiver's seat, and large effects played one at a time through GiftEffectView. Events reach
 * it through GiftPresenter, which supplies seat indexes and cached screen points. drawAnimation
 * maps each GiftMessage to sender and receiver points, draws the flying icon when the price or the
 * effect switch allows, and queues big effects. drawGiftEffect plays a message at once when the
 * effect view is idle and otherwise appends it to mGiftMultiMessages, which the effect-end
 * listener drains from the front.
 */
package com.pelridor.selnerex.gift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selnerex.ui.mvp.MVPBaseFrameLayout;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.room.widget.dialog.RoomCpInviteDialog;
import com.pelridor.selnerex.common.ui.widget.magicindicator.buildins.UIUtil;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.gift.api.IGiftModuleView;
import com.pelridor.xchat_core.gift.CpGiftReceiveInfo;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.newim.bean.GiftMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.DESUtils;
import com.pelridor.xchat_framework.util.util.ResolutionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * <p> 礼物</p>
 */
public class GiftView extends MVPBaseFrameLayout<IGiftView, GiftPresenter>
        implements IGiftView,
        IGiftModuleView {

    private String TAG = "GiftView";

    @BindView(R2.id.gift_rl_send)
    RelativeLayout mGiftRlSend;
    @BindView(R2.id.gift_effect_view)
    GiftEffectView mGiftEffectView;


    //多人的礼物显示队列
    private List<GiftMessage> mGiftMultiMessages = new ArrayList<>();
    //屏幕宽度及礼物尺寸
    private int mScreenWidth, mGiftWidth, mGiftHeight;
    /**
     * Stored from whichever constructor ran, and used for dimension helpers, image loading and the
     * temporary ImageViews.
     */
    private Context mContext;

    /**
     * Holds only the latest invite dialog, so showInviteDialog can dismiss it before showing
     * another.
     */
    private RoomCpInviteDialog mDialog;

    public GiftView(Context context) {
        super(context);
        this.mContext = context;
    }

    public GiftView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public GiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
    }

    @Override
    public int getContentViewId() {
        return R.layout.gift_view;
    }


    @Override
    protected GiftPresenter createPresenter() {
        return new GiftPresenter();
    }

    @Override
    protected void findView() {
        ButterKnife.bind(this);
    }

    @Override
    protected void setView() {
        // Sizes are fixed once here: the screen width in pixels and an 80dp square gift icon,
        // which drawGiftView uses for placement and centering.
        mScreenWidth = ResolutionUtils.getScreenWidth(getContext());
        mGiftWidth = UIUtil.dip2px(mContext, 80);
        mGiftHeight = UIUtil.dip2px(mContext, 80);
    }


    @Override
    protected void setListener() {
        mGiftEffectView.setGiftEffectListener(new GiftEffectView.GiftEffectListener() {
            @Override
            public void onGiftEffectEnd() {
                // The no-argument callback takes the head of the queue, starts it, then removes
                // it, so one ended effect starts at most one new one.
                if (mGiftMultiMessages != null && mGiftMultiMessages.size() > 0) {
                    //如果存在下一条要显示，取第一条
                    GiftMessage next = mGiftMultiMessages.get(0);
                    mGiftEffectView.startGiftEffect(next);
                    mGiftMultiMessages.remove(next);
                }
            }

            @Override
            public void onGiftEffectEnd(GiftMessage message) {
                L.debug(TAG, "onGiftEffectEnd size: %d", mGiftMultiMessages.size());
                // The message-aware callback first removes the finished message, which does
                // nothing if it left the queue when it was started, then starts and removes the
                // new head if one remains.
                if (mGiftMultiMessages != null && mGiftMultiMessages.size() > 0) {
                    mGiftMultiMessages.remove(message);
                    if (mGiftMultiMessages.size() > 0) {
                        GiftMessage next = mGiftMultiMessages.get(0);
                        mGiftEffectView.startGiftEffect(next);
                        mGiftMultiMessages.remove(next);
                    }
                }
            }
        });
        // The handler holds the view weakly, so messages still pending cannot keep it alive.
        mHandler = new UiHandler(this);
    }

    /**
     * 显示礼物动画
     *
     * @param giftList giftList
     * @param isAllMic 是否全麦送礼
     */
    @Override
    public void showGiftAnimation(final List<GiftMessage> giftList, final boolean isAllMic) {
        L.debug(TAG, "showGiftAnimation");
        // An empty list draws nothing; drawAnimation does all the work.
        drawAnimation(giftList, isAllMic);
    }

    /**
     * 显示大型礼物动画
     *
     * @param message message
     */
    @Override
    public void showBigGiftAnimation(GiftMessage message) {
        // Big gifts skip the flying icon and go straight to the effect queue.
        drawGiftEffect(message);
    }

    //播放svga
    @Override
    public void showIntoRoomCar(String carUrl) {
        try {
            // carUrl is decrypted through DESUtils, and only a non-empty result is played as SVGA.
            // A decrypt or playback exception is logged and passed to CoreUtils.crashIfDebug
            // instead of escaping.
            String s = DESUtils.DESAndBase64Decrypt(carUrl, DESUtils.giftCarSecret);
            L.debug(TAG, "showIntoRoomCar carUrl: %s", s);
            if (!TextUtils.isEmpty(s)) {
                mGiftEffectView.drawSvgaEffect(s);
            }
        } catch (Exception e) {
            L.info(TAG, "drawSvgaEffect exception: %s", e.getMessage());
            CoreUtils.crashIfDebug(e, "showIntoRoomCar");
        }
    }

    @Override
    public void showInviteDialog(CpGiftReceiveInfo info) {
        // A previous invite dialog that is still showing and not already being removed is
        // dismissed with state loss allowed, so at most one invite is visible.
        if(null != mDialog ){
            if(null != mDialog.getDialog() && mDialog.getDialog().isShowing() && !mDialog.isRemoving()){
                mDialog.dismissAllowingStateLoss();
            }
        }
        mDialog = RoomCpInviteDialog.instance(info);

        // Requires getActivity() to be non-null when called.
        mDialog.show(getActivity().getSupportFragmentManager(), "RoomCpInviteDialog");
    }

    //显示情侣大礼物
    @Override
    public void showCpBigGift(GiftMessage message) {
        drawGiftEffect(message);
    }

    //动画绘制
    private void drawAnimation(List<GiftMessage> giftList, boolean isAllMic) {
        // Each message is handled in list order, and totalPrice carries a running sum across them
        // for the all-mic decision after the loop.
        int size = giftList.size();
        L.debug(TAG, "drawAnimation size: %d, isAllMic: %b", size, isAllMic);
        if (size > 0) {
            int totalPrice = 0;
            for (int i = 0; i < size; i++) {
                GiftMessage giftMessage = giftList.get(i);
                GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class)
                        .findGiftInfoById(giftMessage.getGiftId());
                int sendPosition;
                //房主
                if (isRoomOwner(giftMessage.getUid())) {
                    // -1 marks the room owner for both the sender and the receiver position.
                    sendPosition = -1;
                } else {
                    //获取此人坐在哪个麦上
                    sendPosition = mPresenter.getChairPlayerPosition(giftMessage.getUid());
                }
                int receivePosition;
                if (isRoomOwner(giftMessage.getTargetUid())) {
                    receivePosition = -1;
                } else {
                    receivePosition = mPresenter.getChairPlayerPosition(giftMessage.getTargetUid());
                }
                L.debug(TAG, "drawAnimation  receivePosition: %d", receivePosition);

                Point sendPoint, receivePoint;
                //该类型房间麦序有变，房主与0号麦取1号麦坐标
                if (CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getTagType() == 5) {
                    if (sendPosition == -1 || sendPosition == 0) {
                        sendPoint = mPresenter.getPlayerPoint(sendPosition + 1);
                    } else {
                        sendPoint = mPresenter.getPlayerPoint(sendPosition);
                    }
                    if (receivePosition == -1 || receivePosition == 0) {
                        receivePoint = mPresenter.getPlayerPoint(receivePosition + 1);
                    } else {
                        receivePoint = mPresenter.getPlayerPoint(receivePosition);
                    }

                } else {
                    // Otherwise the sender always reads a seat point, so an owner sender reads
                    // index -1, null if none is stored, and drawGiftView then starts from the top
                    // center. An owner receiver uses the cached owner point instead.
                    sendPoint = mPresenter.getPlayerPoint(sendPosition);
                    if (receivePosition == -1) {
                        receivePoint = mPresenter.getOwnerPoint();
                    } else {
                        //通过麦位获取麦上人坐标
                        receivePoint = mPresenter.getPlayerPoint(receivePosition);
                    }
                }
                if (i == 0) {
                    // The first message seeds the total before the threshold check; later messages
                    // are added only after their check. Example: three messages of 200 gold × 1
                    // give checks against 200, 200 and 400, so no icon is drawn, but the total
                    // ends at 600.
                    totalPrice = giftInfo.getGoldPrice() * giftMessage.getGiftNum();
                }
                //礼物特效开关开启时，520以下（不包含520）不播放小礼物
                if (totalPrice >= 520 || mPresenter.getBaseInfo().getGiftEffectSwitch() != 1) {
                    if (null != receivePoint) {
                        drawGiftView(sendPoint, receivePoint, giftInfo);
                    } else {
                        // A null receiver point falls back to a fixed spot 50dp from the left and
                        // 20dp from the top.
                        drawGiftView(sendPoint, new Point(UIUtil.dip2px(mContext, 50), UIUtil.dip2px(mContext, 20)), giftInfo);
                    }
                }
                int sum = giftInfo.getGoldPrice() * giftMessage.getGiftNum();
                if (i > 0) {
                    totalPrice += sum;
                }
                // A positive real gold price replaces the running total with this message's purse
                // gold, discarding the sum so far.
                if (giftMessage.getRealGoldPrice() > 0) {
                    totalPrice = giftMessage.getUseGiftPurseGold();
                }
                if (!isAllMic) {
                    // Without all-mic, each message whose own price × count reaches 520 gets its
                    // own big effect, with the person count set to the list size.
                    if (sum >= 520) {
                        giftMessage.setPersonCount(size);
                        giftMessage.setAllMic(isAllMic);
                        drawGiftEffect(giftMessage);
                    }
                }
            }
            if (isAllMic) {
                if (totalPrice >= 520) {
                    // With all-mic, a single effect is queued for the last message once the final
                    // total reaches 520.
                    GiftMessage giftMessage = giftList.get(size - 1);
                    giftMessage.setPersonCount(size);
                    giftMessage.setAllMic(isAllMic);
                    drawGiftEffect(giftMessage);
                }
            }
        }
    }

    private void drawGiftEffect(GiftMessage message) {
        // The message is added first, then started and removed at once if the effect view is idle,
        // so the queue holds only waiting messages.
        mGiftMultiMessages.add(message);
        L.debug(TAG, "drawGiftEffect size: %d", mGiftMultiMessages.size());
        if (!mGiftEffectView.isAnim()) {
            mGiftEffectView.startGiftEffect(message);
            mGiftMultiMessages.remove(message);
        }
    }

    /***
     * 绘制单个礼物
     * @param sender  发送人坐标
     * @param receive 接收人坐标
     * @param giftInfo   gift info
     */
    private void drawGiftView(Point sender, Point receive, GiftInfo giftInfo) {
        Point senderPoint = sender;
        //屏幕中心
        Point centerPoint = new Point();
        centerPoint.x = ResolutionUtils.getScreenWidth(mContext) / 2;
        centerPoint.y = ResolutionUtils.getScreenHeight(mContext) / 2;
        //显示的真实礼物
        final ImageView image = new ImageView(mContext);
        RelativeLayout.LayoutParams params;
        // A null sender starts at the top center. With a 1080 px screen and an 80dp icon at
        // density 3 (240 px), x = 540 − 120 = 420 and y = 10dp.
        if (null == sender) {
            int x = ResolutionUtils.getScreenWidth(mContext) / 2 - mGiftWidth / 2;
            int y = UIUtil.dip2px(mContext, 10);
            senderPoint = new Point(x, y);
            params = new RelativeLayout.LayoutParams(mGiftWidth, mGiftWidth);
            params.leftMargin = (mScreenWidth / 2) - mGiftWidth / 2;
            params.topMargin = UIUtil.dip2px(mContext, 10);

        } else {
            params = new RelativeLayout.LayoutParams(mGiftWidth, mGiftWidth);
            params.leftMargin = sender.x;
            params.topMargin = sender.y;
        }
        L.debug(TAG, "drawGiftView senderPoint: x: %d, y: %d", senderPoint.x, senderPoint.y);
        L.debug(TAG, "drawGiftView receivePoint: x: %d, y: %d", receive.x, receive.y);
        L.debug(TAG, "drawGiftView mScreenWidth: mScreenWidth: %d", mScreenWidth);
        image.setLayoutParams(params);
        image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Each flying icon is its own ImageView inside mGiftRlSend, placed by margins at the
        // sender point.
        mGiftRlSend.addView(image);

        ImageLoadUtils.loadImage(mContext, giftInfo.getGiftUrl(), image);
        //平移动画
        Keyframe kfX0 = Keyframe.ofFloat(0.0f, 0f);
        // Translations are offsets from the start margin. The icon reaches the screen center by
        // 20% of the run, holds there until 80%, then flies to the receiver. Half the icon size is
        // subtracted so its center lands on the screen center.
        Keyframe kfX1 = Keyframe.ofFloat(0.2f, centerPoint.x - senderPoint.x - mGiftWidth / 2);
        Keyframe kfX2 = Keyframe.ofFloat(0.4f, centerPoint.x - senderPoint.x - mGiftWidth / 2);
        kfX2.setInterpolator(new AccelerateDecelerateInterpolator());
        Keyframe kfX3 = Keyframe.ofFloat(0.8f, centerPoint.x - senderPoint.x - mGiftWidth / 2);
        kfX3.setInterpolator(new AccelerateDecelerateInterpolator());
        // The final offset has no half-size correction, so the icon's top-left corner ends on the
        // receive point.
        Keyframe kfX4 = Keyframe.ofFloat(1.0f, receive.x - senderPoint.x);
        kfX4.setInterpolator(new AccelerateDecelerateInterpolator());

        Keyframe kfY0 = Keyframe.ofFloat(0.0f, 0f);
        Keyframe kfY1 = Keyframe.ofFloat(0.2f, centerPoint.y - senderPoint.y - mGiftHeight / 2);
        Keyframe kfY2 = Keyframe.ofFloat(0.4f, centerPoint.y - senderPoint.y - mGiftHeight / 2);
        kfY2.setInterpolator(new AccelerateDecelerateInterpolator());
        Keyframe kfY3 = Keyframe.ofFloat(0.8f, centerPoint.y - senderPoint.y - mGiftHeight / 2);
        kfY3.setInterpolator(new AccelerateDecelerateInterpolator());
        Keyframe kfY4 = Keyframe.ofFloat(1.0f, receive.y - senderPoint.y);
        kfY4.setInterpolator(new AccelerateDecelerateInterpolator());


        //放大动画
        Keyframe kfS0 = Keyframe.ofFloat(0.0f, 0.2f);
        Keyframe kfS1 = Keyframe.ofFloat(0.2f, 1f);
        Keyframe kfS2 = Keyframe.ofFloat(0.4f, 1.5f);
        Keyframe kfS3 = Keyframe.ofFloat(0.6f, 2.0f);
        Keyframe kfS4 = Keyframe.ofFloat(0.8f, 2.0f);
        Keyframe kfS5 = Keyframe.ofFloat(1.0f, 0.2f);

        PropertyValuesHolder pvhX = PropertyValuesHolder.ofKeyframe("translationX", kfX0, kfX1, kfX2, kfX3, kfX4);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofKeyframe("translationY", kfY0, kfY1, kfY2, kfY3, kfY4);
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofKeyframe("scaleX", kfS0, kfS1, kfS2, kfS3, kfS4, kfS5);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofKeyframe("scaleY", kfS0, kfS1, kfS2, kfS3, kfS4, kfS5);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(image, scaleX, scaleY, pvhY, pvhX);
        // The whole flight lasts 4 seconds.
        objectAnimator.setDuration(4000);
        objectAnimator.start();
        // The listener is added just after start, on the same thread, and removes the temporary
        // ImageView when the run ends so icons do not pile up in mGiftRlSend.
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ((ViewGroup) image.getParent()).removeView(image);
            }
        });
    }


    private boolean isRoomOwner(long uid) {
        // Same owner check as the presenter's, used for both the sender and the target uid.
        return uid == CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getUid();
    }

    /**
     * Delivers GiftMessage objects to drawGiftEffect on the handler's thread. It ignores a message
     * once the view is collected or its activity is gone or destroyed.
     */
    private static class UiHandler extends Handler {
        private WeakReference<GiftView> giftV2ViewWeakReference;

        public UiHandler(GiftView giftV2View) {
            this.giftV2ViewWeakReference = new WeakReference<>(giftV2View);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            GiftView giftV2View = giftV2ViewWeakReference.get();
            if (giftV2View == null) {
                return;
            }
            Activity activity = giftV2View.getActivity();
            if (activity == null || activity.isDestroyed()) {
                return;
            }
            // msg.obj must be a GiftMessage or null; any other type fails the cast.
            GiftMessage message = (GiftMessage) msg.obj;
            if (message != null) {
                giftV2View.drawGiftEffect(message);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        L.info(TAG, "onDestroy");
        // Releases the effect view after the base teardown.
        mGiftEffectView.release();
    }
}
