/*
 * Presenter for a home tab list of hot rooms. It pages room data from RoomModel; on page 1 it also
 * shows banners and popular rooms, then merges an advert banner and advert rows into the room list
 * before handing it to IHotTagView. Separately, it polls a lucky ranking list every 10 seconds
 * through a main-looper Handler and shows the first entry. The latest rooms stay in hotRoomList so
 * getAdvert can rebuild the list, and bannerPosition records where the banner went. The first
 * logged-in resume starts loading, and onDestroyPresenter clears the Handler to end polling.
 */
package com.pelridor.selnerex.common.presenter.home;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.socks.library.KLog;
import com.pelridor.selnerex.common.model.RankingListModel;
import com.pelridor.selnerex.common.model.room.RoomModel;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.AdvertInfo;
import com.pelridor.xchat_core.bean.LuckyInfo;
import com.pelridor.xchat_core.home.BannerInfo;
import com.pelridor.xchat_core.home.HomeInfo;
import com.pelridor.xchat_core.home.HomeRoom;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class HotTagPresenter extends AbstractMvpPresenter<IHotTagView> {
    /**
     * Last page loaded while a view was attached; loadMoreData requests currPage + 1.
     */
    private int currPage = 1;
    /**
     * Index of the banner row in the list last given to setupListView, or -1 when there is none.
     */
    private int bannerPosition = -1;
    private int pollingInterval = 10 * 1000;// 轮询间隔10秒

    /**
     * Cleared on the first logged-in onResumePresenter, so the initial load runs only once.
     */
    private boolean isFirst = true;//第一次onResume


    private RoomModel dataSource;

    private final int HANDLER_MSG_LUCY_NEWS = 1001;
    /**
     * Each HANDLER_MSG_LUCY_NEWS message starts a lucky-news request, and that request's callback
     * queues the next message, which forms the polling loop.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == HANDLER_MSG_LUCY_NEWS) {
                getLuckNews();
            }
        }
    };

    /**
     * Rooms from the most recent page; getAdvert reads it after page 1 arrives.
     */
    private List<HomeRoom> hotRoomList;
    private RankingListModel mRankingListModel;

    public HotTagPresenter() {
        dataSource = new RoomModel();
        hotRoomList = new ArrayList<>();
        mRankingListModel = new RankingListModel();
    }


    public void refreshData() {
        // Both requests start from the main-thread Handler, and the getLuckNews call here also
        // restarts polling.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                getData(1);
                getLuckNews();
            }
        });
    }

    public void loadMoreData() {
        getData(currPage + 1);
    }

    /**
     * page is final so the callbacks can store it in currPage and branch on page 1.
     */
    private void getData(final int page) {
        LogUtil.d("HotTagFragment", "getData()");
        dataSource.getHotTabData(page, new HttpRequestCallBack<HomeInfo>() {
            @Override
            public void onSuccess(String message, HomeInfo response) {
                // Returning here leaves currPage unchanged, so a later loadMoreData asks for the
                // same page again.
                if (getMvpView() == null) {
                    return;
                }
                currPage = page;
                // A null body empties hotRoomList and calls no view method.
                if (response == null) {
                    hotRoomList = new ArrayList<>();
                    return;
                }
                hotRoomList = response.listRoom;
                // Page 1 shows banners and popular rooms and leaves the room list to getAdvert so
                // adverts can be merged in. Later pages go straight to setupListView with false
                // and the bannerPosition from the last getAdvert.
                if (page == 1) {
                    LogUtil.d("HotTagFragment", "getData() onSuccess PAGE_START");
                    getMvpView().setupBanner(response.banners);
                    getMvpView().setupPopularList(response.hotRooms);
                    getAdvert();
                } else {
                    LogUtil.d("HotTagFragment", "getData() onSuccess setupListView");
                    getMvpView().setupListView(false, new ArrayList<>(hotRoomList), bannerPosition);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() == null) {
                    return;
                }
                LogUtil.d("HotTagFragment", "getData() onFailure: code=" + code + " msg=" + msg + " page=" + page);
                getMvpView().setupFailView(page == 1, msg);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * banner到房间
     *
     * @param rooms
     */
    private HomeRoom getBannerRoomInfo(List<BannerInfo> rooms) {
        // Wraps the banner list in one HomeRoom row with id -1 and item type 1, so it can be
        // inserted among room rows.
        HomeRoom homeRoom = new HomeRoom(-1);
        homeRoom.setItemType(1);
        homeRoom.setBannerInfos(rooms);
        return homeRoom;
    }

    /**
     * 插入广告位
     */
    private void getAdvert() {
        LogUtil.d("HotTagFragment", "getAdvert()");
        dataSource.getAdvert(new HttpRequestCallBack<AdvertInfo>() {
            @Override
            public void onSuccess(String message, AdvertInfo response) {
                if (getMvpView() == null) {
                    return;
                }
                // Without banner data, the plain rooms are shown and bannerPosition is reset, even
                // if adverts exist.
                if (response == null || ListUtils.isListEmpty(response.getListBanner())) {
                    LogUtil.d("HotTagFragment", "getAdvert() onSuccess new ArrayList<>(hotRoomList)");
                    bannerPosition = -1;
                    getMvpView().setupListView(true, new ArrayList<>(hotRoomList), bannerPosition);
                } else {
                    List<HomeRoom> roomList = new ArrayList<>();
                    //6个后插入广告位
                    int size = hotRoomList.size();

                    // More than six rooms give the order rooms 0-5, banner, adverts, remaining
                    // rooms. For example, 10 rooms and 2 adverts put the banner at index 6, the
                    // adverts at 7-8, and rooms 6-9 at 9-12.
                    if (size > 6) {
                        LogUtil.d("HotTagFragment", "getAdvert() onSuccess size > 6");
                        // 步长6，第7个插入banner
                        roomList.addAll(hotRoomList.subList(0, 6));
                        if (!ListUtils.isListEmpty(response.getListBanner())) {
                            bannerPosition = insertBanner(roomList, getBannerRoomInfo(response.getListBanner()));
                        } else {
                            bannerPosition = -1;
                        }
                        // 第7个之后按条目插入广告
                        if (!ListUtils.isListEmpty(response.getListAdvert())) {
                            roomList.addAll(response.getListAdvert());
                        }
                        // 最后插入剩余的HomeRoom
                        roomList.addAll(hotRoomList.subList(6, size));
                    } else {
                        // With six or fewer rooms, the banner goes at the end of the rooms,
                        // rounded down to an even index, and the adverts follow. For example, 5
                        // rooms put the banner at index 4 and push the fifth room to index 5.
                        LogUtil.d("HotTagFragment", "getAdvert() onSuccess size <= 6");
                        // 不足6个时全部加入后再插入banner
                        roomList.addAll(hotRoomList);
                        if (!ListUtils.isListEmpty(response.getListBanner())) {
                            bannerPosition = insertBanner(roomList, getBannerRoomInfo(response.getListBanner()));
                        } else {
                            bannerPosition = -1;
                        }
                        // 添加广告位
                        if (!ListUtils.isListEmpty(response.getListAdvert())) {
                            roomList.addAll(response.getListAdvert());
                        }
                    }

                    getMvpView().setupListView(true, roomList, bannerPosition);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtil.d("HotTagFragment", "getAdvert() onFailure: code=" + code + " msg=" + msg);
                if (getMvpView() == null) {
                    return;
                }
                // If the advert request fails, page 1 still appears as plain rooms without banner
                // or adverts.
                bannerPosition = -1;
                getMvpView().setupListView(true, new ArrayList<>(hotRoomList), bannerPosition);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 插入位置处理成偶数后插入banner
     *
     * @param homeRooms
     * @param bannerRoom
     * @return 插入位置
     */
    private int insertBanner(List<HomeRoom> homeRooms, HomeRoom bannerRoom) {
        // Rounds the insertion index down to an even number and returns it as the new
        // bannerPosition. For example, 6 rows insert at 6 (the end), while 5 rows insert at 4 and
        // move the last row after the banner.
        int size = homeRooms.size();
        if (size % 2 != 0)
            size = size - (size % 2);
        homeRooms.add(size, bannerRoom);
        return size;
    }

    /**
     * 第一次是否加载
     */
    public boolean isFirstLoad() {
        return isFirst;
    }

    /**
     * 是否第一次加载
     *
     * @param in
     */
    public void setIsFirstLoad(boolean in) {
        isFirst = in;
    }

    @Override
    public void onResumePresenter() {
        super.onResumePresenter();
        LogUtil.d("HotTagFragment", "onResumePresenter()");
        // Runs only on the first resume while logged in. A resume while logged out leaves isFirst
        // set, so a later resume can still load.
        if (isFirstLoad() && CoreManager.getCore(IAuthCore.class).isLogin()) {
            LogUtil.d("HotTagFragment", "onResumePresenter() isFirstLoad");
            setIsFirstLoad(false);
            getMvpView().setViewLoading();
            refreshData();
        }
    }

    @Override
    public void onDestroyPresenter() {
        super.onDestroyPresenter();
        // The lucky-news callbacks check mHandler before rescheduling, so clearing messages and
        // nulling it stops the polling.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    public void pauseGetLuckNews() {
        // Cancels only the queued next poll; a request already in flight queues a new one when it
        // returns.
        mHandler.removeMessages(HANDLER_MSG_LUCY_NEWS);
    }

    public void getLuckNews() {
        // Success and error each replace any pending poll with one pollingInterval (10 seconds)
        // later, but only while the view and Handler exist.
        mRankingListModel.getLuckyRankingList(2, new OkHttpManager.MyCallBack<LuckyInfo>() {
            @Override
            public void onError(Exception e) {
                KLog.e("HotTagFragment", e.getMessage());
                if (getMvpView() != null && mHandler != null) {
                    mHandler.removeMessages(HANDLER_MSG_LUCY_NEWS);
                    mHandler.sendEmptyMessageDelayed(HANDLER_MSG_LUCY_NEWS, pollingInterval);
                }
            }

            @Override
            public void onResponse(LuckyInfo response) {
                if (getMvpView() != null && mHandler != null) {
                    mHandler.removeMessages(HANDLER_MSG_LUCY_NEWS);
                    mHandler.sendEmptyMessageDelayed(HANDLER_MSG_LUCY_NEWS, pollingInterval);
                    // Only the first entry of a non-empty list is shown; an empty list keeps
                    // polling without updating the view.
                    if (response.getList() != null && response.getList().size() > 0) {
                        getMvpView().setupLuckyNewsView(response.getList().get(0));
                    }
                }
            }
        });
    }


}
