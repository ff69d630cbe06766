/*
 * Carries a list of local music entries as an event object; the constructor and setter store the
 * given list reference as is.
 */
package com.pelridor.selnerex.common.room.audio.event;

import com.pelridor.xchat_core.player.bean.MusicLocalInfo;

import java.util.List;

public class SelectMusicEvent {
    private List<MusicLocalInfo> list;

    public List<MusicLocalInfo> getList() {
        return list;
    }

    public void setList(List<MusicLocalInfo> list) {
        this.list = list;
    }

    public SelectMusicEvent(List<MusicLocalInfo> list) {
        this.list = list;
    }
}
