/*
 * Creates the view holder for week-CP notices in the room talk list, inflating the shared tip row
 * and filling its text from the message's attachment.
 */
package com.pelridor.selnerex.common.room.talk.factory;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.talk.adapter.AbsBaseViewHolder;
import com.pelridor.xchat_core.im.custom.bean.WeekCpAttachment;
import com.pelridor.xchat_core.room.talk.message.WeekCpMessage;

/**
 * Builds the week-CP notice row (talk type 1008): the notice text of the CP attachment on a tip line.
 */
public class WeekCpFactory implements AbsBaseViewHolder.ViewHolderFactory {

    @Override
    public WeekCpViewHolder create(ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.common_talk_tip_item, parent, false);
        return new WeekCpViewHolder(view);
    }

    public static class WeekCpViewHolder extends AbsBaseViewHolder<WeekCpMessage> {
        private final TextView mTvContent;

        /**
         * The constructor is private, so rows are made only through create.
         */
        private WeekCpViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.talk_iv_tip_content);
        }

        @Override
        public void bind(WeekCpMessage data) {
            super.bind(data);
            // A null message, attachment or content gives an empty line, so a recycled row never
            // keeps an earlier notice's text.
            WeekCpAttachment attachment = data == null ? null : data.getWeekCpAttachment();
            String content = attachment == null ? null : attachment.getContent();
            mTvContent.setText(TextUtils.isEmpty(content) ? "" : content);
        }
    }
}
