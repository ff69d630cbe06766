/*
 * Lists the tracks that MusicUtils.getMusicData returns, lets the user tick them one at a time or
 * all at once, and posts the ticked tracks as a SelectMusicEvent on the default EventBus before
 * closing. onCreate binds the views through ButterKnife and then runs init, setData and
 * setListener in that order, because setData and setListener both use the adapter that init
 * creates. Tracks whose local URI is in the string list that Config stores are flagged as already
 * added. The selected flag lives on each MusicLocalInfo in the adapter's data, and both row clicks
 * and the confirm button read it there.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.room.audio.adapter.LocalMusicAdapter;
import com.pelridor.selnerex.common.room.audio.event.SelectMusicEvent;
import com.pelridor.selnerex.common.room.audio.widget.MusicUtils;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 本地音乐列表
 */
public class LocalMusicActivity extends BaseActivity {
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.image_check)
    ImageView mImageCheck;
    @BindView(R2.id.text_done)
    TextView mTextDone;
    @BindView(R2.id.line_scan)
    LinearLayout mLineScan;
    @BindView(R2.id.line_null)
    LinearLayout mLineNull;

    private List<MusicLocalInfo> musicLocalInfoList;
    private LocalMusicAdapter mAdapter;

    /**
     * Select-all toggle state; only taps on the select-all row flip it, and single-row clicks
     * leave it unchanged.
     */
    private boolean isSelect;
    /**
     * Recomputed on every row click: it starts at the item count and drops by one for each found
     * row whose icon is drawn unselected.
     */
    private int selectNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_music);
        // Binding must come before init, which uses the bound status-bar view and recycler view;
        // before binding those fields are null.
        ButterKnife.bind(this);
        init();
        setData();
        setListener();
    }

    public void init() {
        ImmersionBar.with(this).statusBarView(view).init();
        musicLocalInfoList = new ArrayList<>();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LocalMusicAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    public void setData() {
        // Replaces the empty list made in init; the size check right after needs a non-null list,
        // or it throws NullPointerException.
        musicLocalInfoList = MusicUtils.getMusicData(this);
        if (musicLocalInfoList.size() > 0) {
            mLineScan.setVisibility(View.VISIBLE);
            mLineNull.setVisibility(View.GONE);
        } else {
            mLineScan.setVisibility(View.GONE);
            mLineNull.setVisibility(View.VISIBLE);
        }
        // The adapter now holds this same list, so the flags set below land on the rows it shows.
        mAdapter.setNewData(musicLocalInfoList);
        //根据添加本地播放列表
        List<String> strings = Config.getInstance(this).getListData("LOCAK_MUSIC");
        // Each track is compared with each stored URI, so 50 tracks and 10 stored URIs make 500
        // equals calls; a duplicate stored URI only sets the same flag again.
        if (strings != null && strings.size() > 0) {
            for (int i = 0; i < mAdapter.getData().size(); i++) {
                for (int j = 0; j < strings.size(); j++) {
                    if (mAdapter.getData().get(i).getLocalUri().equals(strings.get(j))) {
                        mAdapter.getData().get(i).setHaveAdd(true);
                    }
                }
            }
            // The flags were changed in place after setNewData, so the adapter has to be told to
            // redraw.
            mAdapter.notifyDataSetChanged();
        }
    }

    public void setListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MusicLocalInfo musicLocalInfo = mAdapter.getData().get(position);
                selectNumber = mAdapter.getData().size();
                if (musicLocalInfo.isSelected()) {
                    musicLocalInfo.setSelected(false);
                } else {
                    musicLocalInfo.setSelected(true);
                }
                // Rows for which getViewByPosition gives null are skipped, so neither their icon
                // nor selectNumber changes for them.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    // 通过指定id找子View
                    ImageView imageView = (ImageView) mAdapter.getViewByPosition(mRecyclerView, i, R.id.image_status);
                    if (imageView != null) {
                        if (mAdapter.getData().get(i).isSelected()) {
                            imageView.setImageResource(R.drawable.icon_music_selected);
                        } else {
                            selectNumber--;
                            imageView.setImageResource(R.drawable.icon_music_unselected);
                        }
                    }
                }
                // Example: 5 rows all found, 2 selected, gives 5 − 3 = 2, not 5, so the header
                // shows unselected; it shows selected only when no found row is unselected.
                if (selectNumber == mAdapter.getData().size()) {
                    //全选
                    mImageCheck.setImageResource(R.drawable.icon_music_selected);
                } else {
                    //非全选
                    mImageCheck.setImageResource(R.drawable.icon_music_unselected);
                }
            }
        });
    }

    @OnClick({R2.id.line_back, R2.id.line_scan, R2.id.line_select_all, R2.id.text_scan, R2.id.text_done})
    public void setClick(View view) {
        int id = view.getId();
        if (id == R.id.line_back) {
            //返回
            finish();
        } else if (id == R.id.text_scan || id == R.id.line_scan) {
            //扫描本地歌曲
            if (mAdapter != null) {
                // Empties the adapter first, so old rows are gone before setData loads the tracks
                // again and reapplies the added flags.
                mAdapter.setNewData(new ArrayList<>());
            }
            setData();
        } else if (id == R.id.line_select_all) {
            //全选与全不选
            isSelect = !isSelect;
            mImageCheck.setImageResource(isSelect ? R.drawable.icon_music_selected : R.drawable.icon_music_unselected);
            // The header icon follows isSelect, and setSelectAll applies the same value to every
            // item.
            mAdapter.setSelectAll(isSelect);
        } else if (id == R.id.text_done) {
            //确认
            postSelectData();
        }
    }

    /**
     * 发送选中数据
     */
    private void postSelectData() {
        // A local list that shadows the field; it keeps the adapter's order, and if nothing is
        // ticked an empty list is still posted.
        List<MusicLocalInfo> musicLocalInfoList = new ArrayList<>();
        for (MusicLocalInfo info : mAdapter.getData()) {
            if (info.isSelected()) {
                musicLocalInfoList.add(info);
            }
        }
        EventBus.getDefault().post(new SelectMusicEvent(musicLocalInfoList));
        finish();
    }
}
