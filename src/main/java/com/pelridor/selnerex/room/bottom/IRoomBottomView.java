/*
 * Contract the room bottom bar presenter drives: refresh the whole bar, set single button icons
 * and visibility, open the mic queue dialog or show the unread mark.
 */
package com.pelridor.selnerex.room.bottom;

public interface IRoomBottomView {
    void updateBottomView();

    void setRemoteMuteOpen(boolean isOpen);

    void setMicBtnOpenAndEnable(boolean isOpen, boolean isForbid);

    void setMicVisible(boolean isVisible);

    void setMicUpVisible(boolean isVisible);

    void setFaceViewVisible(boolean isVisible);

    void setMoreViewVisible(boolean isVisible);

    void setGiftViewVisible(boolean isVisible);

    void showRankMicDialog();

    void showMoreMark(boolean isShow);
}
