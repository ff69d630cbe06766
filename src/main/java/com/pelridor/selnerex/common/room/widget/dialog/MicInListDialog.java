/*
 * Displays the room's mic waiting list as a bottom dialog, rebuilt from AvRoomDataManager's
 * mMicInListMap and sorted by each entry's time. refresh copies the map's non-null values, sorts
 * them, updates the title count and the submit label, and redraws the RecyclerView. It runs once
 * in onCreate and again on each onMicInListChange event. Events arrive only between onStart and
 * onStop, while the dialog is registered with CoreManager. Submit taps go to iSubmitAction, and a
 * manager's move-to-top tap is broadcast to IAVRoomCoreClient listeners rather than handled here.
 */
package com.pelridor.selnerex.common.room.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.Json;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The mic waiting list of the NIM room (longest waiting first). The submit button joins or leaves the list
 * (iSubmitAction); managers (isAdmin) may move a waiting user to the top.
 */
public class MicInListDialog extends AppCompatDialog {

    // bound by MicInListDialog_ViewBinding
    TextView tvMicInListDialogTitle;
    SwipeMenuRecyclerView rvMicInListDialog;
    Button buMicInListDialogSubmit;

    /** The user may manage the list (owner or manager). */
    public boolean isAdmin;
    public boolean isRoomOwner;
    public ISubmitAction iSubmitAction;

    /**
     * Sorted snapshot of the map's values that the adapter indexes by position. Only refresh
     * replaces its contents, and it always follows that with notifyDataSetChanged.
     */
    private final List<Json> mEntries = new ArrayList<>();
    private Adapter mAdapter;

    public interface ISubmitAction {
        void onSubmitClick();
    }

    public MicInListDialog(Context context) {
        super(context, R.style.RoomBottomSheetDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_mic_in_list);
        ButterKnife.bind(this);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        setCanceledOnTouchOutside(true);
        mAdapter = new Adapter();
        rvMicInListDialog.setLayoutManager(new LinearLayoutManager(getContext()));
        rvMicInListDialog.setAdapter(mAdapter);
        buMicInListDialogSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no iSubmitAction set the button does nothing; the caller decides whether a
                // tap joins or leaves.
                if (iSubmitAction != null) {
                    iSubmitAction.onSubmitClick();
                }
            }
        });
        // Runs after the views are bound and the adapter is set, both of which refresh uses.
        refresh();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration happens after onCreate, so an event-driven refresh always finds the views
        // and adapter in place; onStop removes the client so a stopped dialog gets no events.
        CoreManager.addClient(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        CoreManager.removeClient(this);
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void onMicInListChange() {
        refresh();
    }

    @CoreEvent(coreClientClass = IAVRoomCoreClient.class)
    public void micInListDismiss(String message) {
        // The message is ignored, and every dismiss event closes the dialog.
        dismiss();
    }

    private void refresh() {
        mEntries.clear();
        // Null values in the sparse array are skipped, so neither the sort nor the adapter sees a
        // null entry.
        SparseArray<Json> map = AvRoomDataManager.get().mMicInListMap;
        for (int i = 0; i < map.size(); i++) {
            if (map.valueAt(i) != null) {
                mEntries.add(map.valueAt(i));
            }
        }
        // Ascending time puts the earliest entry first. Collections.sort is stable, so equal times
        // keep the map's key order. Example: times 50, 100 and one unparsable entry show as 50,
        // 100, then the unparsable one.
        Collections.sort(mEntries, new Comparator<Json>() {
            @Override
            public int compare(Json a, Json b) {
                return Long.compare(time(a), time(b));
            }
        });
        tvMicInListDialogTitle.setText(getContext().getString(R.string.mic_in_list_title, mEntries.size()));
        // The label depends on whether the current user is already in the list: cancel if so, join
        // otherwise.
        int submitText = AvRoomDataManager.get().checkInMicInlist() ? R.string.mic_in_list_cancel : R.string.mic_in_list_join;
        buMicInListDialogSubmit.setText(submitText);
        mAdapter.notifyDataSetChanged();
    }

    private static long time(Json json) {
        try {
            // A missing or non-numeric time sorts the entry last through Long.MAX_VALUE instead of
            // failing the whole refresh.
            return Long.parseLong(json.str("time"));
        } catch (Exception e) {
            return Long.MAX_VALUE;
        }
    }

    private class Adapter extends RecyclerView.Adapter<Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mic_in_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final Json entry = mEntries.get(position);
            // Numbers are 1-based, so the first entry shows 1.
            holder.number.setText(String.valueOf(position + 1));
            holder.nick.setText(entry.str("nick"));
            ImageLoadUtils.loadImage(getContext(), entry.str("avatar"), holder.avatar);
            // Only managers see the top button, and never on the first row, which is already at
            // the top.
            holder.top.setVisibility(isAdmin && position > 0 ? View.VISIBLE : View.GONE);
            holder.top.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The room id falls back to an empty string when no room info is held. The
                    // move itself is done by whoever handles micInlistMoveToTop, which receives
                    // the free position, the room id and the entry's uid.
                    RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
                    String roomId = roomInfo == null ? "" : String.valueOf(roomInfo.getRoomId());
                    CoreManager.notifyClients(IAVRoomCoreClient.class, "micInlistMoveToTop",
                            AvRoomDataManager.get().findFreePosition(), roomId, entry.str("uid"));
                }
            });
        }

        @Override
        public int getItemCount() {
            return mEntries.size();
        }
    }

    private static class Holder extends RecyclerView.ViewHolder {
        final TextView number;
        final TextView nick;
        final ImageView avatar;
        final View top;

        Holder(View itemView) {
            super(itemView);
            number = itemView.findViewById(R.id.tv_mic_in_list_number);
            nick = itemView.findViewById(R.id.tv_mic_in_list_nick);
            avatar = itemView.findViewById(R.id.iv_mic_in_list_avatar);
            top = itemView.findViewById(R.id.bu_mic_in_list_top);
        }
    }
}
