/*
 * Builds a transparent dialog that shows a rewarded gift's image and a line with its name and
 * count, plus an OK button that dismisses it. newInstance packs the three values into arguments,
 * and onCreateView reads them back.
 */
package com.pelridor.selnerex.common.room.widget.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;

/**
 * Tells the user they were rewarded a gift (a burst reward): its picture, name and count.
 */
public class RewardGiftDialog extends BaseDialogFragment {

    private static final String KEY_NAME = "giftName";
    private static final String KEY_NUM = "giftNum";
    private static final String KEY_PIC = "picUrl";

    public static RewardGiftDialog newInstance(String giftName, int giftNum, String picUrl) {
        RewardGiftDialog dialog = new RewardGiftDialog();
        Bundle args = new Bundle();
        args.putString(KEY_NAME, giftName);
        args.putInt(KEY_NUM, giftNum);
        args.putString(KEY_PIC, picUrl);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The window is reachable only when the fragment is shown as a dialog, hence the null
        // checks; the transparent background lets the layout's shape show.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
        View view = inflater.inflate(R.layout.dialog_reward_gift, container, false);
        // Missing arguments become an empty Bundle, so the text is formatted with a null name and
        // a count of 0 rather than crashing.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        TextView name = view.findViewById(R.id.tv_reward_gift_name);
        // Example: newInstance("Rose", 3, url) formats reward_gift_text with Rose and 3.
        name.setText(getString(R.string.reward_gift_text, args.getString(KEY_NAME), args.getInt(KEY_NUM)));
        ImageLoadUtils.loadImage(getContext(), args.getString(KEY_PIC), (ImageView) view.findViewById(R.id.iv_reward_gift));
        view.findViewById(R.id.bu_reward_gift_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismissAllowingStateLoss avoids an exception if the tap lands after the host has
                // saved its state.
                dismissAllowingStateLoss();
            }
        });
        return view;
    }
}
