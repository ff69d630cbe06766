// Stand-in for SmartRefreshLayout 1.0.x (not served): a ViewGroup around one content view with pull-down refresh and pull-up/auto load-more.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreater;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreater;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;

/**
 * Unlike the library's layout, this stub has no nested-scrolling support. It only reacts to touch
 * events it intercepts itself and to scroll listeners on a RecyclerView or AbsListView content.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static DefaultRefreshHeaderCreater sHeaderCreater;
    private static DefaultRefreshFooterCreater sFooterCreater;

    protected View mContentView;
    protected RefreshHeader mRefreshHeader;
    protected RefreshFooter mRefreshFooter;

    protected int mHeaderHeight;
    protected int mFooterHeight;
    protected float mDragRate = 0.5f;
    protected int mSpinner;
    protected RefreshState mState = RefreshState.None;
    protected long mLastRefreshingTime;
    protected long mLastLoadingTime;

    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadmore = false;
    protected boolean mManualLoadmore = false;
    protected boolean mEnableAutoLoadmore = true;
    protected boolean mEnableHeaderTranslationContent = true;
    protected boolean mEnableFooterTranslationContent = true;
    protected boolean mLoadmoreFinished = false;

    protected OnRefreshListener mRefreshListener;
    protected OnLoadmoreListener mLoadmoreListener;

    private final int mTouchSlop;
    private float mTouchY;
    private boolean mIsBeingDragged;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderHeight = DensityUtil.dp2px(100);
        mFooterHeight = DensityUtil.dp2px(60);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("srlEnableRefresh".equals(name)) {
                    mEnableRefresh = attrs.getAttributeBooleanValue(i, mEnableRefresh);
                } else if ("srlEnableLoadmore".equals(name)) {
                    mEnableLoadmore = attrs.getAttributeBooleanValue(i, mEnableLoadmore);
                    mManualLoadmore = true;
                } else if ("srlEnableAutoLoadmore".equals(name)) {
                    mEnableAutoLoadmore = attrs.getAttributeBooleanValue(i, mEnableAutoLoadmore);
                } else if ("srlEnableHeaderTranslationContent".equals(name)) {
                    mEnableHeaderTranslationContent = attrs.getAttributeBooleanValue(i, true);
                } else if ("srlEnableFooterTranslationContent".equals(name)) {
                    mEnableFooterTranslationContent = attrs.getAttributeBooleanValue(i, true);
                } else if ("srlHeaderHeight".equals(name)) {
                    mHeaderHeight = dimension(attrs.getAttributeValue(i), mHeaderHeight);
                } else if ("srlFooterHeight".equals(name)) {
                    mFooterHeight = dimension(attrs.getAttributeValue(i), mFooterHeight);
                }
            }
        }
    }

    /** Reads a literal dimension such as "80dp"; anything else keeps the default. */
    private int dimension(String value, int def) {
        if (value == null) {
            return def;
        }
        try {
            if (value.endsWith("dp") || value.endsWith("dip")) {
                return DensityUtil.dp2px(Float.parseFloat(value.replace("dip", "").replace("dp", "")));
            }
            if (value.endsWith("px")) {
                return (int) Float.parseFloat(value.replace("px", ""));
            }
        } catch (NumberFormatException ignored) {
        }
        return def;
    }

    public static void setDefaultRefreshHeaderCreater(DefaultRefreshHeaderCreater creater) {
        sHeaderCreater = creater;
    }

    public static void setDefaultRefreshFooterCreater(DefaultRefreshFooterCreater creater) {
        sFooterCreater = creater;
    }

    // ---- children

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mRefreshHeader == null) {
                mRefreshHeader = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && mRefreshFooter == null) {
                mRefreshFooter = (RefreshFooter) child;
            } else if (mContentView == null) {
                mContentView = child;
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureHeaderAndFooter();
    }

    private void ensureHeaderAndFooter() {
        if (mContentView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (!(child instanceof RefreshHeader) && !(child instanceof RefreshFooter)) {
                    mContentView = child;
                    break;
                }
            }
        }
        if (mRefreshHeader == null) {
            RefreshHeader header = sHeaderCreater != null ? sHeaderCreater.createRefreshHeader(getContext(), this)
                    : new ClassicsHeader(getContext());
            setRefreshHeader(header);
        }
        if (mRefreshFooter == null) {
            RefreshFooter footer = sFooterCreater != null ? sFooterCreater.createRefreshFooter(getContext(), this)
                    : new ClassicsFooter(getContext());
            setRefreshFooter(footer);
        }
        if (mContentView instanceof RecyclerView) {
            ((RecyclerView) mContentView).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0) {
                        checkAutoLoadmore();
                    }
                }
            });
        } else if (mContentView instanceof AbsListView) {
            ((AbsListView) mContentView).setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                }

                @Override
                public void onScroll(AbsListView view, int first, int visible, int total) {
                    if (total > 0 && first + visible >= total) {
                        checkAutoLoadmore();
                    }
                }
            });
        }
    }

    private void checkAutoLoadmore() {
        if (mEnableAutoLoadmore && isLoadmoreAllowed() && mState == RefreshState.None && mContentView != null
                && !mContentView.canScrollVertically(1)) {
            setStateLoading();
        }
    }

    private boolean isLoadmoreAllowed() {
        return mEnableLoadmore && !mLoadmoreFinished;
    }

    // ---- measure / layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int contentHeight = 0;
        int contentWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == headerView()) {
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(mHeaderHeight, MeasureSpec.EXACTLY));
            } else if (child == footerView()) {
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(mFooterHeight, MeasureSpec.EXACTLY));
            } else {
                ViewGroup.LayoutParams lp = child.getLayoutParams();
                int hPad = getPaddingLeft() + getPaddingRight();
                int vPad = getPaddingTop() + getPaddingBottom();
                int childWidthSpec = getChildMeasureSpec(widthMeasureSpec, hPad, lp == null ? LayoutParams.MATCH_PARENT : lp.width);
                int childHeightSpec = getChildMeasureSpec(heightMeasureSpec, vPad, lp == null ? LayoutParams.MATCH_PARENT : lp.height);
                child.measure(childWidthSpec, childHeightSpec);
                contentWidth = Math.max(contentWidth, child.getMeasuredWidth() + hPad);
                contentHeight = Math.max(contentHeight, child.getMeasuredHeight() + vPad);
            }
        }
        setMeasuredDimension(resolveSize(Math.max(contentWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(contentHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        View header = headerView();
        View footer = footerView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (child == header) {
                int top = Math.max(0, mSpinner) - mHeaderHeight;
                child.layout(0, top, width, top + mHeaderHeight);
            } else if (child == footer) {
                int top = height + Math.min(0, mSpinner);
                child.layout(0, top, width, top + mFooterHeight);
            } else {
                int offset = 0;
                if (mSpinner > 0 && mEnableHeaderTranslationContent) {
                    offset = mSpinner;
                } else if (mSpinner < 0 && mEnableFooterTranslationContent) {
                    offset = mSpinner;
                }
                int left = getPaddingLeft();
                int top = getPaddingTop() + offset;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            }
        }
    }

    private View headerView() {
        return mRefreshHeader == null ? null : mRefreshHeader.getView();
    }

    private View footerView() {
        return mRefreshFooter == null ? null : mRefreshFooter.getView();
    }

    /**
     * The spinner jumps straight to the new offset and only asks for a new layout, whereas the
     * library animates the header and footer into place and back.
     */
    private void moveSpinner(int spinner) {
        if (mSpinner != spinner) {
            mSpinner = spinner;
            requestLayout();
        }
    }

    // ---- touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfNeeded(ev);
                break;
            default:
                break;
        }
        return mIsBeingDragged;
    }

    private void startDragIfNeeded(MotionEvent ev) {
        float dy = ev.getY() - mTouchY;
        if (mIsBeingDragged || mState != RefreshState.None || mContentView == null) {
            return;
        }
        if (dy > mTouchSlop && mEnableRefresh && !mContentView.canScrollVertically(-1)) {
            mIsBeingDragged = true;
            mTouchY = ev.getY();
            setState(RefreshState.PullDownToRefresh);
        } else if (dy < -mTouchSlop && isLoadmoreAllowed() && !mContentView.canScrollVertically(1)) {
            mIsBeingDragged = true;
            mTouchY = ev.getY();
            setState(RefreshState.PullToUpLoad);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouchY = ev.getY();
                mIsBeingDragged = false;
                return mState == RefreshState.None && (mEnableRefresh || isLoadmoreAllowed());
            case MotionEvent.ACTION_MOVE: {
                startDragIfNeeded(ev);
                if (!mIsBeingDragged) {
                    return true;
                }
                // The pull is scaled linearly by mDragRate with no upper bound, unlike the
                // library, which damps dragging past the header or footer height.
                int spinner = (int) ((ev.getY() - mTouchY) * mDragRate);
                if (mState.isHeader()) {
                    spinner = Math.max(0, spinner);
                    moveSpinner(spinner);
                    setState(spinner >= mHeaderHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else if (mState.isFooter()) {
                    spinner = Math.min(0, spinner);
                    moveSpinner(spinner);
                    setState(-spinner >= mFooterHeight ? RefreshState.ReleaseToLoad : RefreshState.PullToUpLoad);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!mIsBeingDragged) {
                    return false;
                }
                mIsBeingDragged = false;
                boolean up = ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (mState == RefreshState.ReleaseToRefresh && up) {
                    setStateRefreshing();
                } else if (mState == RefreshState.ReleaseToLoad && up) {
                    setStateLoading();
                } else {
                    resetStatus();
                }
                return true;
            default:
                return mIsBeingDragged;
        }
    }

    // ---- states

    protected void setState(RefreshState state) {
        RefreshState oldState = mState;
        if (oldState == state) {
            return;
        }
        mState = state;
        if (mRefreshHeader != null) {
            mRefreshHeader.onStateChanged(this, oldState, state);
        }
        if (mRefreshFooter != null) {
            mRefreshFooter.onStateChanged(this, oldState, state);
        }
    }

    protected void resetStatus() {
        moveSpinner(0);
        setState(RefreshState.None);
    }

    protected void setStateRefreshing() {
        mLastRefreshingTime = System.currentTimeMillis();
        moveSpinner(mHeaderHeight);
        setState(RefreshState.Refreshing);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    protected void setStateLoading() {
        mLastLoadingTime = System.currentTimeMillis();
        moveSpinner(-mFooterHeight);
        setState(RefreshState.Loading);
        if (mLoadmoreListener != null) {
            mLoadmoreListener.onLoadmore(this);
        }
    }

    // ---- RefreshLayout

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public SmartRefreshLayout setHeaderHeight(float dp) {
        mHeaderHeight = DensityUtil.dp2px(dp);
        requestLayout();
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableHeaderTranslationContent(boolean enable) {
        mEnableHeaderTranslationContent = enable;
        return this;
    }

    @Override
    public SmartRefreshLayout setRefreshHeader(RefreshHeader header) {
        if (header == null) {
            return this;
        }
        if (mRefreshHeader != null) {
            removeView(mRefreshHeader.getView());
        }
        mRefreshHeader = header;
        View view = header.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight));
        return this;
    }

    @Override
    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (footer == null) {
            return this;
        }
        if (mRefreshFooter != null) {
            removeView(mRefreshFooter.getView());
        }
        mRefreshFooter = footer;
        View view = footer.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, mFooterHeight));
        footer.setLoadmoreFinished(mLoadmoreFinished);
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        mLoadmoreListener = listener;
        mEnableLoadmore = mEnableLoadmore || (!mManualLoadmore && listener != null);
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        setOnRefreshListener(listener);
        setOnLoadmoreListener(listener);
        return this;
    }

    @Override
    public SmartRefreshLayout setLoadmoreFinished(boolean finished) {
        mLoadmoreFinished = finished;
        if (mRefreshFooter != null) {
            mRefreshFooter.setLoadmoreFinished(finished);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        long passTime = System.currentTimeMillis() - mLastRefreshingTime;
        return finishRefresh(Math.max(0, 1000 - (int) passTime));
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed) {
        return finishRefresh(delayed, true);
    }

    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        long passTime = System.currentTimeMillis() - mLastRefreshingTime;
        return finishRefresh(Math.max(0, 1000 - (int) passTime), success);
    }

    @Override
    public SmartRefreshLayout finishRefresh(int delayed, final boolean success) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState != RefreshState.Refreshing) {
                    return;
                }
                int finishDelay = mRefreshHeader == null ? 0 : mRefreshHeader.onFinish(SmartRefreshLayout.this, success);
                setState(RefreshState.RefreshFinish);
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mState == RefreshState.RefreshFinish) {
                            resetStatus();
                        }
                    }
                }, finishDelay);
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadmore() {
        long passTime = System.currentTimeMillis() - mLastLoadingTime;
        return finishLoadmore(Math.max(0, 1000 - (int) passTime));
    }

    @Override
    public SmartRefreshLayout finishLoadmore(int delayed) {
        return finishLoadmore(delayed, true);
    }

    @Override
    public SmartRefreshLayout finishLoadmore(boolean success) {
        long passTime = System.currentTimeMillis() - mLastLoadingTime;
        return finishLoadmore(Math.max(0, 1000 - (int) passTime), success);
    }

    @Override
    public SmartRefreshLayout finishLoadmore(int delayed, final boolean success) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState != RefreshState.Loading) {
                    return;
                }
                int finishDelay = mRefreshFooter == null ? 0 : mRefreshFooter.onFinish(SmartRefreshLayout.this, success);
                setState(RefreshState.LoadFinish);
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mState == RefreshState.LoadFinish) {
                            resetStatus();
                        }
                    }
                }, finishDelay);
            }
        }, Math.max(0, delayed));
        return this;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }

    @Override
    public boolean isRefreshing() {
        return mState == RefreshState.Refreshing;
    }

    @Override
    public boolean isLoading() {
        return mState == RefreshState.Loading;
    }

    @Override
    public boolean autoRefresh() {
        return autoRefresh(400);
    }

    @Override
    public boolean autoRefresh(int delayed) {
        if (mState != RefreshState.None || !mEnableRefresh) {
            return false;
        }
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.None) {
                    setStateRefreshing();
                }
            }
        }, Math.max(0, delayed));
        return true;
    }

    @Override
    public boolean autoLoadmore() {
        return autoLoadmore(0);
    }

    @Override
    public boolean autoLoadmore(int delayed) {
        if (mState != RefreshState.None || !isLoadmoreAllowed()) {
            return false;
        }
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.None) {
                    setStateLoading();
                }
            }
        }, Math.max(0, delayed));
        return true;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p != null;
    }

    /**
     * The library gives children its own LayoutParams subclass carrying a background colour and
     * spinner style. Here plain MarginLayoutParams are used, so such child attributes have no
     * effect.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }
}
