/*
 * Exposes the room's three week-CP controllers and their current info objects; only the tacit-test
 * info has a setter, which TacitTestCtrl uses to swap in a blank round.
 */
package com.pelridor.xchat_core.room.weekcp;

import com.pelridor.xchat_core.room.weekcp.tacit.ITacitTestCtrl;
import com.pelridor.xchat_core.room.weekcp.tacit.TacitTextInfo;
import com.pelridor.xchat_core.room.weekcp.topic.ISoulTopicCtrl;
import com.pelridor.xchat_core.room.weekcp.topic.SoulTopicInfo;
import com.pelridor.xchat_core.room.weekcp.week.IWeekCpCtrl;
import com.pelridor.xchat_core.room.weekcp.week.WeekCpInfo;

public interface IWeekManager {

    ISoulTopicCtrl getSoulTopicCtrl();

    IWeekCpCtrl getWeekCpCtrl();

    WeekCpInfo getWeekCpInfo();

    SoulTopicInfo getSoulTopicInfo();

    ITacitTestCtrl getTacitTestCtrl();

    TacitTextInfo getTacitTextInfo();

    void setTacitTextInfo(TacitTextInfo info);
}
