/*
 * Finds the topic TagFlowLayout by id in the given view, or in the activity's decor view, and
 * assigns it to the activity's field. unbind clears that field again.
 */
package com.pelridor.selnerex.common.ui.voicegroup;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelridor.selnerex.common.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class PublishVoiceGroupActivity_ViewBinding implements Unbinder {
	private PublishVoiceGroupActivity target;

	public PublishVoiceGroupActivity_ViewBinding(PublishVoiceGroupActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public PublishVoiceGroupActivity_ViewBinding(PublishVoiceGroupActivity target, View source) {
		this.target = target;

		target.publishVoiceGroupTopicLayout = Utils.findRequiredViewAsType(source, R.id.publish_voice_group_label, "field 'publishVoiceGroupTopicLayout'", TagFlowLayout.class);
	}

	@Override
	public void unbind() {
		PublishVoiceGroupActivity target = this.target;
		// A second unbind throws, because target was already set to null by the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.publishVoiceGroupTopicLayout = null;
	}
}
