/*
 * Binds the views of BottomSetAudioDialog's layout into the dialog's fields and routes clicks on
 * five image views to its handler methods. Construction looks up every view under the given root,
 * which defaults to the dialog window's decor view. The five clickable views are also kept in this
 * object's own fields. unbind reverses both steps: it clears the dialog's fields and removes the
 * click listeners from those kept views, and it may be called only once.
 */
package com.pelridor.selnerex.common.room.avroom.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.pelridor.selnerex.common.R;

public class BottomSetAudioDialog_ViewBinding implements Unbinder {
    /**
     * Dialog being bound; unbind sets it to null, which is how a second unbind call is detected.
     */
    private BottomSetAudioDialog target;

    /**
     * These five fields keep the clickable views only so that unbind can detach their listeners;
     * each is assigned right after its view is found.
     */
    private View view7f0902e3;
    private View view7f0902e4;
    private View view7f0902e2;
    private View view7f0902e1;
    private View view7f0902e5;

    /**
     * Uses the window's decor view as the root, so the dialog's content must already be set when
     * this runs, or the required lookups below will not find their views.
     */
    public BottomSetAudioDialog_ViewBinding(BottomSetAudioDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public BottomSetAudioDialog_ViewBinding(final BottomSetAudioDialog target, View source) {
        this.target = target;

        View view;
        // Required lookups throw when the id is absent or the view has a different type; the
        // quoted text names the field and method so the error message points at what failed.
        target.dialogSetAudioSongName = Utils.findRequiredViewAsType(source, R.id.dialog_set_audio_song_name, "field 'dialogSetAudioSongName'", TextView.class);
        // The view is fetched untyped first because the same object is needed three ways: cast
        // into the field, stored for unbind, and given the click listener.
        view = Utils.findRequiredView(source, R.id.dialog_set_audio_song_list, "field 'dialogSetAudioSongList' and method 'onDialogSetAudioSongListClicked'");
        target.dialogSetAudioSongList = Utils.castView(view, R.id.dialog_set_audio_song_list, "field 'dialogSetAudioSongList'", ImageView.class);
        view7f0902e3 = view;
        // ButterKnife's debouncing listener drops a click that arrives right after another, so a
        // quick double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDialogSetAudioSongListClicked();
            }
        });
        target.dialogSetAudioSongNameAndList = Utils.findRequiredViewAsType(source, R.id.dialog_set_audio_song_name_and_list, "field 'dialogSetAudioSongNameAndList'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.dialog_set_audio_last_one, "field 'dialogSetAudioLastOne' and method 'onDialogSetAudioLastOneClicked'");
        target.dialogSetAudioLastOne = Utils.castView(view, R.id.dialog_set_audio_last_one, "field 'dialogSetAudioLastOne'", ImageView.class);
        view7f0902e4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDialogSetAudioLastOneClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_set_audio_play_or_pause, "field 'dialogSetAudioPlayOrPause' and method 'onDialogSetAudioPlayOrPauseClicked'");
        target.dialogSetAudioPlayOrPause = Utils.castView(view, R.id.dialog_set_audio_play_or_pause, "field 'dialogSetAudioPlayOrPause'", ImageView.class);
        view7f0902e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDialogSetAudioPlayOrPauseClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_set_audio_next_one, "field 'dialogSetAudioNextOne' and method 'onDialogSetAudioNextOneClicked'");
        target.dialogSetAudioNextOne = Utils.castView(view, R.id.dialog_set_audio_next_one, "field 'dialogSetAudioNextOne'", ImageView.class);
        view7f0902e1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDialogSetAudioNextOneClicked();
            }
        });
        target.dialogSetAudioPlaySeek = Utils.findRequiredViewAsType(source, R.id.dialog_set_audio_play_seek, "field 'dialogSetAudioPlaySeek'", SeekBar.class);
        view = Utils.findRequiredView(source, R.id.dialog_set_audio_play_mode, "field 'dialogSetAudioPlayMode' and method 'onDialogSetAudioPlayModeClicked'");
        target.dialogSetAudioPlayMode = Utils.castView(view, R.id.dialog_set_audio_play_mode, "field 'dialogSetAudioPlayMode'", ImageView.class);
        view7f0902e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDialogSetAudioPlayModeClicked();
            }
        });
        target.dialogSetAudioPlayContent = Utils.findRequiredViewAsType(source, R.id.dialog_set_audio_play_content, "field 'dialogSetAudioPlayContent'", LinearLayout.class);
        // sbAudioMonitor is a switch from the kyleduo SwitchButton library; like the other views
        // from here on, it gets a field but no listener from this class.
        target.sbAudioMonitor = Utils.findRequiredViewAsType(source, R.id.sb_audio_monitor, "field 'sbAudioMonitor'", SwitchButton.class);
        target.musicSeek = Utils.findRequiredViewAsType(source, R.id.music_seek, "field 'musicSeek'", SeekBar.class);
        target.musicNumber = Utils.findRequiredViewAsType(source, R.id.music_number, "field 'musicNumber'", TextView.class);
        target.voiceSeek = Utils.findRequiredViewAsType(source, R.id.voice_seek, "field 'voiceSeek'", SeekBar.class);
        target.voiceNumber = Utils.findRequiredViewAsType(source, R.id.voice_number, "field 'voiceNumber'", TextView.class);
        target.soundFilterList = Utils.findRequiredViewAsType(source, R.id.sound_filter_list, "field 'soundFilterList'", RecyclerView.class);
        target.dialogSetAudioTvCurrentTime = Utils.findRequiredViewAsType(source, R.id.dialog_set_audio_tv_current_time, "field 'dialogSetAudioTvCurrentTime'", TextView.class);
        target.dialogSetAudioTvMusicTotalLength = Utils.findRequiredViewAsType(source, R.id.dialog_set_audio_tv_music_total_length, "field 'dialogSetAudioTvMusicTotalLength'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies the target into a local before the null check so the rest of the method works on
        // that copy while the field is cleared.
        BottomSetAudioDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field before anything else means a repeated call fails at the guard above
        // instead of running the cleanup twice.
        this.target = null;

        target.dialogSetAudioSongName = null;
        target.dialogSetAudioSongList = null;
        target.dialogSetAudioSongNameAndList = null;
        target.dialogSetAudioLastOne = null;
        target.dialogSetAudioPlayOrPause = null;
        target.dialogSetAudioNextOne = null;
        target.dialogSetAudioPlaySeek = null;
        target.dialogSetAudioPlayMode = null;
        target.dialogSetAudioPlayContent = null;
        target.sbAudioMonitor = null;
        target.musicSeek = null;
        target.musicNumber = null;
        target.voiceSeek = null;
        target.voiceNumber = null;
        target.soundFilterList = null;
        target.dialogSetAudioTvCurrentTime = null;
        target.dialogSetAudioTvMusicTotalLength = null;

        // Listeners are removed so these views no longer call into the dialog after unbind; the
        // stored references are then dropped as well.
        view7f0902e3.setOnClickListener(null);
        view7f0902e3 = null;
        view7f0902e4.setOnClickListener(null);
        view7f0902e4 = null;
        view7f0902e2.setOnClickListener(null);
        view7f0902e2 = null;
        view7f0902e1.setOnClickListener(null);
        view7f0902e1 = null;
        view7f0902e5.setOnClickListener(null);
        view7f0902e5 = null;
    }
}
