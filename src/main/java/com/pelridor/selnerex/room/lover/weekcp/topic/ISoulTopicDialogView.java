/*
 * Callbacks the soul-topic presenter uses to close the dialog or to show the topic titles.
 */
package com.pelridor.selnerex.room.lover.weekcp.topic;

import java.util.List;

public interface ISoulTopicDialogView {
	void dismiss();

	void updateView(List<String> info);
}
