/*
 * Shows a stored playlist of local audio files and drives the shared player from it. The playlist
 * is kept in Config under "LOCAK_MUSIC" as a list of URIs. addData matches those URIs against the
 * songs found by MusicUtils.getMusicData to build musicLocalInfos, which is the list given to the
 * adapter. Row clicks, previous/next and the status button either go through getCurrentMusic and
 * playMusic or call IPlayerCore directly, and currentPosition, Constant.current and the adapter's
 * current index all follow the chosen song. Songs added in LocalMusicActivity come back as a
 * SelectMusicEvent, so the activity registers with EventBus in onStart and unregisters in
 * onDestroy.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.room.audio.adapter.MyMusicAdapter2;
import com.pelridor.selnerex.common.room.audio.event.SelectMusicEvent;
import com.pelridor.selnerex.common.room.audio.widget.MusicUtils;
import com.pelridor.selnerex.common.utils.Constant;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MusicActivity2 extends BaseActivity {
    @BindView(R2.id.recycler_music)
    RecyclerView mRecyclerMusic;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mSmartRefresh;
    @BindView(R2.id.music_player)
    RelativeLayout musicPlayer;
    @BindView(R2.id.line_add)
    LinearLayout mLineAdd;
    @BindView(R2.id.line_null)
    LinearLayout mLineNull;
    @BindView(R2.id.music_status)
    ImageView musicStatus;
    private MyMusicAdapter2 mAdapter;
    private TextView mMusicName;
    /**
     * URIs persisted under "LOCAK_MUSIC"; addData replaces it with whatever Config returns, so it
     * can be null after that and later users check for it.
     */
    private List<String> locakMusic;
    /**
     * Songs shown in the list, built from the stored URIs; removals and additions go through this
     * list and are then written back to Config as URIs.
     */
    private List<MusicLocalInfo> musicLocalInfos;
    /**
     * Index in the adapter data of the song last chosen; previous/next step from it and deletions
     * shift it.
     */
    private int currentPosition;
    /**
     * Drives the status icon: icon_music_start is shown while playing, icon_music_pause otherwise.
     */
    private boolean isPlaying;
    @BindView(R2.id.view)
    View statusBarView;

    /**
     * The index becomes the "currentIndex" extra, which addData reads; -1 there means no song is
     * highlighted.
     */
    public static void start(Activity activity, int index) {
        Intent intent = new Intent(activity, MusicActivity2.class);
        intent.putExtra("currentIndex", index);
        activity.startActivity(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration happens on every onStart but removal only in onDestroy, and EventBus
        // rejects registering the same subscriber twice, so the check is needed when the activity
        // is restarted.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_music);
        // Binding must come first because init, addData and setListener all use the bound views,
        // and addData and setListener also need the adapter that init creates.
        ButterKnife.bind(this);
        init();
        addData();
        setListener();
    }

    private void init() {
        ImmersionBar.with(this)
                .statusBarView(statusBarView)
                .init();
        locakMusic = new ArrayList<>();
        musicLocalInfos = new ArrayList<>();
        mRecyclerMusic.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new MyMusicAdapter2(this);
        mRecyclerMusic.setAdapter(mAdapter);
    }

    /**
     * 添加数据
     */
    public void addData() {
        // Cleared first so a repeated call does not duplicate rows.
        musicLocalInfos.clear();
        locakMusic = Config.getInstance(this).getListData("LOCAK_MUSIC");
        if (locakMusic != null && locakMusic.size() > 0) {
            mLineAdd.setVisibility(View.VISIBLE);
            mLineNull.setVisibility(View.GONE);
            // Rows follow the order of the device scan, not the stored order, and stored URIs with
            // no scanned match are left out: stored [b, a] with scan [a, b, c] gives [a, b].
            List<MusicLocalInfo> localInfos = MusicUtils.getMusicData(this);
            for (int i = 0; i < localInfos.size(); i++) {
                for (int j = 0; j < locakMusic.size(); j++) {
                    if (localInfos.get(i).getLocalUri().equals(locakMusic.get(j))) {
                        musicLocalInfos.add(localInfos.get(i));
                    }
                }
            }
            mAdapter.setNewData(musicLocalInfos);
        } else {
            mLineAdd.setVisibility(View.GONE);
            mLineNull.setVisibility(View.VISIBLE);
        }
        // With no extra the default -1 skips this block, so nothing is highlighted and isPlaying
        // stays false.
        if (getIntent().getIntExtra("currentIndex", -1) != -1) {
            currentPosition = getIntent().getIntExtra("currentIndex", -1);
            mAdapter.setCurrentIndex(currentPosition);
            // state 1 means the player is playing
            if (CoreManager.getCore(IPlayerCore.class).getState() == 1) {
                isPlaying = true;
                musicStatus.setImageResource(R.drawable.icon_music_start);
            } else {
                isPlaying = false;
                musicStatus.setImageResource(R.drawable.icon_music_pause);
            }
        }
    }

    /**
     * 加载，与点击事件
     */
    public void setListener() {
        mSmartRefresh.setHeaderHeight(50);
        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The header is closed after a 2000 ms delay; the list is only set again from
                // memory and is not rescanned.
                mSmartRefresh.finishRefresh(2000);
                mAdapter.setNewData(musicLocalInfos);
            }
        });
        // A child click deletes the song at that row.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (position < mAdapter.getData().size()) {
                    musicLocalInfos.remove(position);
                    // Keeps currentPosition on the same song after a removal above it, and clamps
                    // it when it falls off the end. Example: current 3, remove row 1, so current
                    // becomes 2. If current is 3 and the list shrinks to 3 rows, it also becomes
                    // 2. Math.max keeps it at 0 or higher.
                    if (position < currentPosition || currentPosition >= musicLocalInfos.size()) {
                        currentPosition = Math.max(currentPosition - 1, 0);
                    }
                    // Only a highlighted song moves; with none highlighted no row is marked.
                    if (mAdapter.getCurrentIndex() != -1) {
                        mAdapter.setCurrentIndex(currentPosition);
                        Constant.current = currentPosition;
                    }
                    mAdapter.notifyDataSetChanged();
                }
                // The stored URIs are rebuilt from the remaining list so the deletion persists.
                locakMusic.clear();
                for (int i = 0; i < musicLocalInfos.size(); i++) {
                    locakMusic.add(musicLocalInfos.get(i).getLocalUri());
                }
                Config.getInstance(MusicActivity2.this).saveListString("LOCAK_MUSIC", locakMusic);
                if (musicLocalInfos.size() == 0) {
                    mLineAdd.setVisibility(View.GONE);
                    mLineNull.setVisibility(View.VISIBLE);
                } else {
                    mLineAdd.setVisibility(View.VISIBLE);
                    mLineNull.setVisibility(View.GONE);
                }

            }
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only rows that currently have a view get recoloured; getViewByPosition gives
                // null for the rest, and those are skipped.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    mMusicName = (TextView) mAdapter.getViewByPosition(mRecyclerMusic, i, R.id.music_name);
                    if (mMusicName != null) {
                        mMusicName.setTextColor(getResources().getColor(R.color.color_121212));
                        if (i == position) {
                            mMusicName.setTextColor(getResources().getColor(R.color.color_88dede));
                        }
                    }
                }
                isPlaying = true;
                musicStatus.setImageResource(R.drawable.icon_music_start);
                getCurrentMusic(currentPosition = position);
            }
        });
    }

    /**
     * 播放当前歌曲
     *
     * @param position
     */
    public void getCurrentMusic(int position) {
        // position must be within the adapter data, otherwise get throws.
        currentPosition = position;
        MusicLocalInfo info = mAdapter.getData().get(position);
        mAdapter.setCurrentIndex(currentPosition);
        Constant.current = position;
        playMusic(info);
    }

    private void playMusic(MusicLocalInfo info) {
        String musicUri = info.getLocalUri();
        // An empty URI is reported before the player is touched, and Constant.info is left
        // unchanged.
        if (TextUtils.isEmpty(musicUri) && TextUtils.isEmpty(musicUri)) {
            toast("播放失败，音乐文件不存在");
            return;
        }
        Constant.info = info;
        // Constant.info is set before playing, so it holds the song even when play returns a
        // negative code and the failure toast is shown.
        int ret = CoreManager.getCore(IPlayerCore.class).play(info);
        if (ret < 0) {
            toast("播放失败，文件异常");
        }
    }

    /**
     * 本地歌曲回调
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getSelectDataEvent(SelectMusicEvent event) {
        // Songs chosen in the picker are appended to the current list, after which the full URI
        // list is saved again.
        if (event != null) {
            List<MusicLocalInfo> list = event.getList();
            if (list.size() > 0) {
                mLineAdd.setVisibility(View.VISIBLE);
                mLineNull.setVisibility(View.GONE);
                musicLocalInfos.addAll(list);
                // locakMusic can be null here if Config returned null in addData.
                if (locakMusic == null) {
                    locakMusic = new ArrayList<>();
                }
                locakMusic.clear();
                for (MusicLocalInfo info : musicLocalInfos) {
                    locakMusic.add(info.getLocalUri());
                }
                Config.getInstance(this).saveListString("LOCAK_MUSIC", locakMusic);
                if (mAdapter != null) {
                    mAdapter.setNewData(musicLocalInfos);
                }
            } else {
                mLineAdd.setVisibility(View.GONE);
                mLineNull.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Handles every clickable id, branching on the view id.
     */
    @OnClick({R2.id.line_back, R2.id.line_add, R2.id.text_add, R2.id.music_prvious, R2.id.music_next, R2.id.music_status})
    public void setClick(View view) {
        int id = view.getId();
        if (id == R.id.line_back) {
            finish();
        } else if (id == R.id.line_add || id == R.id.text_add) {
            checkPermission(this::scanLocakMusic, R.string.ask_again, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE});
        } else if (id == R.id.music_prvious) {
            // Previous wraps around: at index 0, or past the end, it jumps to the last song.
            // Example: 5 songs and current 0 plays index 4; current 3 plays index 2.
            if (currentPosition == 0 || currentPosition > mAdapter.getData().size()) {
                if (mAdapter.getData().size() >= 1) {
                    getCurrentMusic(mAdapter.getData().size() - 1);
                }
            } else if (currentPosition != 0 && mAdapter.getData().size() >= 1) {
                getCurrentMusic(currentPosition - 1);
            }
        } else if (id == R.id.music_next) {
            // Next wraps around: on the last index it goes to 0. Example: 5 songs and current 4
            // plays 0. With one song at index 0, the first branch replays it.
            if (currentPosition == mAdapter.getData().size() - 1) {
                getCurrentMusic(0);
            } else if (currentPosition + 1 <= mAdapter.getData().size() && mAdapter.getData().size() > 1) {
                getCurrentMusic(currentPosition + 1);
            }
        } else if (id == R.id.music_status) {
            // The flag and icon flip before the player call; currentPosition is not touched, and
            // resuming passes a null song to play instead of going through playMusic.
            isPlaying = !isPlaying;
            musicStatus.setImageResource(isPlaying ? R.drawable.icon_music_start : R.drawable.icon_music_pause);
            if (isPlaying) {
                CoreManager.getCore(IPlayerCore.class).play((MusicLocalInfo) null);
            } else {
                CoreManager.getCore(IPlayerCore.class).pause();
            }
        }
    }

    /**
     * Runs only once checkPermission has the storage permissions. Before opening the picker it
     * saves the URIs of the songs now on screen, so the stored list matches the screen.
     */
    public void scanLocakMusic() {
        Intent intent = new Intent(this, LocalMusicActivity.class);
        if (locakMusic == null) {
            locakMusic = new ArrayList<>();
        }
        locakMusic.clear();
        for (MusicLocalInfo info : musicLocalInfos) {
            locakMusic.add(info.getLocalUri());
        }
        Config.getInstance(this).saveListString("LOCAK_MUSIC", locakMusic);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Unregistered here, not in onStop, so SelectMusicEvent still reaches this activity while
        // LocalMusicActivity is on top.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
