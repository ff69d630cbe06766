package com.pelridor.selnerex.common.room.profile;

public class RoomProfilePresenter {
}
