/*
 * View callbacks for a paged list of WarmAccompanyInfo items, with success and failure each
 * flagging whether the load was a refresh.
 */
package com.pelridor.selnerex.common.ui.find.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.find.bean.WarmAccompanyInfo;

import java.util.List;

public interface ITeamPlayGameView extends IMvpBaseView {

    void setupSuccessView(List<WarmAccompanyInfo> items, boolean isRefresh);

    void setupFailView(boolean isRefresh);
}
