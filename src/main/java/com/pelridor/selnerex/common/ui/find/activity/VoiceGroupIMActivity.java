/*
 * Shows the current user's paged list of interaction notices, filtered by a category the user
 * picks from a drop-down popup under the title. Every page request goes through
 * IFindCore.getInteraMsgList with pageNum, pageSize, type and the current uid. The reply comes
 * back through the @CoreEvent handler onGetInteraMsgList, which appends the page and advances
 * pageNum. A category change, a pull-to-refresh or a scroll to the end reissues the request, and
 * the first two clear the list and reset pageNum to 1. Tapping an item calls CommunityCore
 * (checkDelete or getMomentDetail), and navigation happens in the matching CommunityCoreClient
 * callback.
 */
package com.pelridor.selnerex.common.ui.find.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.dialog.RemindDialog;
import com.pelridor.selnerex.common.ui.community.activity.CommentActivity;
import com.pelridor.selnerex.common.ui.community.activity.CommunityDetailActivity;
import com.pelridor.selnerex.common.ui.community.activity.ReplyActivity;
import com.pelridor.selnerex.common.ui.find.adapter.NoticeIMAdapter;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.community.CommunityCore;
import com.pelridor.xchat_core.community.CommunityCoreClient;
import com.pelridor.xchat_core.community.bean.CommunityBean;
import com.pelridor.xchat_core.find.bean.NoticeIMBean;
import com.pelridor.xchat_core.im.find.IFindCore;
import com.pelridor.xchat_core.im.find.IFindCoreClient;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * FileName:VoiceGroupIMActivity
 */
public class VoiceGroupIMActivity extends BaseActivity {

