/*
 * Binds each room row: cover from the avatar url, online count, an animated play icon, and an
 * owner badge shown only for rooms whose uid equals the user id passed to the constructor.
 */
package com.pelridor.selnerex.common.ui.me.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.AttentionRoomBean;

/**
 * 进入的房间的管理
 */
public class AttentionRoomAdapter extends BaseQuickAdapter<AttentionRoomBean, BaseViewHolder> {

    private Context mContext;
    /**
     * Compared with each room's uid to decide whether the owner badge appears.
     */
    private long userId;

    public AttentionRoomAdapter(Context context, long userId) {
        super(R.layout.adapter_attention_room);
        mContext = context;
        this.userId = userId;
    }

    @Override
    protected void convert(BaseViewHolder helper, AttentionRoomBean item) {
        if (item == null) {
            return;
        }

        // The cover is loaded only for a non-empty avatar; otherwise the cover image view is not
        // touched.
        if (item.getAvatar() != null && !TextUtils.isEmpty(item.getAvatar())) {
            ImageLoadUtils.loadImage(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.room_cover));
        }
        helper.setText(R.id.text_number, String.valueOf(item.getOnlineNum()));
        // The play icon is forced through Glide's GIF decoder at its original size with ARGB_8888
        // decoding.
        GlideApp.with(mContext)
                .asGif()
                .load(R.drawable.icon_music_play_white)
                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                .into((ImageView) helper.getView(R.id.room_status));

        //房间归属者
        if (userId == Long.valueOf(item.getUid())) {
            // setGone with true makes the badge visible and false hides it, so only rooms owned by
            // userId show it.
            helper.setGone(R.id.room_owner, true);
        } else {
            helper.setGone(R.id.room_owner, false);
        }
    }
}
