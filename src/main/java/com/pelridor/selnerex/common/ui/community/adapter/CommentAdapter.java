/*
 * Binds comment rows: each CommentItemBean becomes a row with avatar, nick, relative time, reply
 * count, like count and like icon, and a content line that for type 3 starts with a styled reply
 * target. setList, addComment and deleteComment keep a separate mList next to the base adapter's
 * own data and redraw the whole list after each change. Clickable child views are registered per
 * row, so the host handles taps through the base adapter's child-click callback.
 */
package com.pelridor.selnerex.common.ui.community.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.SearchStyleSpan;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.community.bean.CommentItemBean;

import java.util.ArrayList;
import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<CommentItemBean, BaseViewHolder> {

    private Context mContext;

    private List<CommentItemBean> mList;

    /**
     * Page tag from the constructor; the value "reply" collapses the reply-count view in every
     * row.
     */
    private String fromPage;


    public CommentAdapter(Context context, String from) {
        super(R.layout.adapter_comments);
        this.mContext = context;
        this.fromPage = from;
    }

    /**
     * Only stores the reference and redraws; the base adapter's displayed data is not replaced
     * here.
     */
    public void setList(List<CommentItemBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    /**
     * Inserts at index 0 in both mList and the base data so the newest comment shows first; a null
     * mList is created before the insert.
     */
    public void addComment(CommentItemBean comment) {
        if (mList == null) {
            mList = new ArrayList<>();
        }
        mList.add(0, comment);
        addData(0, comment);
        notifyDataSetChanged();
    }

    /**
     * Removes the same index from mList and the base data, so position must be valid in both or
     * remove throws IndexOutOfBoundsException.
     */
    public void deleteComment(int position) {
        if (mList == null) {
            mList = new ArrayList<>();
        }
        mList.remove(position);
        remove(position);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentItemBean item) {
        helper.addOnClickListener(R.id.user_avatar)
                .addOnClickListener(R.id.line_more)
                .addOnClickListener(R.id.line_like)
                .addOnClickListener(R.id.text_content)
                .addOnClickListener(R.id.text_name)
                .addOnClickListener(R.id.text_reply_number);

        // Label is the count, a space, then the localized reply string, e.g. a count of 4 gives "4
        // " plus that string.
        String reply = item.getCommentNum() + " " + mContext.getResources().getString(R.string.reply);
        ImageView Avator = helper.getView(R.id.user_avatar);
        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), Avator);

        // Like count text is always set but the view is only visible when the count is above zero.
        helper.setText(R.id.text_name, item.getNick())
                .setText(R.id.text_time, TimeUtil.getTimeShowString2(item.getCreateTime(), true))
                .setText(R.id.text_reply_number, reply)
                .setText(R.id.text_like_nnumber, String.valueOf(item.getLikeNum()))
                .setVisible(R.id.text_like_nnumber, item.getLikeNum() > 0);


        ImageView likeView = helper.getView(R.id.image_like);
        if (item.isIsLike()) {
            likeView.setImageResource(R.drawable.icon_like);
        } else {
            likeView.setImageResource(R.drawable.icon_unlike);
        }

        // setGone(false) collapses the reply count on the reply page; on any other page it is
        // shown.
        if (TextUtils.equals("reply", fromPage)) {
            helper.setGone(R.id.text_reply_number, false);
        } else {
            helper.setVisible(R.id.text_reply_number, true);
        }

        if (item.getType() == 3) {

            String replyString = mContext.getResources().getString(R.string.replyed) + " " + item.getReplyNick() + ": " + item.getContent();
            SpannableStringBuilder style = new SpannableStringBuilder(replyString);
            // Span runs from offset 11 for the length of the reply nick, so a nick "Ann" is styled
            // on offsets 11 to 14; getReplyNick must be non-null here.
            int END = item.getReplyNick().length() + 11;
            style.setSpan(new SearchStyleSpan(Typeface.NORMAL), 11, END, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#121212")), 11, END, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setText(R.id.text_content, style);
        } else {
            helper.setText(R.id.text_content, item.getContent());
        }
    }
}
