/*
 * Popup with two 0 to 100 seek bars, one for music volume and one for recording volume, that write
 * each change straight to the player core, plus a cancel text that closes it. It registers with
 * CoreManager and CoreUtils when built and unregisters in dismiss.
 */
package com.pelridor.selnerex.common.room.avroom.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

public class RoomMusicVolumeDialog extends PopupWindow implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {
    private View contentView;
    private Context context;
    private SeekBar mSeekBar_music;
    private SeekBar mSeekBar_voice;
    private TextView mTextCancel;

    public RoomMusicVolumeDialog(Context context) {
        this.context = context;
        CoreManager.addClient(this);
        CoreUtils.register(this);

        this.contentView = LayoutInflater.from(context).inflate(R.layout.dialog_room_music_volume, null);
        setContentView(this.contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);

        mSeekBar_music = (SeekBar) contentView.findViewById(R.id.seekbar_music);
        mSeekBar_voice = (SeekBar) contentView.findViewById(R.id.seekbar_voice);
        mTextCancel = (TextView) contentView.findViewById(R.id.cancel);

        mTextCancel.setOnClickListener(this);
        setOutsideTouchable(true);
        mSeekBar_music.setMax(100);
        // The listener is attached before setProgress, so setting the starting value already fires
        // onProgressChanged and writes that same value back to the player.
        mSeekBar_music.setOnSeekBarChangeListener(this);
        mSeekBar_music.setProgress(CoreManager.getCore(IPlayerCore.class).getCurrentVolume());

        mSeekBar_voice.setMax(100);
        mSeekBar_voice.setOnSeekBarChangeListener(this);
        mSeekBar_voice.setProgress(CoreManager.getCore(IPlayerCore.class).getCurrentRecordingVolume());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Every change is forwarded, whether from a drag or from code, since fromUser is not
        // checked; any bar other than the music bar is treated as the voice bar.
        if (seekBar == mSeekBar_music) {
            CoreManager.getCore(IPlayerCore.class).seekVolume(progress);
        } else {
            CoreManager.getCore(IPlayerCore.class).seekRecordingVolume(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onClick(View v) {
        // Volume changes are already applied while dragging, so cancel only closes the popup.
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        CoreManager.removeClient(this);
        CoreUtils.unregister(this);
    }


}
