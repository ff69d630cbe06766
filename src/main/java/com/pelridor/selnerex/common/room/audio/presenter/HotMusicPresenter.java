/*
 * Loads the hot-song list from the server ten entries per page and feeds it to the attached view,
 * building the pages up into one list. Resuming the presenter shows the refresh indicator and
 * fetches page 1, while loadMoreData asks for the page after the last one that came back usable.
 * Each successful callback updates currPage and mMusicList, clearing the list when page 1 arrives.
 * It then passes the whole accumulated list to the view with a flag saying whether it was a
 * first-page load. Failures report the same flag plus a message.
 */
package com.pelridor.selnerex.common.room.audio.presenter;

import com.pelridor.selnerex.common.room.audio.view.IHotMusicView;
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
import java.util.concurrent.CopyOnWriteArrayList;

public class HotMusicPresenter extends AbstractMvpPresenter<IHotMusicView> {
    /**
     * Last page that came back with usable data; starting at 1 means the first loadMoreData asks
     * for page 2.
     */
    private int currPage = 1;
    /**
     * Holds every page loaded since the last page-1 response; the same list object is handed to
     * the view on each update.
     */
    private List<MyMusicInfo> mMusicList = new CopyOnWriteArrayList<>();

    @Override
    public void onResumePresenter() {
        super.onResumePresenter();
        getMvpView().showRefresh(true);
        refreshData();
    }

    public void refreshData() {
        getHotSongList(1);
    }

    public void loadMoreData() {
        // Example: after pages 1 and 2 succeed currPage is 2, so this asks for page 3; if page 3
        // fails, currPage stays 2 and the next call asks for page 3 again.
        getHotSongList(currPage + 1);
    }

    public void getHotSongList(int page) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("pageSize", String.valueOf(10));
        param.put("pageNum", String.valueOf(page));
        // Empty key here, while SearchMusicPresenter sends its search word in this field to the
        // same endpoint.
        param.put("key", "");
        OkHttpManager.getInstance().doGetRequest(UriProvider.getHotSongList(), param,
                new OkHttpManager.MyCallBack<ServiceResult<List<MyMusicInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        // page == 1 tells the view whether a refresh or a load-more failed.
                        getMvpView().loadDataFailure(page == 1, e.getMessage());
                    }

                    @Override
                    public void onResponse(ServiceResult<List<MyMusicInfo>> response) {
                        // This is recorded only once the body is usable, so an unusable response
                        // does not move the page on.
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            currPage = page;
                            // a refresh starts the accumulated list over
                            if (currPage == 1) {
                                mMusicList.clear();
                            }
                            mMusicList.addAll(response.getData());
                            // The flag is true only for page 1, letting the view tell a fresh list
                            // from an appended one while both get the full list.
                            if (currPage == 1) {
                                getMvpView().refreshMyMusicList(true, mMusicList);
                            } else {
                                getMvpView().refreshMyMusicList(false, mMusicList);
                            }
                        } else {
                            getMvpView().loadDataFailure(page == 1, "");
                        }
                    }
                });
    }
}
