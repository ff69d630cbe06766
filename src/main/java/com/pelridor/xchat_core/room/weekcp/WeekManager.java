/*
 * Holds one instance of each week-CP controller together with the info objects they share. The
 * constructor hands the week-CP and soul-topic info objects to their controllers, so state written
 * through a controller can be read through getWeekCpInfo and getSoulTopicInfo.
 */
package com.pelridor.xchat_core.room.weekcp;

import com.pelridor.xchat_core.room.weekcp.tacit.ITacitTestCtrl;
import com.pelridor.xchat_core.room.weekcp.tacit.TacitTestCtrl;
import com.pelridor.xchat_core.room.weekcp.tacit.TacitTextInfo;
import com.pelridor.xchat_core.room.weekcp.topic.ISoulTopicCtrl;
import com.pelridor.xchat_core.room.weekcp.topic.SoulTopicCtrl;
import com.pelridor.xchat_core.room.weekcp.topic.SoulTopicInfo;
import com.pelridor.xchat_core.room.weekcp.week.IWeekCpCtrl;
import com.pelridor.xchat_core.room.weekcp.week.WeekCpCtrl;
import com.pelridor.xchat_core.room.weekcp.week.WeekCpInfo;

/**
 * The week-CP controllers of the NIM lover room and the state they share (IRoomCore.getWeekManager()). Built on
 * first use.
 */
public class WeekManager implements IWeekManager {

    /**
     * Field initializers run before the constructor body, so the info objects already exist when
     * the controllers receive them.
     */
    private final WeekCpInfo weekCpInfo = new WeekCpInfo();
    private final SoulTopicInfo soulTopicInfo = new SoulTopicInfo();
    /**
     * The only replaceable state, so it is volatile; readers on other threads see the latest
     * instance.
     */
    private volatile TacitTextInfo tacitTextInfo = new TacitTextInfo();
    private final WeekCpCtrl weekCpCtrl;
    private final TacitTestCtrl tacitTestCtrl;
    private final SoulTopicCtrl soulTopicCtrl;

    public WeekManager() {
        weekCpCtrl = new WeekCpCtrl();
        weekCpCtrl.setWeekCpInfo(weekCpInfo);
        // This controller is given no info object here.
        tacitTestCtrl = new TacitTestCtrl();
        soulTopicCtrl = new SoulTopicCtrl();
        soulTopicCtrl.setSoulTopicInfo(soulTopicInfo);
    }

    @Override
    public ISoulTopicCtrl getSoulTopicCtrl() {
        return soulTopicCtrl;
    }

    @Override
    public IWeekCpCtrl getWeekCpCtrl() {
        return weekCpCtrl;
    }

    @Override
    public WeekCpInfo getWeekCpInfo() {
        return weekCpInfo;
    }

    @Override
    public SoulTopicInfo getSoulTopicInfo() {
        return soulTopicInfo;
    }

    @Override
    public ITacitTestCtrl getTacitTestCtrl() {
        return tacitTestCtrl;
    }

    @Override
    public TacitTextInfo getTacitTextInfo() {
        return tacitTextInfo;
    }

    @Override
    public void setTacitTextInfo(TacitTextInfo info) {
        // A null argument is replaced by an empty instance, so getTacitTextInfo never returns
        // null.
        tacitTextInfo = info == null ? new TacitTextInfo() : info;
    }
}
