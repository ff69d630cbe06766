// Stand-in for Fragmentation (me.yokeyword, not served): runs an ISupportActivity's fragment transactions and back presses on its FragmentManager.
package me.yokeyword.fragmentation;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SupportActivityDelegate {

    private static final String ARG_REQUEST_CODE = "fragmentation_arg_request_code";
    private static final String ARG_CONTAINER = "fragmentation_arg_container";

    private final ISupportActivity mSupport;
    private final FragmentActivity mActivity;
    private FragmentAnimator mFragmentAnimator;

    public SupportActivityDelegate(ISupportActivity support) {
        if (!(support instanceof FragmentActivity)) {
            throw new RuntimeException("Must extends FragmentActivity/AppCompatActivity");
        }
        mSupport = support;
        mActivity = (FragmentActivity) support;
    }

    public void onCreate(Bundle savedInstanceState) {
        mFragmentAnimator = mSupport.onCreateFragmentAnimator();
    }

    public void onPostCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }

    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Always false here, so touches are never blocked; the library returns true while fragment
        // transitions run, to swallow clicks.
        return false;
    }

    public ExtraTransaction extraTransaction() {
        return new ExtraTransaction(this);
    }

    public FragmentAnimator getFragmentAnimator() {
        return mFragmentAnimator == null ? null : mFragmentAnimator.copy();
    }

    public void setFragmentAnimator(FragmentAnimator fragmentAnimator) {
        mFragmentAnimator = fragmentAnimator;
    }

    public FragmentAnimator onCreateFragmentAnimator() {
        return new FragmentAnimator();
    }

    /**
     * Does nothing here; the library keeps this resource and sets it as the background of started
     * fragments' views.
     */
    public void setDefaultFragmentBackground(int backgroundRes) {
    }

    private FragmentManager fm() {
        return mActivity.getSupportFragmentManager();
    }

    /** Gives the top fragment (then its parents) the back press; else the activity handles it. */
    public void onBackPressed() {
        ISupportFragment active = SupportHelper.getActiveFragment(fm());
        Fragment fragment = active instanceof Fragment ? (Fragment) active : null;
        while (fragment != null) {
            if (fragment instanceof ISupportFragment && ((ISupportFragment) fragment).onBackPressedSupport()) {
                return;
            }
            fragment = fragment.getParentFragment();
        }
        mSupport.onBackPressedSupport();
    }

    public void onBackPressedSupport() {
        if (fm().getBackStackEntryCount() > 1) {
            pop();
        } else {
            ActivityCompat.finishAfterTransition(mActivity);
        }
    }

    private static String tagOf(ISupportFragment fragment) {
        return fragment.getClass().getName();
    }

    private static Fragment asFragment(ISupportFragment fragment) {
        if (!(fragment instanceof Fragment)) {
            throw new IllegalArgumentException(fragment + " is not a Fragment");
        }
        return (Fragment) fragment;
    }

    private void commit(FragmentTransaction ft) {
        ft.commitAllowingStateLoss();
        fm().executePendingTransactions();
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        loadRootFragment(containerId, toFragment, true, false);
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment, boolean addToBackStack,
                                 boolean allowAnimation) {
        // allowAnimation is ignored here, unlike the library, which uses it to decide whether the
        // root fragment animates in.
        loadRootFragment(containerId, toFragment, null, addToBackStack);
    }

    void loadRootFragment(int containerId, ISupportFragment toFragment, String tag, boolean addToBackStack) {
        String name = tag != null ? tag : tagOf(toFragment);
        Fragment fragment = asFragment(toFragment);
        putContainer(fragment, containerId);
        FragmentTransaction ft = fm().beginTransaction().add(containerId, fragment, name);
        if (addToBackStack) {
            ft.addToBackStack(name);
        }
        commit(ft);
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentTransaction ft = fm().beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            Fragment fragment = asFragment(toFragments[i]);
            putContainer(fragment, containerId);
            ft.add(containerId, fragment, tagOf(toFragments[i]));
            if (i != showPosition) {
                ft.hide(fragment);
            }
        }
        commit(ft);
    }

    public void showHideFragment(ISupportFragment showFragment) {
        showHideFragment(showFragment, null);
    }

    /** Shows one fragment; hides the given one, or every other fragment when it is null. */
    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        if (showFragment == hideFragment) {
            return;
        }
        FragmentTransaction ft = fm().beginTransaction().show(asFragment(showFragment));
        if (hideFragment == null) {
            for (Fragment fragment : fm().getFragments()) {
                if (fragment != null && fragment != showFragment) {
                    ft.hide(fragment);
                }
            }
        } else {
            ft.hide(asFragment(hideFragment));
        }
        commit(ft);
    }

    public void start(ISupportFragment toFragment) {
        start(toFragment, ISupportFragment.STANDARD);
    }

    public void start(ISupportFragment toFragment, int launchMode) {
        start(toFragment, launchMode, null, 0, 0, 0, 0);
    }

    void start(ISupportFragment toFragment, int launchMode, String tag, int enter, int exit, int popEnter,
               int popExit) {
        ISupportFragment top = SupportHelper.getTopFragment(fm());
        String name = tag != null ? tag : tagOf(toFragment);
        if (launchMode == ISupportFragment.SINGLETOP && top != null && top.getClass() == toFragment.getClass()) {
            Bundle args = asFragment(toFragment).getArguments();
            top.onNewBundle(args);
            return;
        }
        if (launchMode == ISupportFragment.SINGLETASK) {
            Fragment existing = fm().findFragmentByTag(name);
            if (existing instanceof ISupportFragment) {
                fm().popBackStackImmediate(name, 0);
                ((ISupportFragment) existing).onNewBundle(asFragment(toFragment).getArguments());
                return;
            }
        }
        // The FragmentAnimator kept in mFragmentAnimator is never applied below; the library uses
        // it for transactions that set no custom animations.
        int containerId = containerOf(top);
        Fragment fragment = asFragment(toFragment);
        putContainer(fragment, containerId);
        FragmentTransaction ft = fm().beginTransaction();
        if (enter != 0 || exit != 0 || popEnter != 0 || popExit != 0) {
            ft.setCustomAnimations(enter, exit, popEnter, popExit);
        }
        ft.add(containerId, fragment, name);
        if (top != null) {
            ft.hide(asFragment(top));
        }
        ft.addToBackStack(name);
        commit(ft);
    }

    public void startForResult(ISupportFragment toFragment, int requestCode) {
        Fragment fragment = asFragment(toFragment);
        Bundle args = fragment.getArguments();
        if (args == null) {
            args = new Bundle();
            fragment.setArguments(args);
        }
        // Only stores the request code and starts the fragment; nothing here hands a result back
        // on pop, as the library's onFragmentResult does.
        args.putInt(ARG_REQUEST_CODE, requestCode);
        start(toFragment);
    }

    public void startWithPop(ISupportFragment toFragment) {
        ISupportFragment top = SupportHelper.getTopFragment(fm());
        int containerId = containerOf(top);
        if (top != null) {
            fm().popBackStackImmediate();
        }
        Fragment fragment = asFragment(toFragment);
        putContainer(fragment, containerId);
        String name = tagOf(toFragment);
        commit(fm().beginTransaction().add(containerId, fragment, name).addToBackStack(name));
    }

    public void replaceFragment(ISupportFragment toFragment, boolean addToBackStack) {
        ISupportFragment top = SupportHelper.getTopFragment(fm());
        int containerId = containerOf(top);
        Fragment fragment = asFragment(toFragment);
        putContainer(fragment, containerId);
        String name = tagOf(toFragment);
        FragmentTransaction ft = fm().beginTransaction().replace(containerId, fragment, name);
        if (addToBackStack) {
            ft.addToBackStack(name);
        }
        commit(ft);
    }

    public void pop() {
        fm().popBackStack();
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        popTo(targetFragmentClass, includeTargetFragment, null);
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable) {
        popTo(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable, 0);
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable,
                      int popAnim) {
        // popAnim is ignored here, and a class absent from the back stack is looked up only by its
        // name as an entry tag.
        fm().popBackStackImmediate(targetFragmentClass.getName(),
                includeTargetFragment ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
        if (afterPopTransactionRunnable != null) {
            afterPopTransactionRunnable.run();
        }
    }

    private static void putContainer(Fragment fragment, int containerId) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            args = new Bundle();
            try {
                fragment.setArguments(args);
            } catch (IllegalStateException e) {
                return;
            }
        }
        args.putInt(ARG_CONTAINER, containerId);
    }

    private static int containerOf(ISupportFragment top) {
        if (top instanceof Fragment) {
            Fragment fragment = (Fragment) top;
            Bundle args = fragment.getArguments();
            if (args != null && args.containsKey(ARG_CONTAINER)) {
                return args.getInt(ARG_CONTAINER);
            }
            return fragment.getId();
        }
        throw new IllegalStateException("There is no root fragment to start from; call loadRootFragment first");
    }
}
