package com.pelridor.selnerex.api.room.weekcp.bean;

/**
 * Answer of the week-CP check: data.uid is the user whose CP state was checked.
 * The same bean as the room stack's {@link com.pelridor.xchat_core.room.weekcp.bean.CheckCpBean} (its nested
 * types are inherited).
 */
public class CheckCpBean extends com.pelridor.xchat_core.room.weekcp.bean.CheckCpBean {
}
