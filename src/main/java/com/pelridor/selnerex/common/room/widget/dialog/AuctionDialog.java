/*
 * Bottom sheet that starts an auction for one user. It shows the user's cached nickname and avatar
 * and a radio group of auction types. Taps go to the listener set by setOnClickItemListener, and
 * the begin button reports the checked type's index and closes the dialog.
 */
package com.pelridor.selnerex.common.room.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * Starts an auction of a user: shows the user and lets the owner pick the auction type (its index) before
 * beginning.
 */
public class AuctionDialog extends AppCompatDialog {

    private final long mUid;
    /**
     * May stay null; each click checks it, so the dialog still works without a listener, it just
     * has no effect.
     */
    private OnClickItemListener mListener;

    public interface OnClickItemListener {
        void onClickHead();

        void onClickBegin(int typeCheckedItem);
    }

    public AuctionDialog(Context context, long uid) {
        super(context, R.style.RoomBottomSheetDialog);
        mUid = uid;
    }

    public void setOnClickItemListener(OnClickItemListener listener) {
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_auction);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        ImageView avatar = findViewById(R.id.iv_auction_avatar);
        TextView nick = findViewById(R.id.tv_auction_nick);
        final RadioGroup types = findViewById(R.id.rg_auction_type);
        // Only the cached user is read; if the user is not cached, the nickname and avatar keep
        // the layout's defaults.
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(mUid);
        if (userInfo != null) {
            nick.setText(userInfo.getNick());
            ImageLoadUtils.loadAvatar(getContext(), userInfo.getAvatar(), avatar);
        }
        avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClickHead();
                }
            }
        });
        findViewById(R.id.bu_auction_begin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is the checked button's position among the group's children. With no
                // button checked the id is -1, no view is found and indexOfChild returns -1.
                int checked = types.indexOfChild(types.findViewById(types.getCheckedRadioButtonId()));
                if (mListener != null) {
                    // Math.max turns that -1 into 0, so an unchecked group begins with the first
                    // type.
                    mListener.onClickBegin(Math.max(0, checked));
                }
                // The dialog closes after the begin tap even when no listener is set.
                dismiss();
            }
        });
    }
}
