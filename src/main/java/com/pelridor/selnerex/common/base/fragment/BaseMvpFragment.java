/*
 * Base fragment for MVP screens that ties the fragment lifecycle to subclass hooks. onCreate makes
 * the subscription set and hands the arguments to onInitArguments. onCreateView inflates
 * getRootLayoutId and binds views. onViewCreated runs onFindViews and onSetListener, and
 * onActivityCreated runs restoreState and initiate. onLazyLoadData then runs once, on the first
 * resume after that. Status pages (loading, reload, no data, network error) replace one child
 * fragment inside the view with id status_layout under a shared tag, which hideStatus removes
 * again. Nested fragments send startActivityForResult up to their parent and push their child
 * index onto its stack, so the parent's onActivityResult can hand the result back down.
 */
package com.pelridor.selnerex.common.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.base.callback.IAcitivityBase;
import com.pelridor.selnerex.common.base.callback.IDataStatus;
import com.pelridor.selnerex.common.reciever.ConnectiveChangedReceiver;
import com.pelridor.selnerex.common.ui.common.fragment.AbsStatusFragment;
import com.pelridor.selnerex.common.ui.common.fragment.LoadingFragment;
import com.pelridor.selnerex.common.ui.common.fragment.NetworkErrorFragment;
import com.pelridor.selnerex.common.ui.common.fragment.NoDataFragment;
import com.pelridor.selnerex.common.ui.common.fragment.ReloadFragment;
import com.pelridor.selnerex.common.ui.common.widget.StatusLayout;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.libcommon.base.AbstractMvpFragment;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.selnerex.libcommon.listener.IDisposableAddListener;
import com.pelridor.selnerex.libcommon.utils.permission.EasyPermissions;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.NetworkUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.UIUtils;
import com.pelridor.xchat_framework.util.util.log.MLog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.SoftReference;
import java.util.List;
import java.util.Stack;

/**
 * MVP基类Fragment，子类需要继承该类
 * 初始化数据请重写{@link #onLazyLoadData()}
 * 扩展：
 * 1.网络状态变化回调
 * 2.内嵌Context变量，减少开发量
 * 3.封装状态页(loading/重新加载/空数据)的显示与隐藏
 */
