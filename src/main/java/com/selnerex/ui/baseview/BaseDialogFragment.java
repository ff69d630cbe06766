package com.selnerex.ui.baseview;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * DialogFragment with template steps: {@link #initBefore()} on create, then the layout of
 * {@link #getContentViewId()} is inflated into {@link #mContentView} and {@link #findView()},
 * {@link #setView()} and {@link #setListener()} run in that order.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected View mContentView;
    /** Main-thread handler for delayed steps of the dialogs (e.g. showing the keyboard). */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBefore();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        mContentView = inflater.inflate(getContentViewId(), container, false);
        findView();
        setView();
        setListener();
        return mContentView;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        if (isAdded()) {
            ft.remove(this);
        }
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    protected abstract void initBefore();

    protected abstract int getContentViewId();

    protected abstract void findView();

    protected abstract void setView();

    protected abstract void setListener();
}
