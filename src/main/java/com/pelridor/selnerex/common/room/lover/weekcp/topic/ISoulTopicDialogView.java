/*
 * Defines what the topic dialog offers its presenter: closing itself, or rebuilding its tabs from
 * a list of topic titles.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.topic;

import java.util.List;

public interface ISoulTopicDialogView {
    void dismiss();

    void updateView(List<String> soulTopicInfo);
}
