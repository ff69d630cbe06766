/*
 * Binds UserInfoModifyActivity2's views by id, either from the window's decor view or from a given
 * root. It fills the @BindView fields and attaches debounced click listeners that forward the
 * seven @OnClick ids to setClick. Each clickable view is kept in its own field so unbind() can
 * detach its listener. unbind() clears both the target's fields and the listeners, and a second
 * unbind() throws.
 */
package com.pelridor.selnerex.common.ui.me.user.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.ui.widget.edittext.ClearEditText;

public class UserInfoModifyActivity2_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(), which is how a repeated call is detected.
     */
    private UserInfoModifyActivity2 target;

    /**
     * Kept only so unbind() can remove these views' click listeners.
     */
    private View text_birth;
    private View text_gender;
    private View text_back;
    private View text_right;
    private View rela_avatar;
    private View line_country;
    private View line_bio;

    public UserInfoModifyActivity2_ViewBinding(UserInfoModifyActivity2 target) {
        // Uses the window's decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public UserInfoModifyActivity2_ViewBinding(final UserInfoModifyActivity2 target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is missing. The description string names the field in
        // that failure message.
        view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.view = view;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
        target.user_avatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'user_avatar'", RoundedImageView.class);
        target.mClearEdit = Utils.findRequiredViewAsType(source, R.id.clear_edit, "field 'mClearEdit'", ClearEditText.class);
        target.mTextNumber = Utils.findRequiredViewAsType(source, R.id.text_number, "field 'mTextNumber'", TextView.class);
        // text_birth is both a field and a click target, so it is looked up once, cast to TextView
        // and given a listener.
        view = Utils.findRequiredView(source, R.id.text_birth, "field 'mTextBirth' and method 'setClick'");
        target.mTextBirth = Utils.castView(view, R.id.text_birth, "field 'mTextBirth'", TextView.class);
        text_birth = view;
        // ButterKnife's debouncing listener drops rapid repeated clicks before they reach
        // setClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        target.mTextConstellation = Utils.findRequiredViewAsType(source, R.id.text_constellation, "field 'mTextConstellation'", TextView.class);
        // text_gender uses the same pattern: one lookup feeds both the field and the click
        // listener.
        view = Utils.findRequiredView(source, R.id.text_gender, "field 'mTextGender' and method 'setClick'");
        target.mTextGender = Utils.castView(view, R.id.text_gender, "field 'mTextGender'", TextView.class);
        text_gender = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        target.mTextCountry = Utils.findRequiredViewAsType(source, R.id.text_country, "field 'mTextCountry'", TextView.class);
        target.mTextBio = Utils.findRequiredViewAsType(source, R.id.text_bio, "field 'mTextBio'", TextView.class);
        // text_back has no field. Only its click listener is bound.
        view = Utils.findRequiredView(source, R.id.text_back, "method 'setClick'");
        text_back = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        // The save tap. setClick starts the progress dialog and the upload or save from here.
        view = Utils.findRequiredView(source, R.id.text_right, "method 'setClick'");
        text_right = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rela_avatar, "method 'setClick'");
        rela_avatar = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        // line_country and line_bio are containers bound only for clicks.
        view = Utils.findRequiredView(source, R.id.line_country, "method 'setClick'");
        line_country = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_bio, "method 'setClick'");
        line_bio = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UserInfoModifyActivity2 target = this.target;
        // Rejects a second call, since the views and listeners were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding views after unbinding.
        target.view = null;
        target.mTitleBar = null;
        target.user_avatar = null;
        target.mClearEdit = null;
        target.mTextNumber = null;
        target.mTextBirth = null;
        target.mTextConstellation = null;
        target.mTextGender = null;
        target.mTextCountry = null;
        target.mTextBio = null;

        // Each listener is removed before its reference is dropped, so the views stop calling back
        // into the activity.
        text_birth.setOnClickListener(null);
        text_birth = null;
        text_gender.setOnClickListener(null);
        text_gender = null;
        text_back.setOnClickListener(null);
        text_back = null;
        text_right.setOnClickListener(null);
        text_right = null;
        rela_avatar.setOnClickListener(null);
        rela_avatar = null;
        line_country.setOnClickListener(null);
        line_country = null;
        line_bio.setOnClickListener(null);
        line_bio = null;
    }
}
