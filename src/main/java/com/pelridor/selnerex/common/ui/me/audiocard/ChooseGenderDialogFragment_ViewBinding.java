/*
 * Connects the gender dialog's close icon, two radio buttons and confirm text to fields of the
 * given ChooseGenderDialogFragment, and forwards each one's clicks to a matching handler on it.
 * The constructor finds each view by id under the source root, casts it to the widget type the
 * field expects, and keeps the plain View so that unbind can later detach the listener attached to
 * it. unbind clears the fragment's fields and those listeners, and it can run only once per
 * binding.
 */
package com.pelridor.selnerex.common.ui.me.audiocard;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class ChooseGenderDialogFragment_ViewBinding implements Unbinder {
    private ChooseGenderDialogFragment target;

    /**
     * These raw views are kept only so that unbind can remove their click listeners after the
     * fragment's fields are nulled.
     */
    private View ivCloseView;
    private View rbManView;
    private View rbFemaleView;
    private View btnSureView;

    public ChooseGenderDialogFragment_ViewBinding(final ChooseGenderDialogFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent under source; the quoted text names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onIvCloseClicked'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        ivCloseView = view;
        // ButterKnife's debouncing wrapper ignores a rapid repeat click before it reaches
        // onIvCloseClicked; the other three views use the same wrapper.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onIvCloseClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_man, "field 'rbMan' and method 'onRbManClicked'");
        target.rbMan = Utils.castView(view, R.id.rb_man, "field 'rbMan'", RadioButton.class);
        rbManView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRbManClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_female, "field 'rbFemale' and method 'onRbFemaleClicked'");
        target.rbFemale = Utils.castView(view, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
        rbFemaleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRbFemaleClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onBtnSureClicked'");
        target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", TextView.class);
        btnSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBtnSureClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ChooseGenderDialogFragment target = this.target;
        // A null target marks a binding that is already cleared, so a second unbind throws instead
        // of touching views that are already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivClose = null;
        target.rbMan = null;
        target.rbFemale = null;
        target.btnSure = null;

        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        rbManView.setOnClickListener(null);
        rbManView = null;
        rbFemaleView.setOnClickListener(null);
        rbFemaleView = null;
        btnSureView.setOnClickListener(null);
        btnSureView = null;
    }
}
