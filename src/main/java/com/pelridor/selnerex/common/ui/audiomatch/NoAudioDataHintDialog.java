/*
 * Asks the user whether to call openAudioCard on the host now or to wait. The host is captured in
 * onAttach if it implements OpenAudioCardCallback. The right-now button calls it and then
 * dismisses, while the close icon and wait button only dismiss.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelridor.selnerex.common.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * 没有语音卡提示Dialog
 */

public class NoAudioDataHintDialog extends BaseCommonDialog {

    /**
     * Stays null unless the host context implements the callback.
     */
    private OpenAudioCardCallback openAudioCardCallback;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OpenAudioCardCallback) {
            this.openAudioCardCallback = (OpenAudioCardCallback) context;
        }
    }

    @Override
    int getContentView() {
        return R.layout.dialog_no_audio_hint;
    }

    @Override
    void initView(View v) {
        ImageView iv_close = v.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v1 -> NoAudioDataHintDialog.this.dismiss());
        Button btn_wait = v.findViewById(R.id.btn_wait);
        btn_wait.setOnClickListener(v12 -> NoAudioDataHintDialog.this.dismiss());
        Button btn_right_now = v.findViewById(R.id.btn_right_now);
        // With no callback, tapping this button does nothing, not even dismissing the dialog.
        btn_right_now.setOnClickListener(v14 -> {
            if (openAudioCardCallback != null) {
                openAudioCardCallback.openAudioCard();
                NoAudioDataHintDialog.this.dismiss();
            }
        });
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Same reflective step as in LikeUserMaxDialog: any exception is printed and ignored, and
        // the dialog is still added.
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
        // Commits even after the host has saved its state, where commit would throw.
        ft.commitAllowingStateLoss();
    }


}
