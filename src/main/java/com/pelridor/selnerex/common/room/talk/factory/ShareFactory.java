/*
 * Renders share rows in the chat list. The factory inflates the share layout, and each bind shows
 * the share attachment's content text. It also sets the clickable label to post a share-clicked
 * action carrying the attachment's jump value.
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
import com.pelridor.xchat_core.im.custom.bean.RoomShareAttachment;
import com.pelridor.xchat_core.room.talk.message.ShareMessage;

/**
 * <p> 分享视图工厂
 */
public class ShareFactory implements AbsBaseViewHolder.ViewHolderFactory {

    @Override
    public ShareViewHolder create(ViewGroup parent) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_talk_share_item, parent, false);
        return new ShareViewHolder(root);
    }

    /**
     * The holder is private, so only create can build it.
     */
    private static class ShareViewHolder extends AbsBaseViewHolder<ShareMessage> {

        private TextView mTvClick;
        private TextView mTvContent;

        private ShareViewHolder(View itemView) {
            super(itemView);
            mTvContent = itemView.findViewById(R.id.room_share_content);
            mTvClick = itemView.findViewById(R.id.room_share_tv);
        }


        @Override
        public void bind(ShareMessage msg) {
            super.bind(msg);
            // final lets the anonymous click listener capture the attachment.
            final RoomShareAttachment attachment = msg.getShareAttachment();
            mTvContent.setText(attachment.getContent());
            // The listener is replaced on every bind, so a reused row posts the jump of the
            // message now shown, not an earlier one.
            mTvClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CoreUtils.send(new RoomProfileAction.OnShareClicked(attachment.getJump()));
                }
            });
        }
    }
}
