/*
 * View callbacks for publishing a voice group post: topic loading results, publish success, and
 * separate failure paths for a plain message, sensitive words, image violations carrying the post
 * info, and repeat sending with a tips text.
 */
package com.pelridor.selnerex.common.ui.find.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.bean.VoiceGroupTopic;
import com.pelridor.xchat_core.find.bean.PublishVoiceGroupInfo;

import java.util.List;

public interface IPublishVoiceGroupView extends IMvpBaseView {

    void getTopicSuccess(List<VoiceGroupTopic> topics);

    void getTopicFailure(String message);

    void publishSucceed(PublishVoiceGroupInfo info);

    void publishFailure(String message);

    void publishFailureSensitiveWord();

    void publishFailureImgViolations(PublishVoiceGroupInfo info);

    void repeatSendVoiceGroup(String tips);
}
