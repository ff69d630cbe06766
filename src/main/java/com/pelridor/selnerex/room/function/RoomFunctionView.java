package com.pelridor.selnerex.room.function;

public class RoomFunctionView {
}
