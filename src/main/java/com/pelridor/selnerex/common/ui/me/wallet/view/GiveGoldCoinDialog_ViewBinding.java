/*
 * Generated binding for GiveGoldCoinDialog. The constructor looks up five views (avatar, nick, ID
 * input, balance, count input) and assigns them to the dialog's fields. It also wires three click
 * targets (ID confirm, send confirm, close) to onViewClicked through debouncing listeners. unbind
 * nulls those fields, detaches the listeners, and throws if called twice.
 */
package com.pelridor.selnerex.common.ui.me.wallet.view;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelridor.selnerex.common.R;

public class GiveGoldCoinDialog_ViewBinding implements Unbinder {
    private GiveGoldCoinDialog target;

    /**
     * The click targets are kept only so that unbind can remove their listeners.
     */
    private View tvIdConfirm;
    private View tvSendConfirm;
    private View ivClose;

    @UiThread
    public GiveGoldCoinDialog_ViewBinding(GiveGoldCoinDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the given type, so the
        // layout must provide all five views.
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", RoundedImageView.class);
        target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
        target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
        target.tvMyCoin = Utils.findRequiredViewAsType(source, R.id.tv_my_coin, "field 'tvMyCoin'", TextView.class);
        target.etCount = Utils.findRequiredViewAsType(source, R.id.et_count, "field 'etCount'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_id_confirm, "method 'onViewClicked'");
        tvIdConfirm = view;
        // DebouncingOnClickListener drops extra taps that come right after one it has handled; the
        // dialog's LimitClickUtils check is applied on top of this.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_send_confirm, "method 'onViewClicked'");
        tvSendConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        ivClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        GiveGoldCoinDialog target = this.target;
        // After the first unbind, target is null, so a repeated call fails here instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields is what makes updateCoin and updateTargetUserInfo skip their view
        // work after the view is destroyed.
        target.ivAvatar = null;
        target.tvNick = null;
        target.etId = null;
        target.tvMyCoin = null;
        target.etCount = null;

        // Detaching the listeners stops the views from holding on to the dialog through the
        // anonymous classes.
        tvIdConfirm.setOnClickListener(null);
        tvIdConfirm = null;
        tvSendConfirm.setOnClickListener(null);
        tvSendConfirm = null;
        ivClose.setOnClickListener(null);
        ivClose = null;
    }
}
