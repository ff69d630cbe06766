/*
 * Shows a non-cancelable guide dialog with a user's avatar and nickname and a button that opens
 * that user's room. newInstance stores the avatar URL, nick and room uid in the fragment
 * arguments. onCreateView inflates the layout, sizes the window and binds the views. onViewCreated
 * reads the arguments back to fill the views and wire the two buttons, and onDestroyView releases
 * the bindings.
 */
package com.pelridor.selnerex.common.ui.home.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.common.widget.CircleImageView;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;

public class NewUserRoomGuideDialogFragment extends BaseDialogFragment {

    @BindView(R2.id.iv_user_head)
    CircleImageView ivUserHead;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.view_close)
    View viewClose;
    @BindView(R2.id.tv_open_room)
    TextView tvOpenRoom;

    Unbinder unbinder;

    /**
     * Values travel in the arguments Bundle rather than in fields so they are restored when the
     * system recreates the fragment; the keys must match those read in onViewCreated.
     */
    public static NewUserRoomGuideDialogFragment newInstance(String avatarUrl, String nick, long roomUid) {
        Bundle bundle = new Bundle();
        bundle.putString("avatarUrl", avatarUrl);
        bundle.putString("nick", nick);
        bundle.putLong("roomUid", roomUid);
        NewUserRoomGuideDialogFragment roomGuideDialogFragment = new NewUserRoomGuideDialogFragment();
        roomGuideDialogFragment.setArguments(bundle);
        return roomGuideDialogFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        ViewGroup lp = (ViewGroup) window.findViewById(android.R.id.content);
        // Passing the content view as parent with attachToRoot false lets the root's layout params
        // resolve without adding the view to it.
        View view = inflater.inflate(R.layout.layout_new_user_room_guide_dialog, lp, false);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background means only the inflated layout's own drawing shows, not
        // the default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back press and outside taps no longer dismiss the dialog; only the close view or the
        // open-room button do.
        setCancelable(false);
        // The binding is kept so onDestroyView can release the bound view fields.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // With no arguments nothing is filled and neither click listener is set.
        if (getArguments() != null) {
            String avatarUrl = getArguments().getString("avatarUrl");
            ImageLoadUtils.loadCircleImage(getContext(), avatarUrl, ivUserHead, R.drawable.default_cover);
            String nick = getArguments().getString("nick");
            tvUserName.setText(nick);
            // getLong yields 0 when the key is absent.
            long roomUid = getArguments().getLong("roomUid");

            viewClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            tvOpenRoom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The room is started before dismiss, using the uid captured from the
                    // arguments.
                    RoomConstant.start(getContext(), roomUid);
                    dismiss();
                }
            });
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields once the view is gone; a second unbind throws.
        unbinder.unbind();
    }
}
