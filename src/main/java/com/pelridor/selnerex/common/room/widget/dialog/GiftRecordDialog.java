/*
 * Bottom-sheet list of a chat room's gift messages, shown in the order the caller passes them.
 * loadData replaces the shared mMessages list, and refresh notifies the adapter and toggles the
 * empty text. Because loadData may run before onCreate builds the views, both null checks in
 * refresh matter, and onCreate calls refresh once itself. Each row reads the sender, target, gift
 * id and count from a single-target or multi-target gift attachment and looks up the gift's image
 * in the gift core.
 */
package com.pelridor.selnerex.common.room.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.gift.MultiGiftReceiveInfo;
import com.pelridor.xchat_core.im.custom.bean.GiftAttachment;
import com.pelridor.xchat_core.im.custom.bean.MultiGiftAttachment;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts sent in the current room (newest first): who gave what to whom.
 */
public class GiftRecordDialog extends AppCompatDialog {

    /**
     * The list the adapter reads; this dialog keeps it and refills it in place, so the adapter
     * never needs replacing.
     */
    private final List<ChatRoomMessage> mMessages = new ArrayList<>();
    /**
     * Null until onCreate; until then refresh skips the adapter.
     */
    private RecyclerView.Adapter<Holder> mAdapter;
    private View mEmptyView;

    public GiftRecordDialog(Context context) {
        super(context, R.style.RoomBottomSheetDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_gift_record);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        setCanceledOnTouchOutside(true);
        mEmptyView = findViewById(R.id.tv_gift_record_empty);
        RecyclerView recyclerView = findViewById(R.id.rv_gift_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new RecyclerView.Adapter<Holder>() {
            @NonNull
            @Override
            public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_record, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                // Rows are bound from mMessages by position, so its size and getItemCount must
                // agree whenever the adapter is notified.
                bind(holder, mMessages.get(position));
            }

            @Override
            public int getItemCount() {
                return mMessages.size();
            }
        };
        recyclerView.setAdapter(mAdapter);
        // Shows any data loaded before the views existed, or the empty text when there was none.
        refresh();
    }

    /** Shows {@code messages} (gift messages of the room, newest first). */
    public void loadData(List<ChatRoomMessage> messages) {
        // The caller's list is copied, so later changes to it do not reach the adapter until
        // loadData runs again; null clears the dialog.
        mMessages.clear();
        if (messages != null) {
            mMessages.addAll(messages);
        }
        refresh();
    }

    private void refresh() {
        if (mAdapter != null) {
            // A full reload, since the whole list may have changed.
            mAdapter.notifyDataSetChanged();
        }
        if (mEmptyView != null) {
            mEmptyView.setVisibility(mMessages.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    private void bind(Holder holder, ChatRoomMessage message) {
        // An attachment of neither gift type leaves empty names, gift id 0 and a count of 0, shown
        // as "x0".
        MsgAttachment attachment = message.getAttachment();
        String sender = "";
        String target = "";
        int giftId = 0;
        int giftNum = 0;
        if (attachment instanceof GiftAttachment && ((GiftAttachment) attachment).getGiftRecieveInfo() != null) {
            GiftReceiveInfo info = ((GiftAttachment) attachment).getGiftRecieveInfo();
            sender = info.getNick();
            target = info.getTargetNick();
            giftId = info.getGiftId();
            giftNum = info.getGiftNum();
        } else if (attachment instanceof MultiGiftAttachment && ((MultiGiftAttachment) attachment).getMultiGiftRecieveInfo() != null) {
            MultiGiftReceiveInfo info = ((MultiGiftAttachment) attachment).getMultiGiftRecieveInfo();
            sender = info.getNick();
            target = getContext().getString(R.string.gift_record_all_mic);
            giftId = info.getGiftId();
            giftNum = info.getGiftNum();
        }
        GiftInfo giftInfo = CoreManager.getCore(IGiftCore.class).findGiftInfoById(giftId);
        holder.sender.setText(sender);
        holder.target.setText(target);
        // The count is prefixed with x, so 3 gifts read "x3".
        holder.count.setText("x" + giftNum);
        // The image is loaded only for a known gift id; for an unknown one the image view is left
        // as it was.
        if (giftInfo != null) {
            ImageLoadUtils.loadImage(getContext(), giftInfo.getGiftUrl(), holder.gift);
        }
    }

    private static class Holder extends RecyclerView.ViewHolder {
        final TextView sender;
        final TextView target;
        final TextView count;
        final ImageView gift;

        Holder(View itemView) {
            super(itemView);
            sender = itemView.findViewById(R.id.tv_gift_record_sender);
            target = itemView.findViewById(R.id.tv_gift_record_target);
            count = itemView.findViewById(R.id.tv_gift_record_count);
            gift = itemView.findViewById(R.id.iv_gift_record_gift);
        }
    }
}
