/*
 * Renders visitor-history rows with the nickname, formatted visit time, gender icon, avatar and,
 * when a URL is present, a headwear overlay. VistorHistoryActivity uses it and appends one page of
 * items at a time.
 */
package com.pelridor.selnerex.common.ui.message.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.VistorHistoryBean;

public class VistoryHistoryAdapter extends BaseQuickAdapter<VistorHistoryBean, BaseViewHolder> {

    /**
     * Hides the base adapter's inherited mContext; convert uses this one, the context passed to
     * the constructor.
     */
    private Context mContext;

    public VistoryHistoryAdapter(Context mContext) {
        super(R.layout.adapter_vistor_history);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, VistorHistoryBean item) {
        helper.setText(R.id.nick, item.getNick())
                .setText(R.id.text_time, item.getVisitTimeFormat())
        ;

        ImageView imageView = helper.getView(R.id.image_sex);
        // 1 gives the boy icon, 2 the girl icon, and anything else the unknown icon; every branch
        // sets an image, so a recycled row keeps no stale icon.
        if (item.getGender() == 1) {
            imageView.setImageResource(R.drawable.icon_boy);
        } else if (item.getGender() ==2){
            imageView.setImageResource(R.drawable.icon_girle);
        }else {
            imageView.setImageResource(R.drawable.icon_gender_unknow);
        }
        // The overlay is shown and loaded only for a non-empty URL; otherwise it is hidden, so a
        // recycled row does not show the previous user's headwear.
        if (!TextUtils.isEmpty(item.getHeadwearUrl())) {
            helper.setGone(R.id.avator_decorations, true);
            ImageLoadUtils.loadAvatar(mContext, item.getHeadwearUrl(), (ImageView) helper.getView(R.id.avator_decorations));
        } else {
            helper.setGone(R.id.avator_decorations, false);
        }

        ImageLoadUtils.loadAvatar(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.avatar));

    }
}
