/*
 * Binds the dialog's recycler view field from the inflated layout and clears it on unbind.
 * findView creates this binding through ButterKnife.bind.
 */
package com.pelridor.selnerex.room.pk.micuser;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.room.R;

public class MicUserDialogFragment_ViewBinding implements Unbinder
{
	private MicUserDialogFragment target;

	public MicUserDialogFragment_ViewBinding(MicUserDialogFragment target, View source)
	{
		this.target = target;

		target.mPkMicRecycler = Utils.findRequiredViewAsType(source, R.id.room_pk_mic_recycler, "field 'mPkMicRecycler'", RecyclerView.class);
	}

	@Override
	public void unbind()
	{
		MicUserDialogFragment target = this.target;
		// A second unbind throws, because the first one cleared the target reference.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mPkMicRecycler = null;
	}
}
