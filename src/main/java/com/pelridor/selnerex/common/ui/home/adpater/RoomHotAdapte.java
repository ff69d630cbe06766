/*
 * Binds each hot-room cell in adapter_hot_room: the online count as text, the room avatar with a
 * loading and a fallback drawable, and an animated play icon in the status view.
 */
package com.pelridor.selnerex.common.ui.home.adpater;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.home.bean.RoomInfoBean;

public class RoomHotAdapte extends BaseQuickAdapter<RoomInfoBean, BaseViewHolder> {
    private Context mContext;

    public RoomHotAdapte(Context context) {
        super(R.layout.adapter_hot_room);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomInfoBean item) {
        helper.setText(R.id.text_number,String.valueOf(item.getOnlineNum()));
        ImageLoadUtils.loadImage(mContext, item.getAvatar(),(ImageView)helper.getView(R.id.image_room), R.drawable.icon_room_loading, R.drawable.bg_default_room);
        // Decoding as a GIF at ARGB_8888 and at the resource's own size, rather than the view's
        // size, keeps the play icon animated and at full colour depth.
        GlideApp.with(mContext)
                .asGif()
                .load(R.drawable.icon_music_play_white)
                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                .into((ImageView) helper.getView(R.id.room_status));
    }
}
