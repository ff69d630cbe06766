package com.pelridor.selnerex.common.room.function;

public class RoomFunctionView {
}
