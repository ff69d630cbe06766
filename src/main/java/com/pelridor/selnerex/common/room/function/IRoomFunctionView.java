/*
 * Callbacks a room function view gets to redraw its music control or show ranking entries.
 */
package com.pelridor.selnerex.common.room.function;

import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;

import java.util.List;

public interface IRoomFunctionView {

    void updateMusicView();

    void updateRankView(List<RoomConsumeInfo> data);
}
