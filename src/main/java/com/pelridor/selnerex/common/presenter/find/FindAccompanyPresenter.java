/*
 * Pages a room list for the accompany tab and adds a banner to the first page. Refresh and
 * load-more are posted to a main-thread handler that calls getData. A successful page updates
 * currPage and is pushed to the view; page 1 is also kept in mHomeRoomDatas and followed by a
 * banner request. insertBanner maps the banner's requested position to an index in that list
 * before the view is updated again. The first resume while logged in starts the initial refresh,
 * and destroy drops pending handler work.
 */
package com.pelridor.selnerex.common.presenter.find;

import android.os.Handler;
import android.os.Looper;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.model.room.RoomModel;
import com.pelridor.selnerex.common.presenter.home.IOtherTagView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.HomeRoom;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

public class FindAccompanyPresenter extends AbstractMvpPresenter<IOtherTagView> {
    private static final String TAG = "OtherTagPresenter";
    /**
     * Last page that loaded successfully; load-more asks for the one after it, so a failed page is
     * requested again on the next call.
     */
    private int currPage = 1;
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays true until a resume happens while logged in, so only that first logged-in resume
     * refreshes automatically.
     */
    private boolean isFirst = true;
    private RoomModel dataSource;
    /**
     * Rows of the latest page-1 load; the banner index is computed against this list.
     */
    private List<HomeRoom> mHomeRoomDatas;


    public FindAccompanyPresenter() {
        dataSource = new RoomModel();
    }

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
        dataSource.getFindAccompanyTabData(page, new HttpRequestCallBack<List<HomeRoom>>() {
            @Override
            public void onSuccess(String message, List<HomeRoom> rooms) {
                if (getMvpView() == null) return;
                // currPage advances only on success.
                currPage = page;
                // A null list becomes empty so the view and insertBanner always get a list.
                if (rooms == null) rooms = new ArrayList<>();
                // This first update carries no banner (null, -1); the banner comes in a second
                // setupListView call from getBannerData.
                getMvpView().setupListView(page == 1, rooms, null, -1);
                if (page == 1) {
                    mHomeRoomDatas = rooms;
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
        dataSource.getLiveBanner(new HttpRequestCallBack<HomeRoom>() {
            @Override
            public void onSuccess(String message, HomeRoom data) {
                if (getMvpView() == null) return;
                // A missing or empty banner list leaves the shown list as it is.
                if (data != null && data.getBannerInfos() != null && data.getBannerInfos().size() != 0) {
                    data.setType(-1);
                    data.setItemType(1);
                    int insertIndex = insertBanner(mHomeRoomDatas, data.getPos());
                    getMvpView().setupListView(false, mHomeRoomDatas, data, insertIndex);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() == null) return;
                // A banner failure is reported as a refresh failure even though page 1 has already
                // been shown.
                getMvpView().setupFailView(true);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public void onResumePresenter() {
        super.onResumePresenter();
        if (isFirst && CoreManager.getCore(IAuthCore.class).isLogin()) {
            isFirst = false;
            getMvpView().setRefreshing(true);
            refreshData();
        }
    }

    /**
     * Maps a 1-based banner position to an even list index: positions in the first half of the
     * rows go to 2*(pos-1), later ones go to the size rounded down to even. Example with 7 rows:
     * middle is 4, pos 2 gives 2 and pos 5 gives 6. Values below 1 act as 1, giving 0, and an
     * empty list always gives 0.
     */
    public int insertBanner(List<HomeRoom> roomDatas, int pos) {
        int size = roomDatas.size();
        int middle = (int) Math.ceil(size * 1.0f / 2);
        if (pos < 1) {
            pos = 1;
        }
        pos--;
        if (pos >= 0 && pos < middle) {
            //往前插
            pos = pos * 2;
        } else {
            //往后插
            pos = size - size % 2;
        }
        return pos;
    }

    @Override
    public void onDestroyPresenter() {
        super.onDestroyPresenter();
        // Removes posted runnables that have not run yet, such as a pending page or banner
        // request.
        mHandler.removeCallbacksAndMessages(null);
    }
}
