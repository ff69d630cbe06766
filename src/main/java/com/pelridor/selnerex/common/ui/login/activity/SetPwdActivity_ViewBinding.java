/*
 * Wires SetPwdActivity to its layout. The constructor looks up each required view under a root,
 * stores it in the activity's fields, and sends clicks on the eye icon, the done text and the back
 * text to the activity's onViewClicked. unbind undoes this once by nulling the fields and
 * detaching the listeners, and a second call throws.
 */
package com.pelridor.selnerex.common.ui.login.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.ui.widget.edittext.ClearEditText;

public class SetPwdActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null here marks the binding as cleared.
     */
    private SetPwdActivity target;

    /**
     * Clickable views are kept only so unbind can remove their listeners.
     */
    private View view2131298315;
    private View view2131298172;
    private View view2131298320;

    public SetPwdActivity_ViewBinding(SetPwdActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    public SetPwdActivity_ViewBinding(final SetPwdActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws with the quoted description if the id is missing, so a
        // layout change fails at bind time rather than as a later null.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
        target.mEditPd = Utils.findRequiredViewAsType(source, R.id.edit_pd, "field 'mEditPd'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.image_eye, "field 'mImageEye' and method 'onViewClicked'");
        target.mImageEye = Utils.castView(view, R.id.image_eye, "field 'mImageEye'", ImageView.class);
        view2131298315 = view;
        // The debouncing listener drops a click that closely follows another, so a double tap runs
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_done, "field 'mTextDone' and method 'onViewClicked'");
        target.mTextDone = Utils.castView(view, R.id.text_done, "field 'mTextDone'", TextView.class);
        view2131298172 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The back text has no field; only its click is bound.
        view = Utils.findRequiredView(source, R.id.text_back, "method 'onViewClicked'");
        view2131298320 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SetPwdActivity target = this.target;
        // Guards against a second unbind, which would otherwise fail on the already-nulled view
        // references.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.view = null;
        target.mTitleBar = null;
        target.mEditPd = null;
        target.mImageEye = null;
        target.mTextDone = null;

        view2131298315.setOnClickListener(null);
        view2131298315 = null;
        view2131298172.setOnClickListener(null);
        view2131298172 = null;
        view2131298320.setOnClickListener(null);
        view2131298320 = null;
    }
}
