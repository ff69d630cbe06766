/*
 * Shows a paged list of comments for the item whose id comes in the "mentionid" extra, and lets
 * the user post, like, delete or report a comment or open its reply page. Requests go to
 * CommunityCore, and the results come back later through the @CoreEvent methods. Changes made on
 * other screens arrive as EventBus events; the activity registers in onStart and unregisters in
 * onDestroy. The initial load, load-more and the reload after posting all share pageNum, which
 * only onGetCommentList advances. A like tap updates the row at once and queues a delayed
 * MyHandler message that sends the request, while a tap on a row's more button records that row
 * for delete().
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.callback.BottomDialogListener;
import com.pelridor.selnerex.common.ui.community.adapter.CommentAdapter;
import com.pelridor.selnerex.common.ui.community.dialog.ReportDialog;
import com.pelridor.selnerex.common.ui.community.helper.RefreshComentNumEvent;
import com.pelridor.selnerex.common.ui.community.helper.RefreshDeleteEvent;
import com.pelridor.selnerex.common.ui.community.helper.RefreshLikeEvent;
import com.pelridor.selnerex.common.ui.community.helper.RefreshReplyNumEvent;
import com.pelridor.selnerex.common.ui.me.setting.activity.FeedbackActivity;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.ui.widget.MsgEditText;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.utils.FastClickUtils;
import com.pelridor.selnerex.common.utils.KeyBoardUtils;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.community.CommunityCore;
import com.pelridor.xchat_core.community.CommunityCoreClient;
import com.pelridor.xchat_core.community.bean.CommentItemBean;
import com.pelridor.xchat_core.community.bean.CommentListBean;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 评论列表页面
 */

public class CommentActivity extends BaseActivity implements BottomDialogListener {

    /**
     * These three views are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R2.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R2.id.recycler_comment)
    RecyclerView mRecyclerComment;
    @BindView(R2.id.msg_edit)
    MsgEditText msgEditText;

    /**
     * This is the page number the next request asks for. onGetCommentList raises it after each
     * response, and onPostComment sets it back to 1.
     */
    private int pageNum = 1; //页码
    private int pageSize = 10;//每页展示的条数
    private CommentAdapter mAdapter;
    /**
     * Nothing in this class puts entries here, so fastjson serializes it as an empty JSON object
     * ("{}") in postComment.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * The id of the item whose comments are listed. init() reads it and passes it unchanged to
     * every list, post and delete-event call; it is null if the extra is missing.
     */
    private String mentionid;
    /**
     * This weak reference is handed to MyHandler.
     */
    private WeakReference<Activity> mInfoActivity;
    private MyHandler mHandler;
    /**
     * This field and position hold the row last tapped in the child-click listener. delete()
     * removes the adapter row at position and sends this bean's id to the server.
     */
    private CommentItemBean commentItemBean;
    private int position;
    private int replyNum = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        // Binding must come after setContentView, so the views exist, and before init(), which
        // uses mTitleBar and mRecyclerComment.
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarColor(R.color.white).init();
        init();
        // setListener() has to run after init(), because it registers listeners on the mAdapter
        // that init() creates.
        setListener();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, so the check lets onStart run
        // again after the activity returns to the foreground.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void init() {
        mInfoActivity = new WeakReference<>(this);
        // The handler is created here, so it exists before any like tap reaches setLike.
        mHandler = new MyHandler(mInfoActivity);
        mentionid = getIntent().getStringExtra("mentionid");

        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        mTitleBar.setTitleTypeBold(true);
        mTitleBar.setTitleTextColor(R.color.color_111111);

        mRecyclerComment.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CommentAdapter(this, "comment");
        mRecyclerComment.setAdapter(mAdapter);

        //加载评论
        CoreManager.getCore(CommunityCore.class).getCommentList("", mentionid, pageNum,
                pageSize, 1, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
    }

