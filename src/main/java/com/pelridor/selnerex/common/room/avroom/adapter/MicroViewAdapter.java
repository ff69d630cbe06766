/*
 * Renders a fixed grid of ten microphone seats for a voice room, where each adapter position
 * doubles as the mic position looked up in AvRoomDataManager. onBindViewHolder fetches that seat's
 * RoomQueueInfo and hands it to NormalMicroViewHolder, which either clears itself to an empty
 * numbered seat or binds one of three looks: occupied by a member, locked, or open. Each holder
 * remembers the bound info and seat position, and its click handlers report that position to the
 * registered OnMicroItemClickListener. The showCharm flag is set from outside and read only during
 * bind; when it is on, charm values come from the shared IMNetEaseManager charm list.
 */
package com.pelridor.selnerex.common.room.avroom.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.netease.nim.uikit.glide.GlideApp;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.dalvenix.core.log.L;
import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.widget.WaveView;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.JavaUtil;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MicroViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private OnMicroItemClickListener onMicroItemClickListener;
    private String avatarPicture = "";

    private View attentionAddBtn;
    private boolean isAttentionAddBtnEnable;
    /**
     * Read only inside bind, so turning it on or off changes only rows that are bound afterwards.
     */
    private boolean showCharm = false;

    private String TAG = "MicroViewAdapter";
    /**
     * Sentinel seat position meaning the holder shows no seat; onClick ignores every tap while
     * mChairPosition holds it.
     */
    private static final int TYPE_INVALID = -2;
    private static final int TYPE_NORMAL = 0;
    private int mTagHeight;


    public MicroViewAdapter(Context context) {
        this.context = context;
        // Resolved once to whole pixels from the tag_height dimension when the adapter is built.
        mTagHeight = context.getResources().getDimensionPixelOffset(R.dimen.tag_height);
    }


    public void setOnMicroItemClickListener(OnMicroItemClickListener onMicroItemClickListener) {
        this.onMicroItemClickListener = onMicroItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Every seat uses the same layout; TYPE_INVALID is never returned as a view type.
        return TYPE_NORMAL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_micro, parent, false);
        return new NormalMicroViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The adapter position is used directly as the mic position. When there is no entry, the
        // holder is cleared to the empty-seat look, so a recycled holder keeps nothing from before.
        RoomQueueInfo roomQueueMemberInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(position);
        L.debug(TAG, "onBindViewHolder position: %d", position);
        if (roomQueueMemberInfo == null) {
            ((NormalMicroViewHolder) holder).clear(position);
            return;
        }
        ((NormalMicroViewHolder) holder).bind(roomQueueMemberInfo, position);

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Giving each position one span lets the grid's span count alone decide how many seats
        // share a row; other layout managers are left unchanged.
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return 1;
                }
            });
        }
    }

    /**
     * The bound info and mChairPosition are the only per-seat state, and onClick reads both.
     */
    public class NormalMicroViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        WaveView waveView;
        ImageView ivUpImage, ivLockImage, ivMuteImage;
        FrameLayout rlMicLayout;
        CircleImageView ivAvatar;
        TextView tvNick;
        TextView ivGender;
        ImageView ivHeadwear;
        ImageView ivRoomCpLevel;
        TextView tvGlamour;
        LinearLayout llGlamour;
        View avatarBg;
        /**
         * Starts at the sentinel so a holder that has never been bound ignores taps.
         */
        int mChairPosition = TYPE_INVALID;
        RoomQueueInfo info;

        NormalMicroViewHolder(View itemView) {
            super(itemView);
            ivRoomCpLevel = itemView.findViewById(R.id.iv_room_cp_level);//房间cp等级图标显示
            waveView = itemView.findViewById(R.id.waveview);
            rlMicLayout = itemView.findViewById(R.id.micro_layout);
            ivGender = itemView.findViewById(R.id.iv_mic_gender);
            ivUpImage = itemView.findViewById(R.id.up_image);
            ivLockImage = itemView.findViewById(R.id.lock_image);
            ivAvatar = itemView.findViewById(R.id.avatar);
            tvNick = itemView.findViewById(R.id.nick);
            avatarBg = itemView.findViewById(R.id.avatar_bg);
            ivHeadwear = itemView.findViewById(R.id.iv_headwear);
            tvGlamour = itemView.findViewById(R.id.tv_glamour);
            llGlamour = itemView.findViewById(R.id.ll_mic_glamour);//魅力值的布局
            ivMuteImage = itemView.findViewById(R.id.mute_image);
            // Only the plus icon, the lock icon and the avatar are given this holder as a click
            // listener here, and only the avatar gets the long press.
            ivUpImage.setOnClickListener(this);
            ivLockImage.setOnClickListener(this);
            ivAvatar.setOnClickListener(this);
            ivAvatar.setOnLongClickListener(this);
            initWaveView();
        }

        private void initWaveView() {
            // DensityUtil.dip2px turns dp into device pixels, so the ripple grows from a 50dp to a
            // 70dp radius, starting half transparent.
            waveView.setInitialRadius(DensityUtil.dip2px(waveView.getContext(), 50));
            waveView.setMaxRadius(DensityUtil.dip2px(waveView.getContext(), 70));
            waveView.setInitialAlpha(0.5f);
            waveView.setSpeed(800);
            waveView.setColor(waveView.getResources().getColor(R.color.white));
        }

        /**
         * Resets the click state first so taps on the emptied seat are ignored, then hides
         * everything but the plus icon.
         */
        public void clear(int micPoistion) {
            info = null;
            mChairPosition = TYPE_INVALID;
            rlMicLayout.setBackground(null);
            rlMicLayout.clearAnimation();
            waveView.stop();
            ivUpImage.setVisibility(View.VISIBLE);
            ivLockImage.setVisibility(View.GONE);
            ivRoomCpLevel.setVisibility(View.GONE);//默认隐藏cp等级图标
            ivMuteImage.setVisibility(View.GONE);
            ivAvatar.setVisibility(View.GONE);
            avatarBg.setVisibility(View.GONE);
            ivGender.setVisibility(View.GONE);
            ivHeadwear.setVisibility(View.GONE);
            //在没有人上麦的时候显示麦序号
            resetTvNick(micPoistion);
        }

        private void resetTvNick(int micPoistion) {
            // Seats are shown 1-based: position 0 displays "1", position 9 displays "10".
            String nick = String.valueOf(micPoistion + 1);
            tvNick.setText(nick);
        }

        /**
         * Picks the look in three steps: no mic info means an open seat and an early return; a
         * member means an occupied seat; otherwise the mic info decides between locked and open.
         */
        void bind(RoomQueueInfo roomQueueMemberInfo, int chairPosition) {
            info = roomQueueMemberInfo;
            mChairPosition = chairPosition;

            L.debug(TAG, "bind mChairPosition: %d", chairPosition);

            RoomMicInfo roomMicInfo = roomQueueMemberInfo.mRoomMicInfo;//麦位状态:是否锁麦,是否闭麦
            ChatRoomMember chatRoomMember = roomQueueMemberInfo.mChatRoomMember;
            //每次需要清理波纹动画和背景，避免复用时残留上一次的样式
            waveView.stop();
            rlMicLayout.setBackground(null);
            rlMicLayout.clearAnimation();
            setMicNewYearBg(chairPosition);

            //麦位CP等级图标显示
            if (roomQueueMemberInfo.isShowCpIcon) {
                ivRoomCpLevel.setVisibility(View.VISIBLE);
                // Levels 2 and 3 get their own icon; any other value, including 0 or values above
                // 3, falls back to the level 1 icon.
                if (roomQueueMemberInfo.cpGiftLevel == 2) {
                    ivRoomCpLevel.setImageResource(R.drawable.ic_room_cp_level_2);
                } else if (roomQueueMemberInfo.cpGiftLevel == 3) {
                    ivRoomCpLevel.setImageResource(R.drawable.ic_room_cp_level_3);
                } else {
                    ivRoomCpLevel.setImageResource(R.drawable.ic_room_cp_level_1);
                }
            } else {
                ivRoomCpLevel.setVisibility(View.GONE);
            }

            // Returning here also skips the mute check at the end, which reads roomMicInfo.
            if (roomMicInfo == null) {
                ivUpImage.setVisibility(View.VISIBLE);  //加号图标
                ivLockImage.setVisibility(View.GONE);   //锁麦图标
                ivMuteImage.setVisibility(View.GONE);
                ivAvatar.setVisibility(View.GONE);
                avatarBg.setVisibility(View.GONE);
                resetTvNick(chairPosition);
                this.ivGender.setVisibility(View.GONE);
                ivHeadwear.setVisibility(View.GONE);
                ivRoomCpLevel.setVisibility(View.GONE);
                return;
            } else {
                if (chatRoomMember != null) {

                    //魅力值
                    if (llGlamour != null) {
                        if (showCharm) {
                            int glamour = 0;
                            // The charm list is keyed by account string; an absent account, a null
                            // list or a JSONException leaves glamour at 0, so the seat shows "0".
                            JSONObject charmList = IMNetEaseManager.get().roomCharmList;
                            if (charmList != null && charmList.has(chatRoomMember.getAccount())) {
                                try {
                                    glamour = charmList.getInt(chatRoomMember.getAccount());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            llGlamour.setVisibility(View.VISIBLE);
                            tvGlamour.setText(String.valueOf(glamour));
                        } else {
                            // INVISIBLE keeps the layout's space, unlike GONE, so the seat's size
                            // does not change with the flag.
                            llGlamour.setVisibility(View.INVISIBLE);
                        }
                    }

                    ivLockImage.setVisibility(View.GONE);
                    // A member counts as seated only when the account is non-empty and its
                    // str2long value is above zero; otherwise the seat is drawn as open.
                    if (!TextUtils.isEmpty(chatRoomMember.getAccount()) && JavaUtil.str2long(chatRoomMember.getAccount()) > 0) {
                        ivUpImage.setVisibility(View.GONE);
                        ivAvatar.setVisibility(View.VISIBLE);
                        avatarBg.setVisibility(View.VISIBLE);
                        tvNick.setVisibility(View.VISIBLE);
                        tvNick.setText(chatRoomMember.getNick());
                        this.ivGender.setVisibility(View.VISIBLE);
                        // Gender 1 gets the male badge; any other value, including 0, gets the
                        // female badge.
                        this.ivGender.setBackgroundResource(roomQueueMemberInfo.gender == 1 ? R.drawable.ic_room_male : R.drawable.ic_room_female);
                        // The gender badge also carries the 1-based seat number, e.g. chair 2
                        // shows "3".
                        this.ivGender.setText((chairPosition + 1) + "");

                        // Loads the cached avatar of the logged-in user, if cached; the member
                        // avatar request further down targets the same ImageView, and Glide
                        // replaces the earlier request on a target when a new one starts.
                        UserInfo currentUserInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(CoreManager.getCore(IAuthCore.class).getCurrentUid());
                        if (currentUserInfo != null) {
                            GlideApp.with(BasicConfig.INSTANCE.getAppContext())
                                    .load(currentUserInfo.getAvatar())
                                    .placeholder(R.drawable.icon_room_loading)
                                    .error(R.drawable.bg_default_room)
                                    .into(ivAvatar);
                        }


                        String headwear = "";
                        // The cast sits inside the try, so a non-string headwearUrl leaves
                        // headwear empty instead of crashing; a missing key gives null, which
                        // TextUtils.isEmpty also treats as empty.
                        try {
                            Map<String, Object> map = chatRoomMember.getExtension();
                            if (map != null) {
                                headwear = (String) map.get("headwearUrl");
                            }
                        } catch (Exception e) {

                        }

                        if (!TextUtils.isEmpty(headwear)) {
                            ImageLoadUtils.loadImage(context, headwear, ivHeadwear);
                            ivHeadwear.setVisibility(View.VISIBLE);
                        } else {
                            ivHeadwear.setVisibility(View.GONE);
                        }
                        // The listener's onResourceReady sets the drawable itself and returns true
                        // so Glide does not apply it a second time; returning false from
                        // onLoadFailed leaves failure handling to Glide.
                        GlideApp.with(context)
                                .load(chatRoomMember.getAvatar())
                                .placeholder(R.drawable.ic_no_avatar)
                                .listener(new RequestListener<Drawable>() {
                                    @Override
                                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                        ivAvatar.setImageDrawable(resource);
                                        return true;
                                    }
                                })
                                .into(ivAvatar);
                    } else {
                        // The lock icon was already hidden above, so a member with an unusable
                        // account shows the same open-seat look as an empty seat.
                        ivUpImage.setVisibility(View.VISIBLE);
                        ivAvatar.setVisibility(View.GONE);
                        avatarBg.setVisibility(View.GONE);
                        resetTvNick(chairPosition);
                        this.ivGender.setVisibility(View.GONE);
                        ivHeadwear.setVisibility(View.GONE);
                    }
                } else {
                    // With no member the seat is either locked or open, and charm is hidden
                    // whatever showCharm says.
                    if (llGlamour != null) {
                        llGlamour.setVisibility(View.INVISIBLE);
                    }
                    boolean isMicroLock = roomMicInfo.isMicLock();

                    boolean isMicroMuted = roomMicInfo.isMicMute();
                    L.debug(TAG, "micLock: %b, micMute: %b, mChairPosition: %d", isMicroLock, isMicroMuted, chairPosition);
                    // A locked seat swaps the plus icon for the lock icon; both branches hide the
                    // avatar and its background.
                    if (isMicroLock) {
                        ivUpImage.setVisibility(View.GONE);
                        ivLockImage.setVisibility(View.VISIBLE);
                        ivAvatar.setVisibility(View.GONE);
                        avatarBg.setVisibility(View.GONE);
                    } else {
                        ivUpImage.setVisibility(View.VISIBLE);
                        ivAvatar.setVisibility(View.GONE);
                        avatarBg.setVisibility(View.GONE);
                        ivLockImage.setVisibility(View.GONE);
                    }
                    // The nickname line falls back to the 1-based seat number in both locked and
                    // open cases.
                    resetTvNick(chairPosition);
                    this.ivGender.setVisibility(View.GONE);
                    this.ivHeadwear.setVisibility(View.GONE);
                    this.ivRoomCpLevel.setVisibility(View.GONE);
                }
            }
            // Reached for both the member and no-member branches, so a muted seat shows the mute
            // icon whether or not someone sits there.
            if (roomMicInfo.isMicMute()) {
                ivMuteImage.setVisibility(View.VISIBLE);
            } else {
                ivMuteImage.setVisibility(View.GONE);
            }
        }

        private void setMicNewYearBg(int position) {
        }

        @Override
        public void onClick(View view) {
            L.debug(TAG, "onClick mChairPosition: %d", mChairPosition);
            // Both guards drop taps on a holder cleared by clear or never bound.
            if (info == null) {
                return;
            }
            if (mChairPosition == TYPE_INVALID) {
                return;
            }
            if (onMicroItemClickListener != null) {
                // A tap on either the plus icon or the lock icon calls onUpMicBtnClick with the
                // seat's member, which can be null for a seat with no one on it.
                if (view.getId() == R.id.up_image || view.getId() == R.id.lock_image) {
                    if (mChairPosition == -1) {
                        return;
                    }
                    onMicroItemClickListener.onUpMicBtnClick(mChairPosition, info.mChatRoomMember);
                } else if (view.getId() == R.id.lock_image) {
                    if (mChairPosition == -1) {
                        return;
                    }
                    onMicroItemClickListener.onLockBtnClick(mChairPosition);
                } else if (view.getId() == R.id.avatar || view.getId() == R.id.mute_image) {
                    // Avatar taps report only the seat position; the listener looks up who sits
                    // there.
                    onMicroItemClickListener.onAvatarBtnClick(mChairPosition);
                } else if (view.getId() == R.id.tv_room_desc || view.getId() == R.id.iv_room_type || view.getId() == R.id.tv_custom_label) {
                    onMicroItemClickListener.onRoomSettingsClick();
                } else if (view.getId() == R.id.contribute_list) {
                    onMicroItemClickListener.onContributeListClick();
                }
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Unlike onClick, no position guard applies here, so a long press reports
            // mChairPosition as stored; returning true consumes the event so no click follows it.
            if (onMicroItemClickListener != null) {
                onMicroItemClickListener.onAvatarSendMsgClick(mChairPosition);
            }
            return true;
        }
    }


    public void setAttentionAddBtnEnable(boolean attentionAddBtnEnable) {
        // The flag is stored even when no button view is attached yet, and the visibility is
        // applied only if one is.
        isAttentionAddBtnEnable = attentionAddBtnEnable;
        if (attentionAddBtn != null) {
            attentionAddBtn.setVisibility(attentionAddBtnEnable ? View.VISIBLE : View.GONE);
        }
    }

    public void setShowCharm(boolean showCharm) {
        // No rebind is triggered; callers must refresh the list for visible seats to pick up the
        // change.
        this.showCharm = showCharm;
    }

    @Override
    public long getItemId(int position) {
        // Item ids equal positions, so each seat's id matches its mic position.
        return position;
    }

    @Override
    public int getItemCount() {
        // The grid always has ten seats whatever the room data holds; positions 0 to 9 are passed
        // to the lookup, and missing entries are drawn as empty seats.
        return 10;
    }


    /**
     * Every position argument is the 0-based seat position, one lower than the number shown on the
     * seat.
     */
    public interface OnMicroItemClickListener {
        void onUpMicBtnClick(int position, ChatRoomMember chatRoomMember);

        void onLockBtnClick(int position);

        void onAvatarBtnClick(int position);

        void onAttentionAddBtnClick(View view);

        void onAvatarSendMsgClick(int position);

        void onRoomSettingsClick();

        void onContributeListClick();
    }

}
