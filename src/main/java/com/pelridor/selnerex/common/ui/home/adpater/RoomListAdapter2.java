/*
 * Binds room cards in adapter_room_item with the title, tag, online count, official marker, cover,
 * national flag and an animated play icon, and marks the viewer's own room. The owner marker
 * depends on two pieces of adapter state, userId and fromPage, and each of their setters rebinds
 * every visible row through notifyDataSetChanged.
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

public class RoomListAdapter2 extends BaseQuickAdapter<RoomInfoBean, BaseViewHolder> {
    private Context mContext;

    /**
     * Stays -1 until setuserId is called, so before then no room matches unless its uid parses to
     * -1.
     */
    private long userId = -1;

    private String fromPage;


    public RoomListAdapter2(Context context) {
        super(R.layout.adapter_room_item);
        mContext = context;
    }

    public void setuserId(long userId){
        this.userId = userId;
        notifyDataSetChanged();
    }


    public void setFromPage(String fromPage) {
        this.fromPage = fromPage;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomInfoBean item) {
        // The official marker is visible only when getOfficialRoom() returns 2.
        helper.setText(R.id.room_name, item.getTitle()).setText(R.id.room_tag, item.getRoomTag())
                .setText(R.id.text_number, String.valueOf(item.getOnlineNum()))
                .setVisible(R.id.room_official,item.getOfficialRoom() == 2);
        ImageLoadUtils.loadImage(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.image_room_cover),
                R.drawable.icon_room_loading, R.drawable.bg_default_room);
        if(!TextUtils.isEmpty(item.getFlag())){
            ImageLoadUtils.loadImage(mContext,item.getFlag(),(ImageView) helper.getView(R.id.image_notinal_flag));
        }else{
            // Cancels any pending flag load and clears the image, so a recycled card does not keep
            // the previous room's flag.
            ImageView flagView = helper.getView(R.id.image_notinal_flag);
            GlideApp.with(mContext).clear(flagView);
            flagView.setImageDrawable(null);
        }

        GlideApp.with(mContext)
                .load(R.drawable.icon_music_play_white)
                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                .into((ImageView) helper.getView(R.id.room_status));
        // getUid must parse as a long, or parseLong throws; the owner flag passed to setGone is
        // true only for the viewer's own room and only when fromPage is empty.
        if (userId == Long.parseLong(item.getUid()) && TextUtils.isEmpty(fromPage)){
            helper.setGone(R.id.room_owner,true);
        }else{
            helper.setGone(R.id.room_owner,false);
        }
    }
}
