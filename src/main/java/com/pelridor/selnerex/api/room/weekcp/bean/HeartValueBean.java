package com.pelridor.selnerex.api.room.weekcp.bean;

/**
 * Answer carrying a CP heart (intimacy) value.
 * The same bean as the room stack's {@link com.pelridor.xchat_core.room.weekcp.bean.HeartValueBean}.
 */
public class HeartValueBean extends com.pelridor.xchat_core.room.weekcp.bean.HeartValueBean {
}
