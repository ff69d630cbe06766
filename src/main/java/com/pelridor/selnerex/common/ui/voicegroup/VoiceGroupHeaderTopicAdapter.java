/*
 * Recycler adapter that renders each VoiceGroupTopic as one voice_group_topic_item row, with the
 * topic picture, a fixed drawable in a second image and the title. The list given to the
 * constructor is the adapter's data, and convert runs for each bound row.
 */
package com.pelridor.selnerex.common.ui.voicegroup;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.xchat_core.bean.VoiceGroupTopic;

import java.util.List;

public class VoiceGroupHeaderTopicAdapter extends BaseQuickAdapter<VoiceGroupTopic, BaseViewHolder> {

    public VoiceGroupHeaderTopicAdapter(List<VoiceGroupTopic> data) {
        super(R.layout.voice_group_topic_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, VoiceGroupTopic item) {
        // Loads the topic's picture URL with dp_10 rounded corners and default_cover as the
        // placeholder image.
        ImageLoadUtils.loadRectangleImage(mContext, item.getPicUrl(),
                (ImageView) helper.getView(R.id.voice_group_topic_pic), R.drawable.default_cover, R.dimen.dp_10);
        // The second image gets the same local voice_topic_header_bg drawable for every row,
        // whatever the item.
        ImageLoadUtils.loadRectangleImage(mContext, R.drawable.voice_topic_header_bg,
                (ImageView) helper.getView(R.id.voice_group_topic_pic_forward), R.drawable.default_cover, R.dimen.dp_10);
        helper.setText(R.id.voice_group_topic, item.getTitle());
    }
}
