/*
 * Inflates a tip row and binds a TipMessage's content into one selectable TextView in a fixed
 * colour. Null data or empty content leaves the view as the previous binding set it.
 */
package com.pelridor.selnerex.common.room.talk.factory;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.room.talk.message.TipMessage;

public class TipFactory implements AbsBaseViewHolder.ViewHolderFactory {

    @Override
    public TipViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.common_talk_tip_item, parent, false);
        return new TipViewHolder(view);
    }

    public static class TipViewHolder extends AbsBaseViewHolder<TipMessage> {
        private TextView mTvContent;
        /**
         * Private, so holders can only be built through TipFactory.create.
         */
        private TipViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.talk_iv_tip_content);
        }

        @Override
        public void bind(TipMessage data) {
            super.bind(data);
            if (data != null) {
                String content = data.getContent();
                L.info("TipFactory", "content: %s, type: %d", content, data.getRoomTalkType());
                if (!TextUtils.isEmpty(content)) {
                    mTvContent.setText(data.getContent());
                    mTvContent.setTextIsSelectable(true);
                    mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.color_33CEC6));
                }
            }
        }
    }
}
