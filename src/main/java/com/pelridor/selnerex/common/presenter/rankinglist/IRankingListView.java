package com.pelridor.selnerex.common.presenter.rankinglist;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.bean.LuckyInfo;
import com.pelridor.xchat_core.bean.RankingInfo;

/**
 * A ranking page: the charm/tycoon ranking, the lucky list, or a failure message.
 */
public interface IRankingListView extends IMvpBaseView {

    void setupFailView(String msg);

    void setupSuccessView(RankingInfo rankingInfo);

    void setLuckySuccessView(LuckyInfo luckyInfo);
}
