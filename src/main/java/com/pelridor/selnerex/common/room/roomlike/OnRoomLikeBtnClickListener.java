package com.pelridor.selnerex.common.room.roomlike;

/**
 * 文件描述：房间点赞按钮点击事件回调
 */
public interface OnRoomLikeBtnClickListener {

    /**
     * 房间点赞
     *
     * @param dynamicId 动态ID
     * @param likedUid  动态所属人的uid
     * @param praiseUid 要打赏的uid
     */
    void onRoomLikeBtnClick(long dynamicId, long likedUid, long praiseUid);
}
