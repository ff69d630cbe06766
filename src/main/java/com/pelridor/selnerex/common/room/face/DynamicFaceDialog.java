/*
 * A bottom dialog of the faces a user can send. On creation it copies the face catalogue from the
 * face core, leaving out faces marked to play together, and shows the rest in a five-column grid.
 * A tap sends the face through the same core and closes the dialog. If a face is still showing, a
 * message appears and the dialog stays open. When no face remains after filtering, the empty note
 * is shown.
 */
package com.pelridor.selnerex.common.room.face;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.room.face.FaceInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The room faces a seated user can show: a grid of the face catalogue; a tap sends the face and closes the
 * dialog (one face at a time).
 */
public class DynamicFaceDialog extends AppCompatDialog {

    private static final int SPAN_COUNT = 5;

    /**
     * Filled in onCreate and read by the adapter by position, so grid position n is the nth kept
     * face in catalogue order.
     */
    private final List<FaceInfo> mFaces = new ArrayList<>();

    public DynamicFaceDialog(Context context) {
        // The bottom-sheet style gives the look; the window's width and gravity are set again
        // below.
        super(context, R.style.RoomBottomSheetDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_dynamic_face);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        setCanceledOnTouchOutside(true);
        // Faces marked to play together are left out. For example, a catalogue of six with two
        // such faces gives a grid of four.
        for (FaceInfo info : CoreManager.getCore(IFaceCore.class).getFaceInfos()) {
            if (!info.isPlayTogether()) {
                mFaces.add(info);
            }
        }
        View empty = findViewById(R.id.tv_face_empty);
        if (empty != null) {
            // The note is optional in the layout, and when present it shows only for an empty
            // list.
            empty.setVisibility(mFaces.isEmpty() ? View.VISIBLE : View.GONE);
        }
        RecyclerView recyclerView = findViewById(R.id.rv_face);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), SPAN_COUNT));
        recyclerView.setAdapter(new RecyclerView.Adapter<Holder>() {
            @NonNull
            @Override
            public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dynamic_face, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull Holder holder, int position) {
                final FaceInfo info = mFaces.get(position);
                holder.name.setText(info.getName());
                // Name and icon come straight from the catalogue entry, and the icon loads into
                // the holder's cached image view.
                ImageLoadUtils.loadImage(getContext(), info.getIcon(), holder.icon);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IFaceCore faceCore = CoreManager.getCore(IFaceCore.class);
                        // Only one face shows at a time: while one is showing, the tap is refused
                        // with a message and nothing is sent.
                        if (faceCore.isShowingFace()) {
                            Toast.makeText(getContext(), R.string.face_is_showing, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        faceCore.sendFace(info);
                        // Closing only after a send keeps the dialog open for another choice when
                        // a tap was refused.
                        dismiss();
                    }
                });
            }

            @Override
            public int getItemCount() {
                return mFaces.size();
            }
        });
    }

    /**
     * Keeps the icon and name views of one cell, so binding does not search the item again.
     */
    private static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_face);
            name = itemView.findViewById(R.id.tv_face_name);
        }
    }
}
