/*
 * Fills each room row from a HomeRoom: title, owner nick and online count as text, the cover with
 * a loading and a default picture, and the tag picture when the layout has a tag view. The type
 * given to the constructor is only stored and read back through getType.
 */
package com.pelridor.selnerex.common.ui.home.adpater;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.home.HomeRoom;

/**
 * Rows of a room list sorted by heat: cover, title, owner nick, tag and online count. type is
 * the list's tab (0 = hot).
 */
public class HotRoomListAdapter extends BaseQuickAdapter<HomeRoom, BaseViewHolder> {

    private final Context mContext;
    /**
     * Tab this adapter serves; callers read it through getType, and convert does not use it.
     */
    private final int mType;

    public HotRoomListAdapter(int layoutResId, Context context, int type) {
        super(layoutResId);
        mContext = context;
        mType = type;
    }

    public int getType() {
        return mType;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeRoom item) {
        helper.setText(R.id.tv_room_title, item.getTitle())
                .setText(R.id.tv_room_nick, item.getNick())
                .setText(R.id.tv_online_number, String.valueOf(item.getOnlineNum()));
        ImageLoadUtils.loadImage(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.iv_room_cover),
                R.drawable.icon_room_loading, R.drawable.bg_default_room);
        // A row layout without iv_room_tag gives null here, so the tag picture is loaded only when
        // that view exists.
        ImageView tag = helper.getView(R.id.iv_room_tag);
        if (tag != null) {
            ImageLoadUtils.loadImage(mContext, item.getTagPict(), tag);
        }
    }
}
