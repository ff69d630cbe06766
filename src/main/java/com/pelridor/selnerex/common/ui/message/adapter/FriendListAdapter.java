/*
 * Renders NIM user infos as rows with a name and avatar. Tapping the avatar opens the profile of
 * the user whose account string is turned into a long id, except for one fixed account, which does
 * nothing.
 */
package com.pelridor.selnerex.common.ui.message.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_framework.util.util.JavaUtil;

public class FriendListAdapter extends BaseQuickAdapter<NimUserInfo, BaseViewHolder> {

    public FriendListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NimUserInfo item) {
        // The views are looked up on each bind through the holder.
        ImageView img = helper.getView(R.id.imageView);
        TextView text = helper.getView(R.id.tv_userName);
        text.setText(item.getName());
        // 头像
        if (!TextUtils.isEmpty(item.getAvatar())) {
            ImageLoadUtils.loadImage(img.getContext(), item.getAvatar(), img, R.drawable.nim_avatar_default);
        } else {
            img.setImageResource(R.drawable.nim_avatar_default);
        }
        // A new lambda is set on every bind and captures this bind's item, so a recycled row opens
        // the right user.
        img.setOnClickListener(v -> {
            if ("90000000".equals(item.getAccount())) {//此账号不做跳转
                return;
            }
            // The account string is converted with JavaUtil.str2long to get the id that
            // NewUserInfoActivity.start takes.
            NewUserInfoActivity.start(mContext, JavaUtil.str2long(item.getAccount()));
        });
    }


}
