/*
 * Binds MyWalletActivity's four @BindView fields to views by id, searching the activity's decor
 * view by default, and unbind nulls them again. Each lookup throws if its id is missing or the
 * view has another type, so the layout must contain tv_gold, recyclerView, tv_charge and iv_bill.
 * A second unbind throws IllegalStateException.
 */
package com.pelridor.selnerex.common.ui.me.wallet.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class MyWalletActivity_ViewBinding implements Unbinder {
  private MyWalletActivity target;

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target, View source) {
    this.target = target;

    target.mTv_gold = Utils.findRequiredViewAsType(source, R.id.tv_gold, "field 'mTv_gold'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.btnCharge = Utils.findRequiredViewAsType(source, R.id.tv_charge, "field 'btnCharge'", TextView.class);
    // The iv_bill view is bound as an ImageView into the field named tvBill.
    target.tvBill = Utils.findRequiredViewAsType(source, R.id.iv_bill, "field 'tvBill'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTv_gold = null;
    target.mRecyclerView = null;
    target.btnCharge = null;
    target.tvBill = null;
  }
}
