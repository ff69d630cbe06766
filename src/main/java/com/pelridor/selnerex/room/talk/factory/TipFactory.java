/*
 * Renders system tip messages. The holder logs the content and talk type, and then, when the
 * content is non-empty, sets the tip color and shows the content text.
 */
package com.pelridor.selnerex.room.talk.factory;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.juxiao.library_ui.widget.EmojiTextView;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.newim.RoomMessage;

public class TipFactory implements AbsBaseViewHolder.ViewHolderFactory {
    @Override
    public TipViewHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_talk_tip_item, parent, false);
        return new TipViewHolder(itemView);
    }

    public static class TipViewHolder extends AbsBaseViewHolder<RoomMessage> {

        private EmojiTextView mTvContent;

        private TipViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.talk_iv_tip_content);
        }

        @Override
        public void bind(RoomMessage roomMessage) {
            super.bind(roomMessage);
            // A null message or empty content leaves the text view untouched, so any text from an
            // earlier bind stays.
            if (roomMessage != null) {
                String contentStr = roomMessage.getContent();
                L.info("TipFactory", "content: %s, type: %d", contentStr, (roomMessage.getRoomTalkType()));
                if (!TextUtils.isEmpty(contentStr)) {
                    // The tip color is read from resources on every bind before the text is set.
                    mTvContent.setTextColor(mTvContent.getContext().getResources().getColor(R.color.room_tip_color));
                    mTvContent.setText(roomMessage.getContent());
                }
            }
        }
    }
}
