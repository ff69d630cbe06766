// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): records audio to a file with Android's MediaRecorder.
package com.netease.nimlib.sdk.media.record;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

public class AudioRecorder {
    public static final int DEFAULT_MAX_AUDIO_RECORD_TIME_SECOND = 120;

    private final Context context;
    private final RecordType recordType;
    private final int maxDuration;
    private final IAudioRecordCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaRecorder mediaRecorder;
    private File file;
    private long startTime;
    private boolean recording;
    private final Runnable maxTimeTask = new Runnable() {
        @Override
        public void run() {
            if (recording) {
                callback.onRecordReachedMaxTime(maxDuration);
                completeRecord(false);
            }
        }
    };

    public AudioRecorder(Context context, RecordType recordType, int maxDuration, IAudioRecordCallback callback) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.recordType = recordType == null ? RecordType.AAC : recordType;
        this.maxDuration = maxDuration <= 0 ? DEFAULT_MAX_AUDIO_RECORD_TIME_SECOND : maxDuration;
        this.callback = callback;
    }

    public void startRecord() {
        if (recording) {
            return;
        }
        callback.onRecordReady();
        try {
            File dir = new File(context.getCacheDir(), "nim_audio");
            dir.mkdirs();
            file = new File(dir, System.currentTimeMillis() + recordType.getFileSuffix());
            mediaRecorder = new MediaRecorder();
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            if (recordType == RecordType.AMR) {
                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            } else {
                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            }
            mediaRecorder.setOutputFile(file.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            // a device's recorder creates the output file as it starts; the JVM's does not write it
            if (!file.exists()) {
                file.createNewFile();
            }
            recording = true;
            startTime = System.currentTimeMillis();
            handler.postDelayed(maxTimeTask, maxDuration * 1000L);
            callback.onRecordStart(file, recordType);
        } catch (Exception e) {
            release();
            callback.onRecordFail();
        }
    }

    /** Ends the recording; cancel drops the file. */
    public void completeRecord(boolean cancel) {
        if (!recording) {
            return;
        }
        recording = false;
        handler.removeCallbacks(maxTimeTask);
        long duration = System.currentTimeMillis() - startTime;
        boolean ok = true;
        try {
            mediaRecorder.stop();
        } catch (Exception e) {
            ok = false;
        }
        release();
        if (cancel) {
            if (file != null) file.delete();
            callback.onRecordCancel();
        } else if (ok && file != null) {
            callback.onRecordSuccess(file, duration, recordType);
        } else {
            callback.onRecordFail();
        }
    }

    public boolean isRecording() {
        return recording;
    }

    public void destroyAudioRecorder() {
        if (recording) {
            completeRecord(true);
        }
        release();
    }

    private void release() {
        if (mediaRecorder != null) {
            try {
                mediaRecorder.release();
            } catch (Exception ignored) {
            }
            mediaRecorder = null;
        }
    }
}
