package com.pelridor.selnerex.common.ui.me.shopping.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_framework.util.util.Json;

/**
 * Items of the (older) shop page as Json rows: picture, name, price and the "buy" button. The
 * item ids are read as prizeParamasName + "Id" (e.g. "carId"), its name as prizeParamasName +
 * "Name". Tapping a row selects it (selectId) and, when previews are on (isShowSvga), asks the
 * VggAction to play its animation; "buy" goes to the PayAction.
 */
public class CarAdapter extends BaseQuickAdapter<Json, BaseViewHolder> {

    public String prizeParamasName = "";
    public boolean isShowSvga;
    public String selectId;

    private final Context mContext2;
    private VggAction mVggAction;
    private PayAction mPayAction;

    public CarAdapter(Context context) {
        super(R.layout.item_shop_car);
        mContext2 = context;
        setOnItemClickListener((adapter, view, position) -> {
            Json item = getData().get(position);
            selectId = item.str(prizeParamasName + "Id");
            notifyDataSetChanged();
            if (isShowSvga && mVggAction != null) {
                mVggAction.showVgg(item.str("vggUrl"));
            }
        });
    }

    public void setVggAction(VggAction vggAction) {
        mVggAction = vggAction;
    }

    public void setPayAction(PayAction payAction) {
        mPayAction = payAction;
    }

    @Override
    protected void convert(BaseViewHolder helper, final Json item) {
        final String goodsId = item.str(prizeParamasName + "Id");
        final String goodsName = item.str(prizeParamasName + "Name", item.str("name"));
        helper.setText(R.id.tv_goods_name, goodsName)
                .setText(R.id.tv_goods_price, item.str("goldPrice"));
        ImageView pic = helper.getView(R.id.iv_goods_pic);
        Glide.with(mContext2).load(item.str("picUrl")).into(pic);
        helper.getView(R.id.iv_selected).setVisibility(goodsId != null && goodsId.equals(selectId)
                ? android.view.View.VISIBLE : android.view.View.GONE);
        helper.getView(R.id.tv_buy).setOnClickListener(v -> {
            if (mPayAction != null) {
                mPayAction.buyCar(item.num("isPurse"), goodsId, goodsName);
            }
        });
    }

    public interface VggAction {
        void showVgg(String vggUrl);
    }

    public interface PayAction {
        void buyCar(int type, String goodsId, String goodsName);
    }
}
