package com.pelridor.selnerex.room.talk.manager;

public class WrapContentLLManager {
}
