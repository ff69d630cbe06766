/*
 * Finds the title bar, tab indicator and pager in a GiveGoodsActivity's view tree and stores them
 * in its fields, then nulls those fields on unbind. The lookup runs once, in the constructor, and
 * unbind may follow at most once.
 */
package com.pelridor.selnerex.common.ui.me.shopping.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.widget.magicindicator.MagicIndicator;

public class GiveGoodsActivity_ViewBinding implements Unbinder {
    private GiveGoodsActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set.
     */
    public GiveGoodsActivity_ViewBinding(GiveGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GiveGoodsActivity_ViewBinding(GiveGoodsActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.giveGoodsIndicator = Utils.findRequiredViewAsType(source, R.id.give_goods_indicator, "field 'giveGoodsIndicator'", MagicIndicator.class);
        target.vpGiveGoods = Utils.findRequiredViewAsType(source, R.id.vp_give_goods, "field 'vpGiveGoods'", ViewPager.class);
    }

    @Override
    public void unbind() {
        GiveGoodsActivity target = this.target;
        // A second unbind finds target null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.giveGoodsIndicator = null;
        target.vpGiveGoods = null;
    }
}
