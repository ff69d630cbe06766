/*
 * Base activity that hands fragment navigation, back presses, touch dispatch and fragment
 * animation to a SupportActivityDelegate, and mirrors its own lifecycle callbacks to views
 * registered through a LifecycleViewMgr. A flag records whether instance state has been saved:
 * onSaveInstanceState sets it, and onResume, onRestoreInstanceState and onActivityResult clear it.
 * Teardown is gathered in onWillDestroy, which runs once, from onPause when the activity is
 * finishing or else from onDestroy. State queries combine the framework's own checks with a
 * LifeCycleManager.
 */
package com.selnerex.ui.baseview;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentationMagician;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;

import java.util.List;

import me.yokeyword.fragmentation.ExtraTransaction;
import me.yokeyword.fragmentation.ISupportActivity;
import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportActivityDelegate;
import me.yokeyword.fragmentation.SupportHelper;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * 简介：Activity基类
 * 对{@link android.app.Activity}的封装,内置Fragment的拦截和特殊转场效果，和生命周期管理
 *
 */

public abstract class SupportActivity extends AppCompatActivity implements ISupportActivity,IBaseActivity {
    /**
     * Holds the fragment back stack, transitions and back handling; most navigation methods below
     * forward to it, some after a null check.
     */
    final SupportActivityDelegate mDelegate = new SupportActivityDelegate(this);
    /**
     * Answers the isActivity* queries and is told of teardown in onWillDestroy.
     */
    protected LifeCycleManager mLifeCycleManager = new LifeCycleManager(this);
    /**
     * Receives each forwarded activity callback and passes it on to every view registered through
     * registerLifecycleView.
     */
    private LifecycleViewMgr mLifecycleViewMgr = new LifecycleViewMgr();
    /**
     * True from onSaveInstanceState until the next onResume, onRestoreInstanceState or
     * onActivityResult; hasStateSaved returns it.
     */
    private boolean mHasStateSaved=false;
    protected Handler mHandler;

