package com.pelridor.selnerex.common.room.personal;

public class HomePersonalFragment {
}
