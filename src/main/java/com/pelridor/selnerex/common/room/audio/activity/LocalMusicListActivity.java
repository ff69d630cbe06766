/*
 * Reads the stored local song list from IPlayerDbCore into the list on create and again after each
 * refresh, and pushes tapped songs into the player core's play list. The screen does not register
 * for core events, so its list changes only when load runs. MusicAdapter, a plain row binder with
 * two text fields, is shared with AddMusicListActivity.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.IPlayerDbCore;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.List;

import butterknife.ButterKnife;

/**
 * The songs stored on the device that the room player knows; a tap adds one to the play list, refresh
 * re-reads the store.
 */
public class LocalMusicListActivity extends BaseActivity {

    // bound by LocalMusicListActivity_ViewBinding
    ImageView imageBg;
    View transparentView;
    ImageView backBtn;
    ImageView refreshBtn;
    RelativeLayout titleLayout;
    ImageView emptyLayoutMusicAdd;
    LinearLayout emptyBg;
    RecyclerView recyclerView;

    private MusicAdapter mAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LocalMusicListActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_music_list);
        ButterKnife.bind(this);
        mAdapter = new MusicAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MusicLocalInfo info = mAdapter.getItem(position);
                if (info != null) {
                    // The added toast shows for any non-null item; the outcome of the core call is
                    // not checked.
                    CoreManager.getCore(IPlayerCore.class).addMusicToPlayerList(info);
                    toast(getString(R.string.music_added));
                }
            }
        });
        load();
    }

    private void load() {
        List<MusicLocalInfo> list = CoreManager.getCore(IPlayerDbCore.class).queryAllLocalMusicInfos();
        mAdapter.setNewData(list);
        // Null and empty results both show the empty hint.
        emptyBg.setVisibility(list == null || list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back_btn) {
            finish();
        } else if (id == R.id.refresh_btn || id == R.id.empty_layout_music_add) {
            // The core is asked to rescan with a null argument and the store is read again right
            // after, so the list shows whatever the rescan has stored by the time load runs.
            CoreManager.getCore(IPlayerCore.class).refreshLocalMusic(null);
            load();
        }
    }

    /**
     * Package-private and static, so AddMusicListActivity can create it without an instance of
     * this activity.
     */
    static class MusicAdapter extends BaseQuickAdapter<MusicLocalInfo, BaseViewHolder> {
        MusicAdapter() {
            super(R.layout.item_music_list);
        }

        @Override
        protected void convert(BaseViewHolder helper, MusicLocalInfo item) {
            // Binds only the song and singer names; no selection or playing state is drawn.
            helper.setText(R.id.tv_song_name, item.getSongName());
            helper.setText(R.id.tv_singer_name, item.getSingerName());
        }
    }
}
