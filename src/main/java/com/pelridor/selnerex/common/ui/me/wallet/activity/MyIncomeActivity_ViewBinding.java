/*
 * Connects MyIncomeActivity's view fields to views found by id in a layout tree, and fills its
 * title string from resources; unbind later drops the view references. The one-argument
 * constructor searches the activity window's decor view, so it must run after the content view is
 * set. Each binding can be unbound once, because unbind clears target before nulling the fields.
 */
package com.pelridor.selnerex.common.ui.me.wallet.activity;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class MyIncomeActivity_ViewBinding implements Unbinder {
  private MyIncomeActivity target;

  @UiThread
  public MyIncomeActivity_ViewBinding(MyIncomeActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // inflated window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyIncomeActivity_ViewBinding(MyIncomeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another class, and the
    // quoted field name appears in that error message.
    target.diamondBalanceTextView = Utils.findRequiredViewAsType(source, R.id.tv_my_income_diamond_balance, "field 'diamondBalanceTextView'", TextView.class);
    target.exchangeGoldButton = Utils.findRequiredViewAsType(source, R.id.btn_my_income_exchange_gold, "field 'exchangeGoldButton'", Button.class);
    target.withdrawButton = Utils.findRequiredViewAsType(source, R.id.btn_my_income_withdraw, "field 'withdrawButton'", Button.class);
    target.ivExchangeAwards = Utils.findRequiredViewAsType(source, R.id.iv_exchange_awards, "field 'ivExchangeAwards'", ImageView.class);
    Context context = source.getContext();
    // The string is read through the source view's context, so it follows that context's current
    // locale.
    target.titleContent = context.getResources().getString(R.string.my_income);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyIncomeActivity target = this.target;
    // A second call to unbind fails here with IllegalStateException instead of writing nulls
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.diamondBalanceTextView = null;
    target.exchangeGoldButton = null;
    target.withdrawButton = null;
    target.ivExchangeAwards = null;
  }
}
