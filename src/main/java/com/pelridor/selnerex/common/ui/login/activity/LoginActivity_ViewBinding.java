/*
 * Connects LoginActivity to its layout. Each of seven ids is looked up in the source view, and two
 * of them are also cast into the activity's mImageSelect and mLineVistorLogin fields. Every one of
 * the seven gets a debouncing click listener that calls onViewClicked. The view references are
 * kept so unbind can detach the listeners and null the fields, and unbind may run only once.
 */
package com.pelridor.selnerex.common.ui.login.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View imageSelectView;
    private View lineVistorLoginView;
    private View lineFbLoginView;
    private View imageGoogleView;
    private View imagePhoneView;
    private View tvServiceAgreementView;
    private View tvPrivacyAgreementView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // Uses the window's decor view as the search root, so setContentView must already have set
        // the layout.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the quoted description if the layout lacks the id. castView
        // likewise names the field when the view has the wrong type.
        view = Utils.findRequiredView(source, R.id.image_select, "field 'mImageSelect' and method 'onViewClicked'");
        target.mImageSelect = Utils.castView(view, R.id.image_select, "field 'mImageSelect'", ImageView.class);
        imageSelectView = view;
        // The listener passes on the clicked view, so onViewClicked can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_vistor_login, "field 'mLineVistorLogin' and method 'onViewClicked'");
        target.mLineVistorLogin = Utils.castView(view, R.id.line_vistor_login, "field 'mLineVistorLogin'", LinearLayout.class);
        lineVistorLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Ids without a bound field get only a click listener.
        view = Utils.findRequiredView(source, R.id.line_fb_login, "method 'onViewClicked'");
        lineFbLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_google, "method 'onViewClicked'");
        imageGoogleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_phone, "method 'onViewClicked'");
        imagePhoneView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_service_agreement, "method 'onViewClicked'");
        tvServiceAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy_agreement, "method 'onViewClicked'");
        tvPrivacyAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A null target means unbind already ran, so a second call throws instead of clearing
        // twice.
        LoginActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mImageSelect = null;
        target.mLineVistorLogin = null;
        // Listeners are removed before the references are dropped, so the views stop holding the
        // anonymous listeners that capture the activity.
        imageSelectView.setOnClickListener(null);

        imageSelectView = null;
        lineVistorLoginView.setOnClickListener(null);
        lineVistorLoginView = null;
        lineFbLoginView.setOnClickListener(null);
        lineFbLoginView = null;
        imageGoogleView.setOnClickListener(null);
        imageGoogleView = null;
        imagePhoneView.setOnClickListener(null);
        imagePhoneView = null;
        tvServiceAgreementView.setOnClickListener(null);
        tvServiceAgreementView = null;
        tvPrivacyAgreementView.setOnClickListener(null);
        tvPrivacyAgreementView = null;
    }
}
