/*
 * Builds chat-list rows for attention messages. create inflates the row layout and wraps it in a
 * holder that looks up the two text views once, and bind fills them from the message's attachment.
 * Clicking the title sends a profile attention-clicked action through CoreUtils.
 */
package com.pelridor.selnerex.room.talk.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.room.personal.profile.RoomProfileAction;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.newim.IMAttentionAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;

public class AttentionFactory implements AbsBaseViewHolder.ViewHolderFactory {
    @Override
    public AttentionViewHolder create(ViewGroup parent) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_talk_attention_item, parent, false);
        return new AttentionViewHolder(root);
    }

    private static class AttentionViewHolder extends AbsBaseViewHolder<RoomMessage> {

        private TextView mTvContent;
        private TextView mTvTitle;

        private AttentionViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.room_personal_attention_content);
            mTvTitle = itemView.findViewById(R.id.room_personal_attention_title);
        }

        @Override
        public void bind(RoomMessage data) {
            super.bind(data);
            // Only messages carrying an IMAttentionAttachment may reach this holder, because any
            // other attachment type makes this cast throw ClassCastException.
            IMAttentionAttachment attachment = (IMAttentionAttachment) data.getAttachment();
            mTvContent.setText(attachment.getContent());
            // Each bind sets a new listener that replaces the previous one, but it carries no
            // message data, so every title click sends the same action.
            mTvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CoreUtils.send(new RoomProfileAction.OnAttentionClicked());

                }
            });
            mTvTitle.setText(attachment.getTitle());
        }
    }
}
