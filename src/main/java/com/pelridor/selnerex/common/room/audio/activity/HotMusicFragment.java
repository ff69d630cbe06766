/*
 * Shows a paged, pull-to-refresh list of music loaded by HotMusicPresenter, and keeps each row's
 * file status in step with download and player events delivered through CoreManager. The presenter
 * answers through refreshMyMusicList or loadDataFailure. The event handlers find a row by song id
 * and set its status: 0 after a download or add failure, 1 after an add, pause or stop, 2 while
 * playing and 3 when a download starts. Row clicks go to the host activity when it implements
 * IMusicView, and the search field opens SearchMusicActivity.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.content.Context;
import android.widget.EditText;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.room.audio.adapter.MyMusicAdapter;
import com.pelridor.selnerex.common.room.audio.presenter.HotMusicPresenter;
import com.pelridor.selnerex.common.room.audio.view.IHotMusicView;
import com.pelridor.selnerex.common.room.audio.view.IMusicView;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.music.IMusicCore;
import com.pelridor.xchat_core.music.IMusicCoreClient;
import com.pelridor.xchat_core.music.IMusicDownloaderCoreClient;
import com.pelridor.xchat_core.music.bean.HotMusicInfo;
import com.pelridor.xchat_core.player.IPlayerCoreClient;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

@CreatePresenter(HotMusicPresenter.class)
public class HotMusicFragment extends BaseMvpFragment<IHotMusicView, HotMusicPresenter> implements IHotMusicView {


    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    private MyMusicAdapter myMusicAdapter;
    /**
     * Host activity as set in onAttach; it stays null when the host does not implement IMusicView,
     * and row clicks are then ignored.
     */
    private IMusicView iMusicView;

    @Override
    public void initiate() {

    }

    @Override
    public void onFindViews() {
        // The search field acts as a button that opens the search screen, rather than filtering
        // this list.
        etSearch.setOnClickListener(
                v -> SearchMusicActivity.Companion.start(getActivity())
        );
    }

    @Override
    public void onReloadData() {
        showLoading();
        getMvpPresenter().refreshData();
    }

    @Override
    public void onSetListener() {
        // The adapter is created here, so notifyDataStatus and delOperationRefresh skip their work
        // while it is still null.
        myMusicAdapter = new MyMusicAdapter(R.layout.adapter_my_music);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.mm_theme));
        swipeRefreshLayout.setOnRefreshListener(() ->
                getMvpPresenter().refreshData()
        );
        myMusicAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (iMusicView != null) {
                List<MyMusicInfo> data = myMusicAdapter.getData();
                iMusicView.onItemClick(data.get(i), view, i);
            }

        });
        // Without a network the list is marked as ended instead of requesting the next page.
        myMusicAdapter.setOnLoadMoreListener(() -> {
            if (NetworkUtil.isNetAvailable(getContext())) {
                getMvpPresenter().loadMoreData();
            } else {
                myMusicAdapter.loadMoreEnd(true);
            }
        }, recyclerView);
        recyclerView.setAdapter(myMusicAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

    }

    @Override
    public void loadDataFailure(boolean isRefresh, String msg) {
        if (isRefresh) {
            if (ListUtils.isListEmpty(myMusicAdapter.getData())) {
                showNetworkErr();
            } else {
                toast(msg);
            }
            swipeRefreshLayout.setRefreshing(false);
        } else {
            myMusicAdapter.loadMoreFail();
        }
    }

    @Override
    public void showRefresh(boolean isRefresh) {
        showLoading();
    }

    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient.class)
    public void onHotMusicStartDownload(HotMusicInfo hotMusicInfo) {
        notifyDataStatus(hotMusicInfo.getId(), 3);
    }

    /**
     * Player events carry the song id as a string, parsed with Long.parseLong, which throws
     * NumberFormatException for a non-numeric id; playing sets status 2.
     */
    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPlaying(MusicLocalInfo item) {
        // 正在播放
        notifyDataStatus(Long.parseLong(item.getSongId()), 2);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPause(MusicLocalInfo item) {
        notifyDataStatus(Long.parseLong(item.getSongId()), 1);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicStop(MusicLocalInfo info) {
        notifyDataStatus(Long.parseLong(info.getSongId()), 1);
    }

    /**
     * Updates only the first row whose id equals songId, then redraws the list; an id not in the
     * list changes nothing.
     */
    private void notifyDataStatus(long songId, int status) {
        if (myMusicAdapter != null) {
            List<MyMusicInfo> musicInfoList = myMusicAdapter.getData();
            for (int i = 0; i < musicInfoList.size(); i++) {
                if (musicInfoList.get(i).getId() == songId) {
                    MyMusicInfo music = musicInfoList.get(i);
                    music.setFileStatus(status);
                    myMusicAdapter.setData(i, music);
                    myMusicAdapter.notifyDataSetChanged();
                    return;
                }
            }
        }
    }

    @CoreEvent(coreClientClass = IMusicCoreClient.class)
    public void delOperationRefresh(long songId, boolean isDel) {
        if (myMusicAdapter != null) {
            List<MyMusicInfo> musicInfoList = myMusicAdapter.getData();
            for (int i = 0; i < musicInfoList.size(); i++) {
                if (musicInfoList.get(i).getId() == songId) {
                    myMusicAdapter.remove(i);
                    myMusicAdapter.notifyDataSetChanged();
                    return;
                }
            }
        }
    }

    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient.class)
    public void onHotMusicDownloadError(String error, MusicLocalInfo localInfo, HotMusicInfo hotMusicInfo) {
        notifyDataStatus(Long.parseLong(localInfo.getSongId()), 0);
    }

    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient.class)
    public void addSongSucceed(HotMusicInfo hotMusicInfo) {
        notifyDataStatus(hotMusicInfo.getId(), 1);
    }

    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient.class)
    public void addSongFailure(HotMusicInfo hotMusicInfo) {
        notifyDataStatus(hotMusicInfo.getId(), 0);
    }


    @Override
    public void refreshMyMusicList(boolean isRefresh, List<MyMusicInfo> musicInfoList) {
        CoreManager.getCore(IMusicCore.class).setMusicStatus(musicInfoList);
        myMusicAdapter.setNewData(musicInfoList);
        if (isRefresh) {
            hideStatus();
            swipeRefreshLayout.setRefreshing(false);
        } else {
            // An empty page ends paging; a non-empty one lets the footer request the next page.
            if (!ListUtils.isListEmpty(musicInfoList)) {
                myMusicAdapter.loadMoreComplete();
            } else {
                myMusicAdapter.loadMoreEnd(true);
            }
        }

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is checked once, at attach time.
        if (context instanceof IMusicView) {
            iMusicView = (IMusicView) context;
        }

    }

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_hot_music;
    }
}
