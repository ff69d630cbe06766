/*
 * Pages the room list for one game through TeamPlayGameModel and passes each page's rooms to
 * ITeamPlayGameView. refreshData starts at page 1 and loadMoreData asks for the page after
 * currPage. The callback in loadData records the page and then chooses between setupSuccessView
 * and setupFailView.
 */
package com.pelridor.selnerex.common.presenter.find;

import com.pelridor.selnerex.common.ui.find.model.TeamPlayGameModel;
import com.pelridor.selnerex.common.ui.find.view.ITeamPlayGameView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.find.bean.ConvertPlayGameInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class TeamPlayGamePresenter extends AbstractMvpPresenter<ITeamPlayGameView> {


    /**
     * Last page a response arrived for, updated even when that response is a failure.
     */
    private int currPage = 1;

    private TeamPlayGameModel teamPlayGameModel;

    public TeamPlayGamePresenter() {
        teamPlayGameModel = new TeamPlayGameModel();
    }

    public void refreshData(int gameId) {
        loadData(1, gameId);
    }

    public void loadMoreData(int gameId) {
        loadData(currPage + 1, gameId);
    }

    public void loadData(final int page, final int gameId) {
        teamPlayGameModel.loadPlayGameData(page, gameId, new OkHttpManager.MyCallBack<ServiceResult<ConvertPlayGameInfo>>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().setupFailView(page == 1);
                }
            }

            @Override
            public void onResponse(ServiceResult<ConvertPlayGameInfo> response) {
                currPage = page;
                if (response != null && response.isSuccess()) {
                    if (getMvpView() != null) {
                        // page == 1 tells the view whether the rooms came from a refresh or a
                        // load-more.
                        getMvpView().setupSuccessView(response.getData().getRoomList(), page == 1);
                    } else {
                        // A detached view is routed to onError, which then does nothing because it
                        // checks the view too.
                        onError(new Exception());
                    }
                } else {
                    onError(new Exception());
                }
            }
        });
    }
}
