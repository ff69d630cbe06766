/*
 * Records a voice clip while the record button is held, lets the user replay it, then uploads it
 * and saves it to the current user's profile. A touch down starts the recorder and a chronometer
 * that counts whole seconds, and a touch up or the eleventh second stops it. The recorder
 * callbacks move audioState between normal, recording and success, and showByState sets which
 * controls are visible for each. Saving uploads audioFile through IFileCore. The onUpload event
 * then sends the returned address and audioDura to IUserCore, and a successful update returns both
 * to the caller as extras and finishes.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.audio.AudioPlayAndRecordManager;
import com.pelridor.xchat_core.audio.AudioRecordPresenter;
import com.pelridor.xchat_core.audio.IAudioRecordView;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.file.IFileCore;
import com.pelridor.xchat_core.file.IFileCoreClient;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.media.AudioPlayer;
import com.pelridor.xchat_framework.media.OnPlayListener;
import com.pelridor.xchat_framework.util.util.log.MLog;

import java.io.File;

@CreatePresenter(AudioRecordPresenter.class)
@Deprecated
public class AudioRecordActivity extends BaseMvpActivity<IAudioRecordView, AudioRecordPresenter> implements View.OnClickListener, IAudioRecordView {
    private static final String TAG = "AudioRecordActivity";
    private LinearLayout mLl_record;
    private Chronometer mTv_chronometer;
    private TextView mTv_state;
    private ImageView mIv_retry_record;
    private ImageView mIv_record;
    private ImageView mIv_try_listen;
    private ImageView mIv_record_save;
    private ImageView imgBack;

    /**
     * Seconds shown on the chronometer; -1 means no tick has arrived since startChronometer reset
     * it.
     */
    long value = -1;
    /**
     * Swaps the try-listen icon so it shows the pause image while the clip is prepared, playing or
     * interrupted, and the listen image once it completes or fails.
     */
    OnPlayListener onPlayListener = new OnPlayListener() {
        @Override
        public void onPrepared() {
            Log.d(TAG, "onPrepared");
            mIv_try_listen.setImageResource(R.drawable.icon_try_listen_pause);
        }

        @Override
        public void onCompletion() {
            Log.d(TAG, "onCompletion");
            mIv_try_listen.setImageResource(R.drawable.icon_try_listen);
        }

        @Override
        public void onInterrupt() {
            Log.d(TAG, "onInterrupt");
            mIv_try_listen.setImageResource(R.drawable.icon_try_listen_pause);
        }

        @Override
        public void onError(String s) {
            Log.d(TAG, "onError :" + s);
            mIv_try_listen.setImageResource(R.drawable.icon_try_listen);
        }

        @Override
        public void onPlaying(long l) {
            Log.d(TAG, "onPlaying :" + l);
            mIv_try_listen.setImageResource(R.drawable.icon_try_listen_pause);
        }
    };


    /**
     * Counts seconds itself instead of reading elapsed time: startChronometer sets the base to 0,
     * so the first tick stores 0 and each later tick adds one.
     */
    Chronometer.OnChronometerTickListener chronometerTickListener = new Chronometer.OnChronometerTickListener() {
        @Override
        public void onChronometerTick(Chronometer chronometer) {
            if (value == -1) {
                value = chronometer.getBase();
            } else {
                value++;
            }
            // Caps a recording at about ten seconds: when value reaches 11 the recorder is stopped
            // and the text stays at "00:10"; each further tick calls stopRecord again until the
            // chronometer is stopped.
            if (value > 10) {
                audioManager.stopRecord(false);
                return;
            }
            // Pads single digits by hand, so 7 shows as "00:07" and 10 as "00:10".
            String text = value < 10 ? "00:0" + value : "00:" + value;
            chronometer.setText(text);
        }
    };
    private AudioPlayer audioPlayer;
    private AudioPlayAndRecordManager audioManager;
    private File audioFile;
    private AudioRecorder recorder;
    private String audioUrl;

    /**
     * Current step of the record flow; only startVoice, the recorder callbacks, the retry button
     * and the final profile update change it.
     */
    private int audioState = STATE_RECORD_NORMAL;
    // 正常
    public static final int STATE_RECORD_NORMAL = 0;
    //录制中
    public static final int STATE_RECORD_RECORDING = 1;
    //录制成功
    public static final int STATE_RECORD_SUCCESS = 2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audiorecord);
        bindViews();
        onSetListner();
        init();
    }

    private void init() {
        // createAudioPlayer receives onPlayListener, which already exists here because field
        // initializers run before onCreate.
        audioManager = AudioPlayAndRecordManager.getInstance();
        audioPlayer = audioManager.createAudioPlayer(this, onPlayListener);
    }

    private void onSetListner() {
        mLl_record.setOnClickListener(this);
        mIv_try_listen.setOnClickListener(this);
        mIv_retry_record.setOnClickListener(this);
        mIv_record_save.setOnClickListener(this);
        // Recording follows the finger: press starts it and release stops it, so the button works
        // by touch rather than by click.
        mIv_record.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // While a room is open, pressing only offers to leave it; recording does
                        // not start on this press even if the user confirms, so a new press is
                        // needed.
                        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
                            getDialogManager().showOkCancelDialog("当前正在房间无法录音，是否关闭房间？", true, new DialogManager.OkCancelDialogListener() {
                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onOk() {
                                    getMvpPresenter().exitRoom();
                                }

                            });
                        } else {
                            startVoice();
                        }
                        // Returning true for the down event keeps the later events of the gesture,
                        // including ACTION_UP, coming to this listener.
                        return true;
                    case MotionEvent.ACTION_UP:
                        // Stops the recorder even when this press only showed the room dialog or
                        // was turned away by startVoice.
                        audioManager.stopRecord(false);
                        return true;
                }
                return false;
            }
        });

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Starts recording only from the normal state; a press while recording just shows a toast, and
     * in the success state nothing happens until retry resets it.
     */
    private void startVoice() {
        if (audioState == STATE_RECORD_RECORDING) {
            toast("已经在录音...");
            return;
        }
        if (audioState == STATE_RECORD_NORMAL) {
            // The state changes before the recorder starts, so a repeat press during recording is
            // turned away.
            audioState = STATE_RECORD_RECORDING;
            startChronometer();
            // The callback is handed to the manager before startRecord so onRecordSuccess,
            // onRecordFail and the other callbacks reach this activity; recorder is kept only so
            // retry can destroy it.
            recorder = audioManager.getAudioRecorder(this, onRecordCallback);
            audioManager.startRecord();
        }

    }

    /**
     * Resets value and the base before starting, so each take counts again from zero.
     */
    private void startChronometer() {
        mTv_chronometer.setVisibility(View.VISIBLE);
        mTv_chronometer.setFormat("");
        value = -1L;
        mTv_chronometer.setOnChronometerTickListener(chronometerTickListener);
        mTv_chronometer.setBase(0);
        mTv_chronometer.start();
    }

    private void bindViews() {
        mLl_record = (LinearLayout) findViewById(R.id.ll_record);
        mTv_chronometer = (Chronometer) findViewById(R.id.tv_chronometer);
        mTv_state = (TextView) findViewById(R.id.tv_state);
        mIv_retry_record = (ImageView) findViewById(R.id.iv_retry_record);
        mIv_record = (ImageView) findViewById(R.id.iv_record);
        mIv_try_listen = (ImageView) findViewById(R.id.iv_try_listen);
        mIv_record_save = (ImageView) findViewById(R.id.iv_record_save);
        imgBack = findViewById(R.id.img_back);
    }

    /**
     * Maps each state to its controls: normal offers only the record button and hint, recording
     * adds the chronometer, and success hides both, shows save, retry and try-listen, and stops
     * the chronometer.
     */
    private void showByState(int audioState) {
        if (audioState == STATE_RECORD_NORMAL) {
            mIv_record.setVisibility(View.VISIBLE);
            mIv_record_save.setVisibility(View.GONE);
            mTv_state.setVisibility(View.VISIBLE);
            mTv_state.setText("长按录音");
            mTv_chronometer.setVisibility(View.GONE);
            mIv_retry_record.setVisibility(View.GONE);
            mIv_try_listen.setVisibility(View.GONE);
        } else if (audioState == STATE_RECORD_RECORDING) {
            mIv_record.setVisibility(View.VISIBLE);
            mIv_record_save.setVisibility(View.GONE);
            mTv_state.setVisibility(View.VISIBLE);
            mTv_state.setText("正在录音...");
            mTv_chronometer.setVisibility(View.VISIBLE);
            mIv_retry_record.setVisibility(View.GONE);
            mIv_try_listen.setVisibility(View.GONE);
        } else if (audioState == STATE_RECORD_SUCCESS) {
            mIv_record.setVisibility(View.GONE);
            mIv_record_save.setVisibility(View.VISIBLE);
            mTv_state.setVisibility(View.INVISIBLE);
            mIv_retry_record.setVisibility(View.VISIBLE);
            mTv_chronometer.setVisibility(View.GONE);
            mTv_chronometer.stop();
            mIv_try_listen.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_record:
                break;
            // Retry returns to the normal state and releases the recorder; audioFile still holds
            // the previous clip until a new recording succeeds.
            case R.id.iv_retry_record:
                audioState = STATE_RECORD_NORMAL;
                showByState(STATE_RECORD_NORMAL);
                if (recorder != null) {
                    recorder.destroyAudioRecorder();
                    recorder = null;
                }
                break;
            case R.id.iv_try_listen:
                // Works as a play/stop toggle; playing needs a recorded file that still exists on
                // disk, otherwise the click does nothing.
                if (!audioPlayer.isPlaying()) {
                    if (audioFile != null && audioFile.exists()) {
                        MLog.debug(TAG, "play audioFilePath: " + audioFile.getPath());
                        // 设置音频文件的地址
                        audioPlayer.setDataSource(audioFile.getPath());
                        // 开始播放音频 STREAM_MUSIC：音频的类型
                        audioPlayer.start(AudioManager.STREAM_MUSIC);
                        mIv_try_listen.setImageResource(R.drawable.icon_try_listen_pause);
                    }
                } else {
                    audioPlayer.stop();
                    mIv_try_listen.setImageResource(R.drawable.icon_try_listen);
                }
                break;
            // Upload results arrive later as core events; the progress dialog shown here stays
            // until onUploadFail, onRequestUserInfoUpdate or onRequestUserInfoUpdateError
            // dismisses it.
            case R.id.iv_record_save:
                // Without a successful recording there is nothing to upload.
                if (audioFile == null) {
                    return;
                }
                getDialogManager().showProgressDialog(this, "请稍候...");
                CoreManager.getCore(IFileCore.class).upload(audioFile, null);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        if (onRecordCallback != null) {
            onRecordCallback = null;
        }
        if (onPlayListener != null) {
            onPlayListener = null;
        }
        if (audioPlayer != null) {
            if (audioPlayer.isPlaying()) {
                audioPlayer.stop();
            }
            audioPlayer.setOnPlayListener(null);
        }
        if (audioManager != null) {
            audioManager.releaseAudioPlayer(audioPlayer);
        }
        super.onDestroy();
    }

    IAudioRecordCallback onRecordCallback = new IAudioRecordCallback() {
        @Override
        public void onRecordReady() {
            Log.d(TAG, "onRecordReady");
        }

        @Override
        public void onRecordStart(File file, RecordType recordType) {
            Log.d(TAG, "onRecordStart : " + file.getPath() + "type: " + recordType.name());
        }

        @Override
        public void onRecordSuccess(File file, long l, RecordType recordType) {
            // The recorder reports milliseconds; rounding to whole seconds turns 4600 into 5 and
            // 4400 into 4.
            audioDura = (int) Math.round(l / 1000.0);
            Log.d(TAG, "onRecordSuccess : " + file.getPath() + "lenth  ：" + audioDura + "type : " + recordType.name());
            toast("录制完成");
            // Keeps the file for try-listen and upload, then switches to the success controls.
            audioFile = file;
            audioState = STATE_RECORD_SUCCESS;
            showByState(audioState);
        }

        @Override
        public void onRecordFail() {
            // 录音失败
            Log.d(TAG, "onRecordFail");
            // Every failure is reported as too short, and the state returns to normal so the user
            // can record again.
            toast("录制失败,录音时间过短");
            audioState = STATE_RECORD_NORMAL;
            showByState(audioState);
        }

        @Override
        public void onRecordCancel() {
            Log.d(TAG, "onRecordCancel");
            audioState = STATE_RECORD_NORMAL;
            showByState(audioState);
        }


        @Override
        public void onRecordReachedMaxTime(int i) {
            Log.d(TAG, "onRecordReachedMaxTime");
            double d = i / 1000.0;
            i = (int) Math.round(d);
            toast("录音时间过长");
        }

    };

    /**
     * Clip length in whole seconds from onRecordSuccess; it is sent with the profile update and
     * returned as AUDIO_DURA.
     */
    private int audioDura;

    /**
     * Result extra keys: AUDIO_FILE carries the uploaded address string, not a local path, and
     * AUDIO_DURA carries the int seconds.
     */
    public static final String AUDIO_FILE = "AUDIO_FILE";
    public static final String AUDIO_DURA = "AUDIO_DURA";

    @CoreEvent(coreClientClass = IFileCoreClient.class)
    public void onUpload(String audioFile) {
        audioUrl = audioFile;
        UserInfo info = new UserInfo();
        info.setUid(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        info.setUserVoice(audioUrl);
        info.setVoiceDura(audioDura);
        CoreManager.getCore(IUserCore.class).requestUpdateUserInfo(info, false);
    }

    @CoreEvent(coreClientClass = IFileCoreClient.class)
    public void onUploadFail() {
        toast("上传失败");
        getDialogManager().dismissDialog();
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfoUpdate(UserInfo userInfo) {
        audioState = STATE_RECORD_NORMAL;
        showByState(audioState);
        getDialogManager().dismissDialog();
        Intent intent = new Intent();
        intent.putExtra(AUDIO_FILE, audioUrl);
        intent.putExtra(AUDIO_DURA, audioDura);
        setResult(RESULT_OK, intent);
        finish();
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfoUpdateError(String error) {
        toast(error);
        getDialogManager().dismissDialog();
    }
}
