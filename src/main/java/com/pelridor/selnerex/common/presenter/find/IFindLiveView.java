/*
 * View contract for a room list: list data with an insert index, failure with a refresh flag and
 * message, and a loading state.
 */
package com.pelridor.selnerex.common.presenter.find;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.home.HomeRoom;

import java.util.List;

public interface IFindLiveView extends IMvpBaseView {
    void setupListView(boolean isRefresh, List<HomeRoom> roomDatas, int insertIndex);

    void setupFailView(boolean isRefresh, String error);

    void setViewLoading();
}
