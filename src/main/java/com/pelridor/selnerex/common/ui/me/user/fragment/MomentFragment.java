/*
 * Shows a paged list of one user's moments and lets the viewer open the author's profile, comment,
 * like, send a gift, delete their own moment or report someone else's. Requests go out through
 * CoreManager cores, and results come back through @CoreEvent callbacks and EventBus events that
 * change adapter rows in place. The page counter is shared: initiate, load-more and
 * refreshDataEvent request with it, and onGetUserMoments advances it after each response. A like
 * updates the row at once, and MyHandler sends the server call 500 ms later. A row tap records
 * position and communityBean, which the dialog and gift callbacks read later.
 */
package com.pelridor.selnerex.common.ui.me.user.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.callback.BottomDialogListener;
import com.pelridor.selnerex.common.base.callback.DialogListener;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.dialog.CustomDialog;
import com.pelridor.selnerex.common.dialog.ToLoginDialog;
import com.pelridor.selnerex.common.room.gift.GiftDialog;
import com.pelridor.selnerex.common.ui.community.activity.CommentActivity;
import com.pelridor.selnerex.common.ui.community.adapter.CommunityAdapter;
import com.pelridor.selnerex.common.ui.community.dialog.ReportDialog;
import com.pelridor.selnerex.common.ui.community.helper.RefreshComentNumEvent;
import com.pelridor.selnerex.common.ui.community.helper.RefreshExploreDataEvent;
import com.pelridor.selnerex.common.ui.community.helper.RefreshLikeEvent;
import com.pelridor.selnerex.common.ui.me.setting.activity.FeedbackActivity;
import com.pelridor.selnerex.common.ui.me.wallet.activity.MyWalletActivity;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.xchat_core.DemoCache;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.community.CommunityCore;
import com.pelridor.xchat_core.community.bean.CommunityBean;
import com.pelridor.xchat_core.community.bean.CommunityListBean;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.gift.IGiftCoreClient;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the listener for its own delete-confirm dialog, the gift dialog and the report dialog,
 * so every dialog result returns to this fragment.
 */
public class MomentFragment extends BaseFragment implements DialogListener, GiftDialog.OnGiftDialogBtnClickListener, BottomDialogListener {

