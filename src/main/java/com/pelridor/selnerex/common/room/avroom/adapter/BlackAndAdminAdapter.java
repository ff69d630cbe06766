/*
 * Lists chat room members in a dialog row layout, showing each member's avatar and nickname beside
 * a remove control.
 */
package com.pelridor.selnerex.common.room.avroom.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;

public class BlackAndAdminAdapter extends BaseQuickAdapter<ChatRoomMember, BaseViewHolder> {

    private Context mContext;

    public BlackAndAdminAdapter(Context context) {
        super(R.layout.adapter_dialog_black_admin);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ChatRoomMember item) {
        // Registering the remove view lets a child-click listener set on the adapter receive taps
        // on it together with the row position.
        helper.addOnClickListener(R.id.line_remove);
        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.user_avatar));
        helper.setText(R.id.user_name, item.getNick());
    }
}
