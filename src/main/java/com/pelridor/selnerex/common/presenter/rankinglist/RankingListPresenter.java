/*
 * Sends a refresh to one of two model requests, chosen by rankingType, and forwards the result to
 * the attached view. Lucky lists arrive as a LuckyInfo and go to setLuckySuccessView; all other
 * types arrive wrapped in ServiceResult and go to setupSuccessView. Errors and unsuccessful
 * results end in setupFailView with a message, and nothing is delivered once the view has
 * detached.
 */
package com.pelridor.selnerex.common.presenter.rankinglist;

import com.pelridor.selnerex.common.model.RankingListModel;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.bean.LuckyInfo;
import com.pelridor.xchat_core.bean.RankingInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

/**
 * Loads a ranking page: rankingType 0 charm, 1 tycoon (dateType 0 day, 1 week, 2 all), 2 lucky
 * (dateType 0 today, 1 yesterday).
 */
public class RankingListPresenter extends AbstractMvpPresenter<IRankingListView> {

    public static final int RANKING_TYPE_LUCKY = 2;

    private final RankingListModel mModel = new RankingListModel();

    public void refreshData(int rankingType, int dateType) {
        if (rankingType == RANKING_TYPE_LUCKY) {
            // Lucky list types: 1 today, 3 yesterday (2 is the news ticker).
            mModel.getLuckyRankingList(dateType == 0 ? 1 : 3, new OkHttpManager.MyCallBack<LuckyInfo>() {
                @Override
                public void onError(Exception e) {
                    if (getMvpView() != null) {
                        getMvpView().setupFailView(e == null ? "" : e.getMessage());
                    }
                }

                @Override
                public void onResponse(LuckyInfo response) {
                    if (getMvpView() != null) {
                        // Unlike the ranking branch, the lucky reply is handed over with no
                        // success or null check.
                        getMvpView().setLuckySuccessView(response);
                    }
                }
            });
            // The return stops the lucky branch from also issuing the ranking request below.
            return;
        }
        mModel.getRankingList(rankingType, dateType, new OkHttpManager.MyCallBack<ServiceResult<RankingInfo>>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().setupFailView(e == null ? "" : e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<RankingInfo> response) {
                if (getMvpView() == null) {
                    return;
                }
                // Success needs a non-null result, isSuccess and non-null data; a successful reply
                // without data is shown as a failure with the server's message.
                if (response != null && response.isSuccess() && response.getData() != null) {
                    getMvpView().setupSuccessView(response.getData());
                } else {
                    getMvpView().setupFailView(response == null ? "" : response.getMessage());
                }
            }
        });
    }
}
