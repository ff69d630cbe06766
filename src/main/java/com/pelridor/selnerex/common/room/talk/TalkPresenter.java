package com.pelridor.selnerex.common.room.talk;

public class TalkPresenter {
}
