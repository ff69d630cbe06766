/*
 * A dialog anchored to the bottom of the screen, with two seek bars: one tied to the player's
 * playback volume and one to its recording volume. Both bars start at the values the player
 * reports when the dialog is created, and they write back to the player as they are dragged.
 */
package com.pelridor.selnerex.common.room.audio.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatDialog;

import com.pelridor.selnerex.common.R;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

/**
 * Volumes of the room player: the music and the user's own voice (0..100).
 */
public class VoiceSeekDialog extends AppCompatDialog {

    public VoiceSeekDialog(Context context) {
        super(context, R.style.RoomBottomSheetDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_voice_seek);
        Window window = getWindow();
        if (window != null) {
            // Full width, content height and bottom gravity make the dialog sit as a sheet along
            // the bottom of the screen; getWindow may return null, so it is checked first.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
        setCanceledOnTouchOutside(true);
        final IPlayerCore player = CoreManager.getCore(IPlayerCore.class);
        SeekBar music = findViewById(R.id.music_voice_seek);
        SeekBar voice = findViewById(R.id.user_voice_seek);
        // Both ranges are fixed at 0..100, so the player's volumes are read on that scale; SeekBar
        // clamps any value above 100.
        music.setMax(100);
        voice.setMax(100);
        music.setProgress(player.getCurrentVolume());
        voice.setProgress(player.getCurrentRecordingVolume());
        music.setOnSeekBarChangeListener(new Listener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Changes made in code are ignored, so only user drags reach the player.
                if (fromUser) {
                    player.seekVolume(progress);
                }
            }
        });
        voice.setOnSeekBarChangeListener(new Listener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    player.seekRecordingVolume(progress);
                }
            }
        });
    }

    /**
     * Supplies empty touch-tracking methods, so each bar's listener only has to override
     * onProgressChanged.
     */
    private abstract static class Listener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
