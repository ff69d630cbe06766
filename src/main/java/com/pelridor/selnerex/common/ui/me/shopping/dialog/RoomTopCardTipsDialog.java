/*
 * Bottom sheet with a tips layout and a confirm button that closes it. getHeight reports a fixed
 * height of 720 dp converted to pixels by DensityUtil. After the first layout pass, the sheet
 * records the inner LinearLayout's measured height in mHeight.
 */
package com.pelridor.selnerex.common.ui.me.shopping.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvenix.core.util.DensityUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseBottomDialog;

public class RoomTopCardTipsDialog extends BaseBottomDialog implements View.OnClickListener {

    private TextView mTvConfirm;

    /**
     * -1 until the first global layout pass stores the measured height.
     */
    private int mHeight = -1;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_top_card_tip;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindView(View view) {
        mTvConfirm = (TextView) view.findViewById(R.id.mTvConfirm);
        mTvConfirm.setOnClickListener(this);

        final LinearLayout ll = (LinearLayout) view.findViewById(R.id.ll);

        // Sizes read before layout are zero, so the height is taken in a global layout callback
        // once the view has been measured.
        ViewTreeObserver vto = ll.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ll.getWidth();
                int height = ll.getHeight();
                mHeight = height;

                // measure once, then stop listening
                ll.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public int getHeight() {
        // A fixed 720 dp, independent of the measured content height in mHeight.
        return DensityUtil.dip2px(getContext(), 720f);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mTvConfirm) {
            dismiss();
        }
    }

}
