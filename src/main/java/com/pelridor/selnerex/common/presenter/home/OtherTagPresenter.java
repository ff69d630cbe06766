/*
 * Loads paged room lists for one home tag and pushes them into an IOtherTagView. Refresh and
 * load-more post getData onto a main-looper handler; on success the page counter advances and the
 * view gets the list. For the live tag's first page, that list is stored and a banner fetch is
 * posted, and the banner is sent back together with the stored list at an index from insertBanner.
 * The tag id should be set before loading, and onDestroyPresenter drops posts that have not yet
 * run.
 */
package com.pelridor.selnerex.common.presenter.home;

import android.os.Handler;
import android.os.Looper;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.model.room.RoomModel;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.Constants;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.HomeRoom;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

public class OtherTagPresenter extends AbstractMvpPresenter<IOtherTagView> {

    private static final String TAG = "OtherTagPresenter";
    /**
     * Last page that loaded successfully; load-more requests currPage + 1 and the counter only
     * moves in onSuccess, so a failed page is asked for again on the next load-more.
     */
    private int currPage = 1;

    private int tagId;
    private RoomModel dataSource;
    /**
     * Live tag's first page, kept so the banner callback can send it again with the banner's
     * index; replaced on each first-page success of that tag.
     */
    private List<HomeRoom> mHomeRoomDatas;

    public OtherTagPresenter() {
        dataSource = new RoomModel();
    }

    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    /**
     * Every request and the banner fetch are posted through this handler, so removing its
     * callbacks on destroy cancels any that have not started.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public void refreshData() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                getData(1);
            }
        });

    }

    public void loadMoreData() {
        L.debug(TAG, "loadMoreData page = %d", currPage + 1);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                getData(currPage + 1);
            }
        });
    }

    private void getData(final int page) {
        dataSource.getOtherTabData(tagId, page, new HttpRequestCallBack<List<HomeRoom>>() {
            @Override
            public void onSuccess(String message, List<HomeRoom> response) {
                if (getMvpView() == null) return;
                // The page is recorded before the null check, so an empty or null response still
                // counts as loaded.
                currPage = page;
                if (response == null) {
                    response = new ArrayList<>();
                }
                // Page 1 is reported as a refresh; no banner yet, hence null and -1.
                getMvpView().setupListView(page == 1, response, null, -1);
                // Only the live tag's first page triggers a banner fetch, posted so it starts
                // after this callback returns.
                if (tagId == Constants.HOME_LIVE_TAG_ID && page == 1) {
                    mHomeRoomDatas = response;
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            getBannerData();
                        }
                    });
                }

            }

            @Override
            public void onFailure(int code, String msg) {

                if (getMvpView() == null) return;
                getMvpView().setupFailView(page == 1);
            }

            @Override
            public void onFinish() {

            }
        });
    }


    private void getBannerData() {
        dataSource.getLiveBanner( new HttpRequestCallBack<HomeRoom>() {
            @Override
            public void onSuccess(String message, HomeRoom response) {
                if (getMvpView() == null) return;
                // With no banner data the list already sent is left as it is.
                if (response == null || response.getBannerInfos() == null || response.getBannerInfos().size() == 0)
                    return;
                response.setType(-1);
                response.setItemType(1);
                // The server's pos counts banner slots from 1; insertBanner turns it into an index
                // within the stored list.
                int pos = insertBanner(mHomeRoomDatas, response.getPos());
                getMvpView().setupListView(false, mHomeRoomDatas, response, pos);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() == null) return;
                getMvpView().setupFailView(true);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    //检查插入banner的位置，每两排之间插入一个banner, 如果有余数，则放在最后
    public int insertBanner(List<HomeRoom> datas, int pos) {
        // Works in rows of two, with max = ceil(size / 2) rows. Example: size 5 gives max 3; pos 2
        // becomes slot 1 and index 2, after the first row.
        int size = datas.size();
        int max = (int) (Math.ceil(size * 1f / 2));
        // A pos of 0 or less is treated as 1, which puts the banner at index 0.
        if (pos < 1) {
            pos = 1;
        }
        pos--;
        //剩余一个的情况下
        if (pos < 0 || pos >= max) {
            // Slots past the last row go after the last full row: size 5 gives 4 (before the odd
            // item), size 6 gives 6 (the list end).
            pos = size - size % 2;
        } else {
            pos = pos * 2;
        }
        return pos;
    }


    //验证  首页数据 是否加载

    private boolean isFirst = true;

    @Override
    public void onResumePresenter() {
        super.onResumePresenter();
        // Loads once, on the first resume while logged in; if not logged in, isFirst stays true
        // and a later resume tries again. The view is called without a null check, so one must be
        // attached.
        if (isFirst && CoreManager.getCore(IAuthCore.class).isLogin()) {
            isFirst = false;
            getMvpView().setRefreshing(true);
            refreshData();
        }
    }

    @Override
    public void onDestroyPresenter() {
        super.onDestroyPresenter();
        // A null token removes every pending post; requests already sent still call back, and
        // those callbacks check getMvpView() for null.
        mHandler.removeCallbacksAndMessages(null);
    }
}
