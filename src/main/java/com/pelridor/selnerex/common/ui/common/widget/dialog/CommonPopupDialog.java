/*
 * Shows a list of actions as a full-width sheet at the bottom of the screen, built in onCreate
 * from the title, items and cancel text given to the constructor. Each item becomes a row from
 * item_common_popup. A tap on a row dismisses the dialog first and then runs that item's listener.
 * The title and cancel rows are hidden when their text is empty.
 */
package com.pelridor.selnerex.common.ui.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;

import java.util.List;

/**
 * Bottom sheet menu: an optional title, one row per ButtonItem and a cancel row. A tap on a row
 * closes the sheet and runs the item's action.
 */
public class CommonPopupDialog extends Dialog {

    private final CharSequence mTitle;
    private final List<ButtonItem> mItems;
    private final CharSequence mCancelText;

    /**
     * Items are kept as given, not copied, and are read only when onCreate builds the rows.
     */
    public CommonPopupDialog(Context context, CharSequence title, List<ButtonItem> items, CharSequence cancelText) {
        super(context, R.style.BottomDialog);
        mTitle = title;
        mItems = items;
        mCancelText = cancelText;
    }

    /**
     * Passing "" as the title makes onCreate hide the title row.
     */
    public CommonPopupDialog(Context context, List<ButtonItem> items, CharSequence cancelText) {
        this(context, "", items, cancelText);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, so this call
        // must come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_common_popup);
        // Width and gravity are set on the window so that the sheet spans the screen and sits at
        // its bottom edge.
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
        TextView title = findViewById(R.id.tv_title);
        if (title != null) {
            // An empty or null title hides the row, so no blank strip is left above the items.
            title.setVisibility(TextUtils.isEmpty(mTitle) ? View.GONE : View.VISIBLE);
            title.setText(mTitle);
        }
        LinearLayout container = findViewById(R.id.ll_container);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (container != null && mItems != null) {
            for (final ButtonItem item : mItems) {
                // Null entries are skipped, so a list like [a, null, b] gives two rows.
                if (item == null) {
                    continue;
                }
                TextView row = (TextView) inflater.inflate(R.layout.item_common_popup, container, false);
                row.setText(item.mTitle);
                row.setOnClickListener(v -> {
                    // The sheet closes before the action runs, so an action that opens another
                    // dialog is not covered by this one.
                    dismiss();
                    if (item.mClickListener != null) {
                        item.mClickListener.onClick();
                    }
                });
                container.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        TextView cancel = findViewById(R.id.btn_cancel);
        if (cancel != null) {
            // Without cancel text the row is hidden and gets no listener. The sheet can then be
            // closed only by the back key or by a tap outside, if those are allowed.
            if (TextUtils.isEmpty(mCancelText)) {
                cancel.setVisibility(View.GONE);
            } else {
                cancel.setText(mCancelText);
                cancel.setOnClickListener(v -> dismiss());
            }
        }
    }
}
