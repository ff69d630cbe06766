/*
 * Wires the views of an AddUserInfoActivity screen to its fields and routes their clicks to its
 * onClick method, then undoes that wiring when unbind is called. The constructor looks up each
 * view by resource id under a source view, casts it to the field's type and stores it on the
 * target. Five clickable views also get a debouncing listener and are kept in this object's own
 * fields. unbind may run only once after construction; it clears the target's fields and detaches
 * those five listeners.
 */
package com.pelridor.selnerex.common.ui.login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.view.TitleBar;

public class AddUserInfoActivity_ViewBinding implements Unbinder {
    private AddUserInfoActivity target;

    private View rlChangeAvatarView;
    private View rlBirthView;
    private View rbManView;
    private View rbFemaleView;
    private View okBtnView;

    /**
     * Uses the activity window's decor view as the lookup root, so the activity's content view
     * must already be set or the required lookups throw.
     */
    public AddUserInfoActivity_ViewBinding(AddUserInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddUserInfoActivity_ViewBinding(final AddUserInfoActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", ImageView.class);
        target.civAvatarRightArrow = Utils.findRequiredViewAsType(source, R.id.civ_avatar_right_arrow, "field 'civAvatarRightArrow'", ImageView.class);
        // A shared temporary: each clickable view is found once, cast for its field, remembered
        // for unbind, then given a listener.
        View view;
        // The description string is used only in the exception thrown when the id is absent from
        // the source view.
        view = Utils.findRequiredView(source, R.id.rl_change_avatar, "field 'rlChangeAvatar' and method 'onClick'");
        target.rlChangeAvatar = Utils.castView(view, R.id.rl_change_avatar, "field 'rlChangeAvatar'", RelativeLayout.class);
        rlChangeAvatarView = view;
        // DebouncingOnClickListener ignores further clicks until the first has been handled, so a
        // quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All five listeners call the same onClick, which has to tell them apart by the
                // clicked view, for example by its id.
                target.onClick(v);
            }
        });
        target.etNick = Utils.findRequiredViewAsType(source, R.id.et_nick, "field 'etNick'", EditText.class);
        target.tvBirth = Utils.findRequiredViewAsType(source, R.id.tv_birth, "field 'tvBirth'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_birth, "field 'rlBirth' and method 'onClick'");
        target.rlBirth = Utils.castView(view, R.id.rl_birth, "field 'rlBirth'", RelativeLayout.class);
        rlBirthView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The radio buttons report taps through the same onClick path rather than through a
        // checked-change listener.
        view = Utils.findRequiredView(source, R.id.rb_man, "field 'rbMan' and method 'onClick'");
        target.rbMan = Utils.castView(view, R.id.rb_man, "field 'rbMan'", RadioButton.class);
        rbManView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_female, "field 'rbFemale' and method 'onClick'");
        target.rbFemale = Utils.castView(view, R.id.rb_female, "field 'rbFemale'", RadioButton.class);
        rbFemaleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onClick'");
        target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", TextView.class);
        okBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // This view is not clickable, so it is not kept for unbind.
        target.rootView = Utils.findRequiredViewAsType(source, R.id.user_add_root, "field 'rootView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local so the field can be nulled first, which makes a second
        // call throw instead of clearing again.
        AddUserInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.civAvatar = null;
        target.civAvatarRightArrow = null;
        target.rlChangeAvatar = null;
        target.etNick = null;
        target.tvBirth = null;
        target.rlBirth = null;
        target.rbMan = null;
        target.rbFemale = null;
        target.okBtn = null;
        target.rootView = null;

        // Removing the listeners stops the views from holding anonymous objects that reference the
        // target activity after unbinding.
        rlChangeAvatarView.setOnClickListener(null);
        rlChangeAvatarView = null;
        rlBirthView.setOnClickListener(null);
        rlBirthView = null;
        rbManView.setOnClickListener(null);
        rbManView = null;
        rbFemaleView.setOnClickListener(null);
        rbFemaleView = null;
        okBtnView.setOnClickListener(null);
        okBtnView = null;
    }
}
