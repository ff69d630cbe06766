/*
 * Lists the user's saved songs, loaded through MyMusicPresenter on every onResume and
 * pull-to-refresh. Each row's file status is kept in step with player and downloader events, which
 * arrive through the @CoreEvent methods. On a successful load the list is handed to IMusicCore,
 * counted in the header, reordered so songs in the player's list come first, and then shown. Row
 * clicks go to the host activity when it implements IMusicView. Long presses open MusicDelDialog,
 * and a deletion comes back through delOperationRefresh. Status codes written to rows are 0 on
 * download error or add failure, 1 on pause, stop or add success, 2 while playing and 3 when a
 * download starts.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.juxiao.library_ui.widget.NestedScrollSwipeRefreshLayout;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.fragment.BaseMvpFragment;
import com.pelridor.selnerex.common.room.audio.adapter.MyMusicAdapter;
import com.pelridor.selnerex.common.room.audio.presenter.MyMusicPresenter;
import com.pelridor.selnerex.common.room.audio.view.IMusicView;
import com.pelridor.selnerex.common.room.audio.view.IMyMusicView;
import com.pelridor.selnerex.common.room.audio.widget.MusicDelDialog;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.music.IMusicCore;
import com.pelridor.xchat_core.music.IMusicCoreClient;
import com.pelridor.xchat_core.music.IMusicDownloaderCoreClient;
import com.pelridor.xchat_core.music.bean.HotMusicInfo;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.IPlayerCoreClient;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_core.player.bean.MyMusicInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.List;

/**
 * @Description: 我的音乐界面
 */
@CreatePresenter(MyMusicPresenter.class)
public class MyMusicFragment extends BaseMvpFragment<IMyMusicView, MyMusicPresenter> implements IMyMusicView {


