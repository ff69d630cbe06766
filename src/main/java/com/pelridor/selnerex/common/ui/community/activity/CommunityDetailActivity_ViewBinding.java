/*
 * ButterKnife binding for CommunityDetailActivity. The constructor finds each annotated view under
 * the given root, assigns it to the activity's field, and attaches click listeners that forward to
 * setClicker; unbind reverses all of this. The five clickable views are kept in fields so unbind
 * can detach their listeners. Required lookups throw when an id is missing from the layout, so the
 * layout and the activity's @BindView and @OnClick ids must stay in step.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.netease.nim.uikit.common.ui.imageview.CircleImageView;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.ExpandableTextView;
import com.pelridor.selnerex.common.ui.widget.TitleBar;

public class CommunityDetailActivity_ViewBinding implements Unbinder {
    private CommunityDetailActivity target;

    private View avatarView;
    private View backView;
    private View moreView;
    private View commentsView;
    private View likeView;

    public CommunityDetailActivity_ViewBinding(CommunityDetailActivity target) {
        // Searches from the window's decor view, so the content view must be set first; onCreate
        // calls ButterKnife.bind after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    public CommunityDetailActivity_ViewBinding(final CommunityDetailActivity target, View source) {
        this.target = target;

        View view;
        target.statusBarView = Utils.findRequiredView(source, R.id.view, "field 'statusBarView'");
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", TitleBar.class);
        // The avatar is both a bound field and a click target, so it is found once as a plain View
        // and then cast to CircleImageView.
        view = Utils.findRequiredView(source, R.id.circle_avator, "field 'mCirclAvator' and method 'setClicker'");
        target.mCirclAvator = Utils.castView(view, R.id.circle_avator, "field 'mCirclAvator'", CircleImageView.class);
        avatarView = view;
        // DebouncingOnClickListener suppresses a repeat click that comes in quick succession, then
        // passes the clicked view on so setClicker can branch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setClicker(clicked);
            }
        });
        target.mTextName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'mTextName'", TextView.class);
        target.mTextTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'mTextTime'", TextView.class);
        target.mTextContent = Utils.findRequiredViewAsType(source, R.id.text_content, "field 'mTextContent'", ExpandableTextView.class);
        target.mRelaPhoto = Utils.findRequiredViewAsType(source, R.id.rela_photo, "field 'mRelaPhoto'", RelativeLayout.class);
        target.mRecyclerGrid = Utils.findRequiredViewAsType(source, R.id.picture_grid, "field 'mRecyclerGrid'", RecyclerView.class);
        target.mImagePhoto = Utils.findRequiredViewAsType(source, R.id.image_photo, "field 'mImagePhoto'", ImageView.class);
        target.mTextGiftNum = Utils.findRequiredViewAsType(source, R.id.text_gift_num, "field 'mTextGiftNum'", TextView.class);
        target.mTextCommentNum = Utils.findRequiredViewAsType(source, R.id.text_comment_num, "field 'mTextCommentNum'", TextView.class);
        target.mImageLike = Utils.findRequiredViewAsType(source, R.id.image_like, "field 'mImageLike'", ImageView.class);
        target.mTextLikeNumber = Utils.findRequiredViewAsType(source, R.id.text_like_number, "field 'mTextLikeNumber'", TextView.class);
        // Views bound only for clicks get no activity field; the local reference is kept so unbind
        // can detach the listener.
        view = Utils.findRequiredView(source, R.id.text_back, "method 'setClicker'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setClicker(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_more, "method 'setClicker'");
        moreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setClicker(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_comments, "method 'setClicker'");
        commentsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setClicker(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.line_like, "method 'setClicker'");
        likeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.setClicker(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CommunityDetailActivity target = this.target;
        // A second call throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field the constructor set, so activity code that reads them after unbind
        // gets null.
        target.statusBarView = null;
        target.mTitleBar = null;
        target.mCirclAvator = null;
        target.mTextName = null;
        target.mTextTime = null;
        target.mTextContent = null;
        target.mRelaPhoto = null;
        target.mRecyclerGrid = null;
        target.mImagePhoto = null;
        target.mTextGiftNum = null;
        target.mTextCommentNum = null;
        target.mImageLike = null;
        target.mTextLikeNumber = null;

        // Listeners are removed before the references are dropped, so the views no longer hold
        // callbacks into the activity.
        avatarView.setOnClickListener(null);
        avatarView = null;
        backView.setOnClickListener(null);
        backView = null;
        moreView.setOnClickListener(null);
        moreView = null;
        commentsView.setOnClickListener(null);
        commentsView = null;
        likeView.setOnClickListener(null);
        likeView = null;
    }
}
