/*
 * Shows a fixed notice dialog whose close icon and confirm button both just dismiss it.
 * getContentView names the layout and initView wires its buttons. onStart styles the window, and
 * show adds the dialog through its own transaction.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * 超过最大喜欢人数提示Dialog
 */

public class LikeUserMaxDialog extends BaseCommonDialog {

    @Override
    int getContentView() {
        return R.layout.dialog_like_user_max;
    }

    @Override
    void initView(View v) {
        ImageView iv_close = v.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v1 -> LikeUserMaxDialog.this.dismiss());
        TextView btn_sure = v.findViewById(R.id.btn_sure);
        btn_sure.setOnClickListener(v12 -> LikeUserMaxDialog.this.dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            // Without a window there is nothing to style, so styling is skipped.
            if (window == null)
                return;
            if (getContext() != null) {
                // A transparent window background leaves only the layout's own drawing visible.
                // Width is fixed at 290dp converted to pixels, and height wraps the content.
                int px = ContextCompat.getColor(getContext(), android.R.color.transparent);
                ColorDrawable colorDrawable = new ColorDrawable(px);
                window.setBackgroundDrawable(colorDrawable);
                window.setLayout(DisplayUtil.dip2px(getContext(), 290), WindowManager.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Looks up the support-library DialogFragment by name and clears its dismissed and
        // shown-by-me flags on a fresh instance. Any exception is printed and showing carries on.
        try {
            Class superclass = Class.forName("android.support.v4.app.DialogFragment");
            Constructor f1 = null;
            f1 = superclass.getConstructor();

            Object o = f1.newInstance();
            Field mDismiss = superclass.getDeclaredField("mDismissed");
            mDismiss.setAccessible(true);
            mDismiss.set(o, false);
            Field mShownByme = superclass.getDeclaredField("mShownByMe");
            mShownByme.setAccessible(true);
            mShownByme.set(o, false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        // Unlike commit, this does not throw once the host's state is saved, though the dialog may
        // then be dropped when that state is restored.
        ft.commitAllowingStateLoss();
    }

}
