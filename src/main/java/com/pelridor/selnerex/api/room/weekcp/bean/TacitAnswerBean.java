package com.pelridor.selnerex.api.room.weekcp.bean;

/**
 * Result of a tacit test: both partners' answers per question and the heart value won.
 * The same bean as the room stack's {@link com.pelridor.xchat_core.room.weekcp.bean.TacitAnswerBean} (its nested
 * types are inherited).
 */
public class TacitAnswerBean extends com.pelridor.xchat_core.room.weekcp.bean.TacitAnswerBean {
}
