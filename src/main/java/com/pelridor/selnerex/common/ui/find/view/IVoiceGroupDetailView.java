/*
 * View callbacks for a voice group detail page: paged player list loading, head data insertion
 * with a count, like-state refreshes for the list and head adapters by position, comment
 * publishing results, and deletion success.
 */
package com.pelridor.selnerex.common.ui.find.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.find.bean.VoiceGroupDetailInfo;

import java.util.List;

public interface IVoiceGroupDetailView extends IMvpBaseView {

    void refreshAdapterLikeStatus(int position);

    void refreshHeadAdapterLikeStatus(int position);

    void setupSuccessView(List<VoiceGroupDetailInfo.PlayerListBean> items, boolean isRefresh);

    void setupFailView(boolean isRefresh);

    void insertHead(int count, VoiceGroupDetailInfo headItemData);

    void publishCommentSucceed();

    void publishCommentFailure(String message);

    void deleteVoiceGroupSuccess();
}
