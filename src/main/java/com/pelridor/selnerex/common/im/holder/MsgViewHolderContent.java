/*
 * Renders a notice chat message whose attachment supplies a title, body text, picture URL and web
 * URL. The base holder inflates getContentResId, inflateContentView caches the three views, and
 * bindContentView fills them for each message. onItemClick starts a web activity, named by its
 * class name, only when a web URL is present.
 */
package com.pelridor.selnerex.common.im.holder;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.im.custom.bean.NoticeAttachment;

/**
 * An official notice (NoticeAttachment): title, text, picture; a click opens its web page.
 */
public class MsgViewHolderContent extends MsgViewHolderBase {
    private TextView tvTitle;
    private TextView tvContent;
    private ImageView ivPicture;

    public MsgViewHolderContent(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_msg_view_holder_content;
    }

    @Override
    protected void inflateContentView() {
        tvTitle = findViewById(R.id.tv_notice_title);
        tvContent = findViewById(R.id.tv_notice_content);
        ivPicture = findViewById(R.id.iv_notice_picture);
    }

    @Override
    protected void bindContentView() {
        // The cast expects only NoticeAttachment messages to be routed here; any other attachment
        // type throws ClassCastException.
        NoticeAttachment attachment = (NoticeAttachment) message.getAttachment();
        tvTitle.setText(attachment.getTitle());
        tvContent.setText(attachment.getContent());
        // Views are reused across messages, so both branches set visibility explicitly. A notice
        // without a picture must not inherit the visible state left by an earlier notice.
        if (TextUtils.isEmpty(attachment.getPicUrl())) {
            ivPicture.setVisibility(View.GONE);
        } else {
            ivPicture.setVisibility(View.VISIBLE);
            Glide.with(context).load(attachment.getPicUrl()).into(ivPicture);
        }
    }

    @Override
    protected void onItemClick() {
        NoticeAttachment attachment = (NoticeAttachment) message.getAttachment();
        if (!TextUtils.isEmpty(attachment.getWebUrl())) {
            Intent intent = new Intent();
            // The activity is named by a string, so renaming that class is not caught by the
            // compiler. It would only surface at startActivity as ActivityNotFoundException.
            intent.setClassName(context, "com.pelridor.selnerex.common.ui.web.CommonWebViewActivity");
            // The target activity reads the page under the "url" extra key, so both sides must
            // keep this key in step.
            intent.putExtra("url", attachment.getWebUrl());
            context.startActivity(intent);
        }
    }
}
