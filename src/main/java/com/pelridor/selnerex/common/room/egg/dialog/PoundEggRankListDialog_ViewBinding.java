/*
 * Binds four views of a PoundEggRankListDialog layout to that dialog's fields by id, and unbinds
 * them again. The constructor looks each id up in the source view and fails with an exception if a
 * view is missing or has the wrong type. unbind clears the fields and may run only once per
 * binding.
 */
package com.pelridor.selnerex.common.room.egg.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class PoundEggRankListDialog_ViewBinding implements Unbinder {
  private PoundEggRankListDialog target;

  /**
   * Must run on the main thread, after the layout holding these ids has been inflated into source.
   */
  @UiThread
  public PoundEggRankListDialog_ViewBinding(PoundEggRankListDialog target, View source) {
    this.target = target;

    // The ids do not follow the field names: buTodayTab is bound to bu_pay_tab and buYesterdayTab
    // to bu_imcome_tab.
    target.buTodayTab = Utils.findRequiredViewAsType(source, R.id.bu_pay_tab, "field 'buTodayTab'", ImageView.class);
    target.buYesterdayTab = Utils.findRequiredViewAsType(source, R.id.bu_imcome_tab, "field 'buYesterdayTab'", ImageView.class);
    target.ivCloseDialog = Utils.findRequiredViewAsType(source, R.id.iv_close_dialog, "field 'ivCloseDialog'", ImageView.class);
    target.rvPayIncomeList = Utils.findRequiredViewAsType(source, R.id.rv_pay_income_list, "field 'rvPayIncomeList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoundEggRankListDialog target = this.target;
    // A second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes any later unbind call fail.
    this.target = null;

    target.buTodayTab = null;
    target.buYesterdayTab = null;
    target.ivCloseDialog = null;
    target.rvPayIncomeList = null;
  }
}
