/*
 * Marker view contract for the topic grid page; adds no methods to IMvpBaseView.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.topic.item;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface ISoulTopicItemView extends IMvpBaseView {
}
