package com.pelridor.selnerex.libcommon.widget;

/**
 * One row of a popup menu (DialogManager.showCommonPopupDialog, CommonPopupDialog): a title and
 * the action run when the row is tapped.
 */
public class ButtonItem {

    public CharSequence mTitle;
    public OnClickListener mClickListener;
    /**
     * Text colour of the row; 0 keeps the layout's colour.
     */
    public int mTextColor;

    public ButtonItem(CharSequence title, OnClickListener clickListener) {
        this.mTitle = title;
        this.mClickListener = clickListener;
    }

    public CharSequence getTitle() {
        return mTitle;
    }

    public void setTextColor(int textColor) {
        this.mTextColor = textColor;
    }

    public interface OnClickListener {
        void onClick();
    }
}
