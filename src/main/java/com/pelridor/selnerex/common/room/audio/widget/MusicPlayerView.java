/*
 * Compact in-room music panel that shows the current song name and a play/pause icon, cycles the
 * play mode, and drives play, pause, next and volume on the shared IPlayerCore. Every constructor
 * registers the view with CoreManager and CoreUtils, and release() must be called to undo both
 * registrations. An OnMusicClicked event reveals the music box and arms a tap on the root to hide
 * it again. The play mode lives in the static AvRoomDataManager.currPlayMode, so it outlasts any
 * single instance. Player events all redraw the labels through updateView.
 */
package com.pelridor.selnerex.common.room.audio.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.audio.activity.MusicActivity2;
import com.pelridor.selnerex.common.room.personal.profile.RoomProfileAction;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.music.IMusicCoreClient;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.IPlayerCoreClient;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MusicPlayerView extends FrameLayout implements View.OnClickListener,
        SeekBar.OnSeekBarChangeListener {
    private ImageView ivSwitchPlayMode;
    /**
     * Indexed by play mode 0 to 2. Its length, 3, is also the modulus that folds currPlayMode into
     * that range.
     */
    private int icons[] = {
            R.drawable.ic_fj_loop,
            R.drawable.ic_fj_single_cycle,
            R.drawable.ic_fj_random,
    };

    /**
     * Toast labels in the same order as icons, so the two arrays must keep matching length and
     * order.
     */
    private String[] strs = {
            "列表循环",
            "单曲循环",
            "随机播放",
    };

    private ImageView packUp;
    private ImageView nextBtn;
    private String imageBg;
    private SeekBar volumeSeekBar;
    private View rootView;
    private RelativeLayout musicBoxLayout;
    private TextView musicName;
    private ImageView musicPlayPause;
    private ImageView musicListMore;


    public MusicPlayerView(Context context) {
        super(context);
        init();
    }

    public MusicPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MusicPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Shared by all three constructors, so every instance registers for events here and needs a
     * matching release().
     */
    private void init() {
        CoreManager.addClient(this);
        CoreUtils.register(this);

        LayoutInflater.from(getContext()).inflate(R.layout.layout_music_player_view, this, true);

        rootView = findViewById(R.id.fl_root);
        rootView.setOnClickListener(this);
        // The root starts non-clickable and only onMusicPlay arms it, so taps on it do nothing
        // until the music box has been shown.
        rootView.setClickable(false);
        ivSwitchPlayMode = findViewById(R.id.iv_switch_play_mode);
        ivSwitchPlayMode.setOnClickListener(this);

        packUp = findViewById(R.id.pack_up);
        packUp.setOnClickListener(this);

        musicBoxLayout = findViewById(R.id.music_box_layout);
        musicBoxLayout.setOnClickListener(this);

        musicListMore = findViewById(R.id.music_list_more);
        musicListMore.setOnClickListener(this);

        musicPlayPause = findViewById(R.id.music_play_pause);
        musicPlayPause.setOnClickListener(this);

        volumeSeekBar = findViewById(R.id.voice_seek);
        volumeSeekBar.setMax(100);
        // Volume runs from 0 to 100. The starting value is set before the listener is attached, so
        // it is not echoed back through seekVolume.
        volumeSeekBar.setProgress(CoreManager.getCore(IPlayerCore.class).getCurrentVolume());
        volumeSeekBar.setOnSeekBarChangeListener(this);

        musicName = findViewById(R.id.music_name);

        nextBtn = findViewById(R.id.music_play_next);
        nextBtn.setOnClickListener(this);
        // Draws the current song name and icon at once instead of waiting for the first player
        // event.
        updateView();

        // Reapplies the stored mode to the player core, so a new instance keeps the mode chosen
        // earlier.
        initPlayMode();
    }

    public void setImageBg(String url) {
        imageBg = url;
    }


    /**
     * Resyncs the slider with the core. If the value differs, onProgressChanged fires and passes
     * it back through seekVolume.
     */
    public void updateVoiceValue() {
        volumeSeekBar.setProgress(CoreManager.getCore(IPlayerCore.class).getCurrentVolume());
    }

    /**
     * Undoes both registrations made in init; until this is called, the view keeps receiving core
     * and bus events.
     */
    public void release() {
        CoreManager.removeClient(this);
        CoreUtils.unregister(this);
    }

    private void initPlayMode() {
        // currPlayMode must be non-negative, because Java's % keeps the sign and a negative result
        // would index outside icons.
        CoreManager.getCore(IPlayerCore.class).setPlayMode(AvRoomDataManager.currPlayMode % icons.length);
        ivSwitchPlayMode.setImageResource(icons[AvRoomDataManager.currPlayMode % icons.length]);
    }

    /**
     * Advances the mode by one and wraps it. Starting at 0: 0%3==0 so it becomes 3, then 4, giving
     * mode 1. Next 5 gives mode 2, then 6 gives mode 0. On the following switch 6%3==0 resets it
     * to 3, then 4. After the first switch the counter stays between 4 and 6 instead of growing.
     */
    private void switchPlayMode() {
        if (AvRoomDataManager.currPlayMode % icons.length == 0)
            AvRoomDataManager.currPlayMode = icons.length;

        AvRoomDataManager.currPlayMode++;
        CoreManager.getCore(IPlayerCore.class).setPlayMode(AvRoomDataManager.currPlayMode % icons.length);
        ivSwitchPlayMode.setImageResource(icons[AvRoomDataManager.currPlayMode % icons.length]);
        SingleToastUtil.showToast(strs[AvRoomDataManager.currPlayMode % icons.length]);
    }

    /**
     * Delivered on the main thread. It shows the box and makes the root clickable, so the next tap
     * on the root hides the box again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMusicPlay(RoomProfileAction.OnMusicClicked action) {
        musicBoxLayout.setVisibility(VISIBLE);
        rootView.setClickable(true);
    }

    @Override
    public void onClick(View v) {
        // Any exception in a click ends in one long toast. That includes a failed Activity cast
        // when the view is not hosted in an Activity.
        try {
            int id = v.getId();
            if (id == R.id.iv_switch_play_mode) {
                switchPlayMode();
            } else if (id == R.id.fl_root) {
                rootView.setClickable(false);
                musicBoxLayout.setVisibility(GONE);
            } else if (id == R.id.music_list_more) {
                MusicActivity2.start((Activity) getContext(), -1);
            } else if (id == R.id.music_play_pause) {
                // Play/pause only acts when the player list has songs. A null or empty list opens
                // the music screen with -1 instead.
                List<MusicLocalInfo> list = CoreManager.getCore(IPlayerCore.class).getPlayerListMusicInfos();
                if (list != null && list.size() > 0) {
                    // State 1 pauses and state 2 resumes through play(null); the cast picks the
                    // MusicLocalInfo overload. Any other state starts the next track: a return of
                    // -3 means an empty list, and any other negative value means a file error.
                    int state = CoreManager.getCore(IPlayerCore.class).getState();
                    if (state == 1) {
                        CoreManager.getCore(IPlayerCore.class).pause();
                    } else if (state == 2) {
                        CoreManager.getCore(IPlayerCore.class).play((MusicLocalInfo) null);
                    } else {
                        int errorCode = CoreManager.getCore(IPlayerCore.class).switchPlayNext();
                        if (errorCode < 0) {
                            if (errorCode == -3)
                                SingleToastUtil.showToast("播放列表中还没有歌曲哦！");
                            else
                                SingleToastUtil.showToast("播放失败，文件异常");
                        }
                    }
                } else {
                    MusicActivity2.start((Activity) getContext(), -1);
                }
            } else if (id == R.id.music_play_next) {
                // Next follows the same rules as play/pause: an empty list opens the music screen,
                // and negative codes give the same two toasts.
                List<MusicLocalInfo> list = CoreManager.getCore(IPlayerCore.class).getPlayerListMusicInfos();
                if (list != null && list.size() > 0) {
                    int errorCode = CoreManager.getCore(IPlayerCore.class).switchPlayNext();
                    if (errorCode < 0) {
                        if (errorCode == -3)
                            SingleToastUtil.showToast("播放列表中还没有歌曲哦！");
                        else
                            SingleToastUtil.showToast("播放失败，文件异常");
                    }
                } else {
                    MusicActivity2.start((Activity) getContext(), -1);
                }
            }
        } catch (Exception e) {
            SingleToastUtil.showToast(getContext(), "播放失败，请刷新再试", Toast.LENGTH_LONG);
        }
    }

    /**
     * Shows the empty-song text and pause icon when there is no current song or the core throws. A
     * blank song name also gets that text, but the icon is still chosen from the player state.
     */
    private void updateView() {
        try {
            MusicLocalInfo musicLocalInfo = CoreManager.getCore(IPlayerCore.class).getCurrent();
            if (musicLocalInfo != null) {
                if (!TextUtils.isEmpty(musicLocalInfo.getSongName())) {
                    musicName.setText(musicLocalInfo.getSongName());
                } else {
                    musicName.setText("暂无歌曲播放");
                }

                // state 1 means playing
                if (CoreManager.getCore(IPlayerCore.class).getState() == 1) {
                    musicPlayPause.setImageResource(R.drawable.icon_music_play);
                } else {
                    musicPlayPause.setImageResource(R.drawable.icon_music_pause_small);
                }
            } else {
                musicName.setText("暂无歌曲播放");
                musicPlayPause.setImageResource(R.drawable.icon_music_pause_small);
            }
        } catch (Exception e) {
            musicName.setText("暂无歌曲播放");
            musicPlayPause.setImageResource(R.drawable.icon_music_pause_small);
        }
    }

    /**
     * Only a clearing delete changes the view, and only the song name; the id and the play/pause
     * icon are ignored.
     */
    @CoreEvent(coreClientClass = IMusicCoreClient.class)
    public void delOperationRefresh(long id, boolean isClear) {
        if (isClear) {
            musicName.setText("暂无歌曲播放");
        }
    }

    /**
     * Uses mode directly as the index, so it must already be 0 to 2. currPlayMode is not updated
     * here, so the next switch starts from the stored value.
     */
    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onRefreshPlayMode(int mode) {
        ivSwitchPlayMode.setImageResource(icons[mode]);
    }

    /**
     * This handler and the three below all redraw through updateView. It rereads the current song
     * and state from the core rather than using the song passed in.
     */
    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPlaying(MusicLocalInfo musicLocalInfo) {
        updateView();
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPause(MusicLocalInfo musicLocalInfo) {
        updateView();
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicStop(MusicLocalInfo musicLocalInfo) {
        updateView();
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onCurrentMusicUpdate(MusicLocalInfo musicLocalInfo) {
        updateView();
    }

    /**
     * Forwards every change to the player, including changes set in code, because the fromUser
     * flag is ignored.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        CoreManager.getCore(IPlayerCore.class).seekVolume(i);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

}
