/*
 * Renders room-share messages. The holder shows the share attachment's content text, and tapping
 * the action view sends a share-clicked action carrying the attachment's jump value.
 */
package com.pelridor.selnerex.room.talk.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.personal.profile.RoomProfileAction;
import com.pelridor.selnerex.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.newim.IMRoomShareAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;

public class ShareFactory implements AbsBaseViewHolder.ViewHolderFactory {
    @Override
    public ShareViewHolder create(ViewGroup parent) {
        // The layout and view ids come from the common module's R class, as imported, not from the
        // room module.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_talk_share_item, parent, false);
        return new ShareViewHolder(itemView);
    }

    private static class ShareViewHolder extends AbsBaseViewHolder<RoomMessage> {
        private TextView mTvContent;
        private TextView mTvClick;


        private ShareViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.room_share_content);
            mTvClick = itemView.findViewById(R.id.room_share_tv);
        }

        @Override
        public void bind(RoomMessage roomMessage) {
            super.bind(roomMessage);
            // The attachment is cast directly, so this holder must only receive messages whose
            // attachment is an IMRoomShareAttachment.
            final IMRoomShareAttachment attachment = (IMRoomShareAttachment) roomMessage.getAttachment();
            mTvContent.setText(attachment.getContent());
            // The listener is replaced on every bind and captures the final attachment, so a click
            // always uses the jump value of the message currently shown.
            mTvClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CoreUtils.send(new RoomProfileAction.OnShareClicked(attachment.getJump()));
                }
            });

        }
    }
}