public abstract class BaseMvpFragment<V extends IMvpBaseView, P extends AbstractMvpPresenter<V>> extends
        AbstractMvpFragment<V, P> implements KeyEvent.Callback, IDataStatus,
        ConnectiveChangedReceiver.ConnectiveChangedListener, FragmentManager.OnBackStackChangedListener,
        IAcitivityBase, IDisposableAddListener, EasyPermissions.PermissionCallbacks {

    /**
     * 状态tag 标识
     */
    private static final String STATUS_TAG = "STATUS_TAG";
    /**
     * Request code passed to EasyPermissions.requestPermissions in checkPermission; the permission
     * results for that request come back with this code.
     */
    protected static final int RC_PERM = 123;

    /**
     * Assigned once in onCreate from getContext(), which runs after onAttach, so it holds the host
     * context at creation time.
     */
    protected Context mContext;
    /**
     * Fragment根布局View
     */
    protected View mView;
    private SoftReference<View> mViewReference;
    /**
     * 子fragment在父fragment中的索引，用于转发onActivityResult
     */
    public Stack<Integer> activityForResult = new Stack<>();
    /**
     * The M dialog manager.
     */
    private DialogManager mDialogManager;
    /**
     * 标识是否已经懒加载过数据
     */
    private boolean mIsLoaded;
    /**
     * 标识页面是否已经被销毁
     */
    private boolean mIsDestroyView;

    /**
     * RxJava2订阅集合
     */
    protected CompositeDisposable mCompositeDisposable;
    /**
     * Stored by checkPermission and run either at once, when the permissions are already held, or
     * later from onPermissionsAllGranted; each new checkPermission call replaces it, so only the
     * latest request's listener fires.
     */
    private PermissionActivity.CheckPermListener mListener;
    protected boolean requested = false;
    /**
     * Set true in onActivityCreated and false in onDestroy; onResume checks it so onLazyLoadData
     * never runs before restoreState and initiate have run.
     */
    protected boolean isActivityCreated = false;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, so bound fields
     * only point at views for the lifetime of the view.
     */
    Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before anything else so that addDisposable calls made during later lifecycle
        // steps have a set to add to.
        mCompositeDisposable = new CompositeDisposable();
        mContext = getContext();
        // Runs before the view is inflated, so subclasses can read their arguments before
        // getRootLayoutId and onFindViews; Fragment.getArguments returns null when no arguments
        // were set.
        onInitArguments(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container; passing the container still gives the root correct layout params.
        mView = inflater.inflate(getRootLayoutId(), container, false);
        // Binding happens right after inflation so annotated fields are filled before
        // onViewCreated calls onFindViews.
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    protected void onInitArguments(Bundle arguments) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registered here and removed in onDetach, so this fragment stays registered with
        // CoreManager only while it is attached.
        CoreManager.addClient(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        CoreManager.removeClient(this);
    }

    @CallSuper
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before onFindViews so the refresh header strings are already in place when
        // subclasses set up their views.
        setRefreshText();
        onFindViews();
        onSetListener();
    }

    /**
     * 设置下拉刷新头部的文案
     */
    private void setRefreshText() {
        // These are static fields, so the strings apply process-wide rather than to this fragment
        // alone; every fragment that creates its view writes the same values again.
        ClassicsHeader.REFRESH_HEADER_PULLDOWN = getString(R.string.pull_to_refresh);
        ClassicsHeader.REFRESH_HEADER_REFRESHING = getString(R.string.refresh);
        ClassicsHeader.REFRESH_HEADER_RELEASE = getString(R.string.refresh_header_release);
        ClassicsHeader.REFRESH_HEADER_FINISH = getString(R.string.refresh_finish);
        ClassicsHeader.REFRESH_HEADER_FAILED = getString(R.string.refresh_fail);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: saved state is restored first, then the flag that unlocks lazy loading is
        // set, then initiate runs.
        restoreState(savedInstanceState);
        isActivityCreated = true;
        initiate();
    }

    protected void restoreState(Bundle savedInstanceState) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Lazy load fires only on the first resume where the view is still alive and the activity
        // is created. mIsLoaded is set before the call, so resume, pause, resume loads once.
        // mIsDestroyView is never cleared in this class, so a fragment whose view was destroyed
        // before its first resume never lazy loads.
        if (!mIsLoaded && !mIsDestroyView) {
            if (isActivityCreated) {
                mIsLoaded = true;
                onLazyLoadData();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Marked before unbinding so the resume check above sees the destroyed state.
        mIsDestroyView = true;
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The listener is added in onStart and removed in onStop, so onBackStackChanged only fires
        // while the fragment is started.
        getFragmentManager().addOnBackStackChangedListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        getFragmentManager().removeOnBackStackChangedListener(this);
    }

    /**
     * Inflates the empty layout without attaching it to parent and sets the no_data_text label;
     * the caller must add the returned view itself.
     */
    public View getEmptyView(ViewGroup parent, final String text) {
        View view = (LayoutInflater.from(getActivity())).inflate(R.layout.layout_empty_view, parent, false);
        TextView textView = (TextView) view.findViewById(R.id.no_data_text);
        textView.setText(text);
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        isActivityCreated = false;
        // Disposes every subscription added through addDisposable, then drops the set;
        // addDisposable checks for null, so later additions are ignored.
        if (mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
        super.onDestroy();
    }

    /**
     * 子类实现懒加载数据，在首次onResume时调用
     */
    protected void onLazyLoadData() {
    }

    /**
     * The layout must contain status_layout for the status pages and loading_more for page
     * loading/error, otherwise those methods log or return without effect.
     */
    public abstract int getRootLayoutId();

    /**
     * 子类实现重新加载数据
     */
    public void onReloadData() {
    }

    /**
     * 网络断开时调用
     */
    @Override
    public void change2NoConnection() {
        // The network callbacks only log, and only when this fragment is the visible top one as
        // decided by isTopActive.
        if (isTopActive()) {
            MLog.debug(this, "change2NoConnection");
        }
    }

    /**
     * 连接上wifi时调用
     */
    @Override
    public void connectiveWifi() {
        if (isTopActive()) {
            MLog.debug(this, "connectiveWifi");
        }
    }

    /**
     * 连接上移动数据时调用
     */
    @Override
    public void connectiveMobileData() {
        if (isTopActive()) {
            MLog.debug(this, "connectiveMobileData");
        }
    }

    /**
     * 移动数据切换到wifi时调用
     */
    @Override
    public void mobileDataChange2Wifi() {
        if (isTopActive()) {
            MLog.debug(this, "mobileDataChange2Wifi");
        }
    }

    /**
     * the back stack has changed.
     */
    @Override
    public void onBackStackChanged() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The menu key calls showOptionsMenu but does not consume the event; control falls through
        // to return false.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            showOptionsMenu();
        }
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            AudioManager mAudioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            // Volume keys change the voice-call stream, not the media stream, showing the system
            // volume UI and playing a sound; returning true consumes the key.
            mAudioManager.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL, AudioManager.ADJUST_LOWER,
                    AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            AudioManager mAudioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            mAudioManager.adjustStreamVolume(AudioManager.STREAM_VOICE_CALL, AudioManager.ADJUST_RAISE,
                    AudioManager.FLAG_SHOW_UI | AudioManager.FLAG_PLAY_SOUND);
            return true;
        }
        return false;
    }

    protected void showOptionsMenu() {
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int count, KeyEvent event) {
        return false;
    }

    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Drains every index that children pushed through getFragmentInParent and forwards the
        // result to the child at that index in the child fragment manager. Example: the child at
        // index 2 starts an activity, so the stack holds [2]; on result 2 is popped and
        // fragments.get(2) gets the callback. Indices not below the list size are skipped, and the
        // stack is always empty afterwards.
        while (!activityForResult.isEmpty()) {
            Integer index = activityForResult.pop();
            FragmentManager fm = getChildFragmentManager();
            if (fm == null) {
                fm = getFragmentManager();
            }
            if (fm != null) {
                List<Fragment> fragmentList = fm.getFragments();
                if (fragmentList != null && fragmentList.size() > index) {
                    fragmentList.get(index).onActivityResult(requestCode, resultCode, data);
                }
            } else {
                MLog.error(this, "嵌套fragment出现问题");
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // A nested fragment lets its parent start the activity, so the result returns to the
        // parent, which forwards it down. If the parent is also a BaseMvpFragment, its own
        // override repeats this one level up, and each level pushes its index on the way.
        Fragment topFragment = getFragmentInParent();
        if (topFragment == null) {
            super.startActivityForResult(intent, requestCode);
        } else {
            topFragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Returns the parent fragment, or null at top level. As a side effect it pushes this
     * fragment's index within the parent's child manager onto the parent's stack, the same manager
     * the parent reads from in onActivityResult. A top-level fragment pushes nothing.
     */
    protected Fragment getFragmentInParent() {
        Fragment topFragment = getParentFragment();
        FragmentManager fm = topFragment != null ? topFragment.getChildFragmentManager() : getFragmentManager();
        List<Fragment> fragmentList = fm.getFragments();
        if (fragmentList != null) {
            int index = fragmentList.indexOf(this);
            if (topFragment != null && topFragment instanceof BaseMvpFragment) {
                ((BaseMvpFragment) topFragment).activityForResult.push(index);
            }
        }
        return topFragment;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * 获取状态页重新加载事件
     *
     * @return the StatusBar view onclicklistener
     */
    @Override
    public View.OnClickListener getLoadListener() {
        // A new listener is built on each call; every click goes to onReloadData, which subclasses
        // override to fetch again.
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onReloadData();
            }
        };
    }

    /**
     * 获取page状态加载事件
     *
     * @return the StatusBar view onclicklistener
     */
    @Override
    public View.OnClickListener getLoadMoreListener() {
        return null;
    }

    @Override
    public View.OnClickListener getNoMobileLiveDataListener() {
        return null;
    }

    /**
     * 显示loading
     * 以默认的图标和显示信息
     */
    @Override
    public void showLoading() {
        // Zero icon and message ids are passed through to the status fragment unchanged.
        showLoading(0, 0);
    }

    /**
     * 在viewGroup显示loading
     * 以默认的图标和显示信息
     */
    @Override
    public void showLoading(@NonNull View viewGroup) {
        showLoading(viewGroup, 0, 0);
    }

    /**
     * 显示重新加载控件
     */
    @Override
    public void showReload() {
        showReload(0, 0);
    }

    /**
     * 显示空白信息
     */
    @Override
    public void showNoData() {
        // An empty message together with a zero icon id.
        showNoData(0, "");
    }

    /**
     * 显示空白信息
     */
    @Override
    public void showNoData(CharSequence text) {
        showNoData(0, text);
    }

    /**
     * 显示loading
     *
     * @param resId   加载的动画
     * @param message 加载的信息显示
     */
    @Override
    public void showLoading(@RawRes int resId,
                            @StringRes int message) {
        // getView() is null before onCreateView and after onDestroyView; the overload below
        // returns early in that case.
        showLoading(getView(), resId, message);
    }

    /**
     * 在viewGroup中显示loading
     *
     * @param resId   加载的动画
     * @param message 加载的信息显示
     */
    @Override
    public void showLoading(@NonNull View view,
                            @RawRes int resId,
                            @StringRes int message) {
        showLoading(view, resId, message, 0);
    }

    /**
     * 在viewGroup中显示loading
     *
     * @param resId       加载的动画
     * @param message     加载的信息显示
     * @param containerId 传给LoadingFragment的布局id，为0时不传
     */
    protected void showLoading(@NonNull View view,
                               @RawRes int resId,
                               @StringRes int message,
                               @IdRes int containerId) {
        // Three guards in order (valid activity, non-null view, a status_layout container); unlike
        // the reload and no-data variants, a failure here returns without logging.
        if (!checkActivityValid()) {
            return;
        }
        if (view == null) {
            return;
        }
        View loadingContainer = view.findViewById(R.id.status_layout);
        if (loadingContainer == null) {
            return;
        }
        LoadingFragment loadingFragment;
        // A containerId of 0 selects the two-argument factory, so the container id is only
        // forwarded when one is given.
        if (containerId == 0) {
            loadingFragment = LoadingFragment.newInstance(resId, message);
        } else {
            loadingFragment = LoadingFragment.newInstance(resId, message, containerId);
        }
        // replace removes whatever fragment the container held, so only one status page exists at
        // a time and hideStatus can find it by STATUS_TAG; commitAllowingStateLoss avoids an
        // exception after state is saved, but the change may be lost on restore.
        getChildFragmentManager().
                beginTransaction().
                replace(loadingContainer.getId(), loadingFragment, STATUS_TAG).
                commitAllowingStateLoss();
    }

    /**
     * 显示重新加载控件
     *
     * @param resId   图片
     * @param message 信息
     */
    @Override
    public void showReload(
            @RawRes int resId,
            @StringRes int message) {
        showReload(getView(), resId, message);
    }

    /**
     * 显示重新加载控件
     *
     * @param resId   图片
     * @param message 信息
     */
    @Override
    public void showReload(@NonNull View view,
                           @RawRes int resId,
                           @StringRes int message) {
        if (!checkActivityValid()) {
            return;
        }
        if (view == null) {
            MLog.error(this, "devuser, showReload view is NULL");
            return;
        }
        View loadingContainer = view.findViewById(R.id.status_layout);
        if (loadingContainer == null) {
            MLog.error(this, "devuser, had not set layout id ");
            return;
        }
        ReloadFragment reloadFragment = ReloadFragment.newInstance(resId, message);
        // Tapping the reload page calls onReloadData through getLoadListener.
        reloadFragment.setListener(getLoadListener());
        getChildFragmentManager().
                beginTransaction().
                replace(loadingContainer.getId(), reloadFragment, STATUS_TAG).
                commitAllowingStateLoss();
    }

    /**
     * 显示空白信息
     *
     * @param resId   图片
     * @param message 信息
     */
    @Override
    public void showNoData(
            @RawRes int resId,
            CharSequence message) {
        showNoData(getView(), resId, message);
    }

    /**
     * 显示空白信息
     *
     * @param resId   图片
     * @param message 信息
     */
    @Override
    public void showNoData(@NonNull View view,
                           @RawRes int resId,
                           CharSequence message) {
        if (!checkActivityValid()) {
            return;
        }
        if (view == null) {
            MLog.error(this, "devuser, showNoData view is NULL");
            return;
        }
        View loadingContainer = view.findViewById(R.id.status_layout);
        if (loadingContainer == null) {
            MLog.error(this, "devuser, had not set layout id ");
            return;
        }
        NoDataFragment noDataFragment = NoDataFragment.newInstance(resId, message);
        // The no-data page gets the same reload listener, so tapping it also triggers
        // onReloadData.
        noDataFragment.setListener(getLoadListener());
        getChildFragmentManager().
                beginTransaction().
                replace(loadingContainer.getId(), noDataFragment, STATUS_TAG).
                commitAllowingStateLoss();
    }

    @Override
    public void showNetworkErr() {
        if (!checkActivityValid()) {
            return;
        }
        if (getView() == null) {
            MLog.error(this, "devuser, showNetworkErr view is NULL");
            return;
        }
        View loadingContainer = getView().findViewById(R.id.status_layout);
        if (loadingContainer == null) {
            MLog.error(this, "devuser, had not set layout id ");
            return;
        }
        // Built with its no-argument constructor, unlike the other status pages, which come from
        // newInstance.
        NetworkErrorFragment reloadFragment = new NetworkErrorFragment();
        reloadFragment.setListener(getLoadListener());
        getChildFragmentManager().
                beginTransaction().
                replace(loadingContainer.getId(), reloadFragment, STATUS_TAG).
                commitAllowingStateLoss();
    }

    @Override
    public void showNoLogin() {

    }

    /**
     * 隐藏状态
     */
    @Override
    public void hideStatus() {
        // Removes whichever status page currently carries the shared tag; when none is showing it
        // only logs a warning.
        Fragment statusFragment = getChildFragmentManager().
                findFragmentByTag(STATUS_TAG);
        if (statusFragment != null) {
            getChildFragmentManager().
                    beginTransaction().
                    remove(statusFragment).
                    commitAllowingStateLoss();
        } else {
            MLog.warn(this, "devuser, status fragment is NULL");
        }
    }

    /**
     * 显示PageError
     *
     * @param errorType 错误类型
     */
    @Override
    public void showPageError(int errorType) {
        showPageError(getView(), errorType);
    }

    /**
     * 显示PageError
     *
     * @param errorType 错误类型
     */
    @Override
    public void showPageError(View view,
                              int errorType) {
        if (!checkActivityValid()) {
            return;
        }
        if (view == null) {
            MLog.error(this, "devuser, showReload view is NULL");
            return;
        }
        // Page-level states use the loading_more view, whose parent must be a StatusLayout or the
        // cast below throws ClassCastException.
        View loadingContainer = view.findViewById(R.id.loading_more);
        if (loadingContainer == null) {
            MLog.error(this, "devuser, showReload more is NULL");
            return;
        }
        StatusLayout statusLayout = (StatusLayout) loadingContainer.getParent();
        // getLoadMoreListener returns null in this class, so subclasses override it to react to
        // taps on the error page.
        statusLayout.showErrorPage(errorType, getLoadMoreListener());
    }

    /**
     * 显示PageLoading
     */
    @Override
    public void showPageLoading() {
        if (!checkActivityValid()) {
            return;
        }
        if (getView() == null) {
            MLog.error(this, "devuser, showReload view is NULL");
            return;
        }
        View loadingContainer = getView().findViewById(R.id.loading_more);
        if (loadingContainer == null) {
            MLog.error(this, "devuser, showReload more is NULL");
            return;
        }
        StatusLayout statusLayout = (StatusLayout) loadingContainer.getParent();
        statusLayout.showLoadMore();
    }

    @Override
    public void wifiChange2MobileData() {
    }

    /**
     * 检测activity是否有效
     *
     * @return the boolean
     */
    protected boolean checkActivityValid() {
        return UIUtils.checkActivityValid(getActivity());
    }

    /**
     * 判断当前fragment是否处于可见的顶层：
     * 自身已resume、可见且对用户可见，
     * 并且子fragment中没有可见的普通fragment（状态fragment除外）
     */
    public boolean isTopActive() {

        // The fragment must be resumed, visible and marked visible to the user. Children are then
        // checked in order: the first null entry or AbsStatusFragment gives true, and the first
        // visible ordinary child gives false. Example: [hidden child, status page] gives true;
        // [visible child] gives false. The walk stops at the first decisive entry, so later
        // children are not examined.
        if (!isResumed() || !isVisible()
                || !getUserVisibleHint()) {
            return false;
        }
        // 获得子fragment
        FragmentManager fragmentManager = getChildFragmentManager();
        if (fragmentManager == null) {
            return true;
        }
        int size = fragmentManager.getFragments() == null ? 0 : fragmentManager.getFragments().size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                Fragment fragment = fragmentManager.getFragments().get(i);
                if (fragment == null) {
                    return true;
                }
                if (fragment instanceof AbsStatusFragment) {
                    return true;
                }
                if (fragment.isVisible()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 是否有网络
     * @Return true 有网络链接 false 无网络
     */
    public boolean isNetworkAvailable() {
        // Uses the strict availability check from NetworkUtils against the host activity.
        return NetworkUtils.isNetworkStrictlyAvailable(getActivity());
    }

    /**
     * 显示Toast信息
     *
     * @param resId the res id
     */
    public void toast(@StringRes int resId) {
        // getContext() is dereferenced, so this variant requires the fragment to be attached.
        Toast.makeText(getContext(),
                getContext().getResources().getString(resId),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示Toast信息
     *
     * @param message the message
     */
    public void toast(String message) {
        Toast.makeText(getContext(),
                message,
                Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示Toast信息
     *
     * @param resID the message
     */
    public void toast(@StringRes int resID, int duration) {
        // Shows through SingleToastUtil with the application context from BasicConfig instead of
        // the fragment's context.
        SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext(), resID);
    }

    /**
     * 显示Toast信息
     *
     * @param message the message
     */
    public void toast(String message, int duration) {
        SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext(), message, duration);
    }

    public boolean checkNetToast() {
        // Returns the availability result and, when offline, also shows the network-unavailable
        // toast.
        boolean available = isNetworkAvailable();
        if (!available) {
            toast(R.string.str_network_not_capable);
        }
        return available;
    }

    protected DialogManager getDialogManager() {
        // Prefers the host activity's dialog manager; only when the host is neither base activity
        // type does it lazily create one of its own and cache it, with outside touches not
        // dismissing it.
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity instanceof BaseActivity) {
            return ((BaseActivity) fragmentActivity).getDialogManager();
        } else if (fragmentActivity instanceof BaseMvpActivity) {
            return ((BaseMvpActivity) fragmentActivity).getDialogManager();
        }
        if (mDialogManager == null) {
            mDialogManager = new DialogManager(fragmentActivity);
            mDialogManager.setCanceledOnClickOutside(false);
        }
        return mDialogManager;
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // Ignores null disposables and any additions made after onDestroy has dropped the set.
        if (mCompositeDisposable != null && disposable != null) {
            mCompositeDisposable.add(disposable);
        }
    }

    @Override
    public void onPermissionsAllGranted() {
        // Runs the listener stored by the last checkPermission call once every requested
        // permission is granted.
        if (mListener != null) {
            mListener.superPermission();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> DeniedPermissions) {
        // For denied permissions, hands the perm_tip text and the setting and cancel labels to
        // EasyPermissions, which handles the "never ask again" case.
        EasyPermissions.checkDeniedPermissionsNeverAskAgain(this, getString(R.string.perm_tip), R.string.setting, R.string.cancel, null,
                DeniedPermissions);
    }


    public void checkPermission(PermissionActivity.CheckPermListener listener,
                                @StringRes int resId, @NonNull String... permissions) {
        mListener = listener;
        // If everything is already granted, the listener runs synchronously; otherwise a request
        // is made with resId as the rationale and RC_PERM, and the outcome arrives through the
        // permission callbacks above.
        if (EasyPermissions.hasPermissions(getActivity(), permissions)) {
            if (mListener != null) {
                mListener.superPermission();
            }
        } else {
            EasyPermissions.requestPermissions(this, getString(resId), RC_PERM, permissions);
        }
    }
}
