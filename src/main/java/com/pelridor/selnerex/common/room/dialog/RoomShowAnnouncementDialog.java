/*
 * Read-only centered dialog that shows the announcement passed to the constructor, with a confirm
 * button that closes it.
 */
package com.pelridor.selnerex.common.room.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;

public class RoomShowAnnouncementDialog extends BaseCenterDialog implements View.OnClickListener {

    private String content;
    private TextView mTextContent;

    public RoomShowAnnouncementDialog(String content) {
        this.content = content;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_look_announcement;
    }

    @Override
    public void bindView(View view) {
        mTextContent = (TextView) view.findViewById(R.id.text_anno_content);
        view.findViewById(R.id.text_confirm).setOnClickListener(this);
        // Null or empty content leaves whatever text the layout defines.
        if (!TextUtils.isEmpty(content)) {
            mTextContent.setText(content);
        }
    }

    /**
     * Only the confirm button has this listener, so any call closes the dialog.
     */
    @Override
    public void onClick(View view) {
        dismiss();
    }
}
