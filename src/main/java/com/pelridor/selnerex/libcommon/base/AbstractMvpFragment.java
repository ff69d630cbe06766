/*
 * Ties a fragment's lifecycle to a presenter picked by the CreatePresenter annotation. onCreate
 * builds the presenter through AbstractMvpPresenter.createFor, which also attaches this fragment
 * as its view, and each later callback is forwarded after the super call. When no class in the
 * hierarchy carries the annotation, the presenter stays null and every forward is skipped.
 * onDestroy sends the destroy event before detaching the view, so presenter code reacting to it
 * can still reach the view.
 */
package com.pelridor.selnerex.libcommon.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pelridor.selnerex.libcommon.utils.permission.EasyPermissions;

/**
 * Fragment half of the MVP bases: creates the presenter named by {@code @CreatePresenter}, attaches
 * this fragment as its view and forwards the lifecycle to it.
 */
public abstract class AbstractMvpFragment<V extends IMvpBaseView, P extends AbstractMvpPresenter<V>> extends Fragment
        implements IMvpBaseView {

    /**
     * Uses the runtime subclass's simple name, so log lines from each screen carry that screen's
     * own class name.
     */
    protected final String TAG = getClass().getSimpleName();
    private P mMvpPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates the presenter only once for each fragment instance.
        if (mMvpPresenter == null) {
            mMvpPresenter = AbstractMvpPresenter.createFor(this);
        }
        if (mMvpPresenter != null) {
            mMvpPresenter.onCreatePresenter(savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mMvpPresenter != null) {
            mMvpPresenter.onResumePresenter();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mMvpPresenter != null) {
            mMvpPresenter.onPausePresenter();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mMvpPresenter != null) {
            mMvpPresenter.onStopPresenter();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mMvpPresenter != null) {
            mMvpPresenter.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mMvpPresenter != null) {
            mMvpPresenter.onDestroyPresenter();
            mMvpPresenter.detachMvpView();
        }
    }

    /** Hands the results of requestPermissions to EasyPermissions, which tells this fragment's PermissionCallbacks. */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // super runs first, then EasyPermissions dispatches the same results to this fragment's
        // permission callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public P getMvpPresenter() {
        return mMvpPresenter;
    }
}
