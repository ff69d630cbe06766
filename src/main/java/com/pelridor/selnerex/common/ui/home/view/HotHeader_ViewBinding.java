/*
 * Binds each view field of a HotHeader to the view with the matching id under a source view, and
 * later clears those fields. The constructor must succeed in full before setItemData can use the
 * fields. unbind releases the field references and may run only once per binding.
 */
package com.pelridor.selnerex.common.ui.home.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelridor.selnerex.common.R;

public class HotHeader_ViewBinding implements Unbinder {
    /**
     * A null target marks this binding as already unbound.
     */
    private HotHeader target;

    public HotHeader_ViewBinding(HotHeader target) {
        // With no separate source, the header itself is the root that the ids are looked up in.
        this(target, target);
    }

    public HotHeader_ViewBinding(HotHeader target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is missing or its view has another type; the
        // quoted field name identifies the failing field in that message. The first failure stops
        // the constructor, and fields after it stay unassigned.
        target.ivHotItemIcon1 = Utils.findRequiredViewAsType(source, R.id.iv_hot_item_icon_1, "field 'ivHotItemIcon1'", RoundedImageView.class);
        target.ivUserIcon1 = Utils.findRequiredViewAsType(source, R.id.iv_user_icon_1, "field 'ivUserIcon1'", RoundedImageView.class);
        target.rlHotHeader1 = Utils.findRequiredViewAsType(source, R.id.rl_hot_header_1, "field 'rlHotHeader1'", RelativeLayout.class);
        target.tvHotItemTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_hot_item_title_1, "field 'tvHotItemTitle1'", TextView.class);
        target.tvHotItemCount1 = Utils.findRequiredViewAsType(source, R.id.tv_hot_item_count_1, "field 'tvHotItemCount1'", TextView.class);
        target.ivHotItemIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_hot_item_icon_2, "field 'ivHotItemIcon2'", RoundedImageView.class);
        target.ivUserIcon2 = Utils.findRequiredViewAsType(source, R.id.iv_user_icon_2, "field 'ivUserIcon2'", RoundedImageView.class);
        target.rlHotHeader2 = Utils.findRequiredViewAsType(source, R.id.rl_hot_header_2, "field 'rlHotHeader2'", RelativeLayout.class);
        target.tvHotItemTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_hot_item_title_2, "field 'tvHotItemTitle2'", TextView.class);
        target.tvHotItemCount2 = Utils.findRequiredViewAsType(source, R.id.tv_hot_item_count_2, "field 'tvHotItemCount2'", TextView.class);
        target.ivHotItemIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_hot_item_icon_3, "field 'ivHotItemIcon3'", RoundedImageView.class);
        target.ivUserIcon3 = Utils.findRequiredViewAsType(source, R.id.iv_user_icon_3, "field 'ivUserIcon3'", RoundedImageView.class);
        target.rlHotHeader3 = Utils.findRequiredViewAsType(source, R.id.rl_hot_header_3, "field 'rlHotHeader3'", RelativeLayout.class);
        target.tvHotItemTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_hot_item_title_3, "field 'tvHotItemTitle3'", TextView.class);
        target.tvHotItemCount3 = Utils.findRequiredViewAsType(source, R.id.tv_hot_item_count_3, "field 'tvHotItemCount3'", TextView.class);
        // llHotHeaderBg is bound here, but HotHeader's shown methods never read it.
        target.llHotHeaderBg = Utils.findRequiredViewAsType(source, R.id.ll_hot_header_bg, "field 'llHotHeaderBg'", LinearLayout.class);
        // Each state icon is bound to its slot so that setItemData can toggle its visibility by
        // seqNo.
        target.hotState1 = Utils.findRequiredViewAsType(source, R.id.hot_state_1, "field 'hotState1'", ImageView.class);
        target.hotState2 = Utils.findRequiredViewAsType(source, R.id.hot_state_2, "field 'hotState2'", ImageView.class);
        target.hotState3 = Utils.findRequiredViewAsType(source, R.id.hot_state_3, "field 'hotState3'", ImageView.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local so the field can be cleared before the views are
        // released.
        HotHeader target = this.target;
        // A second unbind call reaches this line and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first is what makes any later unbind call fail at the check above.
        this.target = null;

        // Nulling every field drops the header's references to its views; the header must not call
        // setData after this, or it will hit null fields.
        target.ivHotItemIcon1 = null;
        target.ivUserIcon1 = null;
        target.rlHotHeader1 = null;
        target.tvHotItemTitle1 = null;
        target.tvHotItemCount1 = null;
        target.ivHotItemIcon2 = null;
        target.ivUserIcon2 = null;
        target.rlHotHeader2 = null;
        target.tvHotItemTitle2 = null;
        target.tvHotItemCount2 = null;
        target.ivHotItemIcon3 = null;
        target.ivUserIcon3 = null;
        target.rlHotHeader3 = null;
        target.tvHotItemTitle3 = null;
        target.tvHotItemCount3 = null;
        target.llHotHeaderBg = null;
        target.hotState1 = null;
        target.hotState2 = null;
        target.hotState3 = null;
    }
}
