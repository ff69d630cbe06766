/*
 * Shows the current user's interaction notices in a paged list, filtered by a type code chosen
 * from a drop-down menu under the title. onCreate requests the first page with type 0. Every reply
 * arrives through the onGetInteraMsgList or onGetInteraMsgFail core events, which append rows and
 * advance pageNum. The adapter's load-more callback asks for pageNum with the stored type, while
 * choosing a filter empties the list, resets pageNum to 1 and requests again. showPop, the shade
 * view and the title arrow are kept in step by both the title tap and a filter choice.
 */
package com.pelridor.selnerex.common.ui.find.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.find.adapter.NoticeIMAdapter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.bean.NoticeIMBean;
import com.pelridor.xchat_core.im.find.IFindCore;
import com.pelridor.xchat_core.im.find.IFindCoreClient;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

public class NoticeIMActivity extends BaseActivity {
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.view_shade)
    View viewShade;
    @BindView(R2.id.line_title)
    LinearLayout mLineTitle;
    @BindView(R2.id.text_title)
    TextView mTextTitle;
    /**
     * Filter menu built once in initPopupWindow; its five text views send their taps to onClick.
     */
    private PopupWindow mPopUpWindow;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.swipe_refresh)
    SmartRefreshLayout mSwipeRefreshLayout;
    private String sessionId;
    private List<NoticeIMBean> list;
    private Drawable mDrawable;
    /**
     * True while the filter menu is open; both the title tap and a filter choice update it so the
     * next title tap toggles correctly.
     */
    private boolean showPop;
    private TextView mTextAll;
    private TextView mTextLikes;
    private TextView mTextCommentions;
    private TextView mTextMentions;
    private TextView mTextGifts;
    private NoticeIMAdapter mAdapter;
    private int currPage = 1;
    /**
     * Next page to request; it is reset to 1 on each filter change and raised by one after every
     * successful reply.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Filter code sent with load-more requests, set in onClick: 0 all, 1 comments, 2 likes, 3
     * mentions, 4 gifts.
     */
    private int type = 0;

    /**
     * The id travels under the "data" extra and is read back into sessionId in onCreate.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, NoticeIMActivity.class);
        intent.putExtra("data", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_group_im);
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarView(view).init();
        sessionId = getIntent().getStringExtra("data");
        mTextTitle.setText(R.string.all);
        // First page fetch; the progress dialog shown next is dismissed by either reply event.
        CoreManager.getCore(IFindCore.class).getInteraMsgList(pageNum, pageSize, type, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        getDialogManager().showProgressDialog(this, R.string.loading);
        mAdapter = new NoticeIMAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        // The menu must exist before any filter or title tap, since both handlers use its views.
        initPopupWindow();
        loadMoreData();
    }

    public void initPopupWindow() {
        View mContentView = LayoutInflater.from(this).inflate(R.layout.popup_window_notice, null);
        mPopUpWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mTextAll = mContentView.findViewById(R.id.text_all);
        mTextLikes = mContentView.findViewById(R.id.text_likes);
        mTextCommentions = mContentView.findViewById(R.id.text_commention);
        mTextMentions = mContentView.findViewById(R.id.text_mention);
        mTextGifts = mContentView.findViewById(R.id.text_gifs);
        mTextAll.setOnClickListener(this);
        mTextLikes.setOnClickListener(this);
        mTextMentions.setOnClickListener(this);
        mTextCommentions.setOnClickListener(this);
        mTextGifts.setOnClickListener(this);
        // Turns off outside taps and focus after the constructor enabled focus, so the menu is
        // closed from the title tap or a filter choice.
        mPopUpWindow.setOutsideTouchable(false);
        mPopUpWindow.setFocusable(false);
        // Marks "All" as chosen to match the initial type 0 and title.
        mTextAll.setSelected(true);
        mTextAll.setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.text_all) {
            mTextTitle.setText(R.string.all);
            // setSelector sends the request with its own argument, so assigning type afterwards
            // still fetches the new filter; the field matters for later load-more pages.
            setSelector(mTextAll, 0);
            type = 0;
        } else if (i == R.id.text_likes) {
            mTextTitle.setText(R.string.like);
            setSelector(mTextLikes, 2);
            type = 2;
        } else if (i == R.id.text_commention) {
            mTextTitle.setText(R.string.commention);
            setSelector(mTextCommentions, 1);
            type = 1;
        } else if (i == R.id.text_mention) {
            mTextTitle.setText(R.string.mentions);
            setSelector(mTextMentions, 3);
            type = 3;
        } else if (i == R.id.text_gifs) {
            mTextTitle.setText(R.string.gifs);
            setSelector(mTextGifts, 4);
            type = 4;
        }
        // Resetting showPop makes the next title tap open the menu instead of closing one that is
        // already dismissed.
        showPop = false;
        mPopUpWindow.dismiss();
        viewShade.setVisibility(View.GONE);
        mDrawable = getResources().getDrawable(R.drawable.icon_black_arrow_down);
        // setCompoundDrawables draws with the drawable's existing bounds, so they are set to its
        // minimum size first or the arrow would not show.
        mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());
        mTextTitle.setCompoundDrawables(null, null, mDrawable, null);
    }

    private void setSelector(TextView view, int types) {
        mTextAll.setSelected(false);
        mTextLikes.setSelected(false);
        mTextCommentions.setSelected(false);
        mTextMentions.setSelected(false);
        mTextGifts.setSelected(false);
        mTextAll.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        mTextLikes.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        mTextCommentions.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        mTextMentions.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        mTextGifts.setTextColor(getResources().getColor(R.color.color_0F0F0F));
        view.setSelected(true);
        view.setTextColor(getResources().getColor(R.color.white));
        // Clears old rows so replies for the new filter are not appended after the previous
        // filter's rows.
        if (mAdapter != null) {
            mAdapter.setNewData(new ArrayList<>());
        }
        // Starts the new filter from page 1; its reply raises pageNum to 2 for the next load-more.
        pageNum = 1;
        CoreManager.getCore(IFindCore.class).getInteraMsgList(pageNum, pageSize, types, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
    }

    private void showPopUpWindow() {
        mPopUpWindow.showAsDropDown(mTextTitle);
    }

    /**
     * Appends the returned rows and tells the adapter whether more pages remain. Example with
     * pageCount 3: the page 1 and page 2 replies call loadMoreComplete and raise pageNum to 2 and
     * 3; the page 3 reply meets 3 >= 3, calls loadMoreEnd() and leaves pageNum at 4. A first-page
     * reply with pageCount 0 or 1 takes the loadMoreEnd(true) branch.
     */
    @CoreEvent(coreClientClass = IFindCoreClient.class)
    public void onGetInteraMsgList(NoticeIMBean bean) {
        getDialogManager().dismissDialog();
        int pageCount = bean.getPageCount();
        // Null or empty data adds nothing, but load-more state and pageNum are still updated.
        if (bean.getData() != null && bean.getData().size() > 0) {
            mAdapter.addData(bean.getData());
        }
        if (pageNum >= pageCount) { //如果相等则数据已经加载完了
            if (pageNum == 1) {
                mAdapter.loadMoreEnd(true);
            } else {
                mAdapter.loadMoreEnd();
            }
        } else {
            mAdapter.loadMoreComplete();
        }
        pageNum++;
    }

    /**
     * Leaves pageNum unchanged, so the next load-more retries the same page.
     */
    @CoreEvent(coreClientClass = IFindCoreClient.class)
    public void onGetInteraMsgFail(String error) {
        getDialogManager().dismissDialog();
        mAdapter.loadMoreFail();
        toast(error);
    }

    /**
     * The listener reads pageNum and type each time it fires, so it follows filter changes without
     * being registered again.
     */
    public void loadMoreData() {
        mAdapter.setOnLoadMoreListener(() -> {
            CoreManager.getCore(IFindCore.class).getInteraMsgList(pageNum, pageSize, type, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
            getDialogManager().showProgressDialog(this, R.string.loading);
        }, recyclerView);
    }

    /**
     * Same request as the load-more listener, together with the progress dialog.
     */
    public void loadData() {
        CoreManager.getCore(IFindCore.class).getInteraMsgList(pageNum, pageSize, type, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        getDialogManager().showProgressDialog(this, R.string.loading);
    }

    /**
     * The back row closes the screen; the title row toggles the filter menu, its shade and the up
     * or down arrow together.
     */
    @OnClick({R2.id.line_back, R2.id.line_title})
    public void setOnClick(View view) {
        int i = view.getId();
        if (i == R.id.line_back) {
            finish();
        } else if (i == R.id.line_title) {
            showPop = !showPop;
            if (showPop) {
                mDrawable = getResources().getDrawable(R.drawable.icon_black_arrow_up);
                viewShade.setVisibility(View.VISIBLE);
                showPopUpWindow();
            } else {
                mDrawable = getResources().getDrawable(R.drawable.icon_black_arrow_down);
                mPopUpWindow.dismiss();
                viewShade.setVisibility(View.GONE);
            }
            mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());
            mTextTitle.setCompoundDrawables(null, null, mDrawable, null);
        }
    }

    /**
     * Releases the status-bar setup made in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ImmersionBar.destroy(this, null);
    }
}
