/*
 * Draws one seat cell in a room's seat grid: it inflates the seat layout, binds its child views
 * with ButterKnife and sets up a white wave animation. setData rebuilds the cell from a
 * ChairPlayer each time it is bound. It first resets the per-bind views, then applies the seat's
 * lock and mute flags, and then shows either the occupant (avatar, headwear, nickname, charm
 * value, gender badge) or an empty-seat placeholder. Room session values read through CoreManager
 * pick between these branches: the tag type, the charm switch, the charm map and the room avatar.
 * onLayout passes each layout pass to an optional listener, so the adapter can read where the seat
 * sits in the window.
 */
package com.pelridor.selnerex.room.chair;

import android.content.Context;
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

import com.selnerex.ui.baseview.BaseFrameLayout;
import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.common.ui.widget.WaveView;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.R2;
import com.pelridor.xchat_core.newim.IMChatRoomMember;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.json.JSONException;
import org.json.JSONObject;

public class ChairItem extends BaseFrameLayout {

    @BindView(R2.id.room_chair_item_waveview)
    WaveView mItemWaveview;
    @BindView(R2.id.room_chair_iv_avatar)
    ImageView mIvAvatar;
    @BindView(R2.id.room_chair_iv_headwear)
    ImageView mIvHeadwear;
    @BindView(R2.id.room_chair_tv_gender)
    TextView mTvGender;
    @BindView(R2.id.room_chair_avatar_bg)
    RelativeLayout mAvatarBg;
    @BindView(R2.id.room_chair_tv_state)
    ImageView mTvState;
    @BindView(R2.id.room_chair_iv_bg)
    ImageView mIvBg;
    @BindView(R2.id.room_chair_iv_lock)
    ImageView mIvLock;
    @BindView(R2.id.room_chair_iv_mute)
    ImageView mIvMute;
    @BindView(R2.id.room_chair_fl_micro)
    FrameLayout mFlMicro;
    @BindView(R2.id.room_chair_iv_cp_level)
    ImageView mIvCpLevel;
    @BindView(R2.id.room_chair_tv_nick)
    TextView mTvNick;
    @BindView(R2.id.room_chair_tv_glamour)
    TextView mTvGlamour;
    @BindView(R2.id.room_chair_ll_glamour)
    LinearLayout mLlGlamour;
    /**
     * Null until setLayoutListener is called; onLayout skips the callback while it is unset.
     */
    private LayoutListener mLayoutListener;

    public ChairItem(Context context) {
        super(context);
        init();
    }

