/*
 * Draws a grid of image URLs in two modes set by isShow: view mode loads every entry, while edit
 * mode shows a delete button on every entry but the last and turns the last cell into an
 * add-picture icon, hidden once there are 10 or more entries. Position checks use mList from
 * setList, which is compared against adapter positions.
 */
package com.pelridor.selnerex.common.ui.community.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;

import java.util.ArrayList;
import java.util.List;

public class RecyclerGridAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;

    private List<String> mList = new ArrayList<>();
    /**
     * True for edit mode: delete buttons plus the trailing add icon.
     */
    private boolean isShow;

    public RecyclerGridAdapter(Context context, boolean isShow) {
        super(R.layout.adapter_recycler_grid);
        this.mContext = context;
        this.isShow = isShow;
    }

    /**
     * Replaces only the reference used for position checks; displayed data is not changed and
     * nothing redraws.
     */
    public void setList(List<String> list) {
        this.mList = list;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final String item) {
        helper.addOnClickListener(R.id.image_delect);

        if (mList.size() > 0) {
            // Last position is mList size minus one; in edit mode, 9 entries put the add icon at
            // position 8, while 10 entries hide the image at position 9.
            if (helper.getAdapterPosition() == mList.size() - 1) {

                helper.setGone(R.id.image_delect, false);

                if (isShow) {
                    if (mList.size() < 10) {
                        helper.setGone(R.id.round_image, true);
                        GlideApp.with(mContext).load(R.drawable.icon_add_picture).into((ImageView) helper.getView(R.id.round_image));
                    } else {
                        helper.setGone(R.id.round_image, false);
                    }
                } else {
                    GlideApp.with(mContext).load(item).placeholder(R.drawable.icon_placeholder).dontAnimate().into((ImageView) helper.getView(R.id.round_image));
                }

            } else {
                // setGone(isShow) shows the delete button only in edit mode.
                helper.setGone(R.id.image_delect, isShow);

                helper.setGone(R.id.round_image, true);

                GlideApp.with(mContext).load(item)
                        .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                        .placeholder(R.drawable.icon_placeholder).into
                        ((ImageView) helper.getView(R.id.round_image));
            }
        } else {
            // With an empty mList every cell shows the local add-picture icon and no delete
            // button.
            helper.setGone(R.id.image_delect, false);

            ImageLoadUtils.loadLocalPicture(mContext, R.drawable.icon_add_picture, (ImageView) helper.getView(R.id.round_image));

        }
    }
}
