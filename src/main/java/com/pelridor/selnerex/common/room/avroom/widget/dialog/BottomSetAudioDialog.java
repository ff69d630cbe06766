/*
 * Shows a bottom-sheet panel of room audio settings and a mini music player, reading state from
 * the player core and room managers and writing user changes straight back to them. onCreate
 * registers the dialog with CoreManager and CoreUtils, inflates and binds the layout, then runs
 * init, updateView and initPlayMode in that order. After that, player callbacks (progress, play,
 * pause, stop, song change, mode change, deletion) redraw the player row, and button clicks drive
 * the player. dismiss calls release so the dialog stops receiving callbacks once closed. The
 * play-mode counter lives in AvRoomDataManager.currPlayMode, so the chosen mode survives across
 * dialog instances.
 */
package com.pelridor.selnerex.common.room.avroom.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kyleduo.switchbutton.SwitchButton;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.audio.activity.MusicActivity2;
import com.pelridor.selnerex.common.room.avroom.adapter.SoundFilterAdapter;
import com.pelridor.selnerex.common.ui.widget.itemdecotion.GridSpaceItemDecoration;
import com.pelridor.selnerex.common.ui.widget.marqueeview.Utils;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.RoomAudioSettingManager;
import com.pelridor.xchat_core.music.IMusicCoreClient;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.IPlayerCoreClient;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.pelridor.xchat_framework.util.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BottomSetAudioDialog extends BottomSheetDialog implements
        CompoundButton.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener {

    private static final String TAG = "BottomSetAudioDialog";

    @BindView(5516)
    LinearLayout dialogSetAudioSongNameAndList;
    @BindView(5518)
    TextView dialogSetAudioTvMusicTotalLength;
    @BindView(5517)
    TextView dialogSetAudioTvCurrentTime;
    @BindView(5513)
    SeekBar dialogSetAudioPlaySeek;
    @BindView(5515)
    TextView dialogSetAudioSongName;
    @BindView(5510)
    LinearLayout dialogSetAudioPlayContent;
    @BindView(5514)
    ImageView dialogSetAudioSongList;
    @BindView(5511)
    ImageView dialogSetAudioPlayMode;
    @BindView(5508)//上一首
            ImageView dialogSetAudioLastOne;
    @BindView(5509)//下一首
            ImageView dialogSetAudioNextOne;
    @BindView(5512)//播放 or 暂停
            ImageView dialogSetAudioPlayOrPause;
    @BindView(6493)
    TextView musicNumber;
    @BindView(7844)
    SeekBar voiceSeek;
    @BindView(6499)
    SeekBar musicSeek;
    @BindView(7112)
    RecyclerView soundFilterList;
    @BindView(7028)
    SwitchButton sbAudioMonitor;
    private TextView musicTv;
    @BindView(7843)
    TextView voiceNumber;
    private TextView voiceTv;
    /**
     * Icons and toast texts are parallel arrays indexed by play mode 0, 1 or 2, so every mode
     * lookup below must stay within their shared length of three.
     */
    private int[] icons = new int[]{R.drawable.room_music_repeat_list, R.drawable.room_music_single_recycle, R.drawable.room_music_random};
    private String[] strs = new String[]{"列表循环", "单曲循环", "随机播放"};
    private RoomAudioSettingManager roomAudioSettingManager;

    /**
     * True while the user's finger is on the playback seek bar; progress callbacks skip all
     * redrawing then, so the thumb does not jump back under the finger.
     */
    private boolean isSBProgressChangedByUserTouch = false;
    /**
     * Kept for resources and for the casts to Activity when opening the music list, so the dialog
     * must be built with an Activity context.
     */
    private Context context;

    public BottomSetAudioDialog(Context context) {
        super(context, R.style.RoomBottomSheetDialog);
        this.context = context;
        roomAudioSettingManager = RoomAudioSettingManager.getInstance(context);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in release pairs the CoreEvent and Subscribe
        // callbacks with the dialog's visible lifetime.
        CoreManager.addClient(this);
        CoreUtils.register(this);
        setCanceledOnTouchOutside(true);
        // The layout must be set before ButterKnife.bind, because binding looks up the bound views
        // in it; init and updateView rely on those fields.
        setContentView(R.layout.dialog_set_audio);
        ButterKnife.bind(this);
        FrameLayout bottomSheet = findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setSkipCollapsed(false);
            // Peek height is the dialog dimension plus the navigation bar height when the device
            // has soft keys, so the panel is not hidden behind the bar.
            bottomSheetBehavior.setPeekHeight((int) context.getResources().getDimension(R.dimen.dialog_set_audio_height) + (Utils.hasSoftKeys(context) ? Utils.getNavigationBarHeight(context) : 0));
        }

        WindowManager wm = (WindowManager) context.getSystemService(Activity.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getRealMetrics(displayMetrics);
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        // -1 is WindowManager.LayoutParams.MATCH_PARENT, making the window fill the screen in both
        // directions.
        lp.width = (-1);
        lp.height = (-1);
        getWindow().setAttributes(lp);
        // init wires listeners and reads current volumes, updateView draws the current song, and
        // initPlayMode syncs the player with the stored mode.
        init();
        updateView();
        initPlayMode();
    }

    private void init() {
        SwitchButton switchButton = findViewById(R.id.sb_audio_monitor);
        // The checked state is set before the listener is attached, so restoring the saved monitor
        // setting does not call enableAudioMonitor again.
        switchButton.setChecked(roomAudioSettingManager.isAudioMonitorEnable());
        switchButton.setOnCheckedChangeListener(this);
        musicTv = findViewById(R.id.music_number);
        musicSeek.setMax(100);
        // The listener is attached before setProgress, so setting the initial volume may also fire
        // onProgressChanged, which pushes the same value back to the player and writes the label.
        musicSeek.setOnSeekBarChangeListener(this);
        int musicVolume = CoreManager.getCore(IPlayerCore.class).getCurrentVolume();
        musicSeek.setProgress(musicVolume);
        musicTv.setText(String.valueOf(musicVolume));
        voiceTv = findViewById(R.id.voice_number);
        voiceSeek.setMax(100);
        voiceSeek.setOnSeekBarChangeListener(this);
        int micVolume = CoreManager.getCore(IPlayerCore.class).getCurrentRecordingVolume();
        voiceSeek.setProgress(micVolume);
        voiceTv.setText(String.valueOf(micVolume));
        RecyclerView recyclerView = findViewById(R.id.sound_filter_list);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.addItemDecoration(new GridSpaceItemDecoration(ScreenUtil.dip2px(25f), ScreenUtil.dip2px(12f)));
        List<String> list = new ArrayList<>();
        list.add(context.getResources().getString(R.string.sound_filter_normal));
        list.add(context.getResources().getString(R.string.sound_filter_uncle));
        list.add(context.getResources().getString(R.string.sound_filter_boy));
        list.add(context.getResources().getString(R.string.sound_filter_female));
        list.add(context.getResources().getString(R.string.sound_filter_lolita));
        list.add(context.getResources().getString(R.string.sound_filter_monster));
        SoundFilterAdapter soundFilterAdapter = new SoundFilterAdapter(list);
        // The adapter is given the saved filter index so the active filter is highlighted when the
        // panel opens.
        soundFilterAdapter.setCurrSelectPosition(roomAudioSettingManager.getAudioFilter());
        // The grid position equals the filter index (0 normal through 5 monster, in list order),
        // so the click stores that index and then moves the highlight to the tapped cell.
        soundFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    roomAudioSettingManager.setAudioFilter(0);
                    break;
                case 1:
                    roomAudioSettingManager.setAudioFilter(1);
                    break;
                case 2:
                    roomAudioSettingManager.setAudioFilter(2);
                    break;
                case 3:
                    roomAudioSettingManager.setAudioFilter(3);
                    break;
                case 4:
                    roomAudioSettingManager.setAudioFilter(4);
                    break;
                case 5:
                    roomAudioSettingManager.setAudioFilter(5);
                    break;
            }
            soundFilterAdapter.setCurrSelectPosition(position);

        });

        recyclerView.setAdapter(soundFilterAdapter);

        // The playback bar has its own listener, separate from the volume bars, because it seeks
        // the track only when the touch ends instead of on every change.
        dialogSetAudioPlaySeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                isSBProgressChangedByUserTouch = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking happens once on release with the final bar value, and the flag is
                // cleared afterwards so progress callbacks resume redrawing.
                CoreManager.getCore(IPlayerCore.class).setAudioMixCurrPosition(seekBar.getProgress());

                isSBProgressChangedByUserTouch = false;

            }
        });

        setOnMicChange();
    }

    /**
     * Hides the song row and playback controls unless the current user is on a mic seat; the seat
     * check comes from the room session when AppUtils.isImSocket() is true and from
     * AvRoomDataManager otherwise.
     */
    public void setOnMicChange() {
        boolean mIsSelfOnMic;
        if (AppUtils.isImSocket()) {
            mIsSelfOnMic = CoreManager.getCore(IRoomService.class).getRoomSession().getChairsInfo().isSelfOnChair();
        } else {
            mIsSelfOnMic = AvRoomDataManager.get().isSelfOnMic();
        }
        dialogSetAudioSongNameAndList.setVisibility(mIsSelfOnMic ? View.VISIBLE : View.GONE);
        dialogSetAudioPlayContent.setVisibility(mIsSelfOnMic ? View.VISIBLE : View.GONE);
    }

    @Override
    public void show() {
        // Exceptions from showing the window are printed and swallowed, so a failed show leaves
        // the dialog unshown without crashing the caller.
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDismissEvent(SetAudioPlayerEvent.OnDismissDialog onDismissDialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        try {
            // Unregistering happens before the window closes so no core or bus callback reaches a
            // dismissed dialog; any exception is printed and swallowed.
            release();
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        roomAudioSettingManager.enableAudioMonitor(isChecked);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar == musicSeek) {
            CoreManager.getCore(IPlayerCore.class).seekVolume(progress);
            musicTv.setText(String.valueOf(progress));
        } else {
            CoreManager.getCore(IPlayerCore.class).seekRecordingVolume(progress);
            voiceTv.setText(String.valueOf(progress));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * 播放事件
     *
     * @param total
     * @param current
     */
    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicProgressUpdate(long total, long current) {
        // Progress is a percentage of the track, computed in long before casting, with total 0
        // giving 0; for example total 200000 and current 50000 give 5000000 / 200000 = 25.
        int progress = total == 0 ? 0 : (int) ((current * 100) / total);
        L.debug(TAG, "total = %d, current = %d, progress = %d, isSBProgressChangedByUserTouch = %b", total, current, progress, isSBProgressChangedByUserTouch);
        if (isSBProgressChangedByUserTouch) {
            return;
        }


        //进度条刷新会触发一次，默认没有歌曲名称显示“暂无歌曲播放”，将这个逻辑放在这里判断可以主动显示否则，当前播放音乐
        String songNameDialog = dialogSetAudioSongName.getText().toString();
        // The placeholder text is the marker for no song shown yet, so the first progress tick
        // after a song starts fills in the current song name, and empty names keep the
        // placeholder.
        if ("暂无歌曲播放".equals(songNameDialog)) {
            MusicLocalInfo current1 = CoreManager.getCore(IPlayerCore.class).getCurrent();
            String songName = current1.getSongName();
            if (!TextUtils.isEmpty(songName)) {
                dialogSetAudioSongName.setText(current1.getSongName());
            }
        }

        //显示播放状态图标
        if (CoreManager.getCore(IPlayerCore.class).getState() == 1) {
            dialogSetAudioPlayOrPause.setImageResource(R.drawable.room_music_pause);
        } else {
            dialogSetAudioPlayOrPause.setImageResource(R.drawable.room_music_play);
        }

        //显示歌曲播放时间，和歌曲长度信息
        dialogSetAudioTvCurrentTime.setText(TimeUtils.getFormatTimeString(current, "min:sec"));
        dialogSetAudioTvMusicTotalLength.setText(TimeUtils.getFormatTimeString(total, "min:sec"));
        dialogSetAudioPlaySeek.setProgress(progress);
    }

    /**
     * 更新视图
     */
    public void updateView() {
        MusicLocalInfo musicLocalInfo = CoreManager.getCore(IPlayerCore.class).getCurrent();
        L.debug(TAG, "no parameter updateView(): MusicLocalInfo.getSongName() = %s",
                (null == musicLocalInfo)
                        ? "current is null"
                        : musicLocalInfo.isValid()
                        ? musicLocalInfo.getSongName()
                        : "current MusicLocalInfo is invalid");

        updateView(musicLocalInfo);
    }

    /**
     * 更新视图
     */
    private void updateView(MusicLocalInfo musicLocalInfo) {

        try {
            if (musicLocalInfo == null || !musicLocalInfo.isValid()) {
                noMusicPlayStatus();
            } else {

                if (!TextUtils.isEmpty(musicLocalInfo.getSongName())) {
                    dialogSetAudioSongName.setText(musicLocalInfo.getSongName());
                } else {
                    // An empty name resets everything to the no-music state, but the lines below
                    // still overwrite the times, progress and icon.
                    noMusicPlayStatus();
                }
                long time = CoreManager.getCore(IPlayerCore.class).getCurrentDuration();
                // A current position of -1 is shown as 0.
                if (time == -1) {
                    time = 0;
                }
                dialogSetAudioTvCurrentTime.setText(TimeUtils.getFormatTimeString(time, "min:sec"));

                long totalTime = CoreManager.getCore(IPlayerCore.class).getTotalDuration();
                int progress = 0;
                // With total 0 both time labels are cleared and progress stays 0, which avoids
                // dividing by zero; otherwise progress is time * 100 / total, e.g. 30000 of 120000
                // gives 25.
                if (totalTime == 0) {
                    dialogSetAudioTvCurrentTime.setText(null);
                    dialogSetAudioTvMusicTotalLength.setText(null);
                } else {
                    progress = (int) ((time * 100) / totalTime);
                    dialogSetAudioTvMusicTotalLength.setText(TimeUtils.getFormatTimeString(totalTime, "min:sec"));
                }
                dialogSetAudioPlaySeek.setProgress(progress);
                if (CoreManager.getCore(IPlayerCore.class).getState() == 1) {
                    dialogSetAudioPlayOrPause.setImageResource(R.drawable.room_music_pause);
                } else {
                    dialogSetAudioPlayOrPause.setImageResource(R.drawable.room_music_play);
                }
            }
        } catch (Exception e) {
            L.uncaughtException(e);
            noMusicPlayStatus();
        }
    }

    /**
     * 暂无音乐播放时候的状态
     */
    private void noMusicPlayStatus() {
        dialogSetAudioSongName.setText("暂无歌曲播放");
        dialogSetAudioPlayOrPause.setImageResource(R.drawable.room_music_play);
        dialogSetAudioTvCurrentTime.setText(null);
        dialogSetAudioTvMusicTotalLength.setText(null);
        dialogSetAudioPlaySeek.setProgress(0);
    }

    /**
     * 删除播放中的歌曲回调
     */
    @CoreEvent(coreClientClass = IMusicCoreClient.class)
    public void delOperationRefresh(long musicId, boolean isCurr) {
        // Only deleting the song that is playing now clears the row; deleting any other song
        // leaves the display unchanged.
        if (isCurr) {
            noMusicPlayStatus();
        }
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onRefreshPlayMode(int mode) {
        // The mode is used directly as an index into icons, so it must be 0, 1 or 2.
        dialogSetAudioPlayMode.setImageResource(icons[mode]);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPlaying(MusicLocalInfo music) {
        // Play, pause, stop and song-change callbacks all redraw through updateView with the song
        // the player passes in.
        updateView(music);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicPause(MusicLocalInfo music) {
        updateView(music);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onMusicStop(MusicLocalInfo music) {
        updateView(music);
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient.class)
    public void onCurrentMusicUpdate(MusicLocalInfo music) {
        updateView(music);
    }


    private void initPlayMode() {
        // The stored counter is reduced modulo three and pushed to the player, so the player and
        // the icon agree on the mode when the dialog opens.
        CoreManager.getCore(IPlayerCore.class).setPlayMode(AvRoomDataManager.currPlayMode % icons.length);
        dialogSetAudioPlayMode.setImageResource(icons[AvRoomDataManager.currPlayMode % icons.length]);
    }

    @OnClick(5514)//音乐列表
    public void onDialogSetAudioSongListClicked() {
        // Opens the music list screen with -1; the cast needs the dialog's context to be an
        // Activity.
        MusicActivity2.start((Activity) context, -1);
    }

    @OnClick(5508)//上一首
    public void onDialogSetAudioLastOneClicked() {
        try {
            List<MusicLocalInfo> list = CoreManager.getCore(IPlayerCore.class).getPlayerListMusicInfos();

            // With an empty or null playlist the button opens the music list instead of switching
            // songs.
            if (list != null && list.size() > 0) {
                int result = CoreManager.getCore(IPlayerCore.class).switchPlayLast();
                showPlayFailedMsg(result);
            } else {
                MusicActivity2.start((Activity) context, -1);

            }
        } catch (Exception e) {
            SingleToastUtil.showToast(getContext(), "播放失败，请刷新再试", Toast.LENGTH_LONG);
        }

    }

    /**
     * Only negative results show a toast: -3 gets the empty-playlist message and any other
     * negative gets the file-error message.
     */
    private void showPlayFailedMsg(int result) {
        if (result < 0) {
            if (result == -3) {
                SingleToastUtil.showToast(getContext(), "播放列表中还没有歌曲哦！");
            } else {
                SingleToastUtil.showToast(getContext(), "播放失败，文件异常");
            }
        }
    }

    @OnClick(5512)//播放 or 暂停
    public void onDialogSetAudioPlayOrPauseClicked() {
        try {
            List<MusicLocalInfo> list = CoreManager.getCore(IPlayerCore.class).getPlayerListMusicInfos();
            if (list != null && list.size() > 0) {
                // State 1 pauses, state 2 resumes by calling play with null, and any other state
                // starts the next song and reports failures.
                int action = CoreManager.getCore(IPlayerCore.class).getState();
                if (action == 1) {//播放
                    CoreManager.getCore(IPlayerCore.class).pause();
                } else if (action == 2) {//暂停
                    CoreManager.getCore(IPlayerCore.class).play((MusicLocalInfo) null);
                } else {// 播放下一首
                    int result = CoreManager.getCore(IPlayerCore.class).switchPlayNext();
                    showPlayFailedMsg(result);
                }
            } else {
                MusicActivity2.start((Activity) context, -1);
            }
        } catch (Exception e) {
            SingleToastUtil.showToast(getContext(), "播放失败，请刷新再试", Toast.LENGTH_LONG);
        }
    }

    @OnClick(5509)//下一首
    public void onDialogSetAudioNextOneClicked() {
        try {
            List<MusicLocalInfo> list = CoreManager.getCore(IPlayerCore.class).getPlayerListMusicInfos();
            if (list != null && list.size() > 0) {
                int result = CoreManager.getCore(IPlayerCore.class).switchPlayNext();
                showPlayFailedMsg(result);
            } else {
                MusicActivity2.start((Activity) context, -1);
            }
        } catch (Exception e) {
            SingleToastUtil.showToast(getContext(), "播放失败，请刷新再试", Toast.LENGTH_LONG);
        }
    }

    @OnClick(5511)//循环播放 or 随机播放
    public void onDialogSetAudioPlayModeClicked() {
        try {
            // Cycles the mode 0 to 1 to 2 to 0: a counter whose remainder is 0 is reset to 3
            // before the increment, so 3 becomes 4 (mode 1), 4 becomes 5 (mode 2), 5 becomes 6
            // (mode 0), and the counter stays between 4 and 6 instead of growing.
            if (AvRoomDataManager.currPlayMode % icons.length == 0) {
                AvRoomDataManager.currPlayMode = icons.length;
            }
            AvRoomDataManager.currPlayMode++;
            CoreManager.getCore(IPlayerCore.class).setPlayMode(AvRoomDataManager.currPlayMode % icons.length);
            dialogSetAudioPlayMode.setImageResource(icons[AvRoomDataManager.currPlayMode % icons.length]);
            // The toast text comes from strs with the same index as the icon, so the message
            // matches the new mode.
            SingleToastUtil.showToast(strs[AvRoomDataManager.currPlayMode % icons.length]);
        } catch (Exception e) {
            SingleToastUtil.showToast(getContext(), "操作失败，请刷新再试", Toast.LENGTH_LONG);
        }
    }


    /**
     * Public so owners can detach the dialog from core and bus callbacks; dismiss also calls it.
     */
    public void release() {
        CoreManager.removeClient(this);
        CoreUtils.unregister(this);
    }
}
