/*
 * Opens the user info dialog for a given user ID on top of the activity behind a context. It
 * checks that the context is usable, gets a DialogFragment from ARouter's
 * "/common/UserInfoDialogFragment" route with the ID as "user_id", and shows it through the
 * activity's support fragment manager. If the fragment is already added and its state is saved, it
 * is dismissed instead. Any exception is passed to CoreUtils.crashIfDebug rather than thrown to
 * the caller.
 */
package com.pelridor.selnerex.common.room.user;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalvenix.core.CoreUtils;

import java.lang.ref.WeakReference;

public class UserInfoDialogManager {
    public static void showDialogFragment(Context context, long userId) {
        // Returns without doing anything for a null context or an activity that is finishing or
        // destroyed.
        if (!checkActivityValid(context)) {
            return;
        }

        try {
            WeakReference<Context> contextWeakReference = new WeakReference<>(context);

            // Only a FragmentActivity can host the dialog, so any other context, such as an
            // application context, passes the check above but shows nothing.
            if (contextWeakReference.get() instanceof FragmentActivity) {
                // The navigation result is cast straight to DialogFragment; a null or differently
                // typed result raises an exception that the catch below handles.
                DialogFragment fragment = (DialogFragment) ARouter.getInstance()
                        .build("/common/UserInfoDialogFragment")
                        .withLong("user_id", userId)
                        .navigation();

                // An added fragment is dismissed only when its state is saved, using the
                // state-loss variant; an added fragment whose state is not saved is left alone.
                if (fragment.isAdded()) {
                    if (fragment.isStateSaved()) {
                        fragment.dismissAllowingStateLoss();
                    }
                } else {
                    // The activity is checked again before show(), and show() is skipped once
                    // state is saved, because committing a fragment transaction after state saving
                    // throws.
                    if (!fragment.isStateSaved() && checkActivityValid(contextWeakReference.get())) {
                        fragment.show(((FragmentActivity) contextWeakReference.get()).getSupportFragmentManager(), "UserInfoDialogManager");
                    }
                }
            }
        } catch (Exception e) {
            CoreUtils.crashIfDebug(e, "showDialogFragment");
        }

    }

    /**
     * 判断Activity是否可用（未结束且未销毁）
     *
     * @return true:可用 false:为空、正在结束或已销毁
     */
    private static boolean checkActivityValid(Context activity) {
        // Any non-null context that is not an Activity counts as valid; only activities are
        // checked for finishing and destroyed.
        if (activity == null) return false;

        if (activity instanceof Activity) {
            if (((Activity) activity).isFinishing()) {
                return false;
            }

            return !((Activity) activity).isDestroyed();
        }

        return true;
    }
}
