/*
 * Binds the same adapter_room_item card as RoomListAdapter2 but holds no user or page state. Each
 * card gets its title, tag, online count, official marker, cover, flag and animated play icon, and
 * the owner flag is fixed at false.
 */
package com.pelridor.selnerex.common.ui.home.adpater;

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
import com.pelridor.xchat_core.home.bean.RoomInfoBean;

public class RoomListAdapter3 extends BaseQuickAdapter<RoomInfoBean, BaseViewHolder> {
    private Context mContext;


    public RoomListAdapter3(Context context) {
        super(R.layout.adapter_room_item);
        mContext = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, RoomInfoBean item) {
        // The owner flag is false for every card, since this adapter has no user id to compare
        // against, and the official marker shows only when getOfficialRoom() returns 2.
        helper.setText(R.id.room_name, item.getTitle()).setText(R.id.room_tag, item.getRoomTag())
                .setText(R.id.text_number, String.valueOf(item.getOnlineNum()))
                .setGone(R.id.room_owner,false).setVisible(R.id.room_official,item.getOfficialRoom() == 2);
        ImageLoadUtils.loadImage(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.image_room_cover),
                R.drawable.icon_room_loading, R.drawable.bg_default_room);
        if(!TextUtils.isEmpty(item.getFlag())){
            ImageLoadUtils.loadImage(mContext,item.getFlag(),(ImageView) helper.getView(R.id.image_notinal_flag));
        } else {
            // Clearing the request and the drawable stops a recycled card from showing the flag of
            // the room it held before.
            ImageView flagView = helper.getView(R.id.image_notinal_flag);
            GlideApp.with(mContext).clear(flagView);
            flagView.setImageDrawable(null);
        }
        // Loaded as a GIF at its original size and at ARGB_8888, so the play icon animates at full
        // colour depth.
        GlideApp.with(mContext)
                .load(R.drawable.icon_music_play_white)
                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                .into((ImageView) helper.getView(R.id.room_status));
    }
}
