package com.pelridor.selnerex.common.room.callback;

public interface RoomFunctionListener {
}
