/*
 * Shows one parent comment in a header with a paged list of its replies below, and lets the user
 * like, reply to, report or delete any of them. init reads the intent extras, fills the header
 * from a serialized bean and asks CommunityCore for page 1; the results and outcomes come back
 * later through the @CoreEvent methods. List taps and header taps write shared fields (mLikeBean,
 * isReply, likeId, deleteId, position, hint, sourceCmtid, replyNick), and the later callbacks read
 * them, so each result applies to whichever item was tapped last. Likes change the UI at once and
 * reach the server through MyHandler after a delay. Successful changes are posted on EventBus for
 * other screens.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.app.Activity;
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
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.callback.BottomDialogListener;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.ui.community.adapter.CommentAdapter;
import com.pelridor.selnerex.common.ui.community.dialog.ReportDialog;
import com.pelridor.selnerex.common.ui.community.helper.RefreshComentNumEvent;
import com.pelridor.selnerex.common.ui.community.helper.RefreshDeleteEvent;
import com.pelridor.selnerex.common.ui.community.helper.RefreshLikeEvent;
import com.pelridor.selnerex.common.ui.community.helper.RefreshReplyNumEvent;
import com.pelridor.selnerex.common.ui.me.setting.activity.FeedbackActivity;
import com.pelridor.selnerex.common.ui.widget.CheckIsTourstor;
import com.pelridor.selnerex.common.ui.widget.MsgEditText;
import com.pelridor.selnerex.common.utils.FastClickUtils;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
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
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements BottomDialogListener so that the ReportDialog opened by showDialog calls report() or
 * delete() back on this activity.
 */
public class ReplyActivity extends BaseActivity implements BottomDialogListener {

    @BindView(R2.id.user_avatar)
    CircleImageView mUserAvatar;
    @BindView(R2.id.text_name)
    TextView mTextName;
    @BindView(R2.id.text_content)
    TextView mTextContent;
    @BindView(R2.id.text_time)
    TextView mTextTime;
    @BindView(R2.id.image_like)
    ImageView mImageLike;
    @BindView(R2.id.text_like_number)
    TextView mTextLikeNumber;
    @BindView(R2.id.recycler_reply)
    RecyclerView mRecyclerReply;
    @BindView(R2.id.msg_edit)
    MsgEditText msgEditText;

