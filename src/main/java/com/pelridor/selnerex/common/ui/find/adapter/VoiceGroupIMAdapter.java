/*
 * Binds voice group IM items into a row layout chosen by the caller, showing the sender's avatar,
 * nick, message text and relative send time, and opens the sender's profile when the avatar is
 * tapped.
 */
package com.pelridor.selnerex.common.ui.find.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.find.bean.VoiceGroupImInfo;
import com.pelridor.xchat_framework.util.util.TimeUtils;

public class VoiceGroupIMAdapter extends BaseQuickAdapter<VoiceGroupImInfo, BaseViewHolder> {

    /**
     * The layout passed in must contain the iv_user_head, tv_user_name, tv_content and tv_time
     * views that convert looks up.
     */
    public VoiceGroupIMAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final VoiceGroupImInfo item) {
        ImageView userImg = helper.getView(R.id.iv_user_head);
        ImageLoadUtils.loadCircleImage(mContext, item.getFromAvatar(), userImg, R.drawable.default_cover);
        helper.setText(R.id.tv_user_name, item.getFromNick());
        helper.setText(R.id.tv_content, item.getContext());
        helper.setText(R.id.tv_time, TimeUtils.getPostTimeString(mContext, item.getCreateDate(), true, false));
        // Set again on each convert so a recycled row opens the profile of its current sender.
        userImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewUserInfoActivity.start(mContext, item.getFromUid());
            }
        });
    }
}
