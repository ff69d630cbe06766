/*
 * Declares read access to the three week CP state objects, the same three getters that WeekInfo
 * offers.
 */
package com.pelridor.selnerex.api.room.weekcp;

import com.pelridor.selnerex.api.room.weekcp.bean.SoulTopicInfo;
import com.pelridor.selnerex.api.room.weekcp.bean.TacitTextInfo;
import com.pelridor.selnerex.api.room.weekcp.bean.WeekCpInfo;

public interface IWeekSession {

    WeekCpInfo getWeekCpInfo();

    SoulTopicInfo getSoulTopicInfo();

    TacitTextInfo getTacitTextInfo();
}
