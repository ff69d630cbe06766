/*
 * Inflates the tip-row layout for one room talk entry and fills its single text view from a
 * RoomMessage. create builds the holder from the parent's context, and bind chooses the text. It
 * uses the week-CP attachment's content when the message carries one, and the message's own
 * content otherwise. Null or empty content is shown as an empty string.
 */
package com.pelridor.selnerex.room.talk.factory;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.newim.IMCustomAttachment;
import com.pelridor.xchat_core.newim.IMWeekCpAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;

/**
 * Builds the week-CP notice row (talk type 1008) of the socket room: the notice text of the CP attachment.
 */
public class WeekCpFactory implements AbsBaseViewHolder.ViewHolderFactory {

    @Override
    public WeekCpViewHolder create(ViewGroup parent) {
        // attachToRoot is false because the list attaches the row itself. The parent is passed
        // only so the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.common_talk_tip_item, parent, false);
        return new WeekCpViewHolder(view);
    }

    public static class WeekCpViewHolder extends AbsBaseViewHolder<RoomMessage> {
        private final TextView mTvContent;

        private WeekCpViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.talk_iv_tip_content);
        }

        @Override
        public void bind(RoomMessage data) {
            super.bind(data);
            String content = null;
            // A null message gives a null attachment and skips both branches, so the row ends up
            // blank.
            IMCustomAttachment attachment = data == null ? null : data.getAttachment();
            if (attachment instanceof IMWeekCpAttachment) {
                content = ((IMWeekCpAttachment) attachment).getContent();
            } else if (data != null) {
                content = data.getContent();
            }
            // Setting "" instead of leaving the view alone clears any text left over when the
            // holder is reused for another message.
            mTvContent.setText(TextUtils.isEmpty(content) ? "" : content);
        }
    }
}
