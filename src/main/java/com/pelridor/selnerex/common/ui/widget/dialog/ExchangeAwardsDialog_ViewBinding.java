/*
 * A ButterKnife binder that fills five view fields of an ExchangeAwardsDialog from a source view
 * and later clears them. The constructor finds each id with Utils.findRequiredViewAsType, which
 * fails when a view is missing or has the wrong type and names the field in its message. unbind
 * nulls the same five fields and can succeed only once.
 */
package com.pelridor.selnerex.common.ui.widget.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class ExchangeAwardsDialog_ViewBinding implements Unbinder {
    private ExchangeAwardsDialog target;

    public ExchangeAwardsDialog_ViewBinding(ExchangeAwardsDialog target, View source) {
        this.target = target;
        target.ivAwards = Utils.findRequiredViewAsType(source, R.id.iv_awards, "field 'ivAwards'", ImageView.class);
        target.tvAwardsContent = Utils.findRequiredViewAsType(source, R.id.tv_awards_content, "field 'tvAwardsContent'", TextView.class);
        target.buAwardsOk = Utils.findRequiredViewAsType(source, R.id.bu_awards_ok, "field 'buAwardsOk'", Button.class);
        target.tvAwardsTitle = Utils.findRequiredViewAsType(source, R.id.tv_awards_title, "field 'tvAwardsTitle'", TextView.class);
        target.ivAwardsClose = Utils.findRequiredViewAsType(source, R.id.iv_awards_close, "field 'ivAwardsClose'", ImageView.class);
    }

    @Override
    public void unbind() {
        ExchangeAwardsDialog target = this.target;
        // A second unbind finds the target already null and throws rather than clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so this binding counts as used
        // from that point on.
        this.target = null;

        target.ivAwards = null;
        target.tvAwardsContent = null;
        target.buAwardsOk = null;
        target.tvAwardsTitle = null;
        target.ivAwardsClose = null;
    }
}
