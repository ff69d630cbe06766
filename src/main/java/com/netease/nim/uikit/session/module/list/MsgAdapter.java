/*
 * Maps each message to a view holder class and gives each distinct class a view type number in the
 * order the classes are first met. holderClassOf picks the text holder, the tip holder, a class
 * registered on NimUIKit for the attachment's class, the picture holder for image attachments, or
 * the unknown holder. onCreateViewHolder builds the chosen class by reflection and wraps its view
 * in a Holder, and binding passes the message and its position to that holder.
 */
package com.netease.nim.uikit.session.module.list;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.module.Container;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderPicture;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderText;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderTip;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderUnknown;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/** The chat list: one view type per view holder class, chosen by message type and attachment class. */
public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage, MsgAdapter.Holder> {

    private final Container container;
    /**
     * A class's position in this list is its view type. Classes are only appended, so each number
     * stays the same for the life of the adapter.
     */
    private final List<Class<? extends MsgViewHolderBase>> holderTypes = new ArrayList<>();

    public MsgAdapter(RecyclerView recyclerView, List<IMMessage> data, Container container) {
        super(recyclerView, data);
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }

    static Class<? extends MsgViewHolderBase> holderClassOf(IMMessage message) {
        MsgTypeEnum type = message.getMsgType();
        if (type == MsgTypeEnum.text) {
            return MsgViewHolderText.class;
        }
        // Tips and notifications share the same holder.
        if (type == MsgTypeEnum.tip || type == MsgTypeEnum.notification) {
            return MsgViewHolderTip.class;
        }
        if (message.getAttachment() != null) {
            // A class registered for the attachment's class takes priority over the built-in
            // picture holder.
            Class<? extends MsgViewHolderBase> registered = NimUIKit.getMsgItemViewHolder(message.getAttachment().getClass());
            if (registered != null) {
                return registered;
            }
            if (message.getAttachment() instanceof ImageAttachment) {
                return MsgViewHolderPicture.class;
            }
        }
        return MsgViewHolderUnknown.class;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, a first item that is text gets type 0, a later picture gets type 1, and
        // text seen again gets 0.
        Class<? extends MsgViewHolderBase> c = holderClassOf(getItem(position));
        int index = holderTypes.indexOf(c);
        if (index < 0) {
            holderTypes.add(c);
            index = holderTypes.size() - 1;
        }
        return index;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        MsgViewHolderBase holder;
        try {
            // Each holder class needs a public constructor that takes a
            // BaseMultiItemFetchLoadAdapter. If there is none, or construction throws, the unknown
            // holder is used instead.
            holder = holderTypes.get(viewType).getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(this);
        } catch (Exception e) {
            holder = new MsgViewHolderUnknown(this);
        }
        return new Holder(holder.createView(parent), holder);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.msgHolder.bind(getItem(position), position);
    }

    /** Index of the message with the uuid, or -1. */
    public int indexOf(String uuid) {
        // This is a linear scan from the top, and the first match wins. When nothing matches, for
        // example in an empty list, the result is -1.
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getUuid().equals(uuid)) {
                return i;
            }
        }
        return -1;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final MsgViewHolderBase msgHolder;

        Holder(View itemView, MsgViewHolderBase msgHolder) {
            super(itemView);
            this.msgHolder = msgHolder;
        }
    }
}
