/*
 * Connects CrystalsFragments to its layout. The constructor looks up each required view by id,
 * stores it in the matching fragment field, and sends debounced clicks on the confirm button, the
 * store row and the record row to setClick. unbind clears those fields, then detaches and drops
 * each click listener, and it can run only once per binding.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class CrystalsFragments_ViewBinding implements Unbinder {
    private CrystalsFragments target;

    private View textConfirmView;
    private View relaToStore;
    private View lineToRecord;

    public CrystalsFragments_ViewBinding(final CrystalsFragments target, View source) {
        this.target = target;

        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
        target.mTextCrystalNum = Utils.findRequiredViewAsType(source, R.id.text_crystal_num, "field 'mTextCrystalNum'", TextView.class);
        target.mTextGoldBalance = Utils.findRequiredViewAsType(source, R.id.gold_balance, "field 'mTextGoldBalance'", TextView.class);
        target.mEditExchangeGold = Utils.findRequiredViewAsType(source, R.id.exchange_gold, "field 'mEditExchangeGold'", EditText.class);
        target.mTextAmountCrystal = Utils.findRequiredViewAsType(source, R.id.amount_crystal, "field 'mTextAmountCrystal'", TextView.class);
        View view;
        // The confirm view is both a bound field and a click target, so one lookup serves both,
        // and castView checks that it is a TextView.
        view = Utils.findRequiredView(source, R.id.text_confirm, "field 'mTextConfirm' and method 'setClick'");
        target.mTextConfirm = Utils.castView(view, R.id.text_confirm, "field 'mTextConfirm'", TextView.class);
        // Each clickable view is kept in its own field so unbind can detach its listener.
        textConfirmView = view;
        // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the
        // main thread, which keeps a quick double tap from calling setClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        // The store row and the record row both go to the same setClick, which tells them apart by
        // view id.
        view = Utils.findRequiredView(source, R.id.rela_to_store, "method 'setClick'");
        relaToStore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_to_record, "method 'setClick'");
        lineToRecord = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.setClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CrystalsFragments target = this.target;
        // A second call throws because the first nulls target; the fragment's view fields are
        // cleared before the stored click views lose their listeners.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mScrollView = null;
        target.mTextCrystalNum = null;
        target.mTextGoldBalance = null;
        target.mEditExchangeGold = null;
        target.mTextAmountCrystal = null;
        target.mTextConfirm = null;

        textConfirmView.setOnClickListener(null);
        textConfirmView = null;
        relaToStore.setOnClickListener(null);
        relaToStore = null;
        lineToRecord.setOnClickListener(null);
        lineToRecord = null;
    }
}
