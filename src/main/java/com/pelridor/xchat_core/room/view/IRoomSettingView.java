package com.pelridor.xchat_core.room.view;

public interface IRoomSettingView {
}