    /**
     * Serialized with fastjson and passed as the first argument of postComment on every send.
     */
    private Map<String, String> map = new HashMap<>();
    /**
     * Id of the parent comment whose replies are listed; it is the query key for each page, the
     * sourceCmtid of type 2 posts, and the value delete() compares against to tell a parent delete
     * from a reply delete.
     */
    private String commentId;
    /**
     * Id of the comment a new post answers; a reply tap sets it to that reply's id, and a send
     * with no hint resets it to commentId.
     */
    private String sourceCmtid;
    /**
     * Passed unchanged to every page load and post, and to every comment-count event.
     */
    private String mentionId;
    private CommentAdapter mAdapter;
    /**
     * commentItemBean backs the header; mLikeBean is the item whose like was toggled last, which
     * onReplyLike reads.
     */
    private CommentItemBean commentItemBean, mLikeBean;
    /**
     * pageNum is the next page to request; it starts at 1, grows after each page result and
     * returns to 1 after a successful post.
     */
    private int pageNum = 1, pageSize = 10;
    /**
     * isLike keeps the new state from the last toggle; isReply tells onReplyLike whether that
     * toggle was on a list reply (true) or on the header (false).
     */
    private boolean isLike, isReply;
    /**
     * A non-empty hint means the next send replies to a specific item (type 3); an empty hint
     * means it comments on the parent (type 2).
     */
    private String fromPage, deleteId, hint, replyNick;
    /**
     * Adapter index of the last tapped list row; delete() removes the row at this index.
     */
    private int position;
    private String likeId;
    private MyHandler mHandler;
    private WeakReference<Activity> mInfoActivity;
    /**
     * True only when the chosen item's author uid matches the cached login user's uid; it decides
     * whether the dialog offers delete.
     */
    private boolean showDelete;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_reply);
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarColor(R.color.white).init();
        // init must run first because it creates mAdapter, and setListener attaches listeners to
        // it.
        init();
        setListener();
    }

    private void init() {
        mInfoActivity = new WeakReference<>(this);
        mHandler = new MyHandler(mInfoActivity);
        mentionId = getIntent().getStringExtra("mentionId");
        commentId = getIntent().getStringExtra("commentId");
        fromPage = getIntent().getStringExtra("fromPage");
        // If the cast fails, the error is printed and the header stays empty until a page result
        // carries a pcomment.
        try {
            commentItemBean = (CommentItemBean) getIntent().getSerializableExtra("bean");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (commentItemBean != null) {
            updateTopBeanInfo();
        }
        mRecyclerReply.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CommentAdapter(this, "reply");
        mRecyclerReply.setAdapter(mAdapter);
        // Coming from a message uses getReplyDataFromMsg; every other entry uses getCommentList
        // with 2, the same call that load-more and the post refresh use. Both requests pass
        // pageNum 1 here.
        if (TextUtils.equals(fromPage, "msg")) {
            //评论回复消息
            CoreManager.getCore(CommunityCore.class).getReplyDataFromMsg(commentId, mentionId, pageNum, pageSize,
                    String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        } else {
            CoreManager.getCore(CommunityCore.class).getCommentList(commentId, mentionId, pageNum, pageSize, 2,
                    String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        }
    }

    private void updateTopBeanInfo() {
        ImageLoadUtils.loadAvatar(this, commentItemBean.getAvatar(), mUserAvatar);
        mTextName.setText(commentItemBean.getNick());
        mTextContent.setText(commentItemBean.getContent());
        mTextTime.setText(TimeUtil.getTimeShowString2(commentItemBean.getCreateTime(), true));
        mTextLikeNumber.setText(String.valueOf(commentItemBean.getLikeNum()));
        // INVISIBLE keeps the layout space, so the icon does not shift when a count of 0 is
        // hidden.
        mTextLikeNumber.setVisibility(commentItemBean.getLikeNum() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (commentItemBean.isIsLike()) {
            mImageLike.setImageResource(R.drawable.icon_like);
        } else {
            mImageLike.setImageResource(R.drawable.icon_unlike);
        }
    }

    private void setListener() {
        // Later pages are always requested with getCommentList, even when page 1 came from
        // getReplyDataFromMsg; pageNum has already been advanced by onGetReplytList.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                CoreManager.getCore(CommunityCore.class).getCommentList(commentId, mentionId, pageNum, pageSize, 2,
                        String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
            }
        }, mRecyclerReply);

        // Every child tap stores the row into mLikeBean and position before branching, so avatar
        // and text taps also change what later callbacks act on.
        mAdapter.setOnItemChildClickListener((adapter, view, position1) -> {
            CommentItemBean bean = mAdapter.getData().get(position1);
            mLikeBean = bean;
            position = position1;
            ImageView imageLike = (ImageView) mAdapter.getViewByPosition(mRecyclerReply, position1, R.id.image_like);
            TextView textLikeNumber = (TextView) mAdapter.getViewByPosition(mRecyclerReply, position1, R.id.text_like_nnumber);
            if (view.getId() == R.id.user_avatar) {
                //跳转到个人详情
                UIHelper.showUserInfoAct(this, Long.valueOf(bean.getUid()));
            } else if (view.getId() == R.id.line_more) {
                //更多
                deleteId = bean.getId();
                // Setting deleteId to the reply's id makes delete() remove that row rather than
                // close the screen.
                showDialog(bean.getUid());
            } else if (view.getId() == R.id.line_like) {
                //回复点赞
                if (!CheckIsTourstor.isTourstor(getSupportFragmentManager())) {
                    // The like goes ahead only when CheckIsTourstor.isTourstor returns false.
                    // isReply makes onReplyLike read mLikeBean.
                    isReply = true;
                    setLike(imageLike, textLikeNumber, bean);
                }
            } else if (view.getId() == R.id.text_content || view.getId() == R.id.text_name) {
                KeyBoardUtils.openKeybord(msgEditText, this);
                replyNick = bean.getNick();
                // For a nick such as "Ann", the hint becomes the replyed string, a space, "Ann:".
                // A non-empty hint turns the next send into type 3 and is put in front of the
                // local preview text.
                hint = getResources().getString(R.string.replyed) + " " + bean.getNick() + ":";
                sourceCmtid = bean.getId();
                msgEditText.setHint(hint);
                // Making the box focusable and requesting focus lets it take the keyboard that
                // openKeybord opened.
                msgEditText.setFocusable(true);
                msgEditText.setFocusableInTouchMode(true);
                msgEditText.requestFocus();
                msgEditText.findFocus();
            }
        });
        mRecyclerReply.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                KeyBoardUtils.closeKeybord(msgEditText, ReplyActivity.this);
                // Returning false leaves the touch unconsumed, so the list still scrolls and
                // handles clicks after the keyboard closes.
                return false;
            }
        });
    }

    /**
     * Flips the bean's like state, changes its count by one and updates the icon and count text.
     * For example, 3 likes and not liked becomes liked with 4 shown in red, and a second tap
     * brings it back to 3. The bean's count is stored only when textView is non-null.
     */
    private void setLike(ImageView imageView, TextView textView, CommentItemBean bean) {
        isLike = bean.isIsLike();
        int likeNumber = bean.getLikeNum();
        likeId = bean.getId();
        isLike = !isLike;
        bean.setIsLike(isLike);
        if (isLike) {
            imageView.setImageResource(R.drawable.icon_like);
            ++likeNumber;
            if (textView != null) {
                bean.setLikeNum(likeNumber);
                textView.setVisibility(View.VISIBLE);
                textView.setText(String.valueOf(likeNumber));
                textView.setTextColor(getResources().getColor(R.color.color_FF3258));
            }
        } else {
            // Keeps the count from going below 0; unliking at 0 leaves 0 and hides the number.
            if (likeNumber > 0) {
                --likeNumber;
            }
            imageView.setImageResource(R.drawable.icon_unlike);
            if (textView != null) {
                if (likeNumber == 0) {
                    textView.setVisibility(View.INVISIBLE);
                } else {
                    textView.setVisibility(View.VISIBLE);
                }
                bean.setLikeNum(likeNumber);
                textView.setText(String.valueOf(likeNumber));
                textView.setTextColor(getResources().getColor(R.color.color_3C3C3C));
            }
        }
        // Posts a like request for this item 500 ms later, so every tap sends its own request.
        mHandler.sendMessageDelayed(mHandler.obtainMessage(1007, bean), 500);
    }

    /**
     * Page result. It parses pageCount, appends the rows, updates the load-more state and may
     * replace the header.
     */
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetReplytList(CommentListBean bean) {
        getDialogManager().dismissDialog();
        int pageCount = Integer.valueOf(bean.getPageCount());
        if (bean.getData() != null && bean.getData().size() > 0) {
            mAdapter.setList(bean.getData());
            mAdapter.addData(bean.getData());
        }
        // With pageCount 3, pages 1 and 2 call loadMoreComplete and page 3 calls loadMoreEnd. A
        // single page (or pageCount 0) on page 1 uses loadMoreEnd(true), which hides the load-more
        // footer.
        if (pageNum >= pageCount) {
            if (pageNum == 1) {
                mAdapter.loadMoreEnd(true);
            } else {
                mAdapter.loadMoreEnd();
            }
        } else {
            mAdapter.loadMoreComplete();
        }
        // Advances even when the page had no rows.
        ++pageNum;
        // A page carrying the parent comment refreshes the header, including its like state.
        if (bean.getPcomment() != null) {
            commentItemBean = bean.getPcomment();
            updateTopBeanInfo();
        }
    }

    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetReplyFail(String error) {
        toast(error);
    }

    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onPostReply() {
        // Clearing the list and reloading page 1 replaces the preview row that setClickView added
        // with the server's list.
        if (mAdapter != null) {
            mAdapter.setNewData(new ArrayList<>());
            pageNum = 1;
            CoreManager.getCore(CommunityCore.class).getCommentList(commentId, mentionId, pageNum, pageSize, 2,
                    String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        }
        // Addition runs left to right, so a count of 5 gives 6 followed by the reply label. This
        // needs commentItemBean to be non-null.
        String replyNum = commentItemBean.getCommentNum() + 1 + getResources().getString(R.string.reply);
        EventBus.getDefault().post(new RefreshComentNumEvent(true, mentionId, 1));
        EventBus.getDefault().post(new RefreshReplyNumEvent(replyNum, commentId));
    }

    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onPostReplyFail(String error) {
        toast(error);
    }

    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onDeleteComment() {
        EventBus.getDefault().post(new RefreshComentNumEvent(false, mentionId, 1));
        // A count of 4 shows "3" plus the label; 1 or fewer shows the label alone.
        int currentNumber = commentItemBean.getCommentNum() - 1;
        String replyNum;
        if (currentNumber > 0) {
            replyNum = currentNumber + getResources().getString(R.string.reply);
        } else {
            replyNum = getResources().getString(R.string.reply);
        }
        getDialogManager().dismissDialog();
        toast(R.string.delete_suc);
        EventBus.getDefault().post(new RefreshReplyNumEvent(replyNum, commentId));
    }

    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onDeleteCommentFail(String error) {
        toast(error);
    }

    /**
     * Reports the like state after the local flip, taken from the header or from mLikeBean
     * according to isReply, together with the id of the last toggled item.
     */
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onReplyLike() {
        boolean replyIsLike = false;
        if (isReply) {
            //点赞的是回复
            if (mLikeBean != null) {
                replyIsLike = mLikeBean.isIsLike();
            }
        } else {
            if (commentItemBean != null) {
                replyIsLike = commentItemBean.isIsLike();
            }
        }
        EventBus.getDefault().post(new RefreshLikeEvent(replyIsLike, likeId));
    }

    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onReplyLikeFail(String error) {
        toast(error);
    }

    private void showDialog(String uid) {
        // The uid is compared as a string against the cached login user's uid.
        if (TextUtils.equals(uid, String.valueOf(CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getUid()))) {
            showDelete = true;
        } else {
            showDelete = false;
        }

        ReportDialog dialog = new ReportDialog(showDelete);
        dialog.setListener(this);
        dialog.show(getSupportFragmentManager());
    }

    /**
     * Handles header and bottom-bar clicks, which ReplyActivity_ViewBinding routes here.
     */
    @OnClick({R2.id.line_back, R2.id.user_avatar, R2.id.text_content, R2.id.line_like, R2.id.line_more, R2.id.image_send})
    public void setClickView(View view) {
        if (view.getId() == R.id.line_back) {
            finish();
        } else if (view.getId() == R.id.user_avatar) {
            //跳转到个人详情
            UIHelper.showUserInfoAct(this, Long.valueOf(commentItemBean.getUid()));
        } else if (view.getId() == R.id.text_content) {
            // Tapping the header content clears any reply target, so the next send becomes a type
            // 2 comment on the parent.
            if (!TextUtils.isEmpty(hint)) {
                hint = "";
                replyNick = "";
                msgEditText.setHint(R.string.hint_comment);
            }
            KeyBoardUtils.openKeybord(msgEditText, this);
        } else if (view.getId() == R.id.line_more) {
            // Goes on only when FastClickUtils.isFastClick returns true.
            if (!FastClickUtils.isFastClick()) {
                return;
            }
            // Pointing deleteId at the parent makes delete() take the path that finishes the
            // activity.
            deleteId = commentId;
            showDialog(commentItemBean.getUid());
        } else if (view.getId() == R.id.line_like) {
            //点赞
            mLikeBean = commentItemBean;
            // isReply false makes onReplyLike read the header bean.
            isReply = false;
            setLike(mImageLike, mTextLikeNumber, commentItemBean);
        } else if (view.getId() == R.id.image_send) {
            // Only the raw text goes to the server; the local preview gets the hint put in front.
            String msg = msgEditText.getText().toString();
            if (!FastClickUtils.isFastClick()) {
                return;
            }
            if (TextUtils.isEmpty(msg)) {
                toast(R.string.comment_empty);
            } else {
                int type;
                if (TextUtils.isEmpty(hint)) {
                    //type=2是评论动态
                    sourceCmtid = commentId;
                    type = 2;
                } else {
                    //type=3是回复评论或者回复
                    type = 3;
                }
                // Builds a preview row from the cached user and shows it before the server
                // answers; onPostReply later reloads the list.
                UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
                CommentItemBean bean = new CommentItemBean();
                bean.setAvatar(userInfo.getAvatar());
                bean.setNick(userInfo.getNick());
                bean.setIsLike(false);
                bean.setLikeNum(0);
                bean.setReplyNick(replyNick);
                if (!TextUtils.isEmpty(replyNick)) {
                    bean.setType(3);
                }
                bean.setUid(String.valueOf(userInfo.getUid()));
                // The hint and the text are joined by a full-width space.
                bean.setContent(TextUtils.isEmpty(hint) ? msgEditText.getText().toString() : hint + "　" + msgEditText.getText().toString());
                bean.setCreateTime(System.currentTimeMillis());
                mAdapter.addComment(bean);
                // The text is already held in msg, so clearing the box does not change what gets
                // posted.
                msgEditText.setText("");
                CoreManager.getCore(CommunityCore.class).postComment(JSONObject.toJSONString(map), msg, mentionId, sourceCmtid, type
                        , String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
            }
        }
    }


    @Override
    public void report() {
        //举报
        FeedbackActivity.start(this, "community");
    }

    /**
     * Deleting the parent only finishes the screen and posts RefreshDeleteEvent. Deleting a reply
     * removes the row at position first, then asks the server, whose answer arrives in
     * onDeleteComment or onDeleteCommentFail.
     */
    @Override
    public void delete() {
        //删除
        if (TextUtils.equals(deleteId, commentId)) {
            finish();
            EventBus.getDefault().post(new RefreshDeleteEvent(deleteId));
        } else {
            mAdapter.deleteComment(position);
            CoreManager.getCore(CommunityCore.class).deleteComment(deleteId, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        }
    }

    /**
     * Sends the delayed like requests queued by setLike. The constructor keeps wr.get() in
     * mActivity, and handleMessage acts only when that value was non-null.
     */
    class MyHandler extends Handler {

        private Activity mActivity;

        MyHandler(WeakReference<Activity> wr) {
            mActivity = wr.get();
        }

        @Override
        public void handleMessage(Message msg) {
            if (mActivity != null) {
                switch (msg.what) {
                    case 1007:
                        // The request uses the bean carried by the message, so each tap sends its
                        // own item's id. The case then falls through to default, which only breaks.
                        CommentItemBean likeBean = (CommentItemBean) msg.obj;
                        if (likeBean != null) {
                            // Sends the "Reply" label for header likes as well as reply likes.
                            CoreManager.getCore(CommunityCore.class).commentLike(likeBean.getId(), String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()), "Reply");
                        }
                    default:
                        break;
                }
            }
        }
    }
}
