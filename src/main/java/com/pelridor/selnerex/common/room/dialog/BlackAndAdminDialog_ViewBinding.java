/*
 * Connects the two @BindView fields of BlackAndAdminDialog to views in the inflated layout and
 * clears them again on unbind.
 */
package com.pelridor.selnerex.common.room.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;

public class BlackAndAdminDialog_ViewBinding implements Unbinder {
  private BlackAndAdminDialog target;

  public BlackAndAdminDialog_ViewBinding(BlackAndAdminDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mTextTitle'", TextView.class);
    target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'mRecyclerList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BlackAndAdminDialog target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextTitle = null;
    target.mRecyclerList = null;
  }
}
