/*
 * Builds and fills the chat row for an attention message. The factory inflates the row layout and
 * wraps it in a holder. bind shows the attachment's content and a title, and tapping the title
 * posts RoomProfileAction.OnAttentionClicked through CoreUtils.send, so whatever receives that
 * action does the handling.
 */
package com.pelridor.selnerex.common.room.talk.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.personal.profile.RoomProfileAction;
import com.pelridor.selnerex.common.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.im.custom.bean.PersonalAttentionAttachment;
import com.pelridor.xchat_core.room.talk.message.AttentionMessage;

public class AttentionFactory implements AbsBaseViewHolder.ViewHolderFactory {

    @Override
    public AttentionViewHolder create(ViewGroup parent) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        View itemView = from.inflate(R.layout.common_talk_attention_item, parent, false);
        return new AttentionViewHolder(itemView);
    }

    private static class AttentionViewHolder extends AbsBaseViewHolder<AttentionMessage> {
        private TextView mTvContent;
        private TextView mTvTitle;

        private AttentionViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.room_personal_attention_content);
            mTvTitle = itemView.findViewById(R.id.room_personal_attention_title);
        }


        @Override
        public void bind(AttentionMessage item) {
            super.bind(item);
            PersonalAttentionAttachment attentionAttachment = item.getAttentionAttachment();
            mTvContent.setText(attentionAttachment.getContent());
            // A new listener is set on every bind, replacing the one left by the item the recycled
            // holder showed before.
            mTvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CoreUtils.send(new RoomProfileAction.OnAttentionClicked());
                }
            });
            // Both branches set the title, so a recycled row never keeps the previous item's
            // label; once isAttention is true the fixed text replaces the attachment's title.
            if (attentionAttachment.isAttention()) {
                mTvTitle.setText("已关注");
            } else {
                mTvTitle.setText(attentionAttachment.getTitle());
            }
        }
    }
}