    public ChairItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChairItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The inflate must come before ButterKnife.bind, because bind looks up child views by id
     * inside this inflated layout. initWaveView dereferences the bound wave view, so it must run
     * after bind.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.room_chair_player_item_view, this);
        ButterKnife.bind(this);
        initWaveView();
    }

    /**
     * The ring grows from a 30dp to a 42dp radius, starting at half opacity. Both radii are
     * converted to pixels for the current screen.
     */
    private void initWaveView() {
        mItemWaveview.setInitialRadius(DensityUtil.dip2px(getContext(), 30));
        mItemWaveview.setMaxRadius(DensityUtil.dip2px(getContext(), 42));
        mItemWaveview.setInitialAlpha(0.5f);
        mItemWaveview.setSpeed(800);
        mItemWaveview.setColor(getContext().getResources().getColor(R.color.white));
    }

    /**
     * The listener runs after super has laid out the children, so the avatar container's size and
     * window position are final when it is read.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mLayoutListener != null) {
            mLayoutListener.onLayout();
        }
    }

    public void setLayoutListener(LayoutListener layoutListener) {
        mLayoutListener = layoutListener;
    }


    /**
     * The null check covers calls made after the binding was unbound, because unbind sets every
     * bound field, including the wave view, to null.
     */
    public void start() {
        if (mItemWaveview != null) {
            mItemWaveview.start();
            mItemWaveview.setVisibility(View.VISIBLE);
        }
    }

    public void stop() {
        if (mItemWaveview != null) {
            mItemWaveview.stop();
            mItemWaveview.setVisibility(View.GONE);
        }
    }

    /**
     * The adapter measures this avatar container to work out the seat's on-screen point.
     */
    public RelativeLayout getChairLayout() {
        return mAvatarBg;
    }

    /**
     * chairPlayer must be non-null because getRoomQueue is called on it directly. position is
     * zero-based and is shown to the user as position + 1.
     */
    public void setData(final ChairPlayer chairPlayer, final int position) {
        final ChairPlayer.RoomQueue member = chairPlayer.getRoomQueue();
        // These defaults are reapplied on every call because the adapter reuses cells, so the
        // state icon, headwear and gender badge would otherwise keep the previous seat's values.
        setHeadBg();
        mTvState.setVisibility(View.GONE);
        mIvHeadwear.setVisibility(View.GONE);
        mTvGender.setVisibility(View.GONE);
        mIvBg.setVisibility(VISIBLE);
        if (member != null) {
            IMChatRoomMember imChatRoomMember = member.getMember();
            ChairPlayer.RoomQueue.MicInfo micInfo = member.getMicInfo();
            if (micInfo != null) {
                // A mic state equal to MIC_TYPE_MUTE (0) hides the mute icon; any other value
                // shows it.
                if (micInfo.getMicState() == ChairStatus.MIC_TYPE_MUTE) {
                    mIvMute.setVisibility(View.GONE);
                } else {
                    mIvMute.setVisibility(View.VISIBLE);
                }
                // A position state of 0 shows the empty-seat image and hides the lock; any other
                // value shows the lock instead.
                if (micInfo.getPosState() == ChairStatus.MIC_TYPE_OPEN) {
                    mIvLock.setVisibility(View.GONE);
                    mIvBg.setVisibility(View.VISIBLE);
                } else {
                    mIvLock.setVisibility(View.VISIBLE);
                    mIvBg.setVisibility(View.GONE);
                }
            } else {
                // Without mic info the seat is drawn as open, with no lock and no mute icon.
                mIvLock.setVisibility(View.GONE);
                mIvBg.setVisibility(View.VISIBLE);
                mIvMute.setVisibility(View.GONE);
            }
            if (imChatRoomMember != null) {
                // The charm value is shown only when the room's charm switch equals 1. The charm
                // map is keyed by the member's account. For example, with the map {"123":45},
                // account "123" shows "45" and any other account shows "0". A missing key or a
                // JSONException also leaves 0.
                if (CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getCharmOpen() == 1) {
                    JSONObject roomCharmList = CoreManager.getCore(IRoomService.class).getRoomSession().getChairsInfo().getRoomCharmList();
                    int charmValue = 0;
                    if (roomCharmList != null) {
                        try {
                            if (roomCharmList.has(imChatRoomMember.getAccount())) {
                                charmValue = roomCharmList.getInt(imChatRoomMember.getAccount());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    mLlGlamour.setVisibility(View.VISIBLE);
                    mTvGlamour.setText(String.valueOf(charmValue));
                } else {
                    // INVISIBLE rather than GONE keeps the charm row's space, so the cell's layout
                    // does not shift.
                    mLlGlamour.setVisibility(View.INVISIBLE);
                }
                String avatar = imChatRoomMember.getAvatar();
                mIvAvatar.setVisibility(View.VISIBLE);
                // An occupant overrides the lock and empty-seat image set above, so a locked but
                // occupied seat still shows the avatar.
                mIvBg.setVisibility(View.GONE);
                mIvLock.setVisibility(View.GONE);
                // An empty avatar URL loads the placeholder drawable, so the view never keeps the
                // last seat's picture.
                if (!TextUtils.isEmpty(avatar)) {
                    ImageLoadUtils.loadCircleImage(getContext(), avatar, mIvAvatar, R.drawable.ic_no_avatar);
                } else {
                    ImageLoadUtils.loadCircleImage(getContext(), R.drawable.ic_no_avatar, mIvAvatar, R.drawable.ic_no_avatar);
                }
                if (TextUtils.isEmpty(imChatRoomMember.getHeadwear_url())) {
                    mIvHeadwear.setVisibility(View.GONE);
                } else {
                    mIvHeadwear.setVisibility(View.VISIBLE);
                    ImageLoadUtils.loadAvatar(getContext(), imChatRoomMember.getHeadwear_url(), mIvHeadwear);
                }

                mTvNick.setText(imChatRoomMember.getNick());
                // Tag type 5 hides the gender badge. Otherwise the badge uses the male background
                // when gender is 1 and the female background for any other value, and its text is
                // the seat number (position 2 shows "3").
                if (CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getTagType() == 5) {
                    mTvGender.setVisibility(View.GONE);
                } else {
                    mTvGender.setVisibility(View.VISIBLE);
                    mTvGender.setBackgroundResource(imChatRoomMember.getGender() == 1 ? R.drawable.ic_room_male : R.drawable.ic_room_female);
                    mTvGender.setText(String.valueOf(position + 1));
                }
            } else {
                mLlGlamour.setVisibility(View.INVISIBLE);
                // In a tag-type-5 room, an empty seat 0 shows the room's own avatar and the state
                // icon and stops the wave. Every other empty seat falls back to the numbered
                // placeholder.
                if (CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getTagType() == 5) {
                    if (position == 0) {
                        mTvState.setVisibility(View.VISIBLE);
                        mIvAvatar.setVisibility(View.VISIBLE);
                        ImageLoadUtils.loadCircleImage(getContext(), CoreManager.getCore(IRoomService.class).getRoomSession().getRoomInfo().getAvatar(), mIvAvatar, R.drawable.ic_no_avatar);
                        stop();
                    } else {
                        mTvState.setVisibility(View.GONE);
                        resetView(position);
                    }
                } else {
                    mTvState.setVisibility(View.GONE);
                    resetView(position);
                }
            }
        } else {
            // With no room queue, only resetView runs, so the lock and mute icons are not touched
            // on this path.
            resetView(position);
        }
    }

    /**
     * Picks the empty-seat image: one drawable for tag type 5 and another for every other tag
     * type.
     */
    private void setHeadBg() {
        if (CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getTagType() == 5) {
            mIvBg.setImageDrawable(mIvBg.getContext().getResources().getDrawable(R.drawable.room_lover_up_micro));
        } else {
            mIvBg.setImageDrawable(mIvBg.getContext().getResources().getDrawable(R.drawable.icon_room_up_micro));
        }
    }

    /**
     * Turns the cell into a numbered empty seat. The nickname becomes the formatted label for
     * position + 1, the gender badge and avatar are hidden, and the wave is stopped.
     */
    private void resetView(int position) {
        mTvNick.setText(String.format(mTvNick.getContext().getResources().getString(R.string.room_chair_item_position), position + 1));
        mTvGender.setVisibility(View.GONE);
        mIvAvatar.setVisibility(View.GONE);
        stop();
    }

    @Override
    public void onDestroyView() {
        // Stops the wave so its animation does not keep running after the view is torn down.
        super.onDestroyView();
        stop();
    }

    /**
     * Called on every layout pass of the item; the adapter uses it to publish the seat's
     * coordinates.
     */
    public interface LayoutListener {
        void onLayout();
    }
}
