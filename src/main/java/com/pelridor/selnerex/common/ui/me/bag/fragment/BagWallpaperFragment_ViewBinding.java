/*
 * Connects a BagWallpaperFragment to its inflated layout. The constructor looks up the recycler
 * view, the circular avatar and the headwear image by id and stores them in the fragment's fields.
 * unbind clears those fields, and a second unbind throws.
 */
package com.pelridor.selnerex.common.ui.me.bag.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;

public class BagWallpaperFragment_ViewBinding implements Unbinder {
  private BagWallpaperFragment target;

  public BagWallpaperFragment_ViewBinding(BagWallpaperFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when the id is absent from source or
    // the view is of another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mCircleAvatar = Utils.findRequiredViewAsType(source, R.id.avatar_circle, "field 'mCircleAvatar'", CircleImageView.class);
    target.mImageHeadWear = Utils.findRequiredViewAsType(source, R.id.image_headwear, "field 'mImageHeadWear'", ImageView.class);
  }

  @Override
  public void unbind() {
    BagWallpaperFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mCircleAvatar = null;
    target.mImageHeadWear = null;
  }
}
