/*
 * Binds BagActivity's cover image, tab strip, pager and equip text from a root view, and sends
 * clicks on the equip text and the back area to setClick, which tells them apart by view id.
 * unbind nulls those fields and detaches both listeners; a second call throws.
 */
package com.pelridor.selnerex.common.ui.me.bag.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.pelridor.selnerex.common.R;

public class BagActivity_ViewBinding implements Unbinder {
    private BagActivity target;

    private View textEnuquipView;
    private View lineBackView;

    public BagActivity_ViewBinding(BagActivity target) {
        // Without an explicit root, this constructor searches the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public BagActivity_ViewBinding(final BagActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType looks up the view and casts it in one step, throwing if the id is
        // missing or the view has another type.
        target.mAvatarCover = Utils.findRequiredViewAsType(source, R.id.avatar_cover, "field 'mAvatarCover'", ImageView.class);
        target.mSlidTabLayout = Utils.findRequiredViewAsType(source, R.id.slid_tab, "field 'mSlidTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.text_enuquip, "field 'mTextEnuquip' and method 'setClick'");
        target.mTextEnuquip = Utils.castView(view, R.id.text_enuquip, "field 'mTextEnuquip'", TextView.class);
        textEnuquipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        // The back area gets no field, only a click listener, so unbind just detaches that
        // listener.
        view = Utils.findRequiredView(source, R.id.line_back, "method 'setClick'");
        lineBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BagActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAvatarCover = null;
        target.mSlidTabLayout = null;
        target.mViewPager = null;
        target.mTextEnuquip = null;

        // Removing the listeners drops the references that the anonymous listeners hold to the
        // activity.
        textEnuquipView.setOnClickListener(null);
        textEnuquipView = null;
        lineBackView.setOnClickListener(null);
        lineBackView = null;
    }
}
