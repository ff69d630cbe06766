/*
 * Match-settings dialog that lets the user choose a gender filter and a hide switch, then reports
 * both to a completion listener. The state lives in gender and isHideOpen. setupConfig writes that
 * state and, once the views exist, reflects it in the radio groups; after that, radio clicks and
 * hide-group changes update it. Confirm passes the current values to the listener without
 * dismissing, while the close icon dismisses. show adds the fragment through a transaction that
 * tolerates state loss.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class AudioMatchSettingDialog extends BaseCommonDialog {

    private OnSettingCompleteListener onSettingCompleteListener;

    private RadioButton rbNoLimit, rbMan, rbWoman;
    private RadioGroup rgGender, rgHide;
    //性别 - 0：不限 ；1：帅哥；2：美女
    private int gender = -1;
    private boolean isHideOpen = false;

    private View btnSure;

    @Override
    void initView(View view) {
        rbNoLimit = view.findViewById(R.id.rb_no_limit);
        rbMan = view.findViewById(R.id.rb_man);
        rbWoman = view.findViewById(R.id.rb_woman);

        rgGender = view.findViewById(R.id.rg_gender);
        rgHide = view.findViewById(R.id.rg_hide);

        ImageView ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> dismiss());
        btnSure = view.findViewById(R.id.btn_sure);

        // If setupConfig was never called, this defaults to the opposite of the logged-in user's
        // gender: a cached gender of 2 gives 1, and any other value gives 2.
        if (gender == -1) {
            UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
            if (userInfo != null) {
                if (userInfo.getGender() == 2)
                    gender = 1;
                else
                    gender = 2;
            }
        }

        // Reapplies state that setupConfig may have stored before the views existed, when the
        // groups were still null.
        setupConfig(isHideOpen, gender);
        // Listeners are attached after the groups are checked, so the initial check above does not
        // trigger them.
        initListener();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                if (getContext() != null) {
                    // Clears the default window background, fixes the width at 280dp and lets the
                    // height wrap the content.
                    int color = ContextCompat.getColor(getContext(), android.R.color.transparent);
                    window.setBackgroundDrawable(new ColorDrawable(color));
                    //指定对话框的大小（dialog的宽高）
                    window.setLayout(DisplayUtil.dip2px(getContext(), 280), WindowManager.LayoutParams.WRAP_CONTENT);
                }
            }
        }
    }

    private void initListener() {
        btnSure.setOnClickListener(v -> {
            if (onSettingCompleteListener != null) {
                // gender can still be -1 here if no default could be found and no button was
                // tapped.
                onSettingCompleteListener.onComplete(isHideOpen, gender);
            }
        });

        rgHide.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_close) {
                isHideOpen = false;
            } else if (checkedId == R.id.rb_open) {
                isHideOpen = true;
            }
        });

        // Gender follows button clicks rather than a group listener, so the programmatic checks in
        // setupConfig set the field directly instead.
        rbNoLimit.setOnClickListener(v -> gender = 0);
        rbMan.setOnClickListener(v -> gender = 1);
        rbWoman.setOnClickListener(v -> gender = 2);
    }

    public void setOnSettingCompleteListener(OnSettingCompleteListener onSettingCompleteListener) {
        this.onSettingCompleteListener = onSettingCompleteListener;
    }

    public void setupConfig(boolean isHide, int gender) {
        this.gender = gender;
        this.isHideOpen = isHide;

        if (rgGender != null) {
            // Values outside 0 to 2, including -1, leave the gender group unchanged.
            switch (gender) {
                case 0:
                    rgGender.check(R.id.rb_no_limit);
                    break;
                case 1:
                    rgGender.check(R.id.rb_man);
                    break;
                case 2:
                    rgGender.check(R.id.rb_woman);
                    break;
            }
        }
        if (rgHide != null) {
            rgHide.check(isHide ? R.id.rb_open : R.id.rb_close);
        }
    }

    @Override
    int getContentView() {
        return R.layout.dialog_audio_match_setting;
    }

    public interface OnSettingCompleteListener {
        void onComplete(boolean isHide, int gender);
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // Any reflection failure is only printed, so the transaction below still runs.
        try {
            Class<?> aClass = Class.forName("android.support.v4.app.DialogFragment");
            Constructor<?> constructor = aClass.getConstructor();
            Object o = constructor.newInstance();

            Field mDismissed = aClass.getDeclaredField("mDismissed");
            mDismissed.setAccessible(true);
            mDismissed.set(o, false);

            Field mShownByMe = aClass.getDeclaredField("mShownByMe");
            mShownByMe.setAccessible(true);
            mShownByMe.set(o, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(this, tag);
        // Adds the fragment rather than replacing one, and commits even after state is saved
        // instead of throwing.
        ft.commitAllowingStateLoss();
    }
}
