/*
 * Shows a centered dialog that holds a record list fragment. show(FragmentManager) adds the dialog
 * to the back stack under a fixed tag. onCreateView sizes the window, clears its background and
 * wires the close icon. Each onResume then puts a new MyPoundEggRecordFragment into the layout's
 * fl_container through the child fragment manager.
 */
package com.pelridor.selnerex.common.room.egg.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.selnerex.common.room.egg.fragment.MyPoundEggRecordFragment;
import com.pelridor.xchat_framework.util.util.DisplayUtils;

public class MyPoundEggRecordDialog extends BaseDialogFragment {

    private Context mContext;
    private View view;
    private ImageView ivClose;

    public static MyPoundEggRecordDialog newInstance() {
        return new MyPoundEggRecordDialog();
    }

    /**
     * Uses a fixed tag, so a host can look the shown dialog up with findFragmentByTag.
     */
    public void show(FragmentManager manager) {
        this.show(manager, "TYPE_MY_POUND_EGG_RECORD");
    }

    /**
     * Adds an open transition and a back stack entry, then returns the commit id.
     * commitAllowingStateLoss lets the commit go ahead after state was saved, though the
     * transaction may then be lost on restore.
     */
    @Override
    public int show(FragmentTransaction transaction, String tag) {
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.add(this, tag).addToBackStack(null);
        return transaction.commitAllowingStateLoss();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getContext();

        Window window = getDialog().getWindow();
        // The window content view is passed only to supply layout params; attachToRoot is false,
        // so the view is returned rather than added.
        view = inflater.inflate(R.layout.dialog_pound_egg_my_record, (ViewGroup) window.findViewById(android.R.id.content), false);
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows. The
        // width below works out to 864 px on a 1080 px wide screen, and the int cast drops any
        // fraction.
        window.setBackgroundDrawable(new ColorDrawable(0));
        //窗口宽度为屏幕宽度的80%，高度包裹内容
        window.setLayout((int) (DisplayUtils.getScreenWidth(mContext) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        setCancelable(true);
        // initView reads the view field, so the inflate must come first.
        initView();
        return view;
    }

    private void initView() {
        ivClose = (ImageView) view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyPoundEggRecordDialog.this.dismiss();
            }
        });
    }

    /**
     * Runs on every resume, so the child is swapped for a new fragment each time and its content
     * starts over. Nothing is done once the host activity is gone or finishing.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        MyPoundEggRecordFragment fragment = new MyPoundEggRecordFragment();
        // fl_container belongs to the dialog's own layout, so the child manager is needed rather
        // than the host's.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_container, fragment, "TYPE_MY_POUND_EGG_RECORD").commitAllowingStateLoss();

    }

}
