/*
 * Finds ShopActivity's title bar, pager and tab indicator in a view tree and assigns them to its
 * fields, then nulls them on unbind so the activity stops holding the views.
 */
package com.pelridor.selnerex.common.ui.me.shopping.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;

public class ShopActivity_ViewBinding implements Unbinder {
    private ShopActivity target;

    public ShopActivity_ViewBinding(ShopActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopActivity_ViewBinding(ShopActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the quoted field, if the id is missing or the view is not of
        // the given class.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.vpShop = Utils.findRequiredViewAsType(source, R.id.vp_shop, "field 'vpShop'", ViewPager.class);
        target.shopIndicator = Utils.findRequiredViewAsType(source, R.id.shop_indicator, "field 'shopIndicator'", MagicIndicator.class);
    }

    @Override
    public void unbind() {
        ShopActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind hit the null check and throw.
        this.target = null;

        target.titleBar = null;
        target.vpShop = null;
        target.shopIndicator = null;
    }
}
