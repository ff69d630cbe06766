/*
 * Connects ShoppingMallActivity's annotated fields and click handler to its layout: the
 * constructor finds each required view, casts it to the field's type and stores it on the
 * activity, then attaches debounced click listeners that forward to setClick. The three clickable
 * views are also kept here so unbind can detach their listeners; unbind clears every field and may
 * run only once.
 */
package com.pelridor.selnerex.common.ui.me.shopping.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.pelridor.selnerex.common.R;

public class ShoppingMallActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind, which uses it to detect a second call.
     */
    private ShoppingMallActivity target;

    /**
     * Keeps the recharge view so unbind can remove its click listener.
     */
    private View view7f090221;
    /**
     * Keeps the bag view so unbind can remove its click listener.
     */
    private View view7f090367;
    /**
     * Keeps the back view, which has no field on the activity, so unbind can remove its click
     * listener.
     */
    private View view7f090363;

    public ShoppingMallActivity_ViewBinding(ShoppingMallActivity target) {
        // Uses the window's decor view as the root so the lookups search the whole activity
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public ShoppingMallActivity_ViewBinding(final ShoppingMallActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view has another type, with the quoted field name in
        // the message.
        target.mAvatarCover = Utils.findRequiredViewAsType(source, R.id.avatar_cover, "field 'mAvatarCover'", ImageView.class);
        target.mSlidTab = Utils.findRequiredViewAsType(source, R.id.slid_tab, "field 'mSlidTab'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
        // Looked up and cast in two steps because the same view fills the field and also gets the
        // click listener.
        view = Utils.findRequiredView(source, R.id.line_recharge, "field 'mLineRecharge' and method 'setClick'");
        target.mLineRecharge = Utils.castView(view, R.id.line_recharge, "field 'mLineRecharge'", LinearLayout.class);
        view7f090221 = view;
        // The debouncing listener ignores further clicks that arrive while one is being handled,
        // so a double tap does not open two screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        target.mTextGoldCoinNumber = Utils.findRequiredViewAsType(source, R.id.text_gold_coin_number, "field 'mTextGoldCoinNumber'", TextView.class);
        target.mTextDiamondNumber = Utils.findRequiredViewAsType(source, R.id.text_diamond_number, "field 'mTextDiamondNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.line_bag, "field 'mLineBag' and method 'setClick'");
        target.mLineBag = Utils.castView(view, R.id.line_bag, "field 'mLineBag'", LinearLayout.class);
        view7f090367 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        target.mLlTipsRoomTopCard = Utils.findRequiredViewAsType(source, R.id.ll_room_top_card_tips, "field 'mLlTipsRoomTopCard'", LinearLayout.class);
        target.mIvTipsRoomTopCard = Utils.findRequiredViewAsType(source, R.id.iv_room_top_tips, "field 'mIvTipsRoomTopCard'", ImageView.class);
        // The back view fills no field and is only wired to setClick.
        view = Utils.findRequiredView(source, R.id.line_back, "method 'setClick'");
        view7f090363 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShoppingMallActivity target = this.target;
        // A second unbind fails here instead of clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAvatarCover = null;
        target.mSlidTab = null;
        target.mViewPager = null;
        target.mLineRecharge = null;
        target.mTextGoldCoinNumber = null;
        target.mTextDiamondNumber = null;
        target.mLineBag = null;
        target.mLlTipsRoomTopCard = null;
        target.mIvTipsRoomTopCard = null;

        // Removing the listeners drops their references to the activity held by the views.
        view7f090221.setOnClickListener(null);
        view7f090221 = null;
        view7f090367.setOnClickListener(null);
        view7f090367 = null;
        view7f090363.setOnClickListener(null);
        view7f090363 = null;
    }
}
