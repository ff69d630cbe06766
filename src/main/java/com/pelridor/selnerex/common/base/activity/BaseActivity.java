/*
 * Gives the app's screens a shared lifecycle. onCreate applies the status bar and registers the
 * activity with CoreManager and ActivityStackManager; onDestroy removes both registrations and
 * dismisses any dialog. Subclasses adjust behaviour through overridable hooks for the status bar
 * colour and icons, the back arrow and reload, and call shared helpers for toasts, the title bar,
 * the keyboard and runtime permissions. Status pages are fragments swapped into the view with id
 * status_layout under one tag, so a new page replaces the previous one and hideStatus removes
 * whichever is shown.
 */
package com.pelridor.selnerex.common.base.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.RawRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.callback.IDataStatus;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.common.fragment.LoadingFragment;
import com.pelridor.selnerex.common.ui.common.fragment.NetworkErrorFragment;
import com.pelridor.selnerex.common.ui.common.fragment.NoDataFragment;
import com.pelridor.selnerex.common.ui.common.fragment.ReloadFragment;
import com.pelridor.selnerex.common.ui.common.widget.StatusLayout;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.libcommon.utils.permission.EasyPermissions;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.selnerex.common.utils.ActivityStackManager;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Base of the app's activities. It registers the activity with CoreManager for its @CoreEvent
 * methods while it exists, owns a {@link DialogManager}, sets up the {@link TitleBar} with id
 * title_bar ({@link #initTitleBar(String)}), shows the status pages (loading, no data, reload,
 * network error) inside the view with id status_layout, and asks for permissions.
 */
public abstract class BaseActivity extends AppCompatActivity implements IDataStatus,
        EasyPermissions.PermissionCallbacks, View.OnClickListener {

    /**
     * One tag for every status fragment, so hideStatus finds the current page whatever its kind.
     */
    private static final String STATUS_TAG = "STATUS_TAG";
    /**
     * The request code used for every permission request made through checkPermission.
     */
    protected static final int RC_PERM = 123;

    /**
     * Set only when title_bar is the base.view TitleBar. It stays null when the layout uses the
     * other TitleBar or has no title bar.
     */
    protected TitleBar mTitleBar;
    /**
     * Created lazily by getDialogManager; onDestroy dismisses its dialog only if the manager was
     * ever created.
     */
    private DialogManager mDialogManager;
    /**
     * Holds only the listener of the latest checkPermission call. A second call before the first
     * request finishes replaces it, and the first listener is never called.
     */
    private PermissionActivity.CheckPermListener mPermListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // needSteepStateBar, setBgColor and blackStatusBar are called during the base onCreate.
        // Overrides therefore must not depend on subclass fields set later in the subclass's
        // onCreate.
        if (needSteepStateBar()) {
            setStatusBar();
        }
        // Receives core events until onDestroy.
        CoreManager.addClient(this);
        // Listed until onDestroy, so logout / "another way" can finish it (killAllActivity, killActivity).
        ActivityStackManager.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Both registrations are removed before super.onDestroy, so the core and the activity
        // stack stop referencing this activity before it is torn down.
        CoreManager.removeClient(this);
        ActivityStackManager.getInstance().removeActivity(this);
        // Dismisses a dialog that may still be showing, so its window is not left attached to a
        // destroyed activity.
        if (mDialogManager != null) {
            mDialogManager.dismissDialog();
        }
        super.onDestroy();
    }

    // ------------------------------------------------------------------ status bar / title bar

    /**
     * Whether the activity draws a coloured, immersive status bar.
     */
    protected boolean needSteepStateBar() {
        return true;
    }

    /**
     * Colour resource of the status bar when {@link #needSteepStateBar()}.
     */
    protected int setBgColor() {
        return R.color.white;
    }

    /**
     * Whether the status bar uses dark icons (on a light background).
     */
    public boolean blackStatusBar() {
        return true;
    }

    /**
     * Applies the setBgColor colour to the bar. On API 23 and above it also sets or clears the
     * light-status-bar flag: dark icons when blackStatusBar is true, light icons otherwise. Below
     * API 23 only the colour changes.
     */
    protected void setStatusBar() {
        try {
            // setStatusBarColor takes effect only while the window draws the system bar
            // backgrounds.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(ContextCompat.getColor(this, setBgColor()));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decor = getWindow().getDecorView();
                int flags = decor.getSystemUiVisibility();
                if (blackStatusBar()) {
                    flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    // Only the light-status-bar bit is cleared; the other system UI flags read
                    // above are written back unchanged.
                    flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decor.setSystemUiVisibility(flags);
            }
        } catch (Exception ignored) {
            // a missing colour keeps the theme's status bar
        }
    }

    /**
     * Called after the status bar was made translucent: moves the content below the status bar.
     * The argument says whether the icon mode could be applied.
     */
    protected void addView(boolean statusBarModeApplied) {
        // Pads the first child of the content frame. Before setContentView there is no child and
        // nothing happens, so call this after the layout is set.
        ViewGroup content = findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0) {
            return;
        }
        View root = content.getChildAt(0);
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // When the platform has no status_bar_height dimension, the id is 0 and the padding
        // becomes 0. The existing top padding is replaced, not added to.
        int statusBarHeight = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        root.setPadding(root.getPaddingLeft(), statusBarHeight, root.getPaddingRight(), root.getPaddingBottom());
        // If the icon mode could not be applied, the bar falls back to black.
        if (!statusBarModeApplied) {
            getWindow().setStatusBarColor(Color.BLACK);
        }
    }

    /**
     * Sets up the title bar with id title_bar: the title, a back arrow that calls
     * {@link #onLeftClickListener()}.
     */
    public void initTitleBar(String title) {
        // Looked up on every call. When title_bar is missing or is neither TitleBar type, nothing
        // is set up and mTitleBar keeps its old value.
        View bar = findViewById(R.id.title_bar);
        if (bar instanceof TitleBar) {
            mTitleBar = (TitleBar) bar;
            mTitleBar.setImmersive(false);
            mTitleBar.setTitle(title);
            mTitleBar.setTitleColor(ContextCompat.getColor(this, R.color.back_font));
            mTitleBar.setLeftImageResource(R.drawable.arrow_left);
            // The lambda calls the overridable onLeftClickListener, so a subclass override governs
            // what the back arrow does.
            mTitleBar.setLeftClickListener(v -> onLeftClickListener());
        } else if (bar instanceof com.pelridor.selnerex.common.ui.widget.TitleBar) {
            // Some layouts use the other title bar under the same id.
            com.pelridor.selnerex.common.ui.widget.TitleBar other = (com.pelridor.selnerex.common.ui.widget.TitleBar) bar;
            other.setImmersive(false);
            other.setTitle(title);
            other.setTitleColor(ContextCompat.getColor(this, R.color.back_font));
            other.setLeftImageResource(R.drawable.arrow_left);
            other.setLeftClickListener(v -> onLeftClickListener());
        }
    }

    /**
     * Same as {@link #initTitleBar(String)} on a white bar.
     */
    public void initTitleBarWhite(String title) {
        // initTitleBar runs first. The background is then forced white for any view with id
        // title_bar, even one that is not a TitleBar.
        initTitleBar(title);
        View bar = findViewById(R.id.title_bar);
        if (bar != null) {
            bar.setBackgroundColor(Color.WHITE);
        }
    }

    /**
     * The cast is unchecked: the caller's target type decides T, and a wrong type fails with
     * ClassCastException at the assignment.
     */
    @SuppressWarnings("unchecked")
    protected <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public void initTitleBar(int titleRes) {
        initTitleBar(getString(titleRes));
    }

    /**
     * The back arrow of the title bar: closes the activity.
     */
    protected void onLeftClickListener() {
        // The default back action; override it to intercept the arrow.
        finish();
    }

    /**
     * Accepts the call and has no effect in this class.
     */
    public void setSwipeBackEnable(boolean enable) {
    }

    // ------------------------------------------------------------------ toast / dialogs

    public void toast(@StringRes int resId) {
        toast(getString(resId));
    }

    public void toast(String message) {
        if (message == null) {
            return;
        }
        // Null messages are dropped above. The application context keeps the toast from
        // referencing this activity.
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void toast(String message, int duration) {
        if (message == null) {
            return;
        }
        // duration is passed to Toast unchanged, so it must be LENGTH_SHORT or LENGTH_LONG.
        Toast.makeText(getApplicationContext(), message, duration).show();
    }

    public DialogManager getDialogManager() {
        // Created on first use with cancel-on-outside-touch turned off; later calls return the
        // same manager.
        if (mDialogManager == null) {
            mDialogManager = new DialogManager(this);
            mDialogManager.setCanceledOnClickOutside(false);
        }
        return mDialogManager;
    }

    public boolean checkActivityValid() {
        if (isFinishing()) {
            return false;
        }
        // isDestroyed exists from API 17 (JELLY_BEAN_MR1). Below that level only isFinishing
        // decides.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !isDestroyed();
    }

    /**
     * Whether the given activity is neither finishing nor destroyed.
     */
    public boolean checkActivityValid(android.app.Activity activity) {
        // A null activity counts as invalid; otherwise the same two checks apply as in
        // checkActivityValid().
        return activity != null && !activity.isFinishing()
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !activity.isDestroyed());
    }

    /**
     * Closes the soft keyboard.
     */
    public void hideIME() {
        View view = getCurrentFocus();
        if (view == null) {
            // When nothing has focus, the decor view still supplies a window token to hide the
            // keyboard from.
            view = getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public boolean isValid() {
        // Has the same meaning as checkActivityValid(): false once the activity is finishing or
        // destroyed.
        return checkActivityValid();
    }

    // ------------------------------------------------------------------ permissions

    /**
     * Calls the listener now when all permissions are held, else asks for them (with the
     * rationale of resId) and calls it once all are granted.
     */
    public void checkPermission(PermissionActivity.CheckPermListener listener, @StringRes int resId,
                                @NonNull String... permissions) {
        // Stored before the check, so both the immediate path and onPermissionsAllGranted call the
        // same listener.
        mPermListener = listener;
        if (EasyPermissions.hasPermissions(this, permissions)) {
            if (mPermListener != null) {
                // When all permissions are already held, the listener runs synchronously, before
                // checkPermission returns.
                mPermListener.superPermission();
            }
        } else {
            // The string resource is shown as the rationale. The answer comes back through
            // onRequestPermissionsResult below.
            EasyPermissions.requestPermissions(this, getString(resId), RC_PERM, permissions);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions sorts the result and calls back onPermissionsGranted,
        // onPermissionsDenied or onPermissionsAllGranted on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Passes the denied list with the perm_tip text and the setting and cancel labels to
        // EasyPermissions. The stored listener is never called on this path.
        EasyPermissions.checkDeniedPermissionsNeverAskAgain(this, getString(R.string.perm_tip),
                R.string.setting, R.string.cancel, null, perms);
    }

    @Override
    public void onPermissionsAllGranted() {
        // Runs the listener stored by the last checkPermission, if one was given.
        if (mPermListener != null) {
            mPermListener.superPermission();
        }
    }

    // ------------------------------------------------------------------ status pages

    /**
     * Reload of a status page was clicked.
     */
    public void onReloadData() {
    }

    @Override
    public View.OnClickListener getLoadListener() {
        // Returns a new listener on each call; it calls onReloadData, which does nothing unless
        // overridden.
        return v -> onReloadData();
    }

    @Override
    public View.OnClickListener getLoadMoreListener() {
        // Null by default, so the page-error view gets no retry action unless a subclass overrides
        // this.
        return null;
    }

    @Override
    public View.OnClickListener getNoMobileLiveDataListener() {
        return null;
    }

    private View contentRoot() {
        return findViewById(android.R.id.content);
    }

    /**
     * Returns null when view is null or the activity is finishing or destroyed, and also when the
     * tree has no status_layout. Every show method then returns without doing anything.
     */
    private View statusContainer(View view) {
        if (view == null || !checkActivityValid()) {
            return null;
        }
        return view.findViewById(R.id.status_layout);
    }

    private void showStatusFragment(View container, Fragment fragment) {
        // replace removes whatever fragment the container held, so only one status page exists at
        // a time. commitAllowingStateLoss does not throw after onSaveInstanceState, but the change
        // can then be lost when the activity is restored.
        getSupportFragmentManager().beginTransaction()
                .replace(container.getId(), fragment, STATUS_TAG)
                .commitAllowingStateLoss();
    }

    @Override
    public void showLoading() {
        // Passes 0 for both the drawable and the tips.
        showLoading(0, 0);
    }

    @Override
    public void showLoading(View view) {
        showLoading(view, 0, 0);
    }

    @Override
    public void showLoading(@RawRes int drawable, @StringRes int tips) {
        showLoading(contentRoot(), drawable, tips);
    }

    @Override
    public void showLoading(View view, @RawRes int drawable, @StringRes int tips) {
        showLoading(view, drawable, tips, 0);
    }

    protected void showLoading(View view, int drawable, int tips, @IdRes int containerId) {
        View container = statusContainer(view);
        if (container == null) {
            return;
        }
        // containerId 0 selects the two-argument newInstance; a non-zero id is passed on to the
        // fragment.
        showStatusFragment(container, containerId == 0 ? LoadingFragment.newInstance(drawable, tips)
                : LoadingFragment.newInstance(drawable, tips, containerId));
    }

    @Override
    public void showReload() {
        showReload(0, 0);
    }

    @Override
    public void showReload(int drawable, int tips) {
        showReload(contentRoot(), drawable, tips);
    }

    @Override
    public void showReload(View view, int drawable, int tips) {
        View container = statusContainer(view);
        if (container == null) {
            return;
        }
        ReloadFragment fragment = ReloadFragment.newInstance(drawable, tips);
        // The reload page's action goes through getLoadListener to onReloadData.
        fragment.setListener(getLoadListener());
        showStatusFragment(container, fragment);
    }

    @Override
    public void showNoData() {
        // Shows the page with no drawable and an empty text.
        showNoData(0, "");
    }

    @Override
    public void showNoData(CharSequence charSequence) {
        showNoData(0, charSequence);
    }

    @Override
    public void showNoData(int drawable, CharSequence charSequence) {
        showNoData(contentRoot(), drawable, charSequence);
    }

    @Override
    public void showNoData(View view, int drawable, CharSequence charSequence) {
        View container = statusContainer(view);
        if (container == null) {
            return;
        }
        NoDataFragment fragment = NoDataFragment.newInstance(drawable, charSequence);
        fragment.setListener(getLoadListener());
        showStatusFragment(container, fragment);
    }

    @Override
    public void showNetworkErr() {
        View container = statusContainer(contentRoot());
        if (container == null) {
            return;
        }
        // Built with the default constructor, so no drawable or tips are passed; the page always
        // searches from the content root.
        NetworkErrorFragment fragment = new NetworkErrorFragment();
        fragment.setListener(getLoadListener());
        showStatusFragment(container, fragment);
    }

    @Override
    public void showNoLogin() {
    }

    @Override
    public void hideStatus() {
        // Removes the current page whatever its kind, since all pages share STATUS_TAG. With no
        // page shown, nothing happens.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(STATUS_TAG);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void showPageError(int tips) {
        showPageError(contentRoot(), tips);
    }

    @Override
    public void showPageError(View view, int tips) {
        // Acts only on the view with id loading_more whose parent is a StatusLayout; otherwise it
        // does nothing without any signal.
        if (view == null || !checkActivityValid()) {
            return;
        }
        View more = view.findViewById(R.id.loading_more);
        // The error page's retry uses getLoadMoreListener, which is null unless overridden.
        if (more != null && more.getParent() instanceof StatusLayout) {
            ((StatusLayout) more.getParent()).showErrorPage(tips, getLoadMoreListener());
        }
    }

    @Override
    public void showPageLoading() {
        // Always searches from the activity's content root; there is no variant that takes a view.
        View view = contentRoot();
        if (view == null || !checkActivityValid()) {
            return;
        }
        View more = view.findViewById(R.id.loading_more);
        if (more != null && more.getParent() instanceof StatusLayout) {
            ((StatusLayout) more.getParent()).showLoadMore();
        }
    }

    // ------------------------------------------------------------------ misc

    /**
     * Clicks of the views that were given this activity as their listener; subclasses handle them.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Clears the input method manager's references to views of a destroyed activity.
     */
    public static void fixInputMethodManagerLeak(Context destContext) {
        if (destContext == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        // Each named field of InputMethodManager is tried in turn; a failure on one does not stop
        // the others.
        String[] fields = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
        for (String name : fields) {
            try {
                Field f = imm.getClass().getDeclaredField(name);
                f.setAccessible(true);
                Object view = f.get(imm);
                // A field is cleared only when it holds a view whose context is destContext, so
                // views of other activities stay in place.
                if (view instanceof View && ((View) view).getContext() == destContext) {
                    f.set(imm, null);
                }
            } catch (Throwable ignored) {
                // not present on this platform version
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to super, which delivers results to fragments. A subclass that needs
        // results, such as sign-in callbacks, overrides this and keeps the super call.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
