package com.pelridor.selnerex.common.ui.widget.dialog.shareDialog;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One target of the share dialog: icon, name, an optional tag picture, and for the "notify fans"
 * item the cool-down text (item type NOTICE_FANS while cooling down, OTHER otherwise).
 */
public class ShareBean implements MultiItemEntity {

    private int resId;
    private int nameResId;
    private int tagResId;
    private boolean showTag;
    private int itemType;
    private String countDown;

    public ShareBean(int resId, int nameResId) {
        this.resId = resId;
        this.nameResId = nameResId;
    }

    public ShareBean(int resId, int nameResId, int tagResId, boolean showTag) {
        this(resId, nameResId);
        this.tagResId = tagResId;
        this.showTag = showTag;
    }

    public int getResId() {
        return resId;
    }

    public int getNameResId() {
        return nameResId;
    }

    public int getTagResId() {
        return tagResId;
    }

    public boolean isShowTag() {
        return showTag;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getCountDown() {
        return countDown;
    }

    public void setCountDown(String countDown) {
        this.countDown = countDown;
    }
}
