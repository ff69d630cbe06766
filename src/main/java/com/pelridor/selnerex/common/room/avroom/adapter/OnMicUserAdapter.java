/*
 * Shows the members currently on mic as a list, one row per ChatRoomMember with avatar, nickname
 * and a gender icon. The gender comes from the NIM user cache, and on a cache miss it is fetched
 * remotely and applied to the same holder from the callback.
 */
package com.pelridor.selnerex.common.room.avroom.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.cache.NimUserInfoCache;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;

/**
 * 麦上用户列表
 */
public class OnMicUserAdapter extends BaseQuickAdapter<ChatRoomMember, BaseViewHolder> {

    public OnMicUserAdapter() {
        super(R.layout.list_item_online_user);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ChatRoomMember chatRoomMember) {
        // A null member leaves the row's views untouched, showing whatever they held before.
        if (chatRoomMember != null) {
            CircleImageView imageView = baseViewHolder.getView(R.id.avatar);
            ImageLoadUtils.loadAvatar(mContext, chatRoomMember.getAvatar(), imageView, true);
            baseViewHolder.setText(R.id.nick, chatRoomMember.getNick());
            // A cache hit sets the icon at once; a miss sets it only when the remote callback
            // returns a non-null user.
            NimUserInfo nimUserInfo = NimUserInfoCache.getInstance().getUserInfo(chatRoomMember.getAccount());
            if (null == nimUserInfo) {
                NimUserInfoCache.getInstance().getUserInfoFromRemote(chatRoomMember.getAccount(), new RequestCallbackWrapper<NimUserInfo>() {
                    @Override
                    public void onResult(int i, NimUserInfo nimUserInfo, Throwable throwable) {
                        if (nimUserInfo != null) {
                            // Only MALE and FEMALE set an icon; any other gender value leaves
                            // image_sex as it already was.
                            if (nimUserInfo.getGenderEnum() == GenderEnum.MALE) {
                                baseViewHolder.setImageResource(R.id.image_sex, R.drawable.icon_boy);
                            } else if (nimUserInfo.getGenderEnum() == GenderEnum.FEMALE) {
                                baseViewHolder.setImageResource(R.id.image_sex, R.drawable.icon_girle);
                            }
                        }
                    }
                });
            } else {
                // Same gender mapping as the remote callback, applied directly from the cached
                // user.
                if (nimUserInfo.getGenderEnum() == GenderEnum.MALE) {
                    baseViewHolder.setImageResource(R.id.image_sex, R.drawable.icon_boy);
                } else if (nimUserInfo.getGenderEnum() == GenderEnum.FEMALE) {
                    baseViewHolder.setImageResource(R.id.image_sex, R.drawable.icon_girle);
                }
            }

        }
    }
}
