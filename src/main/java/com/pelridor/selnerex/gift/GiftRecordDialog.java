/*
 * Shows, in a full-width dialog anchored to the bottom of the screen, the gift messages that the
 * gift session holds locally. The history is read once from the IGiftService core when the dialog
 * is created and handed to RoomGiftRecordAdapter. An empty-state view is shown only when that
 * history is null or empty.
 */
package com.pelridor.selnerex.gift;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.api.gift.IGiftService;
import com.pelridor.selnerex.gift.record.RoomGiftRecordAdapter;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

/**
 * The gifts sent in the socket room so far (the gift session's local history).
 */
public class GiftRecordDialog extends AppCompatDialog {

    public GiftRecordDialog(Context context) {
        super(context, R.style.RoomBottomSheetDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_gift_record);
        Window window = getWindow();
        if (window != null) {
            // The size is set after setContentView so the window spans the full screen width and
            // takes only the height its content needs.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        setCanceledOnTouchOutside(true);
        RecyclerView recyclerView = findViewById(R.id.rv_gift_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        RoomGiftRecordAdapter adapter = new RoomGiftRecordAdapter(getContext());
        recyclerView.setAdapter(adapter);
        // The history may be null; the check below treats null the same as an empty list.
        List<RoomMessage> history = CoreManager.getCore(IGiftService.class).getGiftSession().getLocalHisMsg();
        adapter.setDatas(history);
        View empty = findViewById(R.id.tv_gift_record_empty);
        // The empty view is optional in the layout, so a missing one is skipped rather than
        // dereferenced.
        if (empty != null) {
            empty.setVisibility(history == null || history.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }
}
