/*
 * Assigns the views of a MyIncomeFragment's layout to its fields. These are the description and
 * diamond balance texts, the exchange and withdraw buttons, the awards image, the title bar, the
 * exchange text and the exchange row. No click handlers are set here. The constructor also reads
 * the my_income string into titleContent. unbind clears only the view fields, throws if run twice,
 * and leaves titleContent set.
 */
package com.pelridor.selnerex.common.ui.me.wallet.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.view.TitleBar;

public class MyIncomeFragment_ViewBinding implements Unbinder {
  private MyIncomeFragment target;

  public MyIncomeFragment_ViewBinding(MyIncomeFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message, so a layout change fails at binding instead of later.
    target.tvMyIncomeDesc = Utils.findRequiredViewAsType(source, R.id.tv_my_income_desc, "field 'tvMyIncomeDesc'", TextView.class);
    target.diamondBalanceTextView = Utils.findRequiredViewAsType(source, R.id.tv_my_income_diamond_balance, "field 'diamondBalanceTextView'", TextView.class);
    target.exchangeGoldButton = Utils.findRequiredViewAsType(source, R.id.btn_my_income_exchange_gold, "field 'exchangeGoldButton'", Button.class);
    target.withdrawButton = Utils.findRequiredViewAsType(source, R.id.btn_my_income_withdraw, "field 'withdrawButton'", Button.class);
    target.ivExchangeAwards = Utils.findRequiredViewAsType(source, R.id.iv_exchange_awards, "field 'ivExchangeAwards'", ImageView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
    target.tvExchange = Utils.findRequiredViewAsType(source, R.id.tv_exchange, "field 'tvExchange'", TextView.class);
    target.rlMyIncomeExchangeGold = Utils.findRequiredViewAsType(source, R.id.rl_my_income_exchange_gold, "field 'rlMyIncomeExchangeGold'", RelativeLayout.class);
    // The title string comes from the resources of the layout's own context, so it follows that
    // context's configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.titleContent = res.getString(R.string.my_income);
  }

  @Override
  public void unbind() {
    MyIncomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMyIncomeDesc = null;
    target.diamondBalanceTextView = null;
    target.exchangeGoldButton = null;
    target.withdrawButton = null;
    target.ivExchangeAwards = null;
    target.mTitleBar = null;
    target.tvExchange = null;
    target.rlMyIncomeExchangeGold = null;
  }
}
