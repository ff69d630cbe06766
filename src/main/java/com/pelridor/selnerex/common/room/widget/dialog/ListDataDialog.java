/*
 * Shows a bottom-anchored dialog that hosts an OnlineUserFragment and starts its first load. The
 * factories store a title and a type in the arguments. onCreateView styles the window and wires
 * the title and close button, onViewCreated adds the list to fl_content unless one was restored,
 * and onResume calls firstLoad at most once per instance. Showing goes through a back-stack
 * transaction committed with state loss allowed.
 */
package com.pelridor.selnerex.common.room.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseDialogFragment;
import com.pelridor.selnerex.common.room.avroom.fragment.OnlineUserFragment;

/**
 * A bottom sheet with a list of the NIM room: the online users (OnlineUserFragment).
 */
public class ListDataDialog extends BaseDialogFragment {

    public static final String KEY_TITLE = "KEY_TITLE";
    public static final String KEY_TYPE = "KEY_TYPE";
    public static final String TYPE_ONLINE_USER = "ONLINE_USER";

    private boolean mLoaded;

    public static ListDataDialog newOnlineUserListInstance(Context context) {
        return newInstance(context.getString(R.string.online_user_text), TYPE_ONLINE_USER);
    }

    public static ListDataDialog newInstance(String title, String type) {
        ListDataDialog dialog = new ListDataDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_TYPE, type);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void show(FragmentManager manager) {
        show(manager, null);
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        // The back-stack entry lets the back key pop the dialog, and commitAllowingStateLoss
        // avoids the exception that commit throws after the host has saved its state. The returned
        // id is that back-stack entry's id.
        transaction.add(this, tag).addToBackStack(null);
        return transaction.commitAllowingStateLoss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This needs the fragment to be shown as a dialog, since getDialog() must return one here;
        // the content view is passed only so the layout's root params resolve.
        Window window = getDialog().getWindow();
        ViewGroup root = (ViewGroup) window.findViewById(android.R.id.content);
        View view = inflater.inflate(R.layout.dialog_list_data, root, false);
        // A transparent window lets the layout's own shape show, and full width with bottom
        // gravity makes it sit like a bottom sheet.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        TextView title = view.findViewById(R.id.tv_title);
        Bundle args = getArguments();
        if (title != null && args != null) {
            title.setText(args.getString(KEY_TITLE));
        }
        View close = view.findViewById(R.id.iv_close_dialog);
        if (close != null) {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissAllowingStateLoss();
                }
            });
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After recreation the child manager restores the list itself, so this check keeps a
        // second one from being added.
        if (getChildFragmentManager().findFragmentById(R.id.fl_content) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fl_content, new OnlineUserFragment())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // the list asks for its first page once it is up (later pages: pull to refresh / load more)
        Fragment list = getChildFragmentManager().findFragmentById(R.id.fl_content);
        // mLoaded is set only once the list is found, so a list whose transaction has not run yet
        // is retried on a later resume. The flag is not saved, so a recreated dialog loads again.
        if (!mLoaded && list instanceof OnlineUserFragment) {
            mLoaded = true;
            ((OnlineUserFragment) list).firstLoad();
        }
    }
}
