/*
 * Loads the live-room tab in pages from RoomModel and gives the view a list of room rows ready to
 * display, plus one banner row on page 1. refreshData and onResumePresenter request page 1, and
 * loadMoreData asks for the page after currPage. The shared callback in getData rebuilds
 * hotRoomList, updates currPage and bannerPosition, then calls setupListView or setupFailView. The
 * first automatic load happens on a resume, and only while isFirst is true and the user is logged
 * in.
 */
package com.pelridor.selnerex.common.presenter.find;

import android.os.Handler;
import android.os.Looper;

import com.pelridor.selnerex.common.model.room.RoomModel;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.HomeInfo;
import com.pelridor.xchat_core.home.HomeRoom;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class LiveRoomPresenter extends AbstractMvpPresenter<IFindLiveView> {
    /**
     * Last page that loaded successfully. loadMoreData requests currPage + 1, and this value
     * changes only inside onSuccess.
     */
    private int currPage = 1;

    /**
     * Index reported to the view for the banner row. It is reset to 4 whenever page 1 has banners
     * and to -1 when it has none, and later pages leave it untouched.
     */
    private int bannerPosition = 4;

    private Handler mHandler = new Handler(Looper.getMainLooper());

    private boolean isFirst = true;

    private RoomModel dataSource = new RoomModel();

    /**
     * Working buffer rebuilt on every successful response. The view always receives a copy of it,
     * never the buffer itself.
     */
    private List<HomeRoom> hotRoomList = new ArrayList<>();

    public LiveRoomPresenter() {
    }

    public void refreshData() {
        // Page 1 is requested from a main-looper post, so the request starts on the main thread
        // whichever thread called refreshData.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                getData(1);
            }
        });
    }

    public void loadMoreData() {
        getData(currPage + 1);
    }

    private void getData(final int page) {
        LogUtil.d("HotTagFragment", "getData()");
        dataSource.getFindLiveTabData(page, new HttpRequestCallBack<HomeInfo>() {

            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(String message, HomeInfo response) {
                // The view may have detached while the request was in flight, and the result is
                // then dropped.
                if (getMvpView() == null) {
                    return;
                }
                if (response == null) {
                    // A null body goes through the same failure path, with code 0, so the view
                    // shows its fail state.
                    onFailure(0, "数据错误");
                    return;
                }
                currPage = page;

                // The buffer is cleared on every success, so a later page delivers only that
                // page's listRoom entries, not the rows of earlier pages.
                hotRoomList.clear();
                if (page == 1) {
                    if (response.hotRooms != null && response.hotRooms.size() > 0) {
                        hotRoomList.addAll(response.hotRooms);
                    }
                    if (response.listRoom != null && response.listRoom.size() > 0) {
                        hotRoomList.addAll(response.listRoom);
                    }
                    for (HomeRoom homRoom : hotRoomList) {
                        // Every room row gets item type 2 and the banner row below gets type 3,
                        // which lets the adapter tell them apart.
                        homRoom.setItemType(2);
                    }
                    if (response.banners != null && response.banners.size() > 0) {
                        bannerPosition = 4;
                        HomeRoom bannerRoom = new HomeRoom(-1);
                        bannerRoom.setItemType(3);
                        bannerRoom.setBannerInfos(response.banners);
                        // With at least five rooms the banner is inserted at index 4; with fewer
                        // it is appended. For example, 3 rooms put it at index 3 while
                        // bannerPosition still reports 4.
                        if (hotRoomList.size() - 1 >= bannerPosition) {
                            hotRoomList.add(bannerPosition, bannerRoom);
                        } else {
                            hotRoomList.add(hotRoomList.size(), bannerRoom);
                        }
                    } else {
                        // -1 tells the view that page 1 carried no banner.
                        bannerPosition = -1;
                    }
                    LogUtil.d("HotTagFragment", "getData() onSuccess PAGE_START");
                    getMvpView().setupListView(true, new ArrayList<>(hotRoomList), bannerPosition);
                } else {
                    //加载更多监听处理
                    if (response.listRoom != null && response.listRoom.size() > 0) {
                        hotRoomList.addAll(response.listRoom);
                    }

                    for (HomeRoom homeRoom : hotRoomList) {
                        homeRoom.setItemType(2);
                    }
                    LogUtil.d("HotTagFragment", "getData() onSuccess setupListView");
                    // The load-more branch ignores hotRooms and reuses bannerPosition from the
                    // last page-1 result.
                    getMvpView().setupListView(false, new ArrayList<>(hotRoomList), bannerPosition);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() == null) {
                    return;
                }
                LogUtil.d("HotTagFragment", "getData() onFailure: code=" + code + " msg=" + msg + " page=" + page);
                // page == 1 lets the view tell a failed refresh from a failed load-more.
                getMvpView().setupFailView(page == 1, msg);
            }
        });
    }

    public boolean isFirstLoad() {
        return isFirst;
    }

    public void setIsFirstLoad(boolean bIsFirst) {
        isFirst = bIsFirst;
    }

    @Override
    public void onResumePresenter() {
        super.onResumePresenter();
        LogUtil.d("HotTagFragment", "onResumePresenter()");
        // isFirst is cleared before refreshing, so later resumes do not reload. If the user is not
        // logged in the flag stays set and the next resume tries again.
        if (isFirstLoad() && CoreManager.getCore(IAuthCore.class).isLogin()) {
            LogUtil.d("HotTagFragment", "onResumePresenter() isFirstLoad");
            setIsFirstLoad(false);
            getMvpView().setViewLoading();
            refreshData();
        }
    }


}