    private void setListener() {
        // Load-more sends the same request as init() with the current pageNum. onGetCommentFail
        // leaves pageNum unchanged, so the next load-more asks for the same page again.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                CoreManager.getCore(CommunityCore.class).getCommentList("", mentionid, pageNum,
                        pageSize, 1, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
            }
        }, mRecyclerComment);

        // The like icon and count views are looked up before the branch, but only the like branch
        // uses them. getViewByPosition returns null for a row that is not laid out.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            CommentItemBean itemBean = mAdapter.getData().get(position);
            // Kept for delete(), which acts on the last tapped row.
            this.position = position;
            commentItemBean = itemBean;
            ImageView imageView = (ImageView) mAdapter.getViewByPosition(mRecyclerComment, position, R.id.image_like);
            TextView tvNum = (TextView) mAdapter.getViewByPosition(mRecyclerComment, position, R.id.text_like_nnumber);
            if (view.getId() == R.id.user_avatar) {
                // Long.valueOf throws NumberFormatException if the uid is null or not numeric.
                UIHelper.showUserInfoAct(this, Long.valueOf(itemBean.getUid()));
            } else if (view.getId() == R.id.line_more) {//举报或删除
                // The dialog calls back report() or delete() on this activity, which is its
                // BottomDialogListener.
                showDialog(itemBean.getUid());
            } else if (view.getId() == R.id.line_like) {//点赞
                if (!CheckIsTourstor.isTourstor(getSupportFragmentManager())) {
                    setLike(imageView, tvNum, itemBean);
                }
            } else if (view.getId() == R.id.text_reply_number || view.getId() == R.id.text_content || view.getId() == R.id.text_name) {
                toReplyPage(itemBean);
            }
        });

        mRecyclerComment.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                KeyBoardUtils.closeKeybord(msgEditText, CommentActivity.this);
                // Returning false leaves the touch to the RecyclerView, so scrolling and taps
                // still work while each touch closes the keyboard.
                return false;
            }
        });
    }

    /**
     * Flips the row's like state locally, before the server answers. For example, an unliked row
     * with 4 likes becomes liked with 5, and a second tap brings it back to 4.
     */
    private void setLike(ImageView imageView, TextView tvNum, CommentItemBean itemBean) {
        int like = itemBean.isIsLike() ? 1 : 0;
        int like_count = itemBean.getLikeNum();
        if (like == 0) {
            itemBean.setIsLike(true);
            imageView.setImageResource(R.drawable.icon_like);
            like_count += 1;
            // The bean's likeNum is only written inside this branch, together with the visible
            // count.
            if (tvNum != null) {
                itemBean.setLikeNum(like_count);
                tvNum.setVisibility(View.VISIBLE);
                tvNum.setText(String.valueOf(like_count));
                tvNum.setTextColor(getResources().getColor(R.color.color_FF3258));
            }
        } else {
            itemBean.setIsLike(false);
            // The count never drops below zero. A count of 0 hides the number with INVISIBLE, so
            // its space stays.
            if (like_count > 0) {
                like_count -= 1;
            }
            imageView.setImageResource(R.drawable.icon_unlike);
            if (tvNum != null) {
                if (like_count == 0) {
                    tvNum.setVisibility(View.INVISIBLE);
                } else {
                    tvNum.setVisibility(View.VISIBLE);
                }
                itemBean.setLikeNum(like_count);
                tvNum.setText(String.valueOf(like_count));
                tvNum.setTextColor(getResources().getColor(R.color.color_3C3C3C));
            }
        }

        // Posts a like request for this row 500 ms later, so every tap sends its own commentLike
        // call. The icon and count change at once on every tap.
        mHandler.sendMessageDelayed(mHandler.obtainMessage(1006, itemBean), 500);
    }

    //获取列表
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetCommentList(CommentListBean commentListBean) {
        getDialogManager().dismissDialog();
        // The total page count from the server decides the load-more state below.
        int totalPage = Integer.valueOf(commentListBean.getPageCount());
        // Null or empty data leaves the list unchanged, but the load-more state and pageNum are
        // still updated.
        if (commentListBean.getData() != null && commentListBean.getData().size() > 0) {
            mAdapter.setList(commentListBean.getData());
            mAdapter.addData(commentListBean.getData());
        }

        // For example, with 3 pages, pages 1 and 2 call loadMoreComplete to re-arm loading, and
        // page 3 calls loadMoreEnd(). A single-page list uses loadMoreEnd(true), which hides the
        // end footer entirely.
        if (pageNum >= totalPage) {
            if (pageNum == 1) {
                mAdapter.loadMoreEnd(true);
            } else {
                mAdapter.loadMoreEnd();
            }
        } else {
            mAdapter.loadMoreComplete();
        }
        // The page number goes up after every response, even an empty one, so the next request
        // asks for the following page.
        pageNum++;
    }

    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetCommentFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    //发送评论成功
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onPostComment() {
        // The local bean takes its text from msgEditText, so the box must still hold the posted
        // text here and is only cleared afterwards.
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        CommentItemBean itemBean = new CommentItemBean();
        itemBean.setAvatar(userInfo.getAvatar());
        itemBean.setNick(userInfo.getNick());
        itemBean.setIsLike(false);
        itemBean.setLikeNum(0);
        itemBean.setContent(msgEditText.getText().toString());
        itemBean.setCreateTime(System.currentTimeMillis());
        mAdapter.addComment(itemBean);
        msgEditText.setText("");
        if (mAdapter != null) {
            // The list is then emptied and reloaded from page 1, so the server's list replaces the
            // rows shown so far. The reload's onGetCommentList moves pageNum to 2.
            mAdapter.setNewData(new ArrayList<>());
            pageNum = 1;//页数归1
            CoreManager.getCore(CommunityCore.class).getCommentList("", mentionid, pageNum, pageSize, 1, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        }

        //通知评论数字刷新
        EventBus.getDefault().post(new RefreshComentNumEvent(true, mentionid, 1));
    }

    //发送评论失败
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onPostCommentFail(String error) {
        toast(error);
    }

    //点赞失败
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onCommentLikeFail(String error) {
        toast(error);
    }

    //删除评论成功
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onDeleteComment() {
        // The row was already removed in delete() before the request, so success only closes the
        // dialog and shows a toast.
        getDialogManager().dismissDialog();
        toast(R.string.delete_suc);
    }

    //删除评论失败
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onDeleteCommentFail(String errorMsg) {
        // Failure only shows the message, and the row that delete() removed stays removed.
        toast(errorMsg);
    }

    //跳转回复详情页面
    private void toReplyPage(CommentItemBean item) {
        Intent intent = new Intent(this, ReplyActivity.class);
        intent.putExtra("commentId", item.getId());
        intent.putExtra("mentionId", mentionid);
        intent.putExtra("fromPage", "comment");
        // putExtra with the bean needs CommentItemBean to be Serializable or Parcelable.
        intent.putExtra("bean", item);
        startActivity(intent);
    }


    /**
     * Set by showDialog and read only there, to build ReportDialog.
     */
    private boolean showDelete;

    private void showDialog(String uid) {

        // Delete is offered only when the row's uid string equals the cached login uid turned into
        // a string; for example, "42" matches uid 42.
        if (TextUtils.equals(uid, String.valueOf(CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid()))) {
            showDelete = true;
        } else {
            showDelete = false;
        }
        ReportDialog reportDialog = new ReportDialog(showDelete);
        reportDialog.setListener(this);
        reportDialog.show(getSupportFragmentManager());
    }

    @Override
    public void report() {
        // Report does not send a request. It opens the feedback screen with the "community" tag.
        FeedbackActivity.start(CommentActivity.this, "community");
    }

    @Override
    public void delete() {
        replyNum = mAdapter.getData().get(position).getCommentNum();
        // The row is removed locally first, and then the server is asked to delete the bean.
        // onDeleteComment or onDeleteCommentFail reports the result.
        mAdapter.deleteComment(position);
        CoreManager.getCore(CommunityCore.class).deleteComment(commentItemBean.getId(), String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//删除评论
    public void refreshDeleteEvent(RefreshDeleteEvent event) {
        // Every row whose id matches the event is removed from the adapter, and a delete request
        // is sent for it from this screen as well.
        List<CommentItemBean> mData = mAdapter.getData();
        for (int i = 0; i < mData.size(); i++) {
            if (TextUtils.equals(mData.get(i).getId(), event.getId())) {
                mAdapter.deleteComment(i);
                CoreManager.getCore(CommunityCore.class).deleteComment(event.getId(), String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)//评论点赞监听
    public void refreshLikeEvent(RefreshLikeEvent event) {
        // The event's isSuc() value becomes the new like state: true adds one like, and false
        // removes one without going below zero. For example, 3 likes with isSuc true gives 4 and
        // the liked icon.
        boolean isLike = event.isSuc();
        String id = event.getId();
        List<CommentItemBean> mData = mAdapter.getData();
        for (int i = 0; i < mData.size(); i++) {
            if (TextUtils.equals(mData.get(i).getId(), id)) {
                CommentItemBean itemBean = mData.get(i);
                ImageView imageView = (ImageView) mAdapter.getViewByPosition(mRecyclerComment, i, R.id.image_like);
                TextView tvNum = (TextView) mAdapter.getViewByPosition(mRecyclerComment, i, R.id.text_like_nnumber);
                int like_count = itemBean.getLikeNum();

                if (isLike) {
                    like_count += 1;
                    if (imageView != null) {
                        imageView.setImageResource(R.drawable.icon_like);
                    }
                } else {
                    if (like_count > 0) {
                        like_count -= 1;
                    }
                    if (imageView != null) {
                        imageView.setImageResource(R.drawable.icon_unlike);
                    }
                }

                itemBean.setLikeNum(like_count);
                itemBean.setIsLike(isLike);
                // The bean is already updated, so only the text update is skipped when the row has
                // no visible count view.
                if (tvNum == null) {
                    continue;
                }
                if (like_count <= 0) {
                    // A zero count here uses GONE, which removes the number's space, unlike
                    // INVISIBLE in setLike.
                    tvNum.setVisibility(View.GONE);
                } else {
                    tvNum.setVisibility(View.VISIBLE);
                }
                tvNum.setText(String.valueOf(like_count));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN) //回复数量改变监听
    public void onRefreshReplyNumEvent(RefreshReplyNumEvent event) {
        // Every visible row whose id matches gets its reply-count text replaced with the string
        // from the event. The bean's fields are not touched.
        String replyNumContent = event.getReplyNumContent();
        String notifyId = event.getId();
        List<CommentItemBean> mData = mAdapter.getData();
        for (int i = 0; i < mData.size(); i++) {
            if (TextUtils.equals(notifyId, mData.get(i).getId())) {

                TextView textView = (TextView) mAdapter.getViewByPosition(mRecyclerComment, i,
                        R.id.text_reply_number);
                if (textView != null) {
                    textView.setText(replyNumContent);
                }
            }
        }
    }

    @OnClick({R2.id.text_back, R2.id.image_send})
    public void setClickView(View v) {
        if (v.getId() == R.id.text_back) {
            finish();
        } else if (v.getId() == R.id.image_send) {
            String content = msgEditText.getText().toString();
            // The comment is sent only when isFastClick() returns true, and the empty check runs
            // after that.
            if (FastClickUtils.isFastClick()) {//防止短时间多次评论
                if (TextUtils.isEmpty(content)) {//评论内容为空
                    toast(R.string.comment_empty);
                } else {
                    // The input box is not cleared here, because onPostComment reads its text when
                    // the post succeeds and clears it then.
                    CoreManager.getCore(CommunityCore.class).postComment(JSONObject.toJSONString(map), content,
                            mentionid, "0", 1, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
                }
            }
        }
    }

    /**
     * Handler's no-argument constructor ties it to the Looper of the creating thread, which is the
     * main thread when init() builds it.
     */
    class MyHandler extends Handler {
        private Activity mActivity;

        MyHandler(WeakReference<Activity> activityWeakReference) {
            // The weak reference is resolved once, here, and the activity is then held in
            // mActivity.
            this.mActivity = activityWeakReference.get();
        }

        @Override
        public void handleMessage(Message msg) {
            // The request uses the bean carried by the message, so each tap sends its own row's id.
            if (mActivity == null) return;
            // Only code 1006, which setLike posts with the row's bean as obj, is handled; other
            // codes are ignored.
            if (msg.what == 1006) {
                CommentItemBean likeBean = (CommentItemBean) msg.obj;
                if (likeBean != null) {
                    CoreManager.getCore(CommunityCore.class).commentLike(likeBean.getId(),
                            String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()), "");
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops queued like messages, so a tap made less than 500 ms before the activity closes
        // never sends its request.
        mHandler.removeCallbacksAndMessages(null);
        // EventBus stays registered from onStart until here, so events still arrive while the
        // activity is stopped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
