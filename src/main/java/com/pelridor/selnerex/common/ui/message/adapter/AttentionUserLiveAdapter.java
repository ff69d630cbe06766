/*
 * Shows followed users who are live as cards with a running live animation, a room-type flag, the
 * nickname with a gender icon, the avatar and a blurred copy of the avatar as background. Tapping
 * a card starts that user's room through RoomConstant.start. The adapter itself is the click
 * listener for every card and finds the row from the position stored in the card's tag. The list
 * is supplied by the caller without any change notice, and the count is 0 while it is null.
 */
package com.pelridor.selnerex.common.ui.message.adapter;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.bean.AttentionInfo;

import java.util.List;

public class AttentionUserLiveAdapter extends RecyclerView.Adapter<AttentionUserLiveAdapter.AttentionUserLiveHolder> implements View.OnClickListener {

    private List<AttentionInfo> attentionInfoList;
    private Activity context;

    public AttentionUserLiveAdapter(Activity context) {
        this.context = context;
    }

    public void setAttentionInfoList(List<AttentionInfo> attentionInfoList) {
        this.attentionInfoList = attentionInfoList;
    }

    @Override
    public AttentionUserLiveAdapter.AttentionUserLiveHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_attention_user_live, parent, false);
        return new AttentionUserLiveAdapter.AttentionUserLiveHolder(view);
    }

    @Override
    public void onBindViewHolder(AttentionUserLiveHolder holder, int position) {
        AttentionInfo attentionInfo = attentionInfoList.get(position);

        // The background is set again on every bind and then started. The cast below holds only
        // when the resource is an animation-list drawable.
        holder.liveAnimation.setBackgroundResource(R.drawable.attention_live_anim);
        AnimationDrawable background = (AnimationDrawable) holder.liveAnimation.getBackground();
        background.start();

        holder.nick.setText(attentionInfo.getNick());
        // Type 1 gives the auction flag, 2 the light-chat flag, and any other value the home-party
        // flag.
        if (attentionInfo.getType() == 1)
            holder.flagImage.setImageResource(R.drawable.icon_attention_flag_auction);
        else if (attentionInfo.getType() == 2)
            holder.flagImage.setImageResource(R.drawable.icon_attention_flag_light_chat);
        else
            holder.flagImage.setImageResource(R.drawable.icon_attention_flag_homeparty);

        // Stays null for any gender other than 1 or 2, which clears the end icon so a recycled row
        // does not keep the previous user's icon.
        Drawable drawable = null;
        if (attentionInfo.getGender() == 1) {
            drawable = context.getResources().getDrawable(R.drawable.icon_man);
        } else if (attentionInfo.getGender() == 2) {
            drawable = context.getResources().getDrawable(R.drawable.icon_female);
        }
        // Puts the gender icon in the end slot, after the nickname text.
        holder.nick.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        // Stores the position as of this bind; onClick reads it back to pick the row.
        holder.relativeLayout.setTag(position);
        // One shared listener for all cards; the tag set just above tells rows apart.
        holder.relativeLayout.setOnClickListener(this);



        // The same avatar URL feeds both the small avatar and the blurred, rounded background
        // image.
        ImageLoadUtils.loadAvatar(holder.imageBg.getContext(), attentionInfo.getAvatar(), holder.avatar, true);
        ImageLoadUtils.loadImageWithBlurTransformationAndCorner(holder.imageBg.getContext(),
                attentionInfo.getAvatar(),
                holder.imageBg);

    }

    @Override
    public int getItemCount() {
        return attentionInfoList == null ? 0 : attentionInfoList.size();
    }

    @Override
    public void onClick(View v) {
        // Unboxes the Integer tag set in onBindViewHolder; only card views get this listener, so
        // the tag has been set.
        int position = (int) v.getTag();
        AttentionInfo attentionInfo = attentionInfoList.get(position);
        RoomConstant.start(v.getContext(),attentionInfo.getUid());
    }

    /**
     * Looks up each child view once per inflated item, so binds reuse the cached references.
     */
    public static class AttentionUserLiveHolder extends RecyclerView.ViewHolder {

        private ImageView avatar;
        private ImageView imageBg;
        private ImageView flagImage;
        private ImageView liveAnimation;
        private TextView nick;
        private RelativeLayout relativeLayout;

        public AttentionUserLiveHolder(View view) {
            super(view);
            avatar = (ImageView) view.findViewById(R.id.avatar);
            imageBg = (ImageView) view.findViewById(R.id.image_bg);
            flagImage = view.findViewById(R.id.flag_logo);
            liveAnimation = view.findViewById(R.id.live_animation);
            nick = view.findViewById(R.id.nick);
            relativeLayout = view.findViewById(R.id.rly_home);
        }
    }
}