    @BindView(R2.id.line_title)
    LinearLayout mLineTitle;
    @BindView(R2.id.text_title)
    TextView mTextTitle;
    @BindView(R2.id.swipe_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Holds the string passed to start() under the "data" extra.
     */
    private String sessionId;
    private PopupWindow mPopUpWindow;
    private TextView mTextAll;
    private TextView mTextLikes;
    private TextView mTextCommentions;
    private TextView mTextMentions;
    private TextView mTextGifts;
    @BindView(R2.id.view_shade)
    View viewShade;
    private List<NoticeIMBean> list;
    private NoticeIMAdapter mAdapter;
    private int currPage = 1;
    private Drawable drawable;
    /**
     * Whether the category popup is showing; title taps toggle it and picking a category resets it
     * to false.
     */
    private boolean showPop;
    @BindView(R2.id.view)
    View view;
    /**
     * Next page to request: reset to 1 when the category changes or on refresh, and incremented
     * after each successful response.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Sent as the filter argument of every getInteraMsgList call, so load-more pages stay in the
     * current category.
     */
    private int type = 0;//0代表全部，1代表commention，2代表点赞，3代表at，4代表礼物;
    /**
     * Set just before checkDelete and read again in its success and failure callbacks to choose
     * the target screen or message.
     */
    private int jumpType = 0;//1代表commention，2代表reply;
    /**
     * Captured from the tapped item so the checkDelete callbacks can put them into the launched
     * Intent.
     */
    private String mentionid, commentId;

    /**
     * onCreate reads the "data" extra back into sessionId.
     */
    public static void start(Context context, String data) {
        Intent intent = new Intent(context, VoiceGroupIMActivity.class);
        intent.putExtra("data", data);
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
        // Requests page 1 of category 0 (all); the reply arrives through onGetInteraMsgList.
        CoreManager.getCore(IFindCore.class).getInteraMsgList(pageNum, pageSize, type,
                String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        // Dismissed by onGetInteraMsgList or onGetInteraMsgFail.
        getDialogManager().showProgressDialog(this, R.string.loading);
        mAdapter = new NoticeIMAdapter(VoiceGroupIMActivity.this);
        recyclerView.setLayoutManager(new LinearLayoutManager(VoiceGroupIMActivity.this));
        recyclerView.setAdapter(mAdapter);
        // The popup must exist before onClick or setSelector touch its option views.
        initPopupWindow();
        loadMoreData();
        setListener();
    }
    /**
     * Builds the category popup once and routes every option tap to this activity's onClick. "All"
     * starts highlighted, matching the initial type 0.
     */
    public void initPopupWindow() {
        View popUpView = LayoutInflater.from(this).inflate(R.layout.popup_window_notice, null);
        mPopUpWindow = new PopupWindow(popUpView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mTextAll = popUpView.findViewById(R.id.text_all);
        mTextLikes = popUpView.findViewById(R.id.text_likes);
        mTextCommentions = popUpView.findViewById(R.id.text_commention);
        mTextMentions = popUpView.findViewById(R.id.text_mention);
        mTextGifts = popUpView.findViewById(R.id.text_gifs);
        mTextAll.setOnClickListener(this);
        mTextLikes.setOnClickListener(this);
        mTextMentions.setOnClickListener(this);
        mTextCommentions.setOnClickListener(this);
        mTextGifts.setOnClickListener(this);
        // Focus is turned off here after the constructor enabled it, so the popup is closed from
        // setOnClick and onClick, which also hide viewShade.
        mPopUpWindow.setOutsideTouchable(false);
        mPopUpWindow.setFocusable(false);
        mTextAll.setSelected(true);
        mTextAll.setTextColor(getResources().getColor(R.color.white));
    }
    /**
     * Handles popup option taps. setSelector issues the page-1 request with its own type argument,
     * and only then is the field updated for later paging. For example, tapping likes requests
     * page 1 with type 2, then sets type = 2 so load-more also asks for type 2.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.text_all) {
            mTextTitle.setText(R.string.all);
            setSelector(mTextAll, 0);
            type = 0;
        } else if (id == R.id.text_likes) {
            mTextTitle.setText(R.string.like);
            setSelector(mTextLikes, 2);
            type = 2;
        } else if (id == R.id.text_commention) {
            mTextTitle.setText(R.string.commention);
            setSelector(mTextCommentions, 1);
            type = 1;
        } else if (id == R.id.text_mention) {
            mTextTitle.setText(R.string.mentions);
            setSelector(mTextMentions, 3);
            type = 3;
        } else if (id == R.id.text_gifs) {
            mTextTitle.setText(R.string.gifs);
            setSelector(mTextGifts, 4);
            type = 4;
        }
        showPop = false;
        mPopUpWindow.dismiss();
        viewShade.setVisibility(View.GONE);
        // setCompoundDrawables does not size the drawable, so bounds must be set first or the
        // arrow will not appear.
        drawable = getResources().getDrawable(R.drawable.icon_black_arrow_down);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTextTitle.setCompoundDrawables(null, null, drawable, null);
    }
    /**
     * Highlights one option and clears the others. It empties the adapter and resets pageNum
     * before requesting page 1 of the given type, so the new category's results are not appended
     * to the old ones. The parameter shadows the type field.
     */
    private void setSelector(TextView textView, int type) {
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
        textView.setSelected(true);
        textView.setTextColor(getResources().getColor(R.color.white));
        if (mAdapter != null) {
            mAdapter.setNewData(new ArrayList<>());
        }
        pageNum = 1;
        CoreManager.getCore(IFindCore.class).getInteraMsgList(pageNum, pageSize, type,
                String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
    }
    private void showPopUpWindow() {
        // Anchors the popup directly below the title text.
        mPopUpWindow.showAsDropDown(mTextTitle);
    }
    /**
     * Registers pull-to-refresh, then the item tap handler.
     */
    private void setListener() {
        refreshData();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item's brief is a JSON string whose "type" field selects the comment or
                // reply path; a parse failure is caught below and the tap does nothing.
                NoticeIMBean.DataBean dataBean = mAdapter.getData().get(position);
                try {
                    JSONObject jsonObject = new JSONObject(dataBean.getBrief());
                    int clickType = jsonObject.optInt("type");   // 点击类型，1：评论，2：回复
                    // msgClass 1 goes through checkDelete; 2, 3 and 4 open the moment detail; any
                    // other class is ignored. Example: msgClass 1, brief {"type":2}, both ids
                    // non-empty, leads to toReplyPage. The ids are stored before the emptiness
                    // checks, so they are overwritten even when no navigation follows.
                    if (dataBean.getMsgClass() == 1) {
                        mentionid = dataBean.getMomentId();
                        commentId = dataBean.getCommentId();
                        if (clickType == 1) {
                            if (!TextUtils.isEmpty(dataBean.getMomentId())) {
                                toCommentPage();
                            }
                        } else if (clickType == 2) {
                            if (!TextUtils.isEmpty(dataBean.getCommentId()) && !TextUtils.isEmpty(dataBean.getMomentId())) {
                                toReplyPage();
                            }
                        }
                    } else if (dataBean.getMsgClass() == 2 || dataBean.getMsgClass() == 3 || dataBean.getMsgClass() == 4) {
                        toCommunityDetail(dataBean.getMomentId());
                    }
                } catch (Exception o) {
                    o.printStackTrace();
                }
            }
        });
    }

    /**
     * The header is 50 high and sits above the list.
     */
    private void refreshData() {
        // 设置下拉刷新的按钮的高度
        mSmartRefresh.setHeaderHeight(50);
        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Ends the refresh animation after 2000 ms whatever the request's outcome.
                mSmartRefresh.finishRefresh(2000);
                pageNum = 1;
                if (mAdapter != null) {
                    mAdapter.setNewData(new ArrayList<>());
                    mAdapter.notifyDataSetChanged();
                }

                // By this point the list is empty and pageNum is 1, so the request below loads
                // page 1 of the current type afresh.
                if (mAdapter != null) {
                    mAdapter.setNewData(new ArrayList<>());
                }
                pageNum = 1;
                CoreManager.getCore(IFindCore.class).getInteraMsgList(pageNum, pageSize, type,
                        String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
            }
        });

    }

    /**
     * The detail screen opens from onGetMomentDetail once CommunityCore replies.
     */
    private void toCommunityDetail(String momentId) {
        CoreManager.getCore(CommunityCore.class).getMomentDetail(momentId);
    }

    /**
     * jumpType 1 makes the checkDelete callbacks open CommentActivity or show the missing-comment
     * message.
     */
    private void toCommentPage() {
        jumpType = 1;
        CoreManager.getCore(CommunityCore.class).checkDelete(commentId, mentionid, jumpType);
    }

    /**
     * jumpType 2 makes the checkDelete callbacks open ReplyActivity or show the missing-reply
     * message.
     */
    private void toReplyPage() {
        jumpType = 2;
        CoreManager.getCore(CommunityCore.class).checkDelete(commentId, mentionid, jumpType);

    }

    /**
     * Extra keys are case-sensitive: CommentActivity receives "mentionid", while ReplyActivity
     * receives "mentionId" plus commentId and a "fromPage" of "msg".
     */
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetCheckDeletComment() {
        if (jumpType == 1) {
            Intent intent = new Intent(this, CommentActivity.class);
            intent.putExtra("mentionid", mentionid);
            startActivity(intent);
        } else if (jumpType == 2) {
            Intent intent = new Intent(this, ReplyActivity.class);
            intent.putExtra("commentId", commentId);
            intent.putExtra("mentionId", mentionid);
            intent.putExtra("fromPage","msg");
            startActivity(intent);
        }
    }

    /**
     * Picks the not-found message by jumpType and shows it in a RemindDialog with a single
     * acknowledge button.
     */
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetCheckDeletCommentFail(String error) {
        int tips = 0;
        if (jumpType == 1) {
            tips = R.string.not_find_comment;
        } else if (jumpType == 2) {
            tips = R.string.not_find_reply;
        }
        new RemindDialog(VoiceGroupIMActivity.this, tips, R.string.know).show(getSupportFragmentManager());
    }

    /**
     * Hands the fetched moment to CommunityDetailActivity under the "communityBean" key.
     */
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetMomentDetail(CommunityBean communityBean) {
        Intent intent = new Intent(VoiceGroupIMActivity.this, CommunityDetailActivity.class);
        intent.putExtra("communityBean", communityBean);
        startActivity(intent);
    }

    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onGetMomentDetailFail(int code, String error) {
        if (code == 1301003) {//说明动态无法找到
            new RemindDialog(VoiceGroupIMActivity.this, R.string.not_find_moment, R.string.know).show(getSupportFragmentManager());
        } else {
            toast(error);
        }
    }

    /**
     * Appends the page and sets the load-more state. Example with pageCount 3: the replies for
     * pages 1 and 2 call loadMoreComplete and pageNum moves to 2, then 3. The reply for page 3
     * meets 3 >= 3, calls loadMoreEnd(), and pageNum becomes 4. On page 1 with a pageCount of 1 or
     * less, loadMoreEnd(true) hides the end-of-list footer.
     */
    @CoreEvent(coreClientClass = IFindCoreClient.class)
    public void onGetInteraMsgList(NoticeIMBean noticeIMBean) {
        getDialogManager().dismissDialog();
        int pageCount = noticeIMBean.getPageCount();
        if (noticeIMBean.getData()!= null && noticeIMBean.getData().size() > 0) {
            mAdapter.addData(noticeIMBean.getData());
        }
        if (pageNum >= pageCount) {
            if (pageNum == 1) {
                mAdapter.loadMoreEnd(true);
            } else {
                mAdapter.loadMoreEnd();
            }
        } else {
            mAdapter.loadMoreComplete();
        }
        // Incremented after every success, including the last page.
        pageNum++;
    }

    /**
     * pageNum is not advanced, so a retry from the load-more footer asks for the same page again.
     */
    @CoreEvent(coreClientClass = IFindCoreClient.class)
    public void onGetInteraMsgFail(String error) {
        getDialogManager().dismissDialog();
        mAdapter.loadMoreFail();
        toast(error);
    }

    /**
     * Fires when recyclerView scrolls to the end, and requests the already-advanced pageNum with
     * the current type.
     */
    public void loadMoreData() {
        mAdapter.setOnLoadMoreListener(() -> {
            CoreManager.getCore(IFindCore.class).getInteraMsgList(pageNum, pageSize, type,
                    String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
            getDialogManager().showProgressDialog(VoiceGroupIMActivity.this, R.string.loading);
        }, recyclerView);
    }

    /**
     * Requests the page in pageNum with the current type without clearing the list, and shows the
     * loading dialog.
     */
    public void loadData() {
        CoreManager.getCore(IFindCore.class).getInteraMsgList(pageNum, pageSize, type,
                String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        getDialogManager().showProgressDialog(VoiceGroupIMActivity.this, R.string.loading);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ImmersionBar state that onCreate set up for this activity.
        ImmersionBar.destroy(this, null);
    }

    /**
     * Bound through the generated binder. A title tap flips showPop first, then shows or hides the
     * popup, the shade and the matching arrow.
     */
    @OnClick({R2.id.line_back, R2.id.line_title})
    public void setOnClick(View v) {
        int id = v.getId();
        if (id == R.id.line_back) {
            finish();
        } else if (id == R.id.line_title) {
            showPop = !showPop;
            if (showPop) {
                drawable = getResources().getDrawable(R.drawable.icon_black_arrow_up);
                viewShade.setVisibility(View.VISIBLE);
                showPopUpWindow();
            } else {
                drawable = getResources().getDrawable(R.drawable.icon_black_arrow_down);
                mPopUpWindow.dismiss();
                viewShade.setVisibility(View.GONE);
            }
            // Bounds are required for setCompoundDrawables to draw the arrow.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTextTitle.setCompoundDrawables(null, null, drawable, null);
        }
    }
}
