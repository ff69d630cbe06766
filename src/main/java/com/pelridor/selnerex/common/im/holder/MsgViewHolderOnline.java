/*
 * Shows an online or room-opened notice with an avatar and a formatted line containing the nick.
 * bindContentView fills both views for each message. onItemClick picks a room uid and asks the
 * host app's session listener to enter that room.
 */
package com.pelridor.selnerex.common.im.holder;

import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.SessionEventListener;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.im.custom.bean.OpenRoomNotiAttachment;

/**
 * Notice that a followed user is online / opened a room (OpenRoomNotiAttachment); a click enters the room.
 */
public class MsgViewHolderOnline extends MsgViewHolderBase {
    private ImageView ivAvatar;
    private TextView tvDesc;

    public MsgViewHolderOnline(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_msg_view_holder_online;
    }

    @Override
    protected void inflateContentView() {
        ivAvatar = findViewById(R.id.iv_online_avatar);
        tvDesc = findViewById(R.id.tv_online_desc);
    }

    @Override
    protected void bindContentView() {
        OpenRoomNotiAttachment attachment = (OpenRoomNotiAttachment) message.getAttachment();
        // A null nick becomes "", so the formatted text never contains "null".
        tvDesc.setText(context.getString(R.string.msg_online_desc, attachment.getNick() == null ? "" : attachment.getNick()));
        Glide.with(context).load(attachment.getAvatar()).into(ivAvatar);
    }

    @Override
    protected void onItemClick() {
        OpenRoomNotiAttachment attachment = (OpenRoomNotiAttachment) message.getAttachment();
        SessionEventListener listener = NimUIKit.getSessionListener();
        // Falls back to the user's own uid when the room uid is 0 or negative. For example,
        // roomUid 0 with uid 1234 enters room 1234.
        long roomUid = attachment.getRoomUid() > 0 ? attachment.getRoomUid() : attachment.getUid();
        // The click does nothing when no session listener is registered, or when both uids are 0
        // or below.
        if (listener != null && roomUid > 0) {
            listener.onEnterRoom(context, roomUid, attachment.getUid(), attachment.getNick());
        }
    }
}
