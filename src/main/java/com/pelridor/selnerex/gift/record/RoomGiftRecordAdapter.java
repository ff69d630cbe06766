/*
 * Renders room messages as gift-record rows in a RecyclerView. onBindViewHolder branches on the
 * attachment's getFirst() value into four paths, each reading sender nick, target, gift name,
 * count and image from a different message shape. It then writes them, plus a formatted attachment
 * time, into the cached views. The message uid is stored as the row view's tag, and a click
 * listener reads it back to open a user info dialog. setDatas replaces the list contents and
 * refreshes every row.
 */
package com.pelridor.selnerex.gift.record;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.info.ChairPlayer;
import com.pelridor.selnerex.common.room.user.UserInfoDialogManager;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.gift.R;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.newim.IMGiftAttachment;
import com.pelridor.xchat_core.newim.IMGiftMultiAttachment;
import com.pelridor.xchat_core.newim.IMRoomBoxGiftAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.newim.bean.GiftMessage;
import com.pelridor.xchat_core.newim.bean.GiftMultiMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class RoomGiftRecordAdapter extends RecyclerView.Adapter<RoomGiftRecordAdapter.GiftRecordViewHolder> {

    private Context mContext;
    /**
     * Owned list that setDatas fills by copying elements in; it starts empty, so getItemCount is 0
     * until the first non-empty setDatas.
     */
    private List<RoomMessage> datas;

    public RoomGiftRecordAdapter(Context context) {
        this.datas = new ArrayList<>();
        this.mContext = context;
    }

    @NonNull
    @Override
    public GiftRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.list_item_gift_record, parent, false);
        return new GiftRecordViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull GiftRecordViewHolder holder, int position) {
        // Each branch below overwrites only the strings it can fill. Fields it cannot fill keep
        // these defaults: empty nick, name and count, and the fixed all-seats target label.
        RoomMessage roomMessage = datas.get(position);
        String strNick = "";
        String strTarget = "全麦";
        String strName = "";
        String strNum = "";
        // A value of 3 is read as a single-gift attachment. The cast assumes that value always
        // comes with an IMGiftAttachment.
        if (roomMessage.getAttachment().getFirst() == 3) {
            IMGiftAttachment giftAttachment = (IMGiftAttachment) roomMessage.getAttachment();
            GiftMessage giftMessage = giftAttachment.getGiftMessage();
            if (null == giftMessage) {
                return;
            }
            // The uid tag is set before the gift lookup, so the row stays clickable even when the
            // gift is unknown.
            holder.rlItem.setTag(giftMessage.getUid());
            GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(giftMessage.getGiftId());
            if (null != giftInfo) {
                strNick = giftMessage.getNick();
                strTarget = giftMessage.getTargetNick();
                strName = giftInfo.getGiftName();
                strNum = "X" + giftMessage.getGiftNum();
                ImageLoadUtils.loadImage(mContext, giftInfo.getGiftUrl(), holder.ivGiftLogo);
            } else {
                // With no matching GiftInfo, nick, target and name keep their defaults and the
                // count shows "0" instead of "X<n>".
                strNum = "0";
            }
        } else if (roomMessage.getAttachment().getFirst() == 12) {
            IMGiftMultiAttachment giftAttachment = (IMGiftMultiAttachment) roomMessage.getAttachment();
            GiftMultiMessage giftMessage = giftAttachment.getGiftMultiMessage();
            if (null == giftMessage) {
                return;
            }
            holder.rlItem.setTag(giftMessage.getUid());
            //收礼人数少于麦上人数时显示最后一个收礼人
            List<ChairPlayer> chairList = CoreManager.getCore(IRoomService.class).getRoomSession().getChairsInfo().getChairBeans();
            // count starts as the number of chairs holding a member. Example: 8 chairs with 5
            // occupied gives 5; a missing or empty owner seat makes it 6; a sender who is on a
            // chair brings it back to 5.
            int count = 0;
            for (int index = 0; index < chairList.size(); index++) {
                ChairPlayer bean = chairList.get(index);
                if (bean.getRoomQueue().getMember() != null) {
                    count++;
                }
            }
            ChairPlayer owner = CoreManager.getCore(IRoomService.class).getRoomSession().getChairsInfo().getOwnerBean();
            if (owner == null || owner.getRoomQueue().getMember() == null) {
                count++;
            }
            if (CoreManager.getCore(IRoomService.class).getRoomSession().getChairsInfo().isOnChair(giftMessage.getUid())) {
                count--;
            }
            // Continuing the example, 3 target uids against a count of 5 shows the last entry of
            // the nick list. With 5 or more targets the all-seats label stays.
            if (giftMessage.getTargetUids().size() < count) {
                if (giftMessage.getNickList() != null && giftMessage.getNickList().size() > 0) {
                    strTarget = giftMessage.getNickList().get(giftMessage.getNickList().size() - 1);
                }
            }
            GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(giftMessage.getGiftId());
            if (null != giftInfo) {
                strNick = giftMessage.getNick();
                strName = giftInfo.getGiftName();
                strNum = "X" + giftMessage.getGiftNum();
                ImageLoadUtils.loadImage(mContext, giftInfo.getGiftUrl(), holder.ivGiftLogo);
            } else {
                strNum = "0";
            }
        } else if (roomMessage.getAttachment().getFirst() == 92) {
            IMRoomBoxGiftAttachment giftAttachment = (IMRoomBoxGiftAttachment) roomMessage.getAttachment();
            GiftMessage giftMessage = giftAttachment.getGiftMessage();
            strNick = giftMessage.getNick();
            strTarget = giftMessage.getTargetNick();
            strName = giftMessage.getGiftName() + "(" + giftMessage.getRealGiftName() + ")";
            strNum = "X" + giftMessage.getRealGiftNum();
            ImageLoadUtils.loadImage(mContext, giftMessage.getRealGiftPic(), holder.ivGiftLogo);
            holder.rlItem.setTag(giftMessage.getUid());
        } else {
            IMGiftAttachment giftAttachment = (IMGiftAttachment) roomMessage.getAttachment();
            GiftMessage giftMessage = giftAttachment.getGiftMessage();
            if (null == giftMessage) {
                return;
            }
            holder.rlItem.setTag(giftMessage.getUid());
            GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(giftMessage.getGiftId());
            if (null != giftInfo) {
                strNick = giftMessage.getNick();
                strTarget = giftMessage.getTargetNick();
                strName = giftInfo.getGiftName();
                strNum = "X" + giftMessage.getGiftNum();
                ImageLoadUtils.loadImage(mContext, giftInfo.getGiftUrl(), holder.ivGiftLogo);
            } else {
                strNum = "0";
            }
        }
        holder.tvNick.setText(strNick);
        holder.tvTarget.setText(strTarget);
        holder.tvGiftName.setText(strName);
        holder.tvGiftNum.setText(strNum);
        // The time comes from the attachment on every path, including the ones where the gift was
        // not found.
        holder.tvTime.setText(TimeUtils.getPostTimeString(mContext, roomMessage.getAttachment().getTime(), true, false));


        // A fresh listener is attached on each bind. It reads the uid from the view tag, not from
        // a captured variable, so a recycled row opens the uid of its current message.
        holder.rlItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The Object tag is unboxed to long. An untagged row makes this throw, and the
                    // catch below logs it instead of crashing.
                    long uid =  (long)v.getTag();
                    UserInfoDialogManager.showDialogFragment(mContext, uid);
                } catch (Exception e) {
                    L.error("RoomGiftRecordAdapter", "uid is 0",e);
                }
            }
        });
    }

    /**
     * A null or empty list is ignored, so the previously shown rows remain. Otherwise the contents
     * are copied into the adapter's own list and every row is rebound.
     */
    public void setDatas(List<RoomMessage> roomMessageList) {
        if (null == roomMessageList || roomMessageList.isEmpty()) {
            return;
        }
        if (null != datas) {
            this.datas.clear();
            this.datas.addAll(roomMessageList);
        }
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Holds the views of one inflated row, looked up once when the holder is created so binding
     * does no findViewById calls.
     */
    static class GiftRecordViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout rlItem;
        private ImageView ivGiftLogo;
        private TextView tvNick;
        private TextView tvTarget;
        private TextView tvGiftName;
        private TextView tvGiftNum;
        private TextView tvTime;

        GiftRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            rlItem = (RelativeLayout) itemView.findViewById(R.id.rl_gift_record);
            ivGiftLogo = (ImageView) itemView.findViewById(R.id.iv_gift_record);
            tvNick = (TextView) itemView.findViewById(R.id.tv_gift_record_nick);
            tvTarget = (TextView) itemView.findViewById(R.id.tv_gift_record_target);
            tvGiftName = (TextView) itemView.findViewById(R.id.tv_gift_record_name);
            tvGiftNum = (TextView) itemView.findViewById(R.id.tv_gift_record_num);
            tvTime = (TextView) itemView.findViewById(R.id.tv_gift_record_time);
        }

    }

}
