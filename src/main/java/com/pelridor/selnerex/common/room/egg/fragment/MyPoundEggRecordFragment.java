/*
 * Loads the signed-in user's egg reward records page by page into a pull-to-refresh list. Refresh,
 * reload and load-more each set mPage and then call initData, which sends a GET with uid, ticket
 * and a pageNum taken from mPage. The callback hands the result to dealSuccess or dealFail. Those
 * handlers read the same mPage to decide whether to replace or append rows and whether to close
 * the refresh or the load-more spinner, so mPage has to stay the same between a request and its
 * response.
 */
package com.pelridor.selnerex.common.room.egg.fragment;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseFragment;
import com.pelridor.selnerex.common.room.egg.adapter.PoundEggRewordListAdapterNew;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

public class MyPoundEggRecordFragment extends BaseFragment
        implements OnRefreshListener, OnLoadmoreListener {

    public SmartRefreshLayout srlRefresh;
    public RecyclerView rvList;
    public PoundEggRewordListAdapterNew mAdapter;

    public int mPage = 1;
    public int pageSize = 20;
    private ClassicsFooter classicsFooter;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_my_pound_egg_reword_new;
    }

    @Override
    public void onFindViews() {
        srlRefresh = mView.findViewById(R.id.srl_base_refresh);
        rvList = mView.findViewById(R.id.rv_base_list);

        mAdapter = new PoundEggRewordListAdapterNew(mContext);
        // Paging is driven by the refresh layout's load-more callback, so the adapter's own
        // load-more stays off.
        mAdapter.setEnableLoadMore(false);
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        rvList.setAdapter(mAdapter);

        classicsFooter = new ClassicsFooter(mContext);
        classicsFooter.setTextSizeTitle(12);
        classicsFooter.setAccentColor(ContextCompat.getColor(mContext, R.color.white));
        srlRefresh.setRefreshFooter(classicsFooter);
    }

    @Override
    public void onSetListener() {
        if (srlRefresh != null) {
            srlRefresh.setOnRefreshListener(this);
            srlRefresh.setOnLoadmoreListener(this);
        }
    }

    @Override
    public void initiate() {
        initData();
    }

    public void initData() {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        params.put("ticket", "" + CoreManager.getCore(IAuthCore.class).getTicket());
        // The page number is read when the request is built; for example, after a refresh followed
        // by two load-mores, mPage is 3 and pageNum is sent as "3".
        params.put("pageNum", "" + mPage);
        OkHttpManager.getInstance()
                .doGetRequest(
                        UriProvider.getPoundEggRewordRecord(),
                        params,
                        new OkHttpManager.MyCallBack<ServiceResult<List<EggGiftInfo>>>() {
                            @Override
                            public void onError(Exception e) {
                                dealFail(e);
                            }

                            @Override
                            public void onResponse(ServiceResult<List<EggGiftInfo>> response) {
                                dealSuccess(response, "暂无砸蛋记录");
                            }
                        });
    }

    @Override
    public void onReloadData() {
        super.onReloadData();
        // Resetting to the first page makes dealSuccess replace the list instead of appending to
        // it.
        mPage = 1;
        initData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        mPage = 1;
        initData();
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        // The page is advanced before the request; dealFail steps it back on a network error, so
        // the next load-more asks for the same page again.
        mPage++;
        initData();
    }

    public void dealSuccess(
            ServiceResult<List<EggGiftInfo>> response, String emptyHint) {
        // A missing, unsuccessful or data-less response only closes whichever spinner is active
        // and leaves the current rows in place.
        if (response == null || !response.isSuccess() || response.getData() == null) {
            if (mPage == 1) {
                srlRefresh.finishRefresh();
            } else {
                srlRefresh.finishLoadmore(false);
            }
        } else {
            hideStatus();
            // The first page replaces all rows, so a refresh drops any pages loaded earlier.
            if (mPage == 1) {
                srlRefresh.finishRefresh();
                mAdapter.setNewData(response.getData());
            } else if (ListUtils.isListEmpty(response.getData())) {
                srlRefresh.finishLoadmore();
            } else {
                mAdapter.addData(response.getData());
                srlRefresh.finishLoadmore();
            }
        }
    }

    public void dealFail(Exception e) {
        // On the first page there is no list to keep, so a network error view is shown; on a later
        // page the loaded rows stay and only a toast reports the error.
        if (mPage == 1) {
            hideStatus();
            srlRefresh.finishRefresh();
            showNetworkErr();
        } else {
            // roll back the page that failed to load
            mPage--;
            srlRefresh.finishLoadmore(false);
            toast(e.getMessage());
        }
    }
}
