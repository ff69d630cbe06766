/*
 * Shows one fixed string resource for every message bound to it, inside the normal
 * avatar-and-bubble row.
 */
package com.netease.nim.uikit.session.viewholder;

import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/** A message this version cannot show. */
public class MsgViewHolderUnknown extends MsgViewHolderBase {
    private TextView descTextView;

    public MsgViewHolderUnknown(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_unknown;
    }

    @Override
    protected void inflateContentView() {
        descTextView = findViewById(R.id.message_item_unsupport_desc);
    }

    @Override
    protected void bindContentView() {
        // The same string is set for every message; nothing is read from the message here.
        descTextView.setText(R.string.nim_message_unsupported);
    }
}
