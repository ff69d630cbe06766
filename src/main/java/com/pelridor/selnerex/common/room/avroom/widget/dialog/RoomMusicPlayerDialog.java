/*
 * Popup window that shows the room music player's current track, its elapsed and total time and a
 * percentage seek bar, and lets the user play, pause, skip, seek, open the volume popup or open
 * MusicActivity2. The constructor registers the window with CoreManager and CoreUtils so the
 * methods tagged with CoreEvent receive player and music events, and dismiss undoes that
 * registration. Those events, like the constructor, funnel into updateView, which reads the player
 * core and either fills in the track views or falls back to the placeholder of noMusicPlayStatus.
 * The fields current and currentIndex, set while refreshing, decide whether the buttons act on the
 * player or open the music list.
 */
package com.pelridor.selnerex.common.room.avroom.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.audio.activity.MusicActivity2;
import com.pelridor.selnerex.common.utils.Constant;
import com.pelridor.xchat_core.music.IMusicCoreClient;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.IPlayerCoreClient;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.TimeUtils;

import java.util.List;

public class RoomMusicPlayerDialog extends PopupWindow implements View.OnClickListener {
    private View contentView;
    private Context context;
    private ImageView mImageStatus;
    private TextView mTextStatus, mCurrentTime, mAllTime, mTextName;
    private SeekBar mSeekBar_progress;
    /**
     * SeekBar是否是由用户拖动的。
     */
    private boolean isSBProgressChangedByUserTouch = false;
    /**
     * Anchor view passed in by the caller; the volume popup drops down below it.
     */
    private LinearLayout mLineMusic;

    public RoomMusicPlayerDialog(Context context, LinearLayout mLineMusic) {
        this.context = context;
        this.mLineMusic = mLineMusic;
        // Registration happens only here, while dismiss removes it, so a window shown again after
        // dismiss no longer receives player events.
        CoreManager.addClient(this);
        CoreUtils.register(this);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.dialog_room_music_player, null);
        setContentView(this.contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        ImageView mImageVolume = (ImageView) this.contentView.findViewById(R.id.image_volume);
        ImageView mImageClose = (ImageView) this.contentView.findViewById(R.id.image_close);
        ImageView mImagePrevious = (ImageView) this.contentView.findViewById(R.id.image_previous);
        mImageStatus = (ImageView) this.contentView.findViewById(R.id.image_status);
        ImageView mImageNext = (ImageView) this.contentView.findViewById(R.id.image_next);
        LinearLayout mLayoutMyMusic = (LinearLayout) this.contentView.findViewById(R.id.my_music);
        mCurrentTime = (TextView) this.contentView.findViewById(R.id.text_current_time);
        mAllTime = (TextView) this.contentView.findViewById(R.id.text_music_time);
        mSeekBar_progress = (SeekBar) this.contentView.findViewById(R.id.seek_bar);
        mTextStatus = (TextView) this.contentView.findViewById(R.id.text_status);
        mTextName = (TextView) this.contentView.findViewById(R.id.text_music_name);
        /** 点击事件 */
        mImageVolume.setOnClickListener(this);
        mImageClose.setOnClickListener(this);
        mImagePrevious.setOnClickListener(this);
        mImageStatus.setOnClickListener(this);
        mImageNext.setOnClickListener(this);
        mLayoutMyMusic.setOnClickListener(this);
        setOutsideTouchable(true);
        // The bar works in percent, 0 to 100, not in player time units; onMusicProgressUpdate and
        // updateView convert to this scale.
        mSeekBar_progress.setMax(100);
        seetBarListener();
        // Fills the views right away from the player's current state instead of waiting for the
        // first event.
        updateView();
    }

