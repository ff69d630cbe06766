package com.pelridor.selnerex.common.room;

public class RoomBasePresenter {
}
