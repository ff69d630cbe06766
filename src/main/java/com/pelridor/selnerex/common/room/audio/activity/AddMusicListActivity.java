/*
 * Shows the player core's current play list and a box for the current song, re-reading both from
 * IPlayerCore on every onResume, so songs added on the local list screen appear when the user
 * returns. While alive, the activity is registered with CoreManager, and each of the three player
 * events it handles only redraws the box. The list uses the same MusicAdapter class as
 * LocalMusicListActivity.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.room.audio.widget.VoiceSeekDialog;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.IPlayerCoreClient;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

import butterknife.ButterKnife;

/**
 * The room player's play list: tap a song to play it, the bottom box pauses/resumes the current song and sets
 * the volume; "add" opens the local songs.
 */
public class AddMusicListActivity extends BaseActivity {

    // bound by AddMusicListActivity_ViewBinding
    ImageView imageBg;
    View transparentView;
    ImageView backBtn;
    ImageView addMusicBtn;
    RelativeLayout titleLayout;
    ImageView musicPlayPauseBtn;
    TextView songName;
    TextView artistName;
    ImageView musicAdjustVoice;
    LinearLayout musicBoxLayout;
    ImageView emptyLayoutMusicAdd;
    LinearLayout emptyBg;
    RecyclerView recyclerView;

    private LocalMusicListActivity.MusicAdapter mAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, AddMusicListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_music_list);
        ButterKnife.bind(this);
        // Pairs with removeClient in onDestroy; the @CoreEvent methods below rely on this
        // registration.
        CoreManager.addClient(this);
        mAdapter = new LocalMusicListActivity.MusicAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MusicLocalInfo info = mAdapter.getItem(position);
                // A negative result from play is treated as failure and reported with a toast; a
                // null item does nothing.
                if (info != null && CoreManager.getCore(IPlayerCore.class).play(info) < 0) {
                    toast(getString(R.string.music_play_failed));
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        List<MusicLocalInfo> list = CoreManager.getCore(IPlayerCore.class).getPlayerListMusicInfos();
        mAdapter.setNewData(list);
        // The empty hint shows for both a null and an empty list.
        emptyBg.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
        updateBox();
    }

    /**
     * Hides the box when nothing is current, and marks the play/pause button selected only while
     * the player state is STATE_PLAY; when the box is hidden, the title and artist keep their old
     * text.
     */
    private void updateBox() {
        IPlayerCore player = CoreManager.getCore(IPlayerCore.class);
        MusicLocalInfo current = player.getCurrent();
        musicBoxLayout.setVisibility(current == null ? View.GONE : View.VISIBLE);
        if (current != null) {
            songName.setText(current.getSongName());
            artistName.setText(current.getSingerName());
        }
        musicPlayPauseBtn.setSelected(player.getState() == IPlayerCore.STATE_PLAY);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onCurrentMusicUpdate(MusicLocalInfo music) {
        updateBox();
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPlaying(MusicLocalInfo music) {
        updateBox();
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPause(MusicLocalInfo music) {
        updateBox();
    }

    /**
     * Dispatches by view id; the same local songs screen opens from both the title-bar add button
     * and the empty-list button.
     */
    public void onClick(View view) {
        int id = view.getId();
        IPlayerCore player = CoreManager.getCore(IPlayerCore.class);
        if (id == R.id.back_btn) {
            finish();
        } else if (id == R.id.add_music_btn || id == R.id.empty_layout_music_add) {
            LocalMusicListActivity.start(this);
        } else if (id == R.id.music_play_pause_btn) {
            if (player.getState() == IPlayerCore.STATE_PLAY) {
                player.pause();
            } else {
                // With no song given, play is the resume path of the box's toggle.
                player.play(null);
            }
            // The box is redrawn at once instead of waiting for the player's pause or playing
            // event.
            updateBox();
        } else if (id == R.id.music_adjust_voice) {
            new VoiceSeekDialog(this).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Removing the client before super.onDestroy stops core events from reaching a destroyed
        // activity.
        CoreManager.removeClient(this);
        super.onDestroy();
    }
}