    private void seetBarListener() {
        mSeekBar_progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Set while the finger is on the bar so progress events from the player do not
                // move the thumb under it.
                isSBProgressChangedByUserTouch = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only the final position is sent, once the drag ends, and the value passed is the
                // bar's 0 to 100 value.
                CoreManager.getCore(IPlayerCore.class).setAudioMixCurrPosition(seekBar.getProgress());
                isSBProgressChangedByUserTouch = false;
            }

        });
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.image_volume) {
            showVolumeControl();
        } else if (vId == R.id.image_close) {
            // Closing the popup also pauses playback when the player is playing; if current is
            // known, that track is passed to pause, otherwise the argument-free pause is used.
            this.dismiss();
            // state 1: playing
            if (CoreManager.getCore(IPlayerCore.class).getState() == 1) {
                if (current != null) {
                    CoreManager.getCore(IPlayerCore.class).pause(current);
                } else {
                    CoreManager.getCore(IPlayerCore.class).pause();
                }
            }
        } else if (vId == R.id.image_previous) {
            onDialogSetAudioLastOneClicked();
        } else if (vId == R.id.image_status) {
            onDialogSetAudioPlayOrPauseClicked();
        } else if (vId == R.id.image_next) {
            onDialogSetAudioNextOneClicked();
        } else if (vId == R.id.my_music) {
            // currentIndex is -1 until updateView has found the shown track in the play list.
            MusicActivity2.start((Activity) context, currentIndex);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        CoreManager.removeClient(this);
        CoreUtils.unregister(this);
    }

    public void showVolumeControl() {
        // A new volume popup is built on every tap; it registers itself and reads the current
        // volumes in its constructor.
        RoomMusicVolumeDialog dialog = new RoomMusicVolumeDialog(context);
        dialog.showAsDropDown(mLineMusic);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicProgressUpdate(long duration, long currTime) {
        // Integer percent of elapsed time, truncated: currTime 30 of duration 120 gives 25, and
        // 119 of 120 gives 99. It is computed before the drag check but only applied when no drag
        // is in progress.
        int progress = (int) (currTime * 100L / duration);
        if (isSBProgressChangedByUserTouch)
            return;
        // The text of the name view is read here, not a time; while it still shows the placeholder
        // from noMusicPlayStatus, the player's current song name replaces it if it has one.
        String totalTime = mTextName.getText().toString();
        if ("暂无歌曲播放".equals(totalTime)) {
            MusicLocalInfo current = CoreManager.getCore(IPlayerCore.class).getCurrent();
            if (!TextUtils.isEmpty(current.getSongName())) {
                mTextName.setText(current.getSongName());
            }
        }
        if (CoreManager.getCore(IPlayerCore.class).getState() == 1) {
            mImageStatus.setImageResource(R.drawable.icon_player_start);
        } else {
            mImageStatus.setImageResource(R.drawable.icon_player_pause);
        }
        // Both texts are rebuilt on every progress event, using the same min:sec format as
        // updateView.
        mCurrentTime.setText(TimeUtils.getFormatTimeString(currTime, "min:sec"));
        mAllTime.setText(TimeUtils.getFormatTimeString(duration, "min:sec"));
        mSeekBar_progress.setProgress(progress);
    }

    /**
     * 当前播放的音乐信息
     */
    private MusicLocalInfo current;

    public void updateView() {
        if (CoreManager.getCore(IPlayerCore.class).getCurrent() != null) {
            current = CoreManager.getCore(IPlayerCore.class).getCurrent();
            // The current track is also stored in Constant.info, so a later window can still show
            // it when the player reports no current track.
            Constant.info = current;
            updateView(current);
        } else if (Constant.info != null) {
            updateView(Constant.info);
        }
    }

    /**
     * Position of the shown track in the player's play list, or -1; handed to MusicActivity2 when
     * the list screen is opened.
     */
    private int currentIndex = -1;

    private void updateView(MusicLocalInfo info) {
        List<MusicLocalInfo> listMusicInfo = CoreManager.getCore(IPlayerCore.class).getPlayerListMusicInfos();
        int progress = 0;
        if (info != null && listMusicInfo != null) {
            // Matches by local URI and does not stop at the first hit, so with duplicates the last
            // match wins; without a match, currentIndex keeps its previous value.
            for (int i = 0, count = listMusicInfo.size(); i < count; i++) {
                if (info.getLocalUri().equals(listMusicInfo.get(i).getLocalUri())) {
                    currentIndex = i;
                }
            }
        }

        try {
            if (info != null && info.isValid()) {
                String msg = "";
                if (!TextUtils.isEmpty(info.getSongName())) {
                    msg = info.getSongName();
                    mTextName.setText(msg);
                } else {
                    // An empty song name switches to the placeholder, but the code below still
                    // goes on to write the times, bar and icon.
                    noMusicPlayStatus();
                }
                long current = CoreManager.getCore(IPlayerCore.class).getCurrentDuration();
                // A current position of -1 is treated as 0, so the text and the percent below
                // start at zero.
                if (current == -1) {
                    current = 0;
                }
                mCurrentTime.setText(TimeUtils.getFormatTimeString(current, "min:sec"));
                long duration = CoreManager.getCore(IPlayerCore.class).getTotalDuration();
                // A total of 0 clears both time texts and leaves progress at 0 without dividing;
                // otherwise current 45 with duration 180 gives 25.
                if (duration == 0) {
                    mCurrentTime.setText(null);
                    mAllTime.setText(null);
                } else {
                    progress = (int) (current * 100L / duration);
                    msg = TimeUtils.getFormatTimeString(duration, "min:sec");
                    mAllTime.setText(msg);
                }
                mSeekBar_progress.setProgress(progress);
                if (CoreManager.getCore(IPlayerCore.class).getState() == 1) {
                    mImageStatus.setImageResource(R.drawable.icon_player_start);
                } else {
                    mImageStatus.setImageResource(R.drawable.icon_player_pause);
                }
            } else {
                noMusicPlayStatus();
            }
        } catch (Exception e) {
            L.uncaughtException(e);
            noMusicPlayStatus();
        }
    }

    /**
     * Empty state: placeholder name, the pause icon, blank times and the bar at 0.
     * onMusicProgressUpdate checks for this exact name text.
     */
    private void noMusicPlayStatus() {
        mTextName.setText("暂无歌曲播放");
        mImageStatus.setImageResource(R.drawable.icon_player_pause);
        mCurrentTime.setText(null);
        mAllTime.setText(null);
        mSeekBar_progress.setProgress(0);
    }

    @CoreEvent(coreClientClass = IMusicCoreClient.class)
    public void delOperationRefresh(long musicId, boolean isLocalSong) {
        if (isLocalSong) {
            noMusicPlayStatus();
        }
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPlaying(MusicLocalInfo info) {
        this.updateView(info);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPause(MusicLocalInfo info) {
        this.updateView(info);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicStop(MusicLocalInfo info) {
        this.updateView(info);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onCurrentMusicUpdate(MusicLocalInfo info) {
        this.updateView(info);
    }

    /**
     * 上一曲
     */
    public void onDialogSetAudioLastOneClicked() {
        try {
            List<MusicLocalInfo> musicLocalInfoList = CoreManager.getCore(IPlayerCore.class).getPlayerListMusicInfos();
            // With songs in the play list, the player switches track and its result code is
            // reported. With an empty or null list, the music list screen opens only when no track
            // is held in current; otherwise the tap does nothing.
            if (musicLocalInfoList != null && musicLocalInfoList.size() > 0) {
                showPlayFailedMsg(CoreManager.getCore(IPlayerCore.class).switchPlayLast());
            } else if (current == null) {
                MusicActivity2.start((Activity) context, currentIndex);
            }
        } catch (Exception e) {
            SingleToastUtil.showToast(context, "播放失败，请刷新再试", Toast.LENGTH_LONG);
        }
    }

    private void showPlayFailedMsg(int error) {
        // Zero and positive results are treated as success and show nothing; every negative code
        // other than -3 shows the file error toast.
        if (error < 0) {
            // -3: the play list is empty
            if (error == -3) {
                SingleToastUtil.showToast(context, "播放列表中还没有歌曲哦！");
            } else {
                SingleToastUtil.showToast(context, "播放失败，文件异常");
            }
        }
    }

    /**
     * 播放或暂停
     */
    public void onDialogSetAudioPlayOrPauseClicked() {
        try {
            List<MusicLocalInfo> listMusicInfo = CoreManager.getCore(IPlayerCore.class).getPlayerListMusicInfos();
            if (listMusicInfo != null && listMusicInfo.size() > 0) {
                int state = CoreManager.getCore(IPlayerCore.class).getState();
                // 1: playing, 2: paused, 0: stopped
                if (state == 1) {
                    CoreManager.getCore(IPlayerCore.class).pause();

                } else if (state == 2) {
                    // The cast selects the play overload that takes a MusicLocalInfo, passing no
                    // track.
                    CoreManager.getCore(IPlayerCore.class).play((MusicLocalInfo) null);

                } else if (state == 0) {
                    // From the stopped state, the remembered track is played and the views are
                    // refreshed at once; without one, the music list screen opens.
                    if (Constant.info != null) {
                        CoreManager.getCore(IPlayerCore.class).play(Constant.info);
                        updateView(Constant.info);
                    } else {
                        MusicActivity2.start((Activity) context, currentIndex);
                    }
                } else {
                    // Any state other than 0, 1 or 2 moves to the next track, with the same result
                    // handling as the next button.
                    showPlayFailedMsg(CoreManager.getCore(IPlayerCore.class).switchPlayNext());
                }
            } else if (current == null) {
                MusicActivity2.start((Activity) context, currentIndex);
            }
        } catch (Exception e) {
            SingleToastUtil.showToast(context, "播放失败，请刷新再试", Toast.LENGTH_LONG);
        }
    }

    /**
     * 下一曲
     */
    public void onDialogSetAudioNextOneClicked() {
        try {
            List<MusicLocalInfo> musicLocalInfoList = CoreManager.getCore(IPlayerCore.class).getPlayerListMusicInfos();
            // Same flow as the previous button, using switchPlayNext.
            if (musicLocalInfoList != null && musicLocalInfoList.size() > 0) {
                showPlayFailedMsg(CoreManager.getCore(IPlayerCore.class).switchPlayNext());
            } else if (current == null) {
                MusicActivity2.start((Activity) context, currentIndex);
            }
        } catch (Exception e) {
            SingleToastUtil.showToast(context, "播放失败，请刷新再试", Toast.LENGTH_LONG);
        }
    }
}
