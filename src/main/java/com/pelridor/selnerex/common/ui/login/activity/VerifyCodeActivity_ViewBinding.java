/*
 * Wires VerifyCodeActivity to its layout. The constructor finds the spacer view, title bar, phone
 * text, four code boxes and countdown text under a root and assigns them to the activity's fields.
 * It then routes clicks on the countdown, back, no-code and another-way texts to onViewClicked.
 * unbind runs once, nulling those fields and removing the four click listeners, and a second call
 * throws.
 */
package com.pelridor.selnerex.common.ui.login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class VerifyCodeActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null here means the binding is already undone.
     */
    private VerifyCodeActivity target;

    /**
     * References kept only so unbind can detach the click listeners.
     */
    private View view2131298312;
    private View view2131298320;
    private View view2131298221;
    private View view2131298313;

    public VerifyCodeActivity_ViewBinding(VerifyCodeActivity target) {
        // Searches ids across the whole activity window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public VerifyCodeActivity_ViewBinding(final VerifyCodeActivity target, View source) {
        this.target = target;

        View view;
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
        target.mTextPhoneFrom = Utils.findRequiredViewAsType(source, R.id.text_phone_from, "field 'mTextPhoneFrom'", TextView.class);
        // All four boxes must exist under these ids, because VerifyCodeActivity indexes them as a
        // fixed array of four.
        target.mCodeEdit1 = Utils.findRequiredViewAsType(source, R.id.code_edit1, "field 'mCodeEdit1'", EditText.class);
        target.mCodeEdit2 = Utils.findRequiredViewAsType(source, R.id.code_edit2, "field 'mCodeEdit2'", EditText.class);
        target.mCodeEdit3 = Utils.findRequiredViewAsType(source, R.id.code_edit3, "field 'mCodeEdit3'", EditText.class);
        target.mCodeEdit4 = Utils.findRequiredViewAsType(source, R.id.code_edit4, "field 'mCodeEdit4'", EditText.class);
        // The countdown text is both a field and a click target; its click restarts the resend
        // timer in the activity.
        view = Utils.findRequiredView(source, R.id.text_count_down, "field 'mTextCountDown' and method 'onViewClicked'");
        target.mTextCountDown = Utils.castView(view, R.id.text_count_down, "field 'mTextCountDown'", TextView.class);
        view2131298312 = view;
        // Debouncing drops a click that closely follows another, so a double tap on resend sends
        // one request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These three texts are bound for clicks only; the activity has no field for them.
        view = Utils.findRequiredView(source, R.id.text_back, "method 'onViewClicked'");
        view2131298320 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_no_code, "method 'onViewClicked'");
        view2131298221 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_another_way, "method 'onViewClicked'");
        view2131298313 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        VerifyCodeActivity target = this.target;
        // A second unbind throws here instead of failing on the nulled listener references below.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.view = null;
        target.mTitleBar = null;
        target.mTextPhoneFrom = null;
        target.mCodeEdit1 = null;
        target.mCodeEdit2 = null;
        target.mCodeEdit3 = null;
        target.mCodeEdit4 = null;
        target.mTextCountDown = null;

        view2131298312.setOnClickListener(null);
        view2131298312 = null;
        view2131298320.setOnClickListener(null);
        view2131298320 = null;
        view2131298221.setOnClickListener(null);
        view2131298221 = null;
        view2131298313.setOnClickListener(null);
        view2131298313 = null;
    }
}
