/*
 * Shows a gift chat message: the gift picture, plus one formatted line built from the attachment's
 * GiftReceiveInfo. The base holder caches the views once through inflateContentView and calls
 * bindContentView for each message.
 */
package com.pelridor.selnerex.common.im.holder;

import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;

/**
 * A gift received or sent in chat (GiftAttachment): picture, name and number of the gift.
 */
public class MsgViewHolderGift extends MsgViewHolderBase {
    private ImageView ivGift;
    private TextView tvGiftDesc;

    public MsgViewHolderGift(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_msg_view_holder_gift;
    }

    @Override
    protected void inflateContentView() {
        ivGift = findViewById(R.id.iv_gift);
        tvGiftDesc = findViewById(R.id.tv_gift_desc);
    }

    @Override
    protected void bindContentView() {
        GiftAttachment attachment = (GiftAttachment) message.getAttachment();
        GiftReceiveInfo info = attachment.getGiftRecieveInfo();
        // When info is missing, the text is cleared and no picture is loaded.
        if (info == null) {
            tvGiftDesc.setText("");
            return;
        }
        // For a received message the target is a fixed string rather than a nick. For a sent
        // message it is the receiver's nick taken from info.
        String target = isReceivedMessage() ? "你" : info.getTargetNick();
        // The arguments run in the order target, gift name, gift count, which must match the
        // placeholders in msg_gift_desc.
        tvGiftDesc.setText(context.getString(R.string.msg_gift_desc, target, info.getGiftName(), info.getGiftNum()));
        Glide.with(context).load(info.getPicUrl()).into(ivGift);
    }
}