    private MyMusicAdapter myMusicAdapter;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.swipe_refresh_layout)
    NestedScrollSwipeRefreshLayout swipeRefreshLayout;
    @BindView(R2.id.tv_music_count)
    TextView tvMusicCount;

    @Override
    public int getRootLayoutId() {
        return R.layout.fragment_my_music;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only set when the host implements IMusicView; otherwise row clicks do nothing.
        if (context instanceof IMusicView) {
            iMusicView = (IMusicView) context;
        }
    }

    @Override
    public void initiate() {

    }

    @Override
    public void onFindViews() {
        // The adapter is created here, and onSetListener attaches listeners to it, so this must
        // run first.
        myMusicAdapter = new MyMusicAdapter(R.layout.adapter_my_music);
        recyclerView.setAdapter(myMusicAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void onSetListener() {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.mm_theme));
        swipeRefreshLayout.setOnRefreshListener(() -> refreshData());
        // Opens the delete dialog with the item under "data". Returns true, so the long press is
        // reported as consumed.
        myMusicAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            MyMusicInfo item = myMusicAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putParcelable("data", item);
            MusicDelDialog delDialog = new MusicDelDialog();
            delDialog.setArguments(bundle);
            delDialog.show(getFragmentManager(), "");
            return true;
        });

        myMusicAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (iMusicView != null) {
                // The song is looked up through the presenter by position; a null result shows the
                // data_exception toast instead of forwarding the click.
                MyMusicInfo musicInfo = getMvpPresenter().getMusicInfo(position);
                if (musicInfo != null) {
                    iMusicView.onItemClick(musicInfo, view, position);
                } else {
                    toast(getString(R.string.data_exception));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made on other screens show up when returning.
        refreshData();
    }

    public void refreshData() {
        // The loading state is cleared by hideStatus in both the success and the failure callback.
        showLoading();
        getMvpPresenter().getMySongList(getContext());
    }

    @Override
    public void refreshMyMusicListFailure(String message) {
        SingleToastUtil.showToast(message);
        hideStatus();
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void refreshMyMusicListSucceed(List<MyMusicInfo> musics) {
        hideStatus();
        swipeRefreshLayout.setRefreshing(false);
        // IMusicCore receives the list before it is sorted, then the count is shown and the sorted
        // list goes to the adapter.
        CoreManager.getCore(IMusicCore.class).setMusicStatus(musics);
        tvMusicCount.setText("（共" + musics.size() + "首）");
        musicSort(musics);
        myMusicAdapter.setNewData(musics);
    }

    /**
     * Moves songs that are in the player's list to the front, in player-list order.
     */
    private void musicSort(List<MyMusicInfo> musicInfos) {
        List<MusicLocalInfo> playerListMusicInfos = CoreManager.getCore(IPlayerCore.class).getPlayerListMusicInfos();
        int sortIndex = 0;
        for (int i = 0; i < playerListMusicInfos.size(); i++) {
            for (int j = 0; j < musicInfos.size(); j++) {
                if (playerListMusicInfos.get(i).getSongId().equals(String.valueOf(musicInfos.get(j).getId()))) {
                    if (sortIndex < musicInfos.size()) {
                        MyMusicInfo temp = musicInfos.get(sortIndex);
                        musicInfos.set(sortIndex, musicInfos.get(j));
                        musicInfos.set(j, temp);
                        sortIndex++;
                    }
                }
            }
        }
    }

    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient.class)
    public void onHotMusicDownloadError(String error, MusicLocalInfo localInfo, HotMusicInfo hotMusicInfo) {
        // The song id is parsed as a long, so a non-numeric id throws NumberFormatException.
        notifyDataStatus(Long.parseLong(localInfo.getSongId()), 0);
    }

    @CoreEvent(coreClientClass = IMusicCoreClient.class)
    public void delOperationRefresh(long id, boolean isSongList) {
        // Removes the first row with that id, then runs the success path again, which recounts,
        // resorts and pushes the list to IMusicCore.
        if (myMusicAdapter != null) {
            List<MyMusicInfo> musicInfos = myMusicAdapter.getData();
            for (int i = 0; i < musicInfos.size(); i++) {
                if (musicInfos.get(i).getId() == id) {
                    myMusicAdapter.remove(i);
                    break;
                }
            }
            refreshMyMusicListSucceed(myMusicAdapter.getData());
        }
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPlaying(MusicLocalInfo localInfo) {
        notifyDataStatus(Long.parseLong(localInfo.getSongId()), 2);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPause(MusicLocalInfo localInfo) {
        notifyDataStatus(Long.parseLong(localInfo.getSongId()), 1);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicStop(MusicLocalInfo musicInfo) {
        notifyDataStatus(Long.parseLong(musicInfo.getSongId()), 1);
    }

    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient.class)
    public void onHotMusicInfoUpdateToLocalCompleted() {
        getDialogManager().dismissDialog();
    }

    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient.class)
    public void onHotMusicStartDownload(HotMusicInfo hotMusic) {
        notifyDataStatus(hotMusic.getId(), 3);
    }

    /**
     * Only the first row with a matching id is updated; ids not in the list are ignored. The whole
     * list is redrawn.
     */
    private void notifyDataStatus(long localId, int status) {
        if (myMusicAdapter != null) {
            List<MyMusicInfo> musicInfos = myMusicAdapter.getData();
            for (int i = 0; i < musicInfos.size(); i++) {
                if (musicInfos.get(i).getId() == localId) {
                    MyMusicInfo musicInfo = musicInfos.get(i);
                    musicInfo.setFileStatus(status);
                    myMusicAdapter.setData(i, musicInfo);
                    myMusicAdapter.notifyDataSetChanged();
                    return;
                }
            }
        }

    }

    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient.class)
    public void addSongSucceed(HotMusicInfo musicInfo) {
        // Starts a reload and marks the row 1 at once; the reloaded list replaces the adapter data
        // when it arrives.
        getMvpPresenter().getMySongList(getContext());
        notifyDataStatus(musicInfo.getId(), 1);
    }

    @CoreEvent(coreClientClass = IMusicDownloaderCoreClient.class)
    public void addSongFailure(HotMusicInfo musicInfo) {
        notifyDataStatus(musicInfo.getId(), 0);
    }

    /**
     * Host activity that receives row clicks; set in onAttach.
     */
    private IMusicView iMusicView;

}
