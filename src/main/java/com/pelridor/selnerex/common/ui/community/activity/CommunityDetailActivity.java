/*
 * Shows one community post that arrives in the launching Intent under "communityBean", and lets
 * the user like it, open its comments or delete it. onCreate binds views through ButterKnife, and
 * init fills them once from the parcelled CommunityBean. That bean stays the activity's only copy
 * of the post: setLike and onRefreshCommentNumEvent change its counts in place and redraw the
 * matching views. A like is toggled on screen at once and sent to CommunityCore through MyHandler
 * after a 500 ms delay that merges rapid taps. Deletion goes through a CustomDialog whose left
 * button calls CommunityCore, and the result comes back in the two CommunityCoreClient callbacks.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nim.uikit.glide.GlideApp;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.callback.DialogListener;
import com.pelridor.selnerex.common.dialog.CustomDialog;
import com.pelridor.selnerex.common.ui.community.adapter.RecyclerGridAdapter;
import com.pelridor.selnerex.common.ui.community.helper.Edithelper;
import com.pelridor.selnerex.common.ui.community.helper.RefreshComentNumEvent;
import com.pelridor.selnerex.common.ui.community.helper.RefreshLikeEvent;
import com.pelridor.selnerex.common.ui.widget.ExpandableTextView;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.UIHelper;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.community.CommunityCore;
import com.pelridor.xchat_core.community.CommunityCoreClient;
import com.pelridor.xchat_core.community.bean.CommunityBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.jessyan.autosize.utils.ScreenUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements DialogListener so the delete-confirmation dialog reports its button presses to
 * onLeftClick and onRightClick.
 */
public class CommunityDetailActivity extends BaseActivity implements DialogListener {
    // Delayed message that sends the like state to the server
    private static final int LIKE_SOMEONE = 1005;

