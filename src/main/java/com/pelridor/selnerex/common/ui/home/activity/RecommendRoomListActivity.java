/*
 * Lists popular rooms in a vertical list with pull-to-refresh and load-more; the activity itself
 * handles both gestures. mPage is the page being requested. onRefresh resets it to 1 and
 * onLoadmore raises it before calling initData, and a failed load-more lowers it again so the next
 * attempt asks for the same page. On page 1 the first four rooms are dropped before the list is
 * replaced, while later pages are appended unfiltered.
 */
package com.pelridor.selnerex.common.ui.home.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.home.adpater.RecommendListAdpater;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.HomeRoom;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.DisplayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RecommendRoomListActivity extends BaseActivity implements OnRefreshLoadmoreListener {

    /**
     * Page number sent by initData and checked again in its callback to choose between the refresh
     * and load-more paths.
     */
    private int mPage = 1;

    protected SmartRefreshLayout mRefreshLayout;
    protected RecyclerView mRecyclerView;
    protected RecommendListAdpater mAdapter;
    protected List<RoomInfo> datas;

    public static void start(Context context){
        Intent intent = new Intent(context, RecommendRoomListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommend_room_list);
        initTitleBar("更多推荐");
        initView();
        initListener();
        showLoading();
        initData();
    }

    private void initView() {
        mRefreshLayout = (SmartRefreshLayout) findView(R.id.refresh_layout);
        mRecyclerView = (RecyclerView) findView(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Horizontal inset is 15dp, and the top and bottom offsets are two thirds of it by integer
        // division. For example, 45px gives 45*2/3 = 30px.
        int space = DisplayUtils.dip2px(this, 15);
        int top = space * 2 / 3;
        int buttom = top;
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only the first item gets a top offset, so the gap between rows comes from the
                // bottom offsets alone.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = top;
                }
                outRect.bottom = buttom;
                outRect.left = space;
                outRect.right = space;
            }
        });
        datas = new ArrayList<>();
        mAdapter = new RecommendListAdpater(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initListener() {
        mRefreshLayout.setOnRefreshLoadmoreListener(this);
    }

    /**
     * The callback reads mPage when the response arrives, not when the request was sent, so a
     * refresh made during a load-more changes the branch it takes.
     */
    private void initData() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("pageNum", mPage + "");
        params.put("pageSize", "20");
        OkHttpManager.getInstance().doGetRequest(UriProvider.getHomePopularRoom(), params, new OkHttpManager.MyCallBack<ServiceResult<List<HomeRoom>>>() {

            @Override
            public void onError(Exception e) {
                if (mPage == 1) {
                    // A failed first page stops the refresh with no delay and shows the network
                    // error view.
                    mRefreshLayout.finishRefresh(0);
                    showNetworkErr();
                } else {
                    // Undoing the increment from onLoadmore makes the next load-more retry the
                    // page that failed.
                    mPage--;
                    mRefreshLayout.finishLoadmore(0);
                    hideStatus();
                }
            }

            @Override
            public void onResponse(ServiceResult<List<HomeRoom>> response) {
                if (mPage == 1) {
                    mRefreshLayout.finishRefresh();
                    // A non-empty first page is filtered before display. With 3 rooms, the
                    // filtered list is empty, yet the status is hidden rather than showing no
                    // data.
                    if (response != null && !ListUtils.isListEmpty(response.getData())) {
                        hideStatus();
                        mAdapter.setNewData(filterOther(response.getData()));
                    }else{
                        showNoData();
                    }
                } else {
                    // An empty later page just ends load-more, and mPage stays advanced.
                    mRefreshLayout.finishLoadmore();
                    if (response != null && !ListUtils.isListEmpty(response.getData())) {
                        mAdapter.addData(response.getData());
                    }
                }
            }
        });
    }

    /**
     * Copies rooms from index 4 onward. For example, 10 rooms give indexes 4 to 9, which is 6
     * rooms, and 4 or fewer give an empty list.
     */
    private List<HomeRoom> filterOther(List<HomeRoom> homeRooms) {
        List<HomeRoom> result = new ArrayList<>();
        for (int i = 0; i < homeRooms.size(); i++) {
            //跳过前4个房间
            if (i >= 4) {
                result.add(homeRooms.get(i));
            }
        }
        return result;
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        // The page is raised before the request; onError lowers it again if the request fails.
        mPage++;
        initData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting to 1 makes the callback take the refresh path and replace the list.
        mPage = 1;
        initData();
    }
}
