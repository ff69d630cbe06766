/*
 * Shows a red packet message as one line of text chosen by whether the attachment carries a packet
 * name.
 */
package com.pelridor.selnerex.common.im.holder;

import android.widget.TextView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.im.custom.bean.RedPacketAttachment;
import com.pelridor.xchat_core.redpacket.bean.RedPacketInfoV2;

/**
 * A red packet received (RedPacketAttachment).
 */
public class MsgViewHolderRedPacket extends MsgViewHolderBase {
    private TextView tvRedPacket;

    public MsgViewHolderRedPacket(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_msg_view_holder_red_packet;
    }

    @Override
    protected void inflateContentView() {
        tvRedPacket = findViewById(R.id.tv_red_packet_desc);
    }

    @Override
    protected void bindContentView() {
        RedPacketAttachment attachment = (RedPacketAttachment) message.getAttachment();
        RedPacketInfoV2 info = attachment.getRedPacketInfo();
        // When info or its packet name is missing, the plain msg_red_packet_desc is shown;
        // otherwise the name is formatted into msg_red_packet_name_desc. An empty, non-null name
        // still takes the second branch.
        tvRedPacket.setText(info == null || info.getPacketName() == null
                ? context.getString(R.string.msg_red_packet_desc) : context.getString(R.string.msg_red_packet_name_desc, info.getPacketName()));
    }
}