    private RecyclerView mRecyclerView;
    private CommunityAdapter mAdapter;
    /**
     * Next page to request, starting at 1. onGetUserMoments raises it after every response, and
     * refreshDataEvent resets it.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Owner of the moments shown. It is read from the "userId" argument, which defaults to 0, and
     * onGetUserMoments keeps only rows whose uid equals it.
     */
    private long userId;
    /**
     * Appended in onGetUserMoments and trimmed on delete. Clicks and events read
     * mAdapter.getData() instead of this list.
     */
    private List<CommunityBean> communityBeans;
    /**
     * Delete and gift success read this bean and position. Tapping another
     * row before they finish makes them act on that row.
     */
    private CommunityBean communityBean;
    private int position;
    /**
     * Weak handle to the host activity, which MyHandler reads once when it is built.
     */
    private WeakReference<Activity> mInfoActivity;
    private MyHandler mHandler;
    private CustomDialog customDialog;
    /**
     * True when the last "more" tap was on a moment posted by the logged-in user.
     */
    private boolean showDelete;
    /**
     * Like icon and count views of the last tapped row, looked up at tap time for setLike.
     */
    private ImageView mImageLike;
    private TextView mTextLikeNumber;
    /**
     * Quantity from the last gift send, added to the row's gift total in onSendGiftsSuc.
     */
    private int giftNumber;
    /**
     * Moment the gift dialog was opened for, kept because onSendGiftBtnClick receives no moment
     * id.
     */
    private String momentID;

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times while unregister happens only in onDestroy, and EventBus
        // throws if a subscriber registers twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_my_moment;
    }

    @Override
    public void onFindViews() {
        mInfoActivity = new WeakReference<Activity>(getActivity());
        // The handler is created here, so setLike and onDestroy depend on onFindViews having run
        // first.
        mHandler = new MyHandler(mInfoActivity);
        mRecyclerView = mView.findViewById(R.id.recycler_view);
        communityBeans = new ArrayList<>();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // mAdapter is created here and used by every listener, event and callback below.
        mAdapter = new CommunityAdapter(getActivity());
        mRecyclerView.setAdapter(mAdapter);

    }

    @Override
    public void onSetListener() {
        // The adapter calls this when the list scrolls to its end, and it requests the page held
        // in page for userId.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Signed-in accounts always fetch the next page. Tourists get a login dialog once
                // page is past 1.
                if (!DemoCache.readCurrentAccountInfo().isTourist()) {
                    CoreManager.getCore(IUserCore.class).getUserMoments(
                            CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                            userId,
                            page, pageSize);
                } else {
                    // 游客模式只加载第一页，之后加载更多时显示去登录dialog
                    if (page <= 1) {
                        CoreManager.getCore(IUserCore.class).getUserMoments(
                                CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                                userId,
                                page, pageSize);
                    } else {
                        ToLoginDialog toLoginDialog = new ToLoginDialog("communit");
                        toLoginDialog.show(getChildFragmentManager());
                    }
                }
            }
        }, mRecyclerView);

        // Position and bean are recorded before any branch, so the dialogs and callbacks started
        // below act on this row. Every action except the avatar is blocked for tourists by
        // CheckIsTourstor.
        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, itemPosition) -> {
            position = itemPosition;
            CommunityBean bean = mAdapter.getData().get(itemPosition);
            communityBean = bean;

            mImageLike = (ImageView) mAdapter.getViewByPosition(mRecyclerView, itemPosition, R.id.image_like);
            mTextLikeNumber = (TextView) mAdapter.getViewByPosition(mRecyclerView, itemPosition, R.id.text_like_number);

            if (view.getId() == R.id.circle_avator) {
                // The uid is stored as a string and parsed to a Long here; a non-numeric value
                // makes Long.valueOf throw NumberFormatException.
                UIHelper.showUserInfoAct(getContext(), Long.valueOf(bean.getUid()));
            } else if (view.getId() == R.id.line_gift) {
                if (!CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                    // The gift dialog opens only when the author is not the current user,
                    // comparing uids in string form.
                    if (!TextUtils.equals(bean.getUid(), String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid())))
                        showGiftDialog(bean.getId());
                }
            } else if (view.getId() == R.id.line_comments) {
                if (!CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                    toCommentPage(communityBean.getId());
                }
            } else if (view.getId() == R.id.line_like) {
                if (!CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                    setLike(mImageLike, mTextLikeNumber, communityBean);
                }
            } else if (view.getId() == R.id.line_more) {
                if (!CheckIsTourstor.isTourstor(getChildFragmentManager())) {
                    // showDialog chooses between the delete confirmation and the report sheet
                    // based on who posted the moment.
                    showDialog(bean.getUid());
                }
            }
        });
    }

    /**
     * 跳转到评论界面
     */
    private void toCommentPage(String mentionid) {
        Intent intent = new Intent(getContext(), CommentActivity.class);
        // CommentActivity receives the moment id under the "mentionid" key.
        intent.putExtra("mentionid", mentionid);
        startActivity(intent);
    }

    /**
     * 点赞效果
     */
    private void setLike(ImageView likeImage, TextView likeNumber, CommunityBean bean) {

        //点赞数
        boolean isLike = bean.isLike();
        // Optimistic toggle: the flag flips and the count changes before any server call. For
        // example, unliked with 4 becomes liked with 5 in red, and a second tap goes back to 4 in
        // grey. The count never drops below 0 and becomes INVISIBLE at 0. If the count view is
        // null, the flag still flips but the bean's count is left unchanged.
        int likeCount = bean.getLikeNum();

        bean.setLike(!isLike);
        if (!isLike) {
            likeImage.setImageResource(R.drawable.icon_like);
            likeCount = likeCount + 1;
            if (likeNumber != null) {
                bean.setLikeNum(likeCount);
                likeNumber.setVisibility(View.VISIBLE);
                likeNumber.setText(String.valueOf(likeCount));
                likeNumber.setTextColor(getResources().getColor(R.color.color_FF3258));
            }
        } else {
            if (likeCount > 0)
                likeCount--;
            likeImage.setImageResource(R.drawable.icon_unlike);
            if (likeNumber != null) {
                if (likeCount == 0)
                    likeNumber.setVisibility(View.INVISIBLE);
                else
                    likeNumber.setVisibility(View.VISIBLE);
                bean.setLikeNum(likeCount);
                likeNumber.setText(String.valueOf(likeCount));
                likeNumber.setTextColor(getResources().getColor(R.color.color_3C3C3C));
            }
        }
        // Each 1005 carries its own bean. A second tap on the same bean within 500 ms cancels the
        // pending request, since the two local toggles cancel out.
        if (mHandler.hasMessages(1005, bean)) {
            mHandler.removeMessages(1005, bean);
        } else {
            mHandler.sendMessageDelayed(mHandler.obtainMessage(1005, bean), 500);
        }
    }

    @Override
    public void initiate() {
        // With no arguments, the screen shows the empty state and makes no request. Otherwise it
        // loads page 1 for userId.
        Bundle bundle = getArguments();
        if (bundle == null) {
            showNoData();
        } else {
            userId = bundle.getLong("userId", 0);
            CoreManager.getCore(IUserCore.class).getUserMoments(
                    CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                    userId,
                    page, pageSize);
        }
    }

    /**
     * 显示dialog
     *
     * @param uId 当前内容提供者的用户ID
     */
    private void showDialog(String uId) {
        //判断当前动态是否是当前用户发布的
        if (TextUtils.equals(uId, String.valueOf(CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid()))) {
            showDelete = true;
        } else {
            showDelete = false;
        }
        // Own moment: a confirm dialog whose left button (onLeftClick) deletes it. Anyone else's:
        // a ReportDialog whose report() callback opens feedback.
        if (showDelete) {
            customDialog = new CustomDialog(getContext(), R.string.sure_delet,
                    -1, R.string.confirm, R.string.cancel);
            customDialog.setDialogListener(this);
            customDialog.show(getChildFragmentManager());
        } else {
            // showDelete is always false on this branch.
            ReportDialog dialog = new ReportDialog(showDelete);
            dialog.setListener(this);
            dialog.show(getChildFragmentManager());
        }

    }

    /**
     * 显示礼物dialog
     */
    private void showGiftDialog(String momentID) {

        // Stored so the later send callback knows which moment the gift is for.
        this.momentID = momentID;
        GiftDialog giftDialog = new GiftDialog(getActivity(), null, null,
                this.momentID);
        giftDialog.setGiftDialogBtnClickListener(MomentFragment.this);
        giftDialog.show();
    }

    /**
     * 删除动态点击删除事件
     */
    @Override
    public void onLeftClick() {
        customDialog.dismiss();
        // The bean is read before removal so its id is still available for the server delete. The
        // row disappears locally before CommunityCore is asked to delete it.
        CommunityBean bean = mAdapter.getData().get(position);
        mAdapter.remove(position);
        communityBeans.remove(bean);
        CoreManager.getCore(CommunityCore.class).deletCommunit(bean.getId());
    }

    @Override
    public void onRightClick() {
        // Cancel only closes the dialog and changes nothing.
        customDialog.dismiss();
    }

    /**
     * 举报点击sure事件
     */
    @Override
    public void report() {

        // Opens the feedback screen tagged "community".
        FeedbackActivity.start(getContext(), "community");
    }


    @Override
    public void delete() {
        // Same removal as onLeftClick, reached from the ReportDialog listener, with no confirm
        // dialog to dismiss.
        CommunityBean bean = mAdapter.getData().get(position);
        mAdapter.remove(position);
        communityBeans.remove(bean);
        CoreManager.getCore(CommunityCore.class).deletCommunit(bean.getId());
    }

    /**
     * 礼物充值点击
     */
    @Override
    public void onRechargeBtnClick() {
        MyWalletActivity.start(getContext());
    }

    /**
     * 礼物dialog发送礼物按钮点击
     */
    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> micMemberInfoF, int giftNumber, int messageType, String roomId) {
        // giftNumber is stored for onSendGiftsSuc. The gift is sent against momentID, and
        // micMemberInfoF and roomId are not used.
        this.giftNumber = giftNumber;
        CoreManager.getCore(IGiftCore.class).sendGiftWithGold(giftInfo.getGiftId(), null, -1, giftNumber, giftInfo.getGoldPrice(), messageType, momentID, giftInfo.getVggUrl());
    }

    /**
     * The room-oriented gift callbacks that follow do nothing on this screen.
     */
    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, long avRoomId, int giftNum, int messageType, String roomId) {

    }

    @Override
    public void onSendAllGiftBtnClick(long avRoomId) {

    }

    @Override
    public void onSendBoxGiftBtnClick(GiftInfo giftInfo, long itemCount) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLikeEvent(RefreshLikeEvent event) {
        // Applied on the main thread to every row whose id matches the event's id. For example,
        // count 3 with isSuc true becomes 4 with a liked icon. With isSuc false, count 0 stays 0,
        // the icon is left as it is, and the text is GONE.
        boolean isLike = event.isSuc();
        String ID = event.getId();
        List<CommunityBean> beans = mAdapter.getData();
        for (int i = 0; i < beans.size(); i++) {
            if (TextUtils.equals(ID, beans.get(i).getId())) {
                CommunityBean bean =
                        beans.get(i);
                TextView mText = (TextView) mAdapter.getViewByPosition(mRecyclerView, i, R.id.text_like_number);
                ImageView mImage = (ImageView) mAdapter.getViewByPosition(mRecyclerView, i, R.id.image_like);
                //点赞数
                int count = bean.getLikeNum();
                if (isLike) {
                    count = count + 1;
                    mImage.setImageResource(R.drawable.icon_like);
                } else {
                    if (count > 0) {
                        count = count - 1;
                        mImage.setImageResource(R.drawable.icon_unlike);
                    }
                }

                if (count > 0) {
                    mText.setVisibility(View.VISIBLE);
                } else {
                    mText.setVisibility(View.GONE);
                }
                bean.setLikeNum(count);
                mText.setText(String.valueOf(count));
            }
        }
    }

    /**
     * 点赞评论后移除或者添加本地数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCommentNumEvent(RefreshComentNumEvent event) {
        // For each matching row, the count goes up by 1 when isDelete (the event's isSuc) is true.
        // Otherwise replyNum is subtracted if the count is positive: 5 with replyNum 3 gives 2. A
        // result of zero or below sets the count view to GONE.
        boolean isDelete = event.isSuc();
        String ID = event.getId();
        int commetNum = event.getReplyNum();
        List<CommunityBean> beans = mAdapter.getData();
        for (int i = 0; i < beans.size(); i++) {
            if (TextUtils.equals(ID, beans.get(i).getId())) {
                CommunityBean bean =
                        beans.get(i);
                TextView mText = (TextView) mAdapter.getViewByPosition(mRecyclerView, i, R.id.text_comment_num);
                //评论数
                int count = bean.getCommentNum();
                if (isDelete) {
                    count = count + 1;
                } else {
                    if (count > 0) {
                        count = count - commetNum;
                    }
                }
                if (count > 0) {
                    mText.setVisibility(View.VISIBLE);
                } else {
                    mText.setVisibility(View.GONE);
                }
                bean.setCommentNum(count);
                mText.setText(String.valueOf(count));
            }
        }
    }

    /**
     * 发布动态当前页的数据刷新事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDataEvent(RefreshExploreDataEvent event) {
        // Restarts from page 1 and empties the adapter before the request, so the response fills a
        // blank list.
        page = 1;
        if (mAdapter != null)
            mAdapter.setNewData(new ArrayList<CommunityBean>());
        CoreManager.getCore(IUserCore.class).getUserMoments(
                CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                userId,
                page, pageSize);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserMoments(CommunityListBean baseInfoList) {
        // Example with pageCount 3: on page 1 loadMoreComplete runs and page becomes 2, and on
        // page 3 loadMoreEnd runs and page becomes 4. When there is only one page,
        // loadMoreEnd(true) hides the load-more footer entirely.
        int totalPage = baseInfoList.getPageCount();
        if (baseInfoList.getData() != null && baseInfoList.getData().size() > 0) {
            for (int i = 0; i < baseInfoList.getData().size(); i++) {
                // Only moments whose uid, parsed as a long, equals userId are added to the
                // adapter.
                if (userId == Long.valueOf(baseInfoList.getData().get(i).getUid())) {
                    communityBeans.addAll(baseInfoList.getData());
                    mAdapter.addData(baseInfoList.getData().get(i));
                }
            }
        }
        if (page >= totalPage) {
            if (page == 1) {
                mAdapter.loadMoreEnd(true);
            } else {
                mAdapter.loadMoreEnd();
            }
        } else {
            mAdapter.loadMoreComplete();
        }
        // Advances even when the response has no rows, so the next load asks for the following
        // page.
        page++;
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetUserMomentsFail(String error) {
        // On failure only a toast is shown, and page is not advanced.
        toast(error);
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onSendGiftsSuc() {
        // Adds the sent quantity to the recorded row and redraws that position. For example,
        // giftNum 2 plus 3 sent gives 5.
        if (communityBean != null) {
            int num = communityBean.getGiftNum() + giftNumber;
            communityBean.setGiftNum(num);
            mAdapter.notifyItemChanged(position);
        }
        toast(R.string.send_gift_suc);
    }

    @CoreEvent(coreClientClass = IGiftCoreClient.class)
    public void onSendGiftFail(String error) {
        toast(error);
    }

    /**
     * Takes the activity from the weak reference once, at construction. If it was already null,
     * every message is dropped. Message 1005 sends the like request for the bean in msg.obj with
     * the current uid.
     */
    class MyHandler extends Handler {

        private Activity mActivity;

        MyHandler(WeakReference<Activity> weakReference) {
            this.mActivity = weakReference.get();
        }

        @Override
        public void handleMessage(Message msg) {
            if (mActivity == null)
                return;
            switch (msg.what) {
                case 1005: {//点赞
                    CommunityBean likeBean = (CommunityBean) msg.obj;
                    if (likeBean != null) {
                        CoreManager.getCore(CommunityCore.class).giveLike(likeBean.getId(),
                                String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears pending like messages, so a like tapped within 500 ms of leaving never reaches
        // the server. The fragment also stops receiving bus events.
        mHandler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
