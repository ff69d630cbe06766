/*
 * A multi-type list adapter for share entries with two item types: a countdown style (NOTICE_FANS)
 * and a normal style (OTHER). Each type maps to one of two layouts, picked by the linear-layout
 * flag given at construction. convert dispatches each item by its type to the matching bind
 * method.
 */
package com.pelridor.selnerex.common.ui.widget.dialog.shareDialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;

import java.util.List;

public class NewShareDialogRcvAdapter extends BaseMultiItemQuickAdapter<ShareBean, BaseViewHolder> {
    //倒计时样式
    public static final int NOTICE_FANS = 1;
    //正常样式
    public static final int OTHER = 0;

    /**
     * Each type is registered with its linear layout when the flag is true and with its other
     * layout when false.
     */
    public NewShareDialogRcvAdapter(boolean isLinearLayoutManager, List<ShareBean> data) {
        super(data);
        addItemType(NOTICE_FANS, isLinearLayoutManager ? R.layout.share_dialog_notice_fans_linear_item : R.layout.share_dialog_notice_fans_item);
        addItemType(OTHER, isLinearLayoutManager ? R.layout.share_dialog_linear_item : R.layout.share_dialog_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareBean item) {
        // Items of any other type match no case and are left unbound.
        switch (item.getItemType()) {
            case OTHER:
                setDefaultView(helper, item);
                break;
            case NOTICE_FANS:
                setNoticeFans(helper, item);
                break;
        }
    }

    /**
     * Shows the name from its resource id next to the current countdown text.
     */
    private void setNoticeFans(BaseViewHolder helper, ShareBean item) {
        ((TextView) helper.getView(R.id.share_dialog_item_tv)).setText(item.getNameResId());
        ((TextView) helper.getView(R.id.share_dialog_item_count_down_tv)).setText(item.getCountDown());
    }

    private void setDefaultView(BaseViewHolder helper, ShareBean item) {
        ImageView imageView = helper.getView(R.id.share_dialog_item_iv);
        ((TextView) helper.getView(R.id.share_dialog_item_tv)).setText(item.getNameResId());
        ImageView ivTag = helper.getView(R.id.share_dialog_item_tag_iv);
        // The tag shows only when showTag is set, and a tag id of -1 falls back to the default hot
        // drawable.
        ivTag.setVisibility(item.isShowTag() ? View.VISIBLE : View.GONE);
        int tagResId = item.getTagResId();
        ivTag.setImageResource(tagResId == -1 ? R.drawable.share_dialog_tag_hot : tagResId);
        imageView.setImageResource(item.getResId());
    }
}
