/*
 * Plain RecyclerView adapter that shows only the avatar of each followed user from a list the
 * caller supplies; tapping an avatar opens that user's profile. setAttentionInfoList only stores
 * the list and sends no change notice, so the caller has to notify the adapter itself. Until a
 * list is set, the item count is 0.
 */
package com.pelridor.selnerex.common.ui.message.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.me.user.activity.NewUserInfoActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.AttentionInfo;

import java.util.List;

public class AttentionUserAdapter extends RecyclerView.Adapter<AttentionUserAdapter.AttentionUserHolder> {

    /**
     * Null until setAttentionInfoList is called, and stored as given.
     */
    private List<AttentionInfo> attentionInfoList;
    private Activity context;

    public AttentionUserAdapter(Activity context) {
        this.context = context;
    }

    public void setAttentionInfoList(List<AttentionInfo> attentionInfoList) {
        this.attentionInfoList = attentionInfoList;
    }

    @Override
    public AttentionUserAdapter.AttentionUserHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_attention_user, parent, false);
        return new AttentionUserAdapter.AttentionUserHolder(view);
    }

    @Override
    public void onBindViewHolder(AttentionUserHolder holder, int position) {
        // Only called for positions below getItemCount, which is 0 while the list is null.
        AttentionInfo attentionInfo = attentionInfoList.get(position);

        ImageLoadUtils.loadAvatar(holder.avatar.getContext(), attentionInfo.getAvatar(),
                holder.avatar, true);

        // A new listener is set on every bind, replacing the one left by the row's previous item.
        holder.avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the holder's current adapter position at click time rather than the
                // position captured at bind, so a row that has moved since binding still opens its
                // own user.
                int adapterPosition = holder.getAdapterPosition();
                AttentionInfo attentionInfo = attentionInfoList.get(adapterPosition);
                NewUserInfoActivity.start(context, attentionInfo.getUid());
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound before a list is supplied.
        return attentionInfoList == null ? 0 : attentionInfoList.size();
    }

    public static class AttentionUserHolder extends RecyclerView.ViewHolder {

        private ImageView avatar;

        public AttentionUserHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.avatar);
        }
    }
}
