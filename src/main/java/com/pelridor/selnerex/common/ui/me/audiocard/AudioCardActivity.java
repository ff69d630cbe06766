/*
 * Lets the user record a spoken voice card by long-pressing a button while reading a random prompt
 * loaded page by page from the server, then uploads the recording and saves it to the user's
 * profile. A long press starts the recorder, the pointer animation and the arc progress. The
 * recording ends when the finger is released or when a 30000 ms timeout arrives through MyHandler,
 * and takes under 5000 ms are discarded. A finished recording passes through onRecordSuccess, the
 * file upload, onUpload, the presenter, getAudioIdentifyCard and a user-info update, and
 * onRequestUserInfoUpdate returns the URL and length as the activity result and finishes. The
 * touch listener and the handler share pressTime and isUploadLogicExecutedByTouchEvent so that a
 * recording is stopped by either the release or the timeout.
 */
package com.pelridor.selnerex.common.ui.me.audiocard;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.presenter.audio.AudioCardPresenter;
import com.pelridor.selnerex.common.presenter.audio.IAudioCardView;
import com.pelridor.selnerex.common.ui.me.audiocard.view.ArcProgressView;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.audio.AudioPlayAndRecordManager;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.file.IFileCore;
import com.pelridor.xchat_core.file.IFileCoreClient;
import com.pelridor.xchat_core.home.AudioCardContent;
import com.pelridor.xchat_core.home.AudioCardInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.LogUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The presenter is attached through the annotation, and its results come back as the
 * IAudioCardView callbacks getAudioIdentifyCard and closeProgressDialog.
 */
