/*
 * View callbacks for the recommend feed: paged voice group lists with a refresh flag, topic
 * loading, inserting recommend modules and popularity star users into the list, refreshing one
 * item's like state by adapter position, and opening a one-to-one chat with a uid.
 */
package com.pelridor.selnerex.common.ui.find.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.bean.VoiceGroupTopic;
import com.pelridor.xchat_core.find.bean.RecommendModuleInfo;
import com.pelridor.xchat_core.find.bean.VoiceGroupInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

public interface IRecommendView extends IMvpBaseView {

    void setupSuccessView(List<VoiceGroupInfo> items, boolean isRefresh);

    void setupFailView(boolean isRefresh);

    void getTopicSuccess(List<VoiceGroupTopic> topics);

    void getTopicFailure(String message);

    /**
     * 刷新like状态
     *
     * @param position
     */
    void refreshAdapterLikeStatus(int position);

    void insertRecommendModuleItemsData(List<RecommendModuleInfo> items);

    void insertPopularityStarItemsData(List<UserInfo> items);

    void p2pChat(long uid);
}
