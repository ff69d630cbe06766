/*
 * Empty view contract for the topic grid fragment, which gives SoulTopicItemPresenter its view
 * type and adds nothing to IMvpBaseView.
 */
package com.pelridor.selnerex.room.lover.weekcp.topic.item;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

public interface ISoulTopicItemView extends IMvpBaseView {

}