@CreatePresenter(AudioCardPresenter.class)
public class AudioCardActivity extends BaseMvpActivity<IAudioCardView, AudioCardPresenter> implements IAudioCardView, View.OnClickListener {
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.constra_next)
    ConstraintLayout constraNext;
    @BindView(R2.id.view_prgRoundArcView)
    ArcProgressView viewPrgRoundArcView;
    @BindView(R2.id.iv_voicecard_recording_stick)
    ImageView ivVoicecardRecordingStick;
    @BindView(R2.id.iv_press_to_record)
    ImageView ivPressToRecord;

    /**
     * These intent extra keys serve twice: onCreate reads an existing recording from them, and
     * onRequestUserInfoUpdate writes the new one into the result.
     */
    public final static String AUDIO_FILE_URL = "AUDIO_FILE_URL";
    public final static String AUDIO_LENGTH = "AUDIO_LENGTH";

    /**
     * All three values are milliseconds. A take must last at least 5000, the arc progress spans
     * 15000, and the hard recording cap is twice that, 30000.
     */
    public final int
            LONG_PRESS_MIN_TIME = 5000,
            ANIM_MAX_TIME = 15000,
            RECORD_MAX_TIME = ANIM_MAX_TIME * 2;


    /**
     * pressTime holds the start of the current long press in epoch milliseconds, or -1 while no
     * recording runs. The long-press listener arms the timeout only when it is -1, and
     * setupStopRecord resets it.
     */
    private MyHandler myHandler;
    /**
     * 按压时间
     */
    private long pressTime = -1;

    private AudioRecorder audioRecorder;
    private boolean isLoadingData = false;
    private String audioFileUrl;
    private int audioLength;
    private Random random;
    /**
     * list holds the current prompt page. randomList gets a copy of its items and shrinks as
     * prompts are shown.
     */
    private List<AudioCardContent> list;
    private List<AudioCardContent> randomList;
    private ObjectAnimator stickPlayAnim;
    private ObjectAnimator stickStopAnim;
    /**
     * 上传逻辑已经由触摸事件执行
     */
    private boolean isUploadLogicExecutedByTouchEvent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_card2);
        ButterKnife.bind(this);
        initTitleBar(getString(R.string.audio_card_title));
        tvContent = findViewById(R.id.tv_content);
        constraNext.setOnClickListener(this);

        // Layout has not run yet in onCreate, so the pointer image is measured with unspecified
        // specs to get a width for its pivot.
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        ivVoicecardRecordingStick.measure(w, h);

        int measuredWidth = ivVoicecardRecordingStick.getMeasuredWidth();

        // The pivot sits 50 px left of the right edge on the top row, so both rotation animators
        // swing the pointer around that point.
        ivVoicecardRecordingStick.setPivotX(measuredWidth - 50);
        ivVoicecardRecordingStick.setPivotY(0);
        // The arc progress is counted in milliseconds, so its maximum matches the 15000 ms
        // animation span.
        viewPrgRoundArcView.setMaxProgress(ANIM_MAX_TIME);

        myHandler = new MyHandler();
        //长按录制的逻辑
        ivPressToRecord.setOnLongClickListener((v -> {
            // Recording is refused while the user is in a room. Returning true consumes the long
            // click, so nothing starts.
            if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
                SingleToastUtil.showToast("请您先退出当前房间，再进行声音录制");
                return true;
            }
            // A user whose gender is unset gets the gender dialog first, and recording does not
            // start.
            if (showChooseGenderDialog()) {
                return true;
            }
            // Only a fresh press arms the timeout. Message what=200 is posted after
            // RECORD_MAX_TIME, and MyHandler uploads if the release has not already done so.
            if (pressTime == -1) {
                LogUtil.d("ProgressRoundArcView", "sendEmptyMessageDelayed");
                isUploadLogicExecutedByTouchEvent = false;
                pressTime = System.currentTimeMillis();
                myHandler.sendEmptyMessageDelayed(200, RECORD_MAX_TIME);
            }
            // The animators and the recorder are assigned further down in onCreate, so they exist
            // by the time a long click can fire.
            stickPlayAnim.start();
            viewPrgRoundArcView.startAnim();
            audioRecorder.startRecord();
            return true;
        }));
        //按住按钮的触摸事件监听
        ivPressToRecord.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    //如果手指抬起时的着力点在按钮范围之外，则算取消录音
                    boolean isOutSide = isOutterUp(event, v);
                    if (isOutSide) {
                        event.setAction(MotionEvent.ACTION_CANCEL);
                        return onTouch(v, event);
                    }
                    // Without a long press, pressTime is -1, so touchUpTime - pressTime is the
                    // current time plus one, far above both thresholds. A plain tap therefore
                    // falls through to return false.
                    long touchUpTime = System.currentTimeMillis();
                    // The arc only runs within its 15-second span. For example, a release 3200 ms
                    // after the press gives 3200 < 5000, so the pointer swings back, the take is
                    // completed with the discard flag and a length hint is shown.
                    if (viewPrgRoundArcView.isProgressDrawing()) {
                        viewPrgRoundArcView.stopAnim();
                        if ((touchUpTime - pressTime) < LONG_PRESS_MIN_TIME) {
                            ivPressToRecord.setPressed(false);
                            setupStopRecord();
                            audioRecorder.completeRecord(true);
                            toast(R.string.audio_length_tip);
                            return true;
                        }
                    }
                    // Any other release inside the 30000 ms cap uploads. audioLength is in whole
                    // seconds, truncated, so 7400 ms gives 7. The flag tells a pending timeout
                    // message that the upload is already done.
                    if ((touchUpTime - pressTime) < RECORD_MAX_TIME) {
                        ivPressToRecord.setPressed(false);
                        audioLength = (int) ((touchUpTime - pressTime) / 1000);
                        isUploadLogicExecutedByTouchEvent = true;
                        upload();
                        return true;
                    }

                }
                //如果出现手指移出范围 或者 被打断(如来电)
                if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    ivPressToRecord.setPressed(false);
                    setupStopRecord();
                    // Unlike the too-short path, which only stops the arc, a cancel resets the arc
                    // to its initial state.
                    viewPrgRoundArcView.backToInitState();
                    audioRecorder.completeRecord(true);
                    toast(R.string.audio_cancel);
                    return true;
                }
                return false;
            }
        });


        //初始化唱片指针旋转动画
        //播放起始逆时针旋转55度的播放动画
        stickPlayAnim = ObjectAnimator.ofFloat(ivVoicecardRecordingStick, "rotation", new float[]{0, -55f});
        stickPlayAnim.setDuration(300);
        //唱片指针顺时针旋转55度的归还动画
        stickStopAnim = ObjectAnimator.ofFloat(ivVoicecardRecordingStick, "rotation", new float[]{-55f, 0f});
        stickStopAnim.setDuration(300);
        //初始化音频录制的类
        audioRecorder = AudioPlayAndRecordManager.getInstance().getAudioRecorder(getApplicationContext(), 0, audioRecordCallback);
        Intent intent = getIntent();
        audioFileUrl = intent.getStringExtra(AUDIO_FILE_URL);
        audioLength = intent.getIntExtra(AUDIO_LENGTH, 0);
        // An empty incoming URL resets both the URL and the length, so the screen starts with no
        // file.
        if (TextUtils.isEmpty(audioFileUrl)) {
            setupAudioInit();
        }
        // Prompt page 1 is requested on start. The gender check also runs here, and its return
        // value is ignored.
        loadAudioCardSignature(current);
        showChooseGenderDialog();
    }

    /**
     * Every stop path goes through here. It swings the pointer back, marks no press as active and
     * removes the pending timeout, so the timeout cannot fire after the recording ended.
     */
    private void setupStopRecord() {
        stickStopAnim.start();
        pressTime = -1;
        myHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Event coordinates are relative to the view, so a point outside 0..width or 0..height means
     * the finger was lifted off the button.
     */
    private boolean isOutterUp(MotionEvent event, View v) {
        float x = event.getX();
        float y = event.getY();

        float width = v.getWidth();
        float height = v.getHeight();
        return x < 0 || x > width || y < 0 || y > height;

    }

    /**
     * Fetches one 20-item prompt page. The parameter is the page to try, and the field current is
     * committed only once that page turns out non-empty.
     */
    private void loadAudioCardSignature(int current) {

        // Calls are dropped while a request is pending, so repeated Next taps never start parallel
        // loads.
        if (isLoadingData) {
            return;
        }
        isLoadingData = true;
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", "" + CoreManager.getCore(IAuthCore.class).getCurrentUid());
        params.put("ticket", "" + CoreManager.getCore(IAuthCore.class).getTicket());
        params.put("pageNum", String.valueOf(current));
        params.put("pageSize", "20");
        OkHttpManager.getInstance().doGetRequest(UriProvider.getAudioCardSignature(), params, new OkHttpManager.MyCallBack<ServiceResult<List<AudioCardContent>>>() {
            @Override
            public void onError(Exception e) {
                isLoadingData = false;
            }

            @Override
            public void onResponse(ServiceResult<List<AudioCardContent>> response) {
                // The flag is cleared before the possible reload below, because the guard would
                // otherwise block that recursive call.
                isLoadingData = false;
                if (response.isSuccess()) {
                    if (list == null) {
                        list = new ArrayList<>();
                    } else {
                        list.clear();
                    }
                    list = response.getData();
                    if (randomList == null) {
                        randomList = new ArrayList<>();
                    } else {
                        randomList.clear();
                    }
                    randomList.addAll(list);
                    // An empty page past the first wraps around. For example, an empty page 4 sets
                    // current to 1 and requests page 1 again, while an empty page 1 leaves the
                    // shown prompt unchanged.
                    if (list.size() > 0) {
                        AudioCardActivity.this.current = current;
                        switchContent();
                    } else if (current > 1) {
                        AudioCardActivity.this.current = 1;
                        loadAudioCardSignature(AudioCardActivity.this.current);
                    }

                }
            }
        });
    }

    /**
     * This is the page number of the last loaded prompt page. switchContent pre-increments it to
     * fetch the following page.
     */
    private int current = 1;


    /**
     * Draws without replacement: the picked prompt is removed, so each one on a page is shown once
     * before a new page is fetched. randomList must be non-empty, because nextInt(0) throws.
     */
    private AudioCardContent randomContent() {
        if (random == null) {
            random = new Random();
        }
        int nextInt = random.nextInt(randomList.size());
        AudioCardContent audioCardContent = randomList.get(nextInt);
        randomList.remove(nextInt);
        return audioCardContent;
    }

    /**
     * When the page is used up, ++current advances the field before loading.
     * loadAudioCardSignature sets it back to 1 if that page comes back empty.
     */
    private void switchContent() {
        if (list == null || ListUtils.isListEmpty(randomList)) {
            loadAudioCardSignature(++current);
            return;
        }
        AudioCardContent audioCardContent = randomContent();
        tvContent.setText(audioCardContent.getContent());
    }

    private void setupAudioInit() {
        audioFileUrl = null;
        audioLength = 0;
    }

    /**
     * Only success and failure do anything. The other recorder callbacks are empty.
     */
    private IAudioRecordCallback audioRecordCallback = new IAudioRecordCallback() {
        @Override
        public void onRecordReady() {

        }

        @Override
        public void onRecordStart(File audioFile, RecordType recordType) {

        }

        @Override
        public void onRecordSuccess(File audioFile, long audioLength, RecordType recordType) {
            if (audioRecorder == null) {
                return;
            }
            // The local path is kept only until getAudioIdentifyCard replaces it with the URL the
            // presenter passes back. The audioLength parameter shadows the field, and the field
            // set by the release or the timeout is what is sent on.
            audioFileUrl = audioFile.getAbsolutePath();
            if (!TextUtils.isEmpty(audioFileUrl)) {
                getDialogManager().showProgressDialog(AudioCardActivity.this, getString(R.string.please_wait));
                // The progress dialog stays up until onUploadFail, onRequestUserInfoUpdate,
                // onRequestUserInfoUpdateError or closeProgressDialog dismisses it. The upload
                // result arrives through the IFileCoreClient events below.
                CoreManager.getCore(IFileCore.class).upload(new File(audioFileUrl), null);
            } else {
                toast(R.string.record_fail);
            }

        }

        @Override
        public void onRecordFail() {
            if (audioRecorder == null) {
                return;
            }
            setupAudioInit();
            toast(R.string.record_fail);
        }

        @Override
        public void onRecordCancel() {

        }

        @Override
        public void onRecordReachedMaxTime(int i) {

        }
    };

    @CoreEvent(coreClientClass = IFileCoreClient.class)
    public void onUpload(String url) {
        // Hands the uploaded URL and the length in seconds to the presenter, which answers through
        // getAudioIdentifyCard or closeProgressDialog.
        getMvpPresenter().getAudioCard(url, audioLength);
    }

    @CoreEvent(coreClientClass = IFileCoreClient.class)
    public void onUploadFail() {
        getDialogManager().dismissDialog();
        toast(R.string.audio_upload_fail);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfoUpdate(UserInfo userInfo) {
        // The flow completes only for lengths of at least 5 seconds. A length of 5 gives 5000 >=
        // 5000, sets RESULT_OK with the URL and length, opens the web page and finishes, while a
        // length of 0 leaves the screen open.
        if (audioLength * 1000 >= LONG_PRESS_MIN_TIME) {
            getDialogManager().dismissDialog();
            Intent intent = new Intent();
            intent.putExtra(AUDIO_FILE_URL, audioFileUrl);
            intent.putExtra(AUDIO_LENGTH, audioLength);
            setResult(RESULT_OK, intent);
            toast(R.string.audio_card_upload_success);
            CommonWebViewActivity.start(this, UriProvider.getAudioIdentifyCard(), getString(R.string.audio_card_clear));
            finish();
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onRequestUserInfoUpdateError(String error) {
        toast(error);
        getDialogManager().dismissDialog();
    }

    @Override
    protected void onDestroy() {
        // Removing messages first stops a pending timeout from calling upload() on a destroyed
        // recorder.
        myHandler.removeCallbacksAndMessages(null);
        audioRecorder.destroyAudioRecorder();

        super.onDestroy();

    }

    @Override
    protected void onPause() {
        // Leaving the screen mid-recording completes it with the same true flag the discard paths
        // use. upload() is the only caller in this class that passes false.
        if (audioRecorder.isRecording()) {
            audioRecorder.completeRecord(true);
        }
        super.onPause();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.constra_next) {
            switchContent();
        }
    }

    @Override
    public void getAudioIdentifyCard(AudioCardInfo audioCardInfo, String audioUrl, long voiceDura) {
        audioFileUrl = audioUrl;
        UserInfo userInfo = new UserInfo();
        userInfo.setUid(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        userInfo.setUserVoice(audioFileUrl);
        userInfo.setVoiceDura(audioLength);
        CoreManager.getCore(IUserCore.class).requestUpdateUserInfo(userInfo, false);
    }

    @Override
    public void closeProgressDialog() {
        getDialogManager().dismissDialog();
    }

    /**
     * Created in onCreate, this handler runs on the main thread and acts only on the what=200
     * timeout.
     */
    private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 200) {
                // If the release already started the upload, the timeout does nothing.
                if (isUploadLogicExecutedByTouchEvent) {
                    return;
                }
                ivPressToRecord.setPressed(false);

                LogUtil.d("ProgressRoundArcView", "handleMessage upload");
                // At the cap the length is fixed at 30000 / 1000 = 30 seconds.
                audioLength = RECORD_MAX_TIME / 1000;
                upload();
            }
        }
    }

    /**
     * This is the only completeRecord call with false in the class. onRecordSuccess then uploads
     * the file that the recorder reports.
     */
    private void upload() {
        setupStopRecord();
        audioRecorder.completeRecord(false);
    }

    /**
     * Returns true only when it actually shows the dialog, which needs a cached user with gender
     * 0, and callers use that to abort recording. A dialog that is already added returns false and
     * is dismissed if its state is saved. Any exception goes to crashIfDebug and also yields
     * false.
     */
    public boolean showChooseGenderDialog() {
        UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (userInfo != null) {
            int gender = userInfo.getGender();
            if (gender == 0) {
                try {
                    WeakReference<Activity> weakReference = new WeakReference(this);
                    if (weakReference.get() instanceof FragmentActivity) {
                        DialogFragment dialog = (DialogFragment)
                                ARouter.getInstance()
                                        .build("/common/ChooseGenderDialogFragment")
                                        .navigation();
                        if (dialog.isAdded()) {
                            if (dialog.isStateSaved()) {
                                dialog.dismissAllowingStateLoss();
                            }
                            return false;
                        }
                        if (dialog.isStateSaved()) {
                            return false;
                        }
                        if (checkActivityValid(weakReference.get())) {
                            dialog.show(((FragmentActivity) weakReference.get()).getSupportFragmentManager(), ChooseGenderDialogFragment.class.getSimpleName());
                            return true;
                        }
                    }
                } catch (Exception e) {
                    CoreUtils.crashIfDebug(e, "showDialogFragment");
                }
            }
        }
        return false;
    }
}
