/*
 * Declares access to the three week CP controllers: tacit test, soul topic and week CP.
 */
package com.pelridor.selnerex.api.room.weekcp;

import com.pelridor.selnerex.api.room.weekcp.tacit.ITacitTestCtrl;
import com.pelridor.selnerex.api.room.weekcp.topic.ISoulTopicCtrl;
import com.pelridor.selnerex.api.room.weekcp.week.IWeekCpCtrl;

public interface IWeekManager {

    ITacitTestCtrl getTacitTestCtrl();

    ISoulTopicCtrl getSoulTopicCtrl();

    IWeekCpCtrl getWeekCpCtrl();
}
