package com.pelridor.selnerex.common.ui.home.adpater;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.home.bean.CountryBean;

/**
 * Country cells: flag and name. From "all" (the home "All" page, a short grid) or the full
 * country list.
 */
public class CountryAdapter extends BaseQuickAdapter<CountryBean, BaseViewHolder> {

    private final Context mContext;
    private final String mFrom;

    public CountryAdapter(Context context, String from) {
        super("all".equals(from) ? R.layout.adapter_country_item : R.layout.adapter_country_list_item);
        mContext = context;
        mFrom = from;
    }

    public String getFrom() {
        return mFrom;
    }

    @Override
    protected void convert(BaseViewHolder helper, CountryBean item) {
        helper.setText(R.id.text_country_name, item.getName());
        ImageView flag = helper.getView(R.id.image_country_flag);
        if (item.getId() == 0) {
            // The "More" entry has no flag of its own.
            flag.setImageResource(R.drawable.icon_country_more);
        } else {
            ImageLoadUtils.loadImage(mContext, item.getFlag(), flag);
        }
    }
}
