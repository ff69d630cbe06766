package com.pelridor.selnerex.api.room.weekcp.bean;

/**
 * Soul topic categories and their questions.
 * The same bean as the room stack's {@link com.pelridor.xchat_core.room.weekcp.bean.SoulTopicBean} (its nested
 * types are inherited).
 */
public class SoulTopicBean extends com.pelridor.xchat_core.room.weekcp.bean.SoulTopicBean {
}