    public SupportActivity(){
        // Bound to the main looper whichever thread builds the activity; all its pending work is
        // dropped in onWillDestroy.
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public SupportActivityDelegate getSupportDelegate() {
        return mDelegate;
    }

    /**
     * Perform some extra transactions.
     * 额外的事务：自定义Tag，添加SharedElement动画，操作非回退栈Fragment
     */
    @Override
    public ExtraTransaction extraTransaction() {
        return mDelegate.extraTransaction();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDelegate.onCreate(savedInstanceState);

        // ARouter fills this activity's @Autowired fields from the launching intent, so subclasses
        // can read them once super.onCreate has returned.
        ARouter.getInstance().inject(this);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mLifecycleViewMgr.onNewIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mLifecycleViewMgr.onStart();
    }


    @Override
    protected void onStop() {
        super.onStop();
        mLifecycleViewMgr.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before listeners run, so any of them checking hasStateSaved sees
        // false.
        mHasStateSaved = false;
        mLifecycleViewMgr.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mLifecycleViewMgr.onPause();
        // A finishing activity tears down here instead of waiting for onStop and onDestroy;
        // mWillDestroyCalled then stops onDestroy from repeating it.
        if (!mWillDestroyCalled && isFinishing()) {
            onWillDestroy();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        mLifecycleViewMgr.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // onActivityResult arrives before onResume, so the flag is cleared here as well, and
        // listeners reacting to the result already see it false.
        mHasStateSaved = false;
        mLifecycleViewMgr.onActivityResult(requestCode,resultCode,data);
    }

    private void handleFragmentActivityResult(FragmentManager fragmentManager, int requestCode, int resultCode, Intent data) {
        if (fragmentManager == null) {
            return;
        }
        List<Fragment> list = FragmentationMagician.getActiveFragments(fragmentManager);
        if (list == null || list.size() <= 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            Fragment fragment = list.get(i);
            if (fragment == null) {
                continue;
            }
            fragment.onActivityResult(requestCode, resultCode, data);
            handleFragmentActivityResult(fragment.getChildFragmentManager(), requestCode, resultCode, data);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Set before super so the flag is already true while the superclass saves fragment state.
        mHasStateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // A restored instance has not saved its own state yet, so the flag starts false again.
        mHasStateSaved = false;
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The delegate's post-create step runs only after the superclass has finished its own.
        mDelegate.onPostCreate(savedInstanceState);
    }

    @Override
    public void post(final Runnable runnable) {

    }

    protected int getMessageLifeCycle(){
        return 1;
    }

    private boolean mWillDestroyCalled = false;

    /**
     * Does the teardown at most once, whichever of onPause or onDestroy calls it first; an
     * override should call super so the guard and cleanup still run.
     */
    protected void onWillDestroy() {
        if (mWillDestroyCalled) {
            return;
        }
        L.info(this, "onWillDestroy");
        mWillDestroyCalled = true;
        // Order of teardown: delegate, then LifeCycleManager, then registered views, and last
        // every pending handler message and callback, since a null token matches them all.
        mDelegate.onDestroy();

        mLifeCycleManager.onDestroy();
        mLifecycleViewMgr.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onDestroy() {
        //避免没执行基类的onPause就执行onDestroy的情况
        if (!mWillDestroyCalled) {
            onWillDestroy();
        }
        // The superclass is destroyed only after the teardown above, so registered views have
        // already received onDestroy.
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The delegate sees the event first; normal dispatch runs only when it returns false.
        try {
            if (mDelegate.dispatchTouchEvent(ev)) {
                return true;
            }

            return super.dispatchTouchEvent(ev);
        } catch (ArrayIndexOutOfBoundsException e) {
            // An ArrayIndexOutOfBoundsException from dispatch is handed to crashIfDebug, and the
            // event is then reported as not consumed.
            CoreUtils.crashIfDebug(e, "DispatchTouchEvent Exception");
            return false;
        }
    }

    /**
     * 不建议复写该方法,请使用 {@link #onBackPressedSupport} 代替
     */
    @Override
    final public void onBackPressed() {
        // Final, so every back press goes through the delegate; subclasses change back handling in
        // onBackPressedSupport.
        mDelegate.onBackPressed();
    }

    /**
     * 该方法回调时机为,Activity回退栈内Fragment的数量 小于等于1 时,默认finish Activity
     * 请尽量复写该方法,避免复写onBackPress(),以保证SupportFragment内的onBackPressedSupport()回退事件正常执行
     */
    @Override
    public void onBackPressedSupport() {
        mDelegate.onBackPressedSupport();
    }

    /**
     * 获取设置的全局动画 copy
     *
     * @return FragmentAnimator
     */
    @Override
    public FragmentAnimator getFragmentAnimator() {
        return mDelegate.getFragmentAnimator();
    }

    /**
     * Set all fragments animation.
     * 设置Fragment内的全局动画
     */
    @Override
    public void setFragmentAnimator(FragmentAnimator fragmentAnimator) {
        mDelegate.setFragmentAnimator(fragmentAnimator);
    }

    /**
     * 构建Fragment转场动画
     * <p>
     * 如果是在Activity内实现,则构建的是Activity内所有Fragment的转场动画,
     * 如果是在Fragment内实现,则构建的是该Fragment的转场动画,此时优先级 > Activity的onCreateFragmentAnimator()
     *
     * @return FragmentAnimator對象
     */
    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return mDelegate.onCreateFragmentAnimator();
    }

    /**
     * 加载根Fragment, 即Activity内的第一个Fragment 或 Fragment内的第一个子Fragment
     *
     * @param containerId 容器id
     * @param toFragment  目标Fragment
     */
    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        if (toFragment == null) {
            // A null fragment is reported through crashIfDebug and the load is skipped instead of
            // reaching the delegate.
            CoreUtils.crashIfDebug("loadRootFragment toFragment == null");
            return;
        }
        mDelegate.loadRootFragment(containerId, toFragment);
    }

    /**
     * 加载根Fragment, 即Activity内的第一个Fragment 或 Fragment内的第一个子Fragment
     *
     * @param containerId      容器id
     * @param toFragment       目标Fragment
     * @param addToBack        是否添加到回退栈
     * @param allowAnimation   是否允许转场动画
     */
    public void loadRootFragment(int containerId, ISupportFragment toFragment, boolean addToBack, boolean allowAnimation) {
        if (toFragment == null) {
            // Same null guard as the two-argument form; addToBack and allowAnimation reach the
            // delegate unchanged.
            CoreUtils.crashIfDebug("loadRootFragment toFragment == null");
            return;
        }
        mDelegate.loadRootFragment(containerId, toFragment, addToBack, allowAnimation);
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        // showPosition selects which of toFragments is shown; all arguments go to the delegate as
        // given.
        mDelegate.loadMultipleRootFragment(containerId, showPosition, toFragments);
    }

    public void showHideFragment(ISupportFragment showFragment) {
        if (showFragment == null) {
            CoreUtils.crashIfDebug("showHideFragment showFragment == null");
            return;
        }
        mDelegate.showHideFragment(showFragment);
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        // Unlike the one-argument form, neither fragment is checked for null here.
        mDelegate.showHideFragment(showFragment, hideFragment);
    }

    /**
     * 添加Fragment
     *
     * @param toFragment 目标Fragment
     */
    public void start(ISupportFragment toFragment) {
        if (toFragment == null) {
            // A null target is reported and dropped, as in loadRootFragment.
            CoreUtils.crashIfDebug("start toFragment == null");
            return;
        }
        mDelegate.start(toFragment);
    }

    /**
     * 添加Fragment 可以指定启动模式
     *
     * @param toFragment 目标Fragment
     * @param launchMode START_FRAGMENT_MODE
     */
    public void start(ISupportFragment toFragment, int launchMode) {
        // Same null guard as start(toFragment); the launch mode goes to the delegate as given.
        if (toFragment == null) {
            CoreUtils.crashIfDebug("start toFragment == null");
            return;
        }
        mDelegate.start(toFragment, launchMode);
    }

    /**
     * 启动目标Fragment，并能在目标Fragment中获取传递的结果数据
     *
     * @param toFragment  目标Fragment
     * @param requestCode 请求码
     */
    public void startForResult(ISupportFragment toFragment, int requestCode) {
        mDelegate.startForResult(toFragment, requestCode);
    }

    /**
     * 以跳转Activity的方式跳转Fragment
     */
    public void startWithPop(ISupportFragment toFragment) {
        mDelegate.startWithPop(toFragment);
    }

    /**
     * Replace a fragment with anthor fragment
     *
     * @param toFragment            目标fragment
     * @param addToBack        是否添加到回退栈
     */
    public void replaceFragment(ISupportFragment toFragment, boolean addToBack) {
        mDelegate.replaceFragment(toFragment, addToBack);
    }

    public void pop() {
        mDelegate.pop();
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        mDelegate.popTo(targetFragmentClass, includeTargetFragment);
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable) {
        mDelegate.popTo(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable);
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable, int popAnim) {
        mDelegate.popTo(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable, popAnim);
    }

    /**
     * @param resId fragment的背景
     */
    public void setDefaultFragmentBackground(int resId) {
        mDelegate.setDefaultFragmentBackground(resId);
    }

    /**
     * 获得栈顶fragment
     */
    public ISupportFragment getTopFragment() {
        // Searches the support FragmentManager, not the deprecated framework manager returned by
        // getFragmentManager.
        return SupportHelper.getTopFragment(getSupportFragmentManager());
    }

    /**
     * 获取栈内的fragment对象
     */
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        // Looks the fragment up by class in the same support FragmentManager and returns it as the
        // requested type.
        return SupportHelper.findFragment(getSupportFragmentManager(), fragmentClass);
    }

    @Override
    public void registerLifecycleView(IViewLifecycle callback) {
        // Registration lives in mLifecycleViewMgr, so a registered view receives every callback
        // this activity forwards, onDestroy included, which comes through onWillDestroy.
        mLifecycleViewMgr.registerLifecycleView(callback);
    }

    @Override
    public void unregisterLifecycleView(IViewLifecycle callback) {
        // A view may unregister inside a callback; the dispatch already running still reaches the
        // snapshot it started with.
        mLifecycleViewMgr.unregisterLifecycleView(callback);
    }

    @Deprecated
    @Override
    public android.app.FragmentManager getFragmentManager() {
        return super.getFragmentManager();
    }

    /**
     * Whether Activity has executed onCreate().
     *
     * @return
     */
    @Override
    public boolean isActivityCreated() {
        return mLifeCycleManager.isCreated();
    }

    /**
     * Whether Activity has executed onResume().
     *
     * @return
     */
    @Override
    public boolean isActivityResumed() {
        return mLifeCycleManager.isResumed();
    }

    /**
     * Whether Activity has executed onStart().
     *
     * @return
     */
    @Override
    public boolean isActivityStarted() {
        return mLifeCycleManager.isStarted();
    }

    /**
     * Whether Activity has executed onPause().
     *
     * @return
     */
    @Override
    public boolean isActivityPaused() {
        return mLifeCycleManager.isPaused();
    }

    /**
     * Whether Activity has executed onStop().
     *
     * @return
     */
    @Override
    public boolean isActivityStopped() {
        return mLifeCycleManager.isStopped();
    }

    /**
     * Whether Activity has executed onDestroy().
     * Whether Activity被finish()之后.
     *
     * @return
     */
    @Override
    public boolean isActivityDestroyed() {
        // API 17 and later ask the framework; older versions fall back to the LifeCycleManager's
        // record.
        if (Build.VERSION.SDK_INT >= 17) {
            return isDestroyed();
        } else {
            return mLifeCycleManager.isDestroyed();
        }
    }

    /**
     * 判断当前的Activity还是否有效(是否还存在于ActivityStack中)
     *
     * @return Whether Activity还存在于ActivityStack中.
     */
    @Override
    public boolean checkActivityValid() {
        // A finishing activity counts as invalid even before it is destroyed; below API 17 this is
        // the only check, so there an activity that is not finishing is always valid.
        if (isFinishing()) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= 17) {
            return !isDestroyed();
        }
        return true;
    }

    /**
     * Whether fragments in FragmentManager(s) have saved their states.
     * FragmentManager save states flag
     *
     * @return
     */
    @Override
    public boolean hasStateSaved() {
        // Reports the flag tracked by the callbacks above rather than asking any FragmentManager.
        return mHasStateSaved;
    }
}
