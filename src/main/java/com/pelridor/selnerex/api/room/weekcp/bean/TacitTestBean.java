package com.pelridor.selnerex.api.room.weekcp.bean;

/**
 * A tacit test: its questions and their answer items.
 * The same bean as the room stack's {@link com.pelridor.xchat_core.room.weekcp.bean.TacitTestBean} (its nested
 * types are inherited).
 */
public class TacitTestBean extends com.pelridor.xchat_core.room.weekcp.bean.TacitTestBean {
}
