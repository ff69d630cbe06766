/*
 * Binds each contact bean to one list row: a check mark shown only while the bean is checked, the
 * nickname, and the avatar loaded from the bean's avatar value.
 */
package com.pelridor.selnerex.common.im.sharewithfriends;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;

/**
 * @see ShareWithContactBean
 */
public class ShareWithContactAdapter extends BaseQuickAdapter<ShareWithContactBean, BaseViewHolder> {

    public ShareWithContactAdapter() {
        super(R.layout.share_with_contact_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareWithContactBean item) {
        // Recycling is turned off for this holder, so RecyclerView does not return this row view
        // to its shared pool for reuse by another contact.
        helper.setIsRecyclable(false);
        ImageView imageView = helper.getView(R.id.share_with_friends_checked);
        // GONE rather than INVISIBLE, so an unchecked row reserves no space for the mark.
        imageView.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
        TextView textView = helper.getView(R.id.tv_userName);
        textView.setText(item.getNick());
        ImageView ivAvatar = helper.getView(R.id.share_with_contact_avatar);
        ImageLoadUtils.loadAvatar(ivAvatar.getContext(), item.getAvatar(), ivAvatar, true);
    }
}
