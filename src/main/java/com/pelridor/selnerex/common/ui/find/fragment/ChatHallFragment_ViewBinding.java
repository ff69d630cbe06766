/*
 * Binds the chat hall fragment's views from a root view and later clears them. The constructor
 * looks up ten views by id and writes each straight into a field of the fragment, as a required
 * view cast to that field's type. unbind() nulls the same fields, and it works only once per
 * binding.
 */
package com.pelridor.selnerex.common.ui.find.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.find.view.PublicMessageView;

public class ChatHallFragment_ViewBinding implements Unbinder {
    private ChatHallFragment target;

    /**
     * If any of these ids is missing from source, the required lookup fails here, when the binding
     * is created.
     */
    public ChatHallFragment_ViewBinding(ChatHallFragment target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mMessageView = Utils.findRequiredViewAsType(source, R.id.message_view, "field 'mMessageView'", PublicMessageView.class);
        target.mInputEdit = Utils.findRequiredViewAsType(source, R.id.input_edit, "field 'mInputEdit'", EditText.class);
        target.mInputSend = Utils.findRequiredViewAsType(source, R.id.input_send, "field 'mInputSend'", ImageView.class);
        target.mTvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'mTvCountDown'", TextView.class);
        target.ivCpUser1 = Utils.findRequiredViewAsType(source, R.id.iv_cp_user1, "field 'ivCpUser1'", CircleImageView.class);
        target.ivCpUser2 = Utils.findRequiredViewAsType(source, R.id.iv_cp_user2, "field 'ivCpUser2'", CircleImageView.class);
        target.tvCpContent = Utils.findRequiredViewAsType(source, R.id.tv_cp_content, "field 'tvCpContent'", TextView.class);
        // cpLayout is looked up without a type check, so the field receives a plain View.
        target.cpLayout = Utils.findRequiredView(source, R.id.cp_layout, "field 'cpLayout'");
        target.chatHallTitleBg = Utils.findRequiredViewAsType(source, R.id.chat_hall_title_bg, "field 'chatHallTitleBg'", ImageView.class);
    }

    @Override
    public void unbind() {
        ChatHallFragment target = this.target;
        // target is cleared on the first call, so a second unbind() throws instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to the old view tree once that tree
        // is torn down.
        target.mTitleBar = null;
        target.mMessageView = null;
        target.mInputEdit = null;
        target.mInputSend = null;
        target.mTvCountDown = null;
        target.ivCpUser1 = null;
        target.ivCpUser2 = null;
        target.tvCpContent = null;
        target.cpLayout = null;
        target.chatHallTitleBg = null;
    }
}
