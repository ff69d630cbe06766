/*
 * Binds each comment of a voice group detail list into the comment row layout, with avatar, nick,
 * relative post time, text and a like button. Comments of type 2 get a coloured prefix naming the
 * player being replied to. Avatar taps open that user's profile. Like taps only pass the comment
 * id to the owner's callback, and the checked state and count come from the item on each bind.
 */
package com.pelridor.selnerex.common.ui.find.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.find.bean.VoiceGroupDetailInfo;
import com.pelridor.xchat_framework.util.util.TimeUtils;

public class VoiceGroupDetailAdapter extends BaseQuickAdapter<VoiceGroupDetailInfo.PlayerListBean, BaseViewHolder> {

    /**
     * Optional and null until setCommentLikeCallback is called; until then like taps do nothing.
     */
    private CommentLikeCallback commentLikeCallback;

    public VoiceGroupDetailAdapter() {
        super(R.layout.adapter_voice_group_comment_item);
    }

    public void setCommentLikeCallback(CommentLikeCallback commentLikeCallback) {
        this.commentLikeCallback = commentLikeCallback;
    }

    @Override
    protected void convert(BaseViewHolder helper, final VoiceGroupDetailInfo.PlayerListBean item) {
        ImageView userImg = helper.getView(R.id.iv_user_head);
        ImageLoadUtils.loadCircleImage(mContext, item.getAvatar(), userImg, R.drawable.ic_no_avatar);
        userImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewUserInfoActivity.start(mContext, item.getUid());
            }
        });
        helper.setText(R.id.tv_name, item.getNick());
        helper.setText(R.id.tv_time, TimeUtils.getPostTimeString(mContext, item.getCreateDate(), true, false));
        TextView tvContent = helper.getView(R.id.tv_content);
        // The span end is rebuilt from the same pieces as the text, so the colour covers exactly
        // the prefix, nick, colon and space; for nick "Ann" the coloured range is 0 to 8.
        if (item.getType() == 2) {
            String str = "回复 " + item.getPlayerNick() + ": " + item.getContext();
            SpannableString spanContent = new SpannableString(str);
            spanContent.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_fcad22)), 0, ("回复 " + item.getPlayerNick() + ": ").length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvContent.setText(spanContent);
        } else {
            tvContent.setText(item.getContext());
        }
        RadioButton likeView = helper.getView(R.id.rb_like);
        // A new listener is set on every bind so a recycled row reports its current item's id, and
        // the callback is read at click time.
        likeView.setOnClickListener(v -> {
            if (commentLikeCallback != null) {
                commentLikeCallback.likeClick(item.getId());
            }
        });
        likeView.setChecked(item.isIsLike());
        // Counts above 999 are capped in the label: 1000 shows "999+", while 999 shows "999".
        if (item.getLikeNum() > 999) {
            likeView.setText("999+");
        } else {
            likeView.setText(String.valueOf(item.getLikeNum()));
        }
    }

    public interface CommentLikeCallback {
        void likeClick(int commentId);
    }
}
