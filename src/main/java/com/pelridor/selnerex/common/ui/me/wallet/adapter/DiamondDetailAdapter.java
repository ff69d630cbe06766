/*
 * Renders bill records in two row kinds. The base multi-item adapter picks a layout from each
 * item's view type: type 1 is a per-record row with icon, title, time and signed amount, and type
 * 2 is a monthly row with only time and amount. The currency shown comes from the type field,
 * which callers set through setType before the list binds. Until then it stays 0, and no currency
 * branch matches, so rows show empty title and number text.
 */
package com.pelridor.selnerex.common.ui.me.wallet.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.widget.ChangeTypeface;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.common.utils.NumberFormatUtils;
import com.pelridor.xchat_core.pay.bean.BillListBean;

import java.util.List;

public class DiamondDetailAdapter extends BaseMultiItemQuickAdapter<BillListBean, BaseViewHolder> {

    /**
     * Set from the constructor argument; this private field hides the base adapter's mContext
     * inside this class.
     */
    private Context mContext;
    /**
     * Defaults to 0, which matches no branch in convert.
     */
    private int type;

    public DiamondDetailAdapter(List<BillListBean> data, Context context) {
        super(data);
        mContext = context;
        // These keys must equal the view types the BillListBean items report, or the base adapter
        // has no layout for them.
        addItemType(1, R.layout.adapter_diamonds_list);
        addItemType(2, R.layout.adapter_diamonds_month_list);
    }

    /**
     * Only stores the value; rows already on screen keep their old text until they are rebound.
     */
    public void setType(int type) {
        this.type = type;
    }

    // type: 1 = gold, 2 = diamond, 3 = silver
    @Override
    protected void convert(BaseViewHolder helper, BillListBean item) {
        // Both start empty, so any record or currency type no branch handles shows blank text.
        String numText = "";
        String title = "";
        switch (helper.getItemViewType()) {
            case 1:
                // Gold: record types 1 and 2 share the local gold icon and differ only in title.
                // Type 3 loads the item's picture URL instead.
                if (type == 1) {
                    if (item.getRecordType() == 1) {
                        ImageLoadUtils.loadImage(mContext, R.drawable.icon_recharge_gold, (ImageView) helper.getView(R.id.image));
                        title = mContext.getResources().getString(R.string
                                .recharge);
                    } else if (item.getRecordType() == 2) {
                        ImageLoadUtils.loadImage(mContext, R.drawable.icon_recharge_gold, (ImageView) helper.getView(R.id.image));
                        title = mContext.getResources().getString(R.string
                                .exchange);
                    } else if (item.getRecordType() == 3) {
                        ImageLoadUtils.loadImage(mContext, item.getPicUrl(), (ImageView) helper.getView(R.id.image));
                        title = mContext.getResources().getString(R.string
                                .item_purchase);
                    }
                    // Only positive values get a plus sign. For example, 50 becomes "+50", while 0
                    // stays "0" and -20 stays "-20", since the minus sign is already in the
                    // number.
                    if (item.getGoldNum() > 0) {
                        numText = "+" + item.getGoldNum();
                    } else {
                        numText = String.valueOf(item.getGoldNum());
                    }
                } else if (type == 2) {
                    // Diamond rows always load the item picture, whatever the record type.
                    ImageLoadUtils.loadImage(mContext, item.getPicUrl(), (ImageView) helper.getView(R.id.image));
                    // Record type 1 builds the title from the received-from string plus the
                    // sender's nickname. Every other record type reads as an item purchase.
                    if (item.getRecordType() == 1) {
                        title = mContext.getResources().getString(R.string.receiver_from) + item.getSrcNick();
                    } else {
                        title = mContext.getResources().getString(R.string
                                .item_purchase);
                    }
                    if (item.getDiamondNum() > 0) {
                        // The diamond count is formatted through NumberFormatUtils, unlike the
                        // gold and silver integers, which go through plain string conversion.
                        numText = "+" + NumberFormatUtils.getDoubleMax2(item.getDiamondNum());
                    } else {
                        numText = NumberFormatUtils.getDoubleMax2(item.getDiamondNum());
                    }
                } else if (type == 3) {
                    // Silver: only record type 2 sets an icon and title, so other record types
                    // keep the empty title.
                    if (item.getRecordType() == 1) {
                    } else if (item.getRecordType() == 2) {
                        ImageLoadUtils.loadImage(mContext, R.drawable.icon_exchange_crystal, (ImageView) helper.getView(R.id.image));
                        title = mContext.getResources().getString(R.string
                                .exchange);
                    } else if (item.getRecordType() == 3) {
                    }
                    if (item.getSilverNum() > 0) {
                        numText = "+" + item.getSilverNum();
                    } else {
                        numText = String.valueOf(item.getSilverNum());
                    }
                }
                // Detail rows format the time with getTimeShowString2, while monthly rows below
                // use getTimeShowString.
                helper.setText(R.id.text_from, title)
                        .setText(R.id.text_time, TimeUtil.getTimeShowString2(item.getRecordTime(),
                                true))
                        .setText(R.id.text_number, numText);
                ChangeTypeface.setTypeFace(mContext, (TextView) helper.getView(R.id.text_number));
                break;
            case 2:
                // Monthly rows set no title or image. Only the diamond and gold currencies produce
                // a number, so type 3 leaves it empty.
                if (item.getDiamondNum() > 0) {
                    if (type == 2) {
                        numText = "+" + NumberFormatUtils.getDoubleMax2(item.getDiamondNum());
                    } else if (type == 1) {
                        numText = "+" + item.getGoldNum();
                    }
                } else {
                    if (type == 2) {
                        numText = NumberFormatUtils.getDoubleMax2(item.getDiamondNum());
                    } else if (type == 1) {
                        numText = String.valueOf(item.getGoldNum());
                    }
                }
                helper.setText(R.id.text_time, TimeUtil.getTimeShowString(item.getRecordTime(),
                        true))
                        .setText(R.id.text_number, numText);
                ChangeTypeface.setTypeFace(mContext, (TextView) helper.getView(R.id.text_number));
                break;
        }
    }

}
