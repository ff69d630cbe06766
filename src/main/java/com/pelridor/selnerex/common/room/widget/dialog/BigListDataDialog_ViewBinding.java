/*
 * Binds the dialog's view fields by looking up each id in the inflated source view and casting it
 * to the field's declared type. `unbind` later clears those fields. Each lookup is a required one,
 * so a view that is missing or of the wrong type makes binding fail. The binding holds its target
 * until unbind is called, and a second unbind throws.
 */
package com.pelridor.selnerex.common.room.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.ButtonPayList;

public class BigListDataDialog_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live. unbind sets it to null, which marks the bindings as
   * cleared.
   */
  private BigListDataDialog target;

  public BigListDataDialog_ViewBinding(BigListDataDialog target, View source) {
    this.target = target;

    target.buPayTab = Utils.findRequiredViewAsType(source, R.id.bu_pay_tab, "field 'buPayTab'", TextView.class);
    target.buImcomeTab = Utils.findRequiredViewAsType(source, R.id.bu_imcome_tab, "field 'buImcomeTab'", TextView.class);
    target.ivCloseDialog = Utils.findRequiredViewAsType(source, R.id.iv_close_dialog, "field 'ivCloseDialog'", ImageView.class);
    target.buTabDay = Utils.findRequiredViewAsType(source, R.id.bu_tab_day, "field 'buTabDay'", ButtonPayList.class);
    target.buTabWeek = Utils.findRequiredViewAsType(source, R.id.bu_tab_week, "field 'buTabWeek'", ButtonPayList.class);
    target.buTabAll = Utils.findRequiredViewAsType(source, R.id.bu_tab_all, "field 'buTabAll'", ButtonPayList.class);
    target.rvPayIncomeList = Utils.findRequiredViewAsType(source, R.id.rv_pay_income_list, "field 'rvPayIncomeList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BigListDataDialog target = this.target;
    // Calling unbind twice on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields are nulled, so the binding no longer refers to the
    // dialog once unbind returns.
    this.target = null;

    target.buPayTab = null;
    target.buImcomeTab = null;
    target.ivCloseDialog = null;
    target.buTabDay = null;
    target.buTabWeek = null;
    target.buTabAll = null;
    target.rvPayIncomeList = null;
  }
}
