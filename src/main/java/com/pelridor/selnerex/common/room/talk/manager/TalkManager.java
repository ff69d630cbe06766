package com.pelridor.selnerex.common.room.talk.manager;

public class TalkManager {
}
