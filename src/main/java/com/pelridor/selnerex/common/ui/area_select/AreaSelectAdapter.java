/*
 * Binds a flat list of area entries to rows that show a flag icon, the area code with a "+" prefix
 * and the area name, and reports taps to a listener by adapter position. When no keyword is set,
 * each row also gets a group label (hot or all, from string resources) as its header text and
 * content description. It also gets a tag saying whether its header starts a group, and the
 * hosting screen reads labels and tags from visible rows to move a floating sticky header. With a
 * non-empty keyword, every row's header is hidden. setData only swaps the list, so the caller must
 * refresh the view afterwards.
 */
package com.pelridor.selnerex.common.ui.area_select;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.glide.GlideApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.area_select.listener.RecyclerAdapterListener;
import com.pelridor.xchat_core.login.bean.AreaBean;

import java.util.List;

public class AreaSelectAdapter extends RecyclerView.Adapter<AreaSelectAdapter.ViewHolder> {

    private Context mContext;

    private List<AreaBean.AllBean> list;
    /**
     * Tag values stored on each row's itemView: position 0 gets FIRST_STICKY_VIEW, a row whose hot
     * flag differs from the row before it gets HAS_STICKY_VIEW, and any other row gets
     * NONE_STICKY_VIEW.
     */
    public static final int FIRST_STICKY_VIEW = 1;
    public static final int HAS_STICKY_VIEW = 2;
    public static final int NONE_STICKY_VIEW = 3;

    //记录关键字
    private String keyWords = "";

    private RecyclerAdapterListener listener;
    private TextView mTextView;

    public void setListener(RecyclerAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the list reference only and does not notify, so the caller must reattach the
     * adapter or call notifyDataSetChanged.
     */
    public void setData(List<AreaBean.AllBean> allBeans) {
        list = allBeans;
    }

    public AreaSelectAdapter(Context context, List<AreaBean.AllBean> mList) {
        mContext = context;
        list = mList;
        keyWords = "";
    }

    /**
     * A non-empty value hides every group header at bind time; in that branch the tag and content
     * description are not set again, so a recycled view keeps the values from its earlier bind.
     */
    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    @Override
    public AreaSelectAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_area_selet, parent, false));
    }

    @Override
    public void onBindViewHolder(AreaSelectAdapter.ViewHolder holder, final int position) {
        GlideApp.with(mContext).load(list.get(position).getIcon()).into(holder.imageNation);
        holder.arecCode.setText("+" + list.get(position).getAreaCode());
        holder.areaName.setText(list.get(position).getAreaName());
        if (TextUtils.isEmpty(keyWords)) {
            if (list.get(position).isHot()) {
                holder.headerTv.setText(mContext.getResources().getString(R.string.hot));
                holder.itemView.setContentDescription(mContext.getResources().getString(R.string.hot));
            } else {
                holder.headerTv.setText(mContext.getResources().getString(R.string.all));
                holder.itemView.setContentDescription(mContext.getResources().getString(R.string.all));
            }
            // Example for hot, hot, all, all: the rows get FIRST, NONE, HAS, NONE, so headers show
            // only at positions 0 and 2. A group boundary is found by comparing each row with the
            // previous one, which assumes hot entries are contiguous.
            if (position == 0) {
                holder.headerLayout.setVisibility(View.VISIBLE);
                holder.itemView.setTag(FIRST_STICKY_VIEW);
            } else {
                if (list.get(position).isHot() && list.get(position - 1).isHot()) {
                    holder.headerLayout.setVisibility(View.GONE);
                    holder.itemView.setTag(NONE_STICKY_VIEW);
                } else if (!list.get(position).isHot() && !list.get(position - 1).isHot()) {
                    holder.headerLayout.setVisibility(View.GONE);
                    holder.itemView.setTag(NONE_STICKY_VIEW);
                } else {
                    holder.headerLayout.setVisibility(View.VISIBLE);
                    holder.itemView.setTag(HAS_STICKY_VIEW);
                }
            }
        } else {
            holder.headerLayout.setVisibility(View.GONE);
        }

        // The position is captured at bind time and is an index into the list this adapter
        // currently holds.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.itemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout headerLayout;
        TextView headerTv;
        TextView arecCode;
        TextView areaName;
        RoundedImageView imageNation;

        public ViewHolder(View itemView) {
            super(itemView);
            headerLayout = itemView.findViewById(R.id.stick_header);
            headerTv = itemView.findViewById(R.id.header_text);
            arecCode = itemView.findViewById(R.id.code_area);
            areaName = itemView.findViewById(R.id.name_area);
            imageNation = itemView.findViewById(R.id.image_nation_flag);
        }
    }
}
