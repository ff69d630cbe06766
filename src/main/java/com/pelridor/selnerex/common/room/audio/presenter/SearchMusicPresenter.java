/*
 * Pages through search results for a keyword, ten per page, using the same hot-song endpoint as
 * the hot list with the search word sent as key. refreshData asks for page 1 and loadMoreData for
 * the page after the last usable one, tracked in currPage. Unlike the hot list, nothing is
 * accumulated here. Each callback passes only that page's data to the view, with a flag saying
 * whether it was page 1.
 */
package com.pelridor.selnerex.common.room.audio.presenter;

import com.pelridor.selnerex.common.room.audio.view.ISearchMusicView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

public class SearchMusicPresenter extends AbstractMvpPresenter<ISearchMusicView> {
    /**
     * Not tied to a search word: loadMoreData with a different word still continues from this
     * page.
     */
    private int currPage = 1;
    public void refreshData(String searchWord) {
        getSearchResult(1,searchWord);
    }
    public void loadMoreData(String searchWord) {
        // Example: after a refresh and one load-more succeed, currPage is 2 and this asks for page
        // 3.
        getSearchResult(currPage + 1,searchWord);
    }
    public void getSearchResult(int page,String searchWord) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("pageSize", String.valueOf(10));
        param.put("pageNum", String.valueOf(page));
        param.put("key", searchWord);
        OkHttpManager.getInstance().doGetRequest(UriProvider.getHotSongList(), param,
                new OkHttpManager.MyCallBack<ServiceResult<List<MyMusicInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        // page == 1 tells the view whether the failed request was a refresh.
                        getMvpView().loadDataFailure(page == 1, e.getMessage());
                    }

                    @Override
                    public void onResponse(ServiceResult<List<MyMusicInfo>> response) {
                        // This is recorded only once the body is usable, so an unusable response
                        // does not move the page on.
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            currPage = page;
                            if (currPage == 1) {
                                // Only this page's results go to the view; nothing is stored in
                                // the presenter.
                                getMvpView().refreshMyMusicList(true, response.getData());
                            } else {
                                getMvpView().refreshMyMusicList(false, response.getData());
                            }
                        } else {
                            getMvpView().loadDataFailure(page == 1, "");
                        }
                    }
                });
    }

}
