/*
 * Assigns the language screen's spacer view and title bar, and routes taps on the back text to
 * setClick through a debouncing listener. unbind clears both fields and the listener, and can
 * succeed only once.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class LanguageActivity_ViewBinding implements Unbinder {
    private LanguageActivity target;

    private View textBackView;

    public LanguageActivity_ViewBinding(LanguageActivity target) {
        // Binds against the activity's decor view, so it has to run after the layout has been set.
        this(target, target.getWindow().getDecorView());
    }

    public LanguageActivity_ViewBinding(final LanguageActivity target, View source) {
        this.target = target;

        View view;
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
        // The back text is bound only for its click; textBackView keeps it so unbind can detach
        // the listener.
        view = Utils.findRequiredView(source, R.id.text_back, "method 'setClick'");
        textBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LanguageActivity target = this.target;
        // A second unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.view = null;
        target.mTitleBar = null;

        textBackView.setOnClickListener(null);
        textBackView = null;
    }
}
