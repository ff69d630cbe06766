/*
 * Shows an image message as a bare picture, without the chat bubble.
 */
package com.netease.nim.uikit.session.viewholder;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;

/** An image message. */
public class MsgViewHolderPicture extends MsgViewHolderBase {
    private ImageView thumbnail;

    public MsgViewHolderPicture(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_picture;
    }

    @Override
    protected void inflateContentView() {
        thumbnail = findViewById(R.id.message_item_thumb_thumbnail);
    }

    @Override
    protected void bindContentView() {
        ImageAttachment attachment = (ImageAttachment) message.getAttachment();
        // The local path is used whenever it is non-null, even if empty. The URL is loaded only
        // when the path is null.
        String source = attachment.getPath() != null ? attachment.getPath() : attachment.getUrl();
        Glide.with(context).load(source).placeholder(R.drawable.icon_nim_avator_default).into(thumbnail);
    }

    /**
     * Returning false makes bindSide clear the content background, so no left or right selector
     * frames the image.
     */
    @Override
    protected boolean isShowBubble() {
        return false;
    }
}
