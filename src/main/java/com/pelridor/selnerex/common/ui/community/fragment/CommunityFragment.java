/*
 * Shows the moments feed in a paged RecyclerView. refresh resets mPage to 1, and loadPage asks
 * CommunityCore for page mPage. The results come back asynchronously through onGetMomentList or
 * onGetMomentFail, which fill the adapter and advance or keep mPage. Row taps and the
 * report/delete sheet use the position saved in mPosition. EventBus events from other screens
 * update likes and comment counts in place or reload the feed.
 */
package com.pelridor.selnerex.common.ui.community.fragment;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.callback.BottomDialogListener;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.ui.community.activity.CommentActivity;
import com.pelridor.selnerex.common.ui.community.activity.CommunityDetailActivity;
import com.pelridor.selnerex.common.ui.community.activity.PushActivity;
import com.pelridor.selnerex.common.ui.community.adapter.CommunityAdapter;
import com.pelridor.selnerex.common.ui.community.dialog.ReportDialog;
import com.pelridor.selnerex.common.ui.community.helper.RefreshComentNumEvent;
import com.pelridor.selnerex.common.ui.community.helper.RefreshExploreDataEvent;
import com.pelridor.selnerex.common.ui.community.helper.RefreshLikeEvent;
import com.pelridor.selnerex.common.ui.me.setting.activity.FeedbackActivity;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.community.CommunityCore;
import com.pelridor.xchat_core.community.CommunityCoreClient;
import com.pelridor.xchat_core.community.bean.CommunityBean;
import com.pelridor.xchat_core.community.bean.CommunityListBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Main tab 1, the moments feed: all users' moments, newest first, paged by PAGE_SIZE with pull to
 * refresh. A row opens the moment's detail; its buttons open the author's profile, the
 * comments, like/unlike, and report (or delete, for the user's own moments). The publish button
 * opens PushActivity; a published moment refreshes the feed (RefreshExploreDataEvent).
 */
public class CommunityFragment extends BaseFragment implements BottomDialogListener {

    /**
     * Items per request. A page shorter than this is also taken as the last page.
     */
    private static final int PAGE_SIZE = 10;
    /** Moment list type of the feed: everybody's moments, newest first. */
    private static final int TYPE_NEWEST = 1;

    private SwipeRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    private CommunityAdapter mAdapter;
    /**
     * Page requested by the next loadPage. It is 1 after refresh and goes up by one after each
     * page that loads.
     */
    private int mPage = 1;
    /**
     * Row of the last child tap, read later by delete(). It is -1 until a row is tapped.
     */
    private int mPosition = -1;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_community;
    }

    @Override
    public void onFindViews() {
        mRefreshLayout = mView.findViewById(R.id.swipe_refresh);
        mRecyclerView = mView.findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new CommunityAdapter(getActivity());
        mRecyclerView.setAdapter(mAdapter);
        // Shown by the adapter while its data list is empty, for example when page 1 has no
        // moments.
        mAdapter.setEmptyView(getEmptyView(mRecyclerView, getString(R.string.no_moment)));
    }

    @Override
    public void onSetListener() {
        View publish = mView.findViewById(R.id.image_publish);
        if (publish != null) {
            publish.setOnClickListener(v -> {
                // Tourist accounts stay on this screen. CheckIsTourstor gets the child fragment
                // manager, which it can use to show its own UI.
                if (!CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                    startActivity(new Intent(getContext(), PushActivity.class));
                }
            });
        }
        if (mRefreshLayout != null) {
            // A pull resets to page 1, so the next result replaces the list instead of being
            // appended to it.
            mRefreshLayout.setOnRefreshListener(this::refresh);
        }
        // At the list's end the adapter calls loadPage, which fetches mPage. That is already the
        // next page, because onGetMomentList increments mPage after each result.
        mAdapter.setOnLoadMoreListener(this::loadPage, mRecyclerView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // BaseQuickAdapter positions here index its data list directly, so no header offset is
            // subtracted.
            CommunityBean bean = mAdapter.getData().get(position);
            Intent intent = new Intent(getContext(), CommunityDetailActivity.class);
            intent.putExtra("communityBean", (Parcelable) (Object) bean);
            startActivity(intent);
        });
        mAdapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    @Override
    public void initiate() {
        // EventBus throws when an object registers twice, so registration is checked first in case
        // initiate runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        refresh();
    }

    private void refresh() {
        mPage = 1;
        loadPage();
    }

    private void loadPage() {
        // The result is delivered as a CoreEvent, not returned. The current uid is sent as text,
        // and the empty string and TYPE_NEWEST select the everybody-newest list.
        CoreManager.getCore(CommunityCore.class).getMomentList(mPage, PAGE_SIZE, "", TYPE_NEWEST,
                String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Saved before any branch so that a later delete() from the report sheet knows which row
        // it belongs to.
        mPosition = position;
        CommunityBean bean = mAdapter.getData().get(position);
        int id = view.getId();
        if (id == R.id.circle_avator) {
            // The avatar check comes before the tourist check, so even tourists can open a
            // profile.
            UIHelper.showUserInfoAct(getContext(), Long.parseLong(String.valueOf(bean.getUid())));
            return;
        }
        if (CheckIsTourstor.isTourstor(getChildFragmentManager())) {
            return;
        }
        if (id == R.id.line_comments) {
            Intent intent = new Intent(getContext(), CommentActivity.class);
            intent.putExtra("mentionid", String.valueOf(bean.getId()));
            startActivity(intent);
        } else if (id == R.id.line_like) {
            // Null when the row is off screen. toggleLike then updates only the bean, and the row
            // shows the new state when it is bound again.
            ImageView likeImage = (ImageView) mAdapter.getViewByPosition(mRecyclerView, position, R.id.image_like);
            TextView likeNumber = (TextView) mAdapter.getViewByPosition(mRecyclerView, position, R.id.text_like_number);
            // The row changes before the server request is sent, so the tap responds at once. The
            // request does not pass the new like state.
            toggleLike(bean, likeImage, likeNumber);
            CoreManager.getCore(CommunityCore.class).giveLike(String.valueOf(bean.getId()),
                    String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        } else if (id == R.id.line_more) {
            // uid and current uid are compared as strings. Only the author's own moment gets a
            // delete row instead of report.
            boolean own = TextUtils.equals(String.valueOf(bean.getUid()), String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
            ReportDialog dialog = new ReportDialog(own);
            dialog.setListener(this);
            dialog.show(getChildFragmentManager());
        }
    }

    private void toggleLike(CommunityBean bean, ImageView likeImage, TextView likeNumber) {
        // Flips the like state and adjusts the count by one, never below 0. Liking at 4 gives 5,
        // and unliking at 0 stays at 0.
        boolean like = !bean.isLike();
        int count = Math.max(0, bean.getLikeNum() + (like ? 1 : -1));
        bean.setLike(like);
        bean.setLikeNum(count);
        if (likeImage != null) {
            likeImage.setImageResource(like ? R.drawable.icon_like : R.drawable.icon_unlike);
        }
        if (likeNumber != null) {
            // With count 0 the number is INVISIBLE rather than GONE, so the row layout keeps its
            // width.
            likeNumber.setVisibility(count > 0 ? View.VISIBLE : View.INVISIBLE);
            likeNumber.setText(String.valueOf(count));
        }
    }

    @Override
    public void delete() {
        // The list may have been refreshed or shortened since the sheet opened, so an out-of-range
        // position does nothing.
        if (mPosition < 0 || mPosition >= mAdapter.getData().size()) {
            return;
        }
        CommunityBean bean = mAdapter.getData().get(mPosition);
        // The row is removed from the list before the delete request is sent, and it is not put
        // back if the request fails.
        mAdapter.remove(mPosition);
        CoreManager.getCore(CommunityCore.class).deletCommunit(String.valueOf(bean.getId()));
    }

    @Override
    public void report() {
        FeedbackActivity.start(getContext(), "community");
    }

    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetMomentList(CommunityListBean listBean) {
        if (mRefreshLayout != null) {
            // Stops the pull-to-refresh spinner on every result, whether it came from a pull, the
            // first load or a further page.
            mRefreshLayout.setRefreshing(false);
        }
        // A null result or a null data list is treated as an empty page, so the code below does
        // not have to check for null.
        List<CommunityBean> data = listBean == null || listBean.getData() == null
                ? new ArrayList<>() : listBean.getData();
        if (mPage == 1) {
            // Page 1 replaces the whole list and later pages are appended. Which one applies
            // depends on mPage, so mPage must not change while a request is pending.
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
        }
        int pageCount = listBean == null ? 0 : listBean.getPageCount();
        // Paging stops at the server's last page or after a short page. With pageCount 3 and 10
        // rows on page 3, loadMoreEnd runs. With pageCount 1, mPage == 1 passes true, which hides
        // the footer.
        if (mPage >= pageCount || data.size() < PAGE_SIZE) {
            mAdapter.loadMoreEnd(mPage == 1);
        } else {
            mAdapter.loadMoreComplete();
        }
        // Increments even after the last page. A new refresh sets it back to 1.
        mPage++;
    }

    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetMomentFail(int pageNum, String message) {
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
        // Only further pages have a load-more footer to mark as failed. mPage is not advanced, so
        // the footer retry requests the same page again.
        if (mPage > 1) {
            mAdapter.loadMoreFail();
        }
        toast(message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDataEvent(RefreshExploreDataEvent event) {
        // Sent after a moment is published. It reloads the feed from page 1.
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLikeEvent(RefreshLikeEvent event) {
        List<CommunityBean> beans = mAdapter.getData();
        for (int i = 0; i < beans.size(); i++) {
            CommunityBean bean = beans.get(i);
            // Only moments whose like state differs from event.isSuc() are toggled, so a repeated
            // event or one for the same tap changes nothing.
            if (TextUtils.equals(event.getId(), String.valueOf(bean.getId())) && bean.isLike() != event.isSuc()) {
                toggleLike(bean, (ImageView) mAdapter.getViewByPosition(mRecyclerView, i, R.id.image_like),
                        (TextView) mAdapter.getViewByPosition(mRecyclerView, i, R.id.text_like_number));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCommentNumEvent(RefreshComentNumEvent event) {
        List<CommunityBean> beans = mAdapter.getData();
        for (int i = 0; i < beans.size(); i++) {
            CommunityBean bean = beans.get(i);
            if (TextUtils.equals(event.getId(), String.valueOf(bean.getId()))) {
                // Adding a comment adds 1. Deleting removes replyNum, never going below 0: 2
                // comments minus replyNum 3 gives 0.
                int count = event.isSuc() ? bean.getCommentNum() + 1 : Math.max(0, bean.getCommentNum() - event.getReplyNum());
                bean.setCommentNum(count);
                // Adapter positions include header views, so the header count is added to the data
                // index.
                mAdapter.notifyItemChanged(i + mAdapter.getHeaderLayoutCount());
            }
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the register in initiate. The check allows onDestroy to run even when
        // initiate never did.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
