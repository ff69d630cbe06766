/*
 * Shows the "All" rooms tab: a 3-column grid of hot rooms loaded 50 at a time, with a header
 * holding a horizontal tag list and a country grid. onFindViews fires the tag, hot-room and
 * country requests and builds the lists; results and failures arrive through the CoreEvent
 * methods, which fill the adapters. The page field is shared by the load-more listener, the
 * refresh event and the response handlers, so each hot-room response replaces or appends depending
 * on the page at that moment. Tapping a room asks the core to check entry and keeps the room in
 * roomInfoBean until the success callback, which requests microphone permission before opening it.
 */
package com.pelridor.selnerex.common.ui.home.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.home.activity.CountryActivity;
import com.pelridor.selnerex.common.ui.home.activity.SelectCountryOrTagRoomActivity;
import com.pelridor.selnerex.common.ui.home.adpater.CountryAdapter;
import com.pelridor.selnerex.common.ui.home.adpater.RoomHotAdapte;
import com.pelridor.selnerex.common.ui.home.adpater.RoomTagAdapter;
import com.pelridor.selnerex.common.ui.home.event.RefreshRoomEvent;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.xchat_core.home.IHomeCore;
import com.pelridor.xchat_core.home.IHomeCoreClient;
import com.pelridor.xchat_core.home.bean.AllHotRoomBean;
import com.pelridor.xchat_core.home.bean.AllTagBean;
import com.pelridor.xchat_core.home.bean.CountryBean;
import com.pelridor.xchat_core.home.bean.RoomInfoBean;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllFragment extends BaseFragment {
    private static final int PAGE_SIZE = 50;
    private RecyclerView mRecyclerHotRoom;
    private RoomHotAdapte mRoomHotAdapter;
    private RoomTagAdapter mTagAdapter;
    private CountryAdapter mCountryAdapter;
    private RecyclerView mRecyclerTag;
    private RecyclerView mRecyclerCountry;
    private int page = 1;
    private int pageCount = 4;
    /**
     * countryList holds what the country grid shows; countryBeanList collects the full list handed
     * to CountryActivity.
     */
    private List<CountryBean> countryList;
    private List<CountryBean> countryBeanList;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_all;
    }

    @Override
    public void onFindViews() {
        CoreManager.getCore(IHomeCore.class).getAllTag();
        CoreManager.getCore(IHomeCore.class).getAllHotRoom(page, PAGE_SIZE);
        CoreManager.getCore(IHomeCore.class).getAllCountry();
        mRecyclerHotRoom = (RecyclerView) mView.findViewById(R.id.recycler_hot_room);
        mRecyclerHotRoom.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRoomHotAdapter = new RoomHotAdapte(getContext());
        mRecyclerHotRoom.setAdapter(mRoomHotAdapter);

        setData();
        // Must run after mRoomHotAdapter is set, because the header is attached to it; it also
        // creates the tag and country adapters that onSetListener uses, so onSetListener must come
        // after this method.
        addHeaderView();

        countryList = new ArrayList<>();
        countryBeanList = new ArrayList<>();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run several times during the fragment's life; the check avoids registering
        // twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onSetListener() {
        mRoomHotAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page advances before the request; onGetAllHotFail steps it back if this load
                // fails.
                page += 1;
                CoreManager.getCore(IHomeCore.class).getAllHotRoom(page, PAGE_SIZE);
            }
        }, mRecyclerHotRoom);

        mRoomHotAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The room is remembered because the entry check result arrives in a separate callback
            // that carries no room.
            roomInfoBean = mRoomHotAdapter.getData().get(position);
            CoreManager.getCore(IHomeCore.class).checkEnterRoom(roomInfoBean.getUid(), 2);
        });

        mCountryAdapter.setOnItemClickListener((adapter, view, position) -> {
            CountryBean bean = mCountryAdapter.getData().get(position);
            // Id 0 marks the "More" cell added in onGetRoomCountry; it opens the full country list
            // instead of one country's rooms.
            if (bean.getId() == 0) {
                Intent intent = new Intent(getContext(), CountryActivity.class);
                intent.putParcelableArrayListExtra("countryList", (ArrayList<? extends Parcelable>) countryBeanList);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getContext(), SelectCountryOrTagRoomActivity.class);
                intent.putExtra("title", bean.getName());
                intent.putExtra("id", String.valueOf(bean.getId()));
                intent.putExtra("from", "country");
                startActivity(intent);
            }
        });

        mTagAdapter.setOnItemClickListener((adapter, view, position) -> {
            AllTagBean bean = mTagAdapter.getData().get(position);
            // Tags without a name do nothing when tapped.
            if (!TextUtils.isEmpty(bean.getName())) {
                Intent intent = new Intent(getContext(), SelectCountryOrTagRoomActivity.class);
                intent.putExtra("title", bean.getName());
                intent.putExtra("id", String.valueOf(bean.getId()));
                intent.putExtra("from", "all");
                startActivity(intent);
            }
        });
    }

    @Override
    public void initiate() {

    }

    private void setData() {

    }

    private void addHeaderView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.all_hot_room_header_view, mRecyclerHotRoom, false);
        mRecyclerTag = (RecyclerView) view.findViewById(R.id.recycler_tag);
        mRecyclerCountry = (RecyclerView) view.findViewById(R.id.recycler_country);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerTag.setLayoutManager(layoutManager);
        mTagAdapter = new RoomTagAdapter(getContext());
        mRecyclerTag.setAdapter(mTagAdapter);

        mRecyclerCountry.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mCountryAdapter = new CountryAdapter(getContext(), "all");
        mRecyclerCountry.setAdapter(mCountryAdapter);
        // Clearing earlier headers keeps this view as the only header in the hot-room list.
        mRoomHotAdapter.removeAllHeaderView();
        mRoomHotAdapter.addHeaderView(view);
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onGetAllHotRoom(AllHotRoomBean bean) {
        // Page 1 (first load or refresh) replaces the list, though a null list keeps the old
        // rooms; later pages append only non-empty results.
        if (page == 1) {
            if (bean.getRoomList() != null) {
                mRoomHotAdapter.setNewData(bean.getRoomList());
            }
        } else {
            if (bean.getRoomList() != null && bean.getRoomList().size() > 0) {
                mRoomHotAdapter.addData(bean.getRoomList());
            }
        }
        // A full page means more may exist: 50 rooms keep load-more enabled, while 30 rooms or a
        // null list end it.
        if (bean.getRoomList() != null && bean.getRoomList().size() >= PAGE_SIZE) {
            mRoomHotAdapter.loadMoreComplete();
        } else {
            mRoomHotAdapter.loadMoreEnd();
        }
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onGetAllHotFail(String error) {
        toast(error);
        // Undoes the load-more increment so the retry asks for the same page: page 3 fails, page
        // drops to 2, and the next load-more requests 3 again. Page 1 is left as is.
        if (page > 1) {
            page -= 1;
            mRoomHotAdapter.loadMoreFail();
        }
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onGetAllTag(List<AllTagBean> tagBeanList) {
        // Tags are appended to whatever the adapter already holds, not replaced.
        mTagAdapter.addData(tagBeanList);
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onGetAllTagFail(String error) {
        toast(error);
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onGetRoomCountry(List<CountryBean> countryBeans) {
        getDialogManager().dismissDialog();
        countryList.clear();
        countryBeanList.addAll(countryBeans);
        // With five or more countries the grid shows the first five plus a "More" cell with id 0,
        // so 8 countries give 6 cells; with fewer than five all are shown and no "More" cell
        // appears.
        if (countryBeans.size() >= 5) {
            for (int i = 0; i < 5; i++) {
                CountryBean countryBean = countryBeans.get(i);
                countryBean.setName(countryBeans.get(i).getName());
                countryBean.setId(countryBeans.get(i).getId());
                countryList.add(countryBean);

            }
            CountryBean countryBean1 = new CountryBean();
            countryBean1.setName("More");
            countryBean1.setId(0);
            countryList.add(countryBean1);
            mCountryAdapter.setNewData(countryList);
        } else {
            mCountryAdapter.setNewData(countryBeans);
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshDataEvent(RefreshRoomEvent refreshRoomEvent) {
        // Resetting to page 1 makes onGetAllHotRoom replace the list instead of appending to it.
        page = 1;
        //刷新全部房间状态
        CoreManager.getCore(IHomeCore.class).getAllHotRoom(page, PAGE_SIZE);
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onGetRoomCountryFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onCheckEnterSuc2() {
        // Skips a success callback that arrives with no tapped room or an empty uid.
        if (roomInfoBean != null && !TextUtils.isEmpty(roomInfoBean.getUid())) {

            // The room opens only once RECORD_AUDIO is granted; before starting it, the uid is
            // saved in Config under "uid", and the uid string must parse as a long.
            checkPermission(new PermissionActivity.CheckPermListener() {
                @Override
                public void superPermission() {
                    //此处处理权限问题
                    Config.getInstance(getContext()).setLong("uid", Long.valueOf(roomInfoBean.getUid()));
                    RoomConstant.start(getActivity(), Long.valueOf(roomInfoBean.getUid()));
                }
            }, R.string.ask_again, Manifest.permission.RECORD_AUDIO);

        }

    }

    private RoomInfoBean roomInfoBean;

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onCheckEnterFail(int errno, String error) {
        // Only this one error code is shown to the user; other entry failures pass silently.
        if (errno == 1202001) {
            toast(error);
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration from onStart lasts until onDestroy, so refresh events still arrive while
        // the fragment is stopped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }
}