    @BindView(R2.id.view)
    View statusBarView;
    @BindView(R2.id.picture_grid)
    RecyclerView mRecyclerGrid;
    @BindView(R2.id.text_like_number)
    TextView mTextLikeNumber;
    @BindView(R2.id.image_like)
    ImageView mImageLike;
    @BindView(R2.id.text_comment_num)
    TextView mTextCommentNum;
    @BindView(R2.id.text_gift_num)
    TextView mTextGiftNum;
    @BindView(R2.id.image_photo)
    ImageView mImagePhoto;
    @BindView(R2.id.rela_photo)
    RelativeLayout mRelaPhoto;
    @BindView(R2.id.text_content)
    ExpandableTextView mTextContent;
    @BindView(R2.id.text_time)
    TextView mTextTime;
    @BindView(R2.id.text_name)
    TextView mTextName;
    @BindView(R2.id.circle_avator)
    CircleImageView mCirclAvator;
    @BindView(R2.id.titlebar)
    TitleBar mTitleBar;
    /**
     * Post being shown. init reads it from the Intent, and the like and comment-count handlers
     * change it, so it holds the current counts for the next redraw and the id sent to the server.
     */
    private CommunityBean communityBean;
    private CustomDialog customDialog;
    private MyHandler mHandler;
    private WeakReference<Activity> mInfoActivity;
    /**
     * nameList and idList are filled side by side from the at-users JSON, so entry i of one pairs
     * with entry i of the other; they are only ever appended to, and onGetMomentDetailData runs
     * once from init.
     */
    private List<String> nameList;
    private List<String> idList;
    /**
     * URLs shown in the picture grid; recyclerGrid replaces this with a fresh list each time it
     * runs.
     */
    private ArrayList<String> urlPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community_detail);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart can run many times in one activity life, and EventBus throws on a second
        // register of the same subscriber, hence the check; unregistering happens only in
        // onDestroy, so events still arrive while the activity is stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Order matters: the handler must exist before any like tap, and the two lists must exist
     * before onGetMomentDetailData appends at-user names and ids to them.
     */
    private void init() {
        mInfoActivity = new WeakReference<Activity>(this);
        mHandler = new MyHandler(mInfoActivity);
        ImmersionBar.with(this)
                .statusBarView(statusBarView)
                .init();
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        nameList = new ArrayList<>();
        idList = new ArrayList<>();
        urlPath = new ArrayList<>();
        // If the extra is absent this is null, and the first getter in onGetMomentDetailData
        // throws a NullPointerException.
        communityBean = getIntent().getParcelableExtra("communityBean");
        onGetMomentDetailData(communityBean);
    }

    /**
     * One handler for the five views listed; ButterKnife routes each click here and the view id
     * picks the action. The avatar opens the user page for the signed-in uid from IAuthCore, and
     * the more button opens the delete dialog.
     */
    @OnClick({R2.id.text_back, R2.id.circle_avator, R2.id.line_more, R2.id.line_comments, R2.id.line_like})
    public void setClicker(View view) {
        if (view.getId() == R.id.text_back) {
            finish();
        } else if (view.getId() == R.id.circle_avator) {
            UIHelper.showUserInfoAct(this, Long.valueOf(String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid())));
        } else if (view.getId() == R.id.line_more) {
            showDialog(String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        } else if (view.getId() == R.id.line_comments) {
            toCommentPage(communityBean.getId());
        } else if (view.getId() == R.id.line_like) {
            setLike();
        }
    }

    /**
     * CommentActivity receives the post id under the "mentionid" extra key.
     */
    private void toCommentPage(String id) {
        Intent intent = new Intent(this, CommentActivity.class);
        intent.putExtra("mentionid", id);
        startActivity(intent);
    }

    /**
     * Flips the like flag and count on communityBean first, posts RefreshLikeEvent with the new
     * state and post id, and only then schedules the server call. Example: liked with count 3,
     * then a tap gives unliked, count 2, grey text. From count 1 the count becomes 0 and the
     * number is set INVISIBLE, which keeps its space in the row.
     */
    private void setLike() {
        boolean isLike = communityBean.isLike();
        int likeNum = communityBean.getLikeNum();
        isLike = !isLike;
        communityBean.setLike(isLike);
        EventBus.getDefault().post(new RefreshLikeEvent(isLike, communityBean.getId()));
        if (isLike) {
            mImageLike.setImageResource(R.drawable.icon_like);
            if (mTextLikeNumber != null) {
                ++likeNum;
                communityBean.setLikeNum(likeNum);
                mTextLikeNumber.setVisibility(View.VISIBLE);
                mTextLikeNumber.setText(String.valueOf(likeNum));
                mTextLikeNumber.setTextColor(getResources().getColor(R.color.color_FF3258));
            }
        } else {
            // Floor at zero: the count is lowered only when positive, so it cannot go below zero
            // here.
            if (likeNum > 0) {
                --likeNum;
            }
            mImageLike.setImageResource(R.drawable.icon_unlike);
            if (mTextLikeNumber != null) {
                if (likeNum == 0) {
                    mTextLikeNumber.setVisibility(View.INVISIBLE);
                } else {
                    mTextLikeNumber.setVisibility(View.VISIBLE);
                }
                communityBean.setLikeNum(likeNum);
                mTextLikeNumber.setText(String.valueOf(likeNum));
                mTextLikeNumber.setTextColor(getResources().getColor(R.color.color_3C3C3C));
            }
        }
        // A tap while a request is pending cancels it, since the two local toggles cancel out;
        // otherwise giveLike is sent 500 ms later. An odd number of quick taps produces a single
        // giveLike call; an even number, which restores the state, produces none.
        if (mHandler.hasMessages(LIKE_SOMEONE)) {
            mHandler.removeMessages(LIKE_SOMEONE);
        } else {
            mHandler.sendEmptyMessageDelayed(LIKE_SOMEONE, 500);
        }
    }

    /**
     * Builds a new dialog on each call and keeps it in customDialog so both listener callbacks can
     * dismiss it.
     */
    private void showDialog(String id) {
        customDialog = new CustomDialog(this, R.string.sure_delet, -1, R.string.confirm, R.string.cancel);
        customDialog.setDialogListener(this);
        customDialog.show(getSupportFragmentManager());
    }

    /**
     * Dismisses the dialog and asks CommunityCore to delete the post; the screen stays open until
     * onDeletCommunitySuc finishes it or onDeletCommunityFail shows the error.
     */
    @Override
    public void onLeftClick() {
        customDialog.dismiss();
        CoreManager.getCore(CommunityCore.class).deletCommunit(communityBean.getId());
    }

    @Override
    public void onRightClick() {
        customDialog.dismiss();
    }

    /**
     * Fills the views from the bean. A count of zero or less hides its number with GONE. The
     * content gets coloured mentions when atUsers holds a JSON object. Pictures show as a single
     * sized ImageView or a three-column grid.
     */
    public void onGetMomentDetailData(final CommunityBean communityBean) {
        ImageLoadUtils.loadAvatar(this, communityBean.getAvatar(), mCirclAvator);
        mTextName.setText(communityBean.getNick());
        int number = communityBean.getCommentNum();
        mTextCommentNum.setVisibility(communityBean.getCommentNum() > 0 ? View.VISIBLE : View.GONE);
        mTextGiftNum.setVisibility(communityBean.getGiftNum() > 0 ? View.VISIBLE : View.GONE);
        mTextLikeNumber.setVisibility(communityBean.getLikeNum() > 0 ? View.VISIBLE : View.GONE);
        mTextCommentNum.setText(String.valueOf(communityBean.getCommentNum()));
        mTextGiftNum.setText(String.valueOf(communityBean.getGiftNum()));
        mTextLikeNumber.setText(String.valueOf(communityBean.getLikeNum()));
        mImageLike.setImageResource(communityBean.isLike() ? R.drawable.icon_like : R.drawable.icon_unlike);
        mTextTime.setText(TimeUtil.getTimeShowString2(communityBean.getCreateTime(), true));
        if (!TextUtils.isEmpty(communityBean.getAtUsers())) {
            // Keys are display names and values are user ids. Both lists are filled by walking the
            // same key set, so the index pairing passed to Edithelper stays aligned.
            Map<String, String> map = (Map<String, String>) JSON.parse(communityBean.getAtUsers());
            for (String key : map.keySet()) {
                String value = map.get(key);
                idList.add(value);
            }
            Set<String> name = map.keySet();
            nameList.addAll(name);
            // An empty JSON object leaves both lists empty and falls back to plain text.
            if ((idList != null && idList.size() > 0) && (nameList != null && nameList.size() > 0)) {
                SpannableStringBuilder builder = Edithelper.getSpannableTextColor(this, communityBean.getContent(), nameList, idList, R.color.color_88dede);
                mTextContent.setTouch();
                mTextContent.setText(builder);
                // Fully transparent highlight, so tapping a mention span draws no selection
                // background.
                mTextContent.setHighlightColor(Color.parseColor("#00000000"));
            } else {
                mTextContent.setText(communityBean.getContent());
            }
        } else {
            mTextContent.setText(communityBean.getContent());
        }
        if (communityBean.getPicList() != null && communityBean.getPicList().size() > 0) {// one picture goes to the ImageView, several to the grid
            mRelaPhoto.setVisibility(View.VISIBLE);
            if (communityBean.getPicList().size() == 1) {
                mImagePhoto.setVisibility(View.VISIBLE);
                mRecyclerGrid.setVisibility(View.GONE);
            } else if (communityBean.getPicList().size() > 1) {
                mImagePhoto.setVisibility(View.GONE);
                mRecyclerGrid.setVisibility(View.VISIBLE);
            }
            // This one LayoutParams object is changed in place, both here and later in the Glide
            // callback.
            final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mImagePhoto.getLayoutParams();
            if (communityBean.getPicList() != null && communityBean.getPicList().size() == 1) {
                // Size the single picture by its aspect ratio: wide, tall or square-ish
                if (!TextUtils.isEmpty(communityBean.getPicList().get(0).getWidth()) && !TextUtils.isEmpty(communityBean.getPicList().get(0).getHeight())) {
                    // Width and height arrive as strings; a non-numeric value makes Long.valueOf
                    // throw NumberFormatException.
                    long width = Long.valueOf(communityBean.getPicList().get(0).getWidth());
                    long height = Long.valueOf(communityBean.getPicList().get(0).getHeight());
                    // Thresholds use integer math at 1.5 times: 1200×600 is wide (600+300=900 <
                    // 1200), 600×1000 is tall (600+300=900 < 1000), and 800×700 falls to the
                    // square case. On a 1080 px screen these give 1080 × (1080·0.518732 − 28dp),
                    // 607 × 789, or 540 × 540.
                    if (width > height + height / 2) {
                        params.width = ScreenUtils.getScreenSize(this)[0];
                        params.height = (int) (ScreenUtils.getScreenSize(this)[0] * 0.518732f - DensityUtil.dp2px(28));
                    } else if (width + width / 2 < height) {
                        params.width = (int) ((float) ScreenUtils.getScreenSize(this)[0] * 9 / 16);
                        params.height = (int) (params.width * 1.3004926f);
                    } else {
                        params.width = ScreenUtils.getScreenSize(this)[0] / 2;
                        params.height = params.width;
                    }
                } else {
                    // Without stored dimensions, Glide decodes the bitmap only to measure it. The
                    // same three rules run when it arrives, after this method has returned.
                    GlideApp.with(this).asBitmap().load(communityBean.getPicList().get(0).getUrl()).into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            int width = resource.getWidth();
                            int height = resource.getHeight();
                            if (width > height + height / 2) {
                                params.width = ScreenUtils.getScreenSize(CommunityDetailActivity.this)[0];
                                params.height = (int) (ScreenUtils.getScreenSize(CommunityDetailActivity.this)[0] * 0.518732f - DensityUtil.dp2px(28));
                            } else if (width + width / 2 < height) {
                                params.width = (int) ((float) ScreenUtils.getScreenSize(CommunityDetailActivity.this)[0] * 9 / 16);
                                params.height = (int) (params.width * 1.3004926f);
                            } else {
                                params.width = ScreenUtils.getScreenSize(CommunityDetailActivity.this)[0] / 2;
                                params.height = params.width;
                            }
                        }
                    });
                }
                // The visible image is loaded by a separate request, apart from the measuring one
                // above.
                ImageLoadUtils.loadImage(this, communityBean.getPicList().get(0).getUrl(), mImagePhoto);
                mImagePhoto.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The preview gets a one-item list that opens at position 0.
                        ArrayList<String> list = new ArrayList<>();
                        list.add(communityBean.getPicList().get(0).getUrl());
                        Intent intent = new Intent(CommunityDetailActivity.this, PhotoPreActivity.class);
                        intent.putExtra("position", 0);
                        intent.putStringArrayListExtra("photoList", list);
                        startActivity(intent);
                    }
                });
            }
            // Called for a single picture too; recyclerGrid then adds no URLs, because it fills
            // the list only when there is more than one picture.
            recyclerGrid(communityBean);
        } else {
            mRelaPhoto.setVisibility(View.GONE);
        }
    }

    /**
     * Three-column grid. URLs are trimmed, and blank or whitespace-only ones are skipped. A tap
     * sends the adapter's current data and the tapped index to PhotoPreActivity.
     */
    private void recyclerGrid(CommunityBean communityBean) {
        mRecyclerGrid.setLayoutManager(new GridLayoutManager(this, 3));
        RecyclerGridAdapter mAdapter = new RecyclerGridAdapter(this, false);
        mRecyclerGrid.setAdapter(mAdapter);
        urlPath = new ArrayList<>();
        if (communityBean.getPicList() != null && communityBean.getPicList().size() > 1) {
            for (int i = 0; i < communityBean.getPicList().size(); i++) {
                if (!TextUtils.isEmpty(communityBean.getPicList().get(i).getUrl().trim())) {
                    urlPath.add(communityBean.getPicList().get(i).getUrl().trim());
                }
            }
            mAdapter.setList(urlPath);
            mAdapter.addData(urlPath);
        }
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // putStringArrayListExtra takes an ArrayList, hence the cast of the adapter data.
                ArrayList<String> list = (ArrayList<String>) mAdapter.getData();
                Intent intent = new Intent(CommunityDetailActivity.this, PhotoPreActivity.class);
                intent.putExtra("position", position);
                intent.putStringArrayListExtra("photoList", list);
                startActivity(intent);
            }
        });
    }

    /**
     * Delete succeeded: the only response is to close the screen.
     */
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onDeletCommunitySuc() {
        finish();
    }

    /**
     * Delete failed: dismisses the dialog held by the base activity's dialog manager and shows the
     * error text as a toast.
     */
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onDeletCommunityFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    /**
     * Delivered on the main thread so views can be touched. A success event adds one. Otherwise,
     * when the count is positive, replyNum is subtracted: 5 with replyNum 2 gives 3. A result of
     * zero or below hides the number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCommentNumEvent(RefreshComentNumEvent event) {
        boolean suc = event.isSuc();
        int replyNum = event.getReplyNum();
        int number = communityBean.getCommentNum();
        if (suc) {
            ++number;
        } else if (number > 0) {
            number -= replyNum;
        }
        if (number > 0) {
            mTextCommentNum.setVisibility(View.VISIBLE);
        } else {
            mTextCommentNum.setVisibility(View.GONE);
        }
        communityBean.setCommentNum(number);
        mTextCommentNum.setText(String.valueOf(number));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any pending LIKE_SOMEONE, so a like tapped within 500 ms of closing is not sent.
        mHandler.removeCallbacksAndMessages(null);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Uses the looper of the thread that built it, which is the main thread because init creates
     * it. It handles only LIKE_SOMEONE and calls giveLike with the post id and the signed-in uid.
     * It carries no like state, so the call is the same whichever way the flag ended up.
     */
    class MyHandler extends Handler {

        private Activity mActivity;

        MyHandler(WeakReference<Activity> weakReference) {
            mActivity = weakReference.get();
        }

        @Override
        public void handleMessage(Message msg) {
            if (mActivity == null) {
                return;
            }
            switch (msg.what) {
                case LIKE_SOMEONE:
                    if (communityBean != null) {
                        String uid = String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid());
                        CoreManager.getCore(CommunityCore.class).giveLike(communityBean.getId(), uid);
                    }
                    break;
            }
        }
    }
}
