package com.pelridor.selnerex.common.room.talk.factory;

public class WeekCpFactory {
}
