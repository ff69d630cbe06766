package com.pelridor.selnerex.room.talk.factory;

public class WeekCpFactory {
}
