/*
 * Shows one seat in a room's seat row: a round avatar with optional headwear, the nickname, a CP
 * level badge, a charm count, lock, mute or take-seat icons, and a pulsing wave behind the avatar.
 * Callers pass a RoomQueueInfo to setChairItemData, which sends it to the owner layout or the
 * ordinary seat layout; a null entry only stops the wave. start and stop drive the wave separately
 * from the seat data. The owner path keeps the owner's nick and avatar URL in fields so later
 * refreshes can reuse them. The charm count comes from a JSON object shared through
 * IMNetEaseManager and is shown only after setShowCharm(true).
 */
package com.pelridor.selnerex.common.room.lover.chair;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.selnerex.ui.baseview.BaseFrameLayout;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.netease.nim.uikit.glide.GlideApp;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.widget.WaveView;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.JavaUtil;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ChairItemView extends BaseFrameLayout {

    @BindView(R2.id.room_chair_item_waveview)
    WaveView waveview;
    @BindView(R2.id.avatar)
    CircleImageView avatar;
    @BindView(R2.id.iv_headwear)
    ImageView ivHeadwear;
    @BindView(R2.id.iv_mic_gender)
    TextView ivMicGender;
    @BindView(R2.id.avatar_bg)
    RelativeLayout avatarBg;
    @BindView(R2.id.up_image)
    ImageView upImage;
    @BindView(R2.id.lock_image)
    ImageView lockImage;
    @BindView(R2.id.mute_image)
    ImageView muteImage;
    @BindView(R2.id.tv_state)
    ImageView tvState;
    @BindView(R2.id.micro_layout)
    FrameLayout microLayout;
    @BindView(R2.id.iv_room_cp_level)
    ImageView ivRoomCpLevel;
    @BindView(R2.id.nick)
    TextView nick;
    @BindView(R2.id.tv_glamour)
    TextView tvGlamour;
    @BindView(R2.id.ll_mic_glamour)
    LinearLayout llMicGlamour;
    /**
     * Owner nickname kept across calls; while it is empty the cached owner UserInfo is consulted,
     * and once it is set it is written back to nick on every owner refresh, even when the member
     * is null.
     */
    private String ownerNick = "";
    /**
     * Owner avatar URL kept across calls; while it is empty the cached owner UserInfo is
     * consulted, and once it is set that same URL is reloaded into avatar on every owner refresh.
     */
    private String avatarPicture = "";
    private LayoutListener mLayoutListener;
    /**
     * Controls whether occupied ordinary seats show the charm row; it is false by default, so the
     * row stays INVISIBLE until setShowCharm(true) is called before the next refresh.
     */
    private boolean showCharm = false;

    public ChairItemView(Context context) {
        super(context);
        init();
    }

    public ChairItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChairItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * All three constructors run this. Binding must come before initWaveView, because waveview is
     * null until ButterKnife.bind fills the annotated fields from the inflated layout.
     */
    private void init() {
        LayoutInflater.from(this.getContext()).inflate(R.layout.room_chair_player_view, this);
        ButterKnife.bind(this);
        initWaveView();
    }

    public void setData(ChairPlayer data) {

    }

    public void setChairItemData(RoomQueueInfo info, boolean isOwner) {
        // A null entry leaves every icon and text as it was; only the wave animation is stopped
        // and hidden.
        if (info == null) {
            stop();
            return;
        }
        if (isOwner) {
            setOwnerInfo(info);
        } else {
            setOtherPlayerInfo(info);
        }
    }

    public interface LayoutListener {
        void onLayout();
    }

    private void initWaveView() {
        // The wave grows from a 35dp radius to a 50dp radius, converted to pixels for the device
        // density, and starts at half opacity in white.
        waveview.setInitialRadius(DensityUtil.dip2px(getContext(), 35));
        waveview.setMaxRadius(DensityUtil.dip2px(getContext(), 50));
        waveview.setInitialAlpha(0.5f);
        waveview.setSpeed(800);
        waveview.setColor(getResources().getColor(R.color.white));
    }

    /**
     * The owner seat always shows avatar and nick and hides the lock, mute and take-seat icons;
     * tvState is shown only when no chat room member is attached.
     */
    private void setOwnerInfo(RoomQueueInfo info) {
        ChatRoomMember mChatRoomMember = info.mChatRoomMember;
        if (mChatRoomMember != null) {
            tvState.setVisibility(View.GONE);
            nick.setText(mChatRoomMember.getNick());
            ownerNick = mChatRoomMember.getNick();
        } else {
            tvState.setVisibility(View.VISIBLE);
        }
        ivMicGender.setVisibility(View.GONE);
        nick.setVisibility(VISIBLE);
        lockImage.setVisibility(GONE);
        muteImage.setVisibility(GONE);
        upImage.setVisibility(GONE);
        avatar.setVisibility(VISIBLE);
        avatarBg.setVisibility(VISIBLE);
        if (info.isShowCpIcon) {
            ivRoomCpLevel.setVisibility(VISIBLE);
            // Only levels 2 and 3 have their own badge; any other value, such as 0 or 5, falls
            // through to the level-1 badge.
            if (info.cpGiftLevel == 2) {
                ivRoomCpLevel.setImageResource(R.drawable.ic_room_cp_level_2);
            } else if (info.cpGiftLevel == 3) {
                ivRoomCpLevel.setImageResource(R.drawable.ic_room_cp_level_3);
            } else {
                //默认都是 1
                ivRoomCpLevel.setImageResource(R.drawable.ic_room_cp_level_1);
            }
        } else {
            ivRoomCpLevel.setVisibility(GONE);
        }

        if (mChatRoomMember != null) {
            String headwearUrl = "";
            Map<String, Object> map = mChatRoomMember.getExtension();
            // The headwear URL comes from the member's extension map under "headwearUrl". A
            // non-String value throws on the cast and is treated as no headwear. With no member,
            // ivHeadwear keeps whatever it showed before.
            if (map != null && map.get("headwearUrl") != null) {
                try {
                    headwearUrl = (String) map.get("headwearUrl");
                } catch (Exception e) {
                    headwearUrl = "";
                }
            }

            if (!TextUtils.isEmpty(headwearUrl)) {
                ImageLoadUtils.loadImage(getContext(), headwearUrl, ivHeadwear);
                ivHeadwear.setVisibility(VISIBLE);
            } else {
                ivHeadwear.setVisibility(GONE);
            }
        }
        // 应优化该逻辑
        if (StringUtil.isEmpty(avatarPicture)) {
            // The owner's UserInfo is looked up in the local user cache by the current room's uid.
            // If it is not cached yet, or has a null avatar, nothing is loaded and the next call
            // tries again.
            UserInfo roomOwnInfo = CoreManager.getCore(IUserCore.class)
                    .getCacheUserInfoByUid(AvRoomDataManager.get().mCurrentRoomInfo.getUid());
            if (roomOwnInfo != null) {
                if (roomOwnInfo.getAvatar() != null && !roomOwnInfo.getAvatar().equals(avatarPicture)) {
                    avatarPicture = roomOwnInfo.getAvatar();
                    ImageLoadUtils.loadAvatar(getContext(), avatarPicture, avatar);
                }
            }
        } else {
            ImageLoadUtils.loadAvatar(getContext(), avatarPicture, avatar);
        }
        // Works like the avatar lookup above: the cached owner nick is adopted once and then
        // reused on later calls.
        if (StringUtil.isEmpty(ownerNick)) {
            UserInfo roomOwnInfo = CoreManager.getCore(IUserCore.class)
                    .getCacheUserInfoByUid(AvRoomDataManager.get().mCurrentRoomInfo.getUid());
            if (roomOwnInfo != null) {
                if (roomOwnInfo.getNick() != null && !roomOwnInfo.getNick().equals(ownerNick)) {
                    ownerNick = roomOwnInfo.getNick();
                    nick.setText(ownerNick);
                }
            }
        } else {
            nick.setText(ownerNick);
        }
    }

    /**
     * There are three outcomes: no mic info shows an open seat; mic info plus a member with a
     * positive numeric account shows that occupant; mic info without a member shows either the
     * lock icon or the take-seat icon.
     */
    private void setOtherPlayerInfo(RoomQueueInfo info) {
        RoomMicInfo mRoomMicInfo = info.mRoomMicInfo;
        ChatRoomMember mChatRoomMember = info.mChatRoomMember;
        tvState.setVisibility(View.GONE);

        // The take-seat icon is reset to this room style's drawable on every refresh, whatever the
        // seat state.
        setMicNewYearBg();

        boolean isCpGiftLevel = info.isShowCpIcon;
        if (isCpGiftLevel) {
            ivRoomCpLevel.setVisibility(VISIBLE);
            if (info.cpGiftLevel == 2) {
                ivRoomCpLevel.setImageResource(R.drawable.ic_room_cp_level_2);
            } else if (info.cpGiftLevel == 3) {
                ivRoomCpLevel.setImageResource(R.drawable.ic_room_cp_level_3);
            } else {
                //默认都是 1
                ivRoomCpLevel.setImageResource(R.drawable.ic_room_cp_level_1);
            }
        } else {
            ivRoomCpLevel.setVisibility(GONE);
        }

        if (mRoomMicInfo == null) {
            upImage.setVisibility(VISIBLE);
            lockImage.setVisibility(GONE);
            muteImage.setVisibility(GONE);
            avatar.setVisibility(GONE);
            avatarBg.setVisibility(GONE);
            nick.setText("");
            ivMicGender.setVisibility(GONE);
            ivRoomCpLevel.setVisibility(GONE);
        } else {
            if (mChatRoomMember != null) {
                if (llMicGlamour != null) {
                    if (showCharm) {
                        int charmValue = 0;
                        // Charm is looked up by the member's account string in the shared JSON. A
                        // missing account, missing JSON, or a value that getInt cannot read leaves
                        // 0 shown; for example {"1001": 52} shows 52 for account 1001.
                        JSONObject charmJsonData = IMNetEaseManager.get().roomCharmList;
                        if (charmJsonData != null) {
                            try {
                                //设置魅力值
                                if (charmJsonData.has(mChatRoomMember.getAccount())) {
                                    charmValue = charmJsonData.getInt(mChatRoomMember.getAccount());
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        llMicGlamour.setVisibility(View.VISIBLE);
                        tvGlamour.setText(String.valueOf(charmValue));
                    } else {
                        // INVISIBLE rather than GONE keeps the row's space in the layout.
                        llMicGlamour.setVisibility(View.INVISIBLE);
                    }
                }

                lockImage.setVisibility(GONE);
                muteImage.setVisibility(mRoomMicInfo.isMicMute() ? VISIBLE : GONE);
                // An empty account, or one whose JavaUtil.str2long value is zero or less, is shown
                // as an empty seat with the take-seat icon instead of an occupant.
                if (!TextUtils.isEmpty(mChatRoomMember.getAccount()) && JavaUtil.str2long(mChatRoomMember.getAccount()) > 0) {
                    upImage.setVisibility(GONE);
                    avatar.setVisibility(VISIBLE);
                    avatarBg.setVisibility(VISIBLE);
                    nick.setVisibility(VISIBLE);
                    ivMicGender.setVisibility(View.GONE);

                    nick.setText(mChatRoomMember.getNick());
                    ImageLoadUtils.loadAvatar(getContext(), mChatRoomMember.getAvatar(), avatar);

                    String headwearUrl = "";
                    Map<String, Object> map = mChatRoomMember.getExtension();
                    // Unlike the owner path, a missing key gives null here, which
                    // TextUtils.isEmpty treats as no headwear.
                    if (map != null) {
                        try {
                            headwearUrl = (String) map.get("headwearUrl");
                        } catch (Exception e) {
                            headwearUrl = "";
                        }
                    }

                    if (!TextUtils.isEmpty(headwearUrl)) {
                        ImageLoadUtils.loadImage(getContext(), headwearUrl, ivHeadwear);
                        ivHeadwear.setVisibility(VISIBLE);
                    } else {
                        ivHeadwear.setVisibility(GONE);
                    }
                    // This second load runs through GlideApp, passes the URL through
                    // UriProvider.replaceHostUrl, and shows the no-avatar placeholder while
                    // loading.
                    GlideApp.with(this.getContext())
                            .load(UriProvider.replaceHostUrl(mChatRoomMember.getAvatar()))
                            .placeholder(R.drawable.ic_no_avatar)
                            .listener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
                                                            boolean isFirstResource) {
                                    // Returning false lets Glide apply its normal failure handling
                                    // to the target.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource
                                        dataSource, boolean isFirstResource) {
                                    avatar.setImageDrawable(resource);
                                    // Returning true tells Glide the result is handled, so the
                                    // drawable is set on avatar here directly instead of by the
                                    // target.
                                    return true;
                                }
                            }).into(avatar);
                } else {
                    upImage.setVisibility(VISIBLE);
                    avatar.setVisibility(GONE);
                    avatarBg.setVisibility(GONE);
                    nick.setText("");
                    ivMicGender.setVisibility(View.GONE);
                }
            } else {
                if (llMicGlamour != null) {
                    llMicGlamour.setVisibility(View.INVISIBLE);
                }
                // On a locked seat the lock icon replaces the take-seat icon; the mute icon still
                // follows the mic's mute flag.
                if (mRoomMicInfo.isMicLock()) {
                    upImage.setVisibility(GONE);
                    muteImage.setVisibility(mRoomMicInfo.isMicMute() ? VISIBLE : GONE);
                    lockImage.setVisibility(VISIBLE);
                    avatar.setVisibility(GONE);
                    avatarBg.setVisibility(GONE);
                } else {
                    muteImage.setVisibility(mRoomMicInfo.isMicMute() ? VISIBLE : GONE);
                    upImage.setVisibility(VISIBLE);
                    avatar.setVisibility(GONE);
                    avatarBg.setVisibility(GONE);
                    lockImage.setVisibility(GONE);

                }
                nick.setText("");
                ivMicGender.setVisibility(View.GONE);
                ivRoomCpLevel.setVisibility(GONE);
            }
        }

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The listener fires after super.onLayout has positioned the children, so their bounds are
        // current when it runs.
        super.onLayout(changed, left, top, right, bottom);
        if (mLayoutListener != null) {
            mLayoutListener.onLayout();
        }
    }

    public RelativeLayout getChairLayout() {
        // Returns the avatar background container, which is hidden on empty and locked ordinary
        // seats.
        return avatarBg;
    }

    public void setLayoutListener(LayoutListener layoutListener) {
        this.mLayoutListener = layoutListener;
    }

    private void setMicNewYearBg() {
        upImage.setImageResource(R.drawable.room_lover_up_micro);
    }

    public void setShowCharm(boolean showCharm) {
        this.showCharm = showCharm;
    }

    public void start() {
        // The null check covers calls made after unbind has cleared the bound fields.
        if (waveview != null) {
            waveview.start();
            waveview.setVisibility(VISIBLE);
        }
    }

    public void stop() {
        if (waveview != null) {
            waveview.stop();
            waveview.setVisibility(GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the wave when the base view is destroyed, so the animation does not keep running.
        stop();
    }
}
