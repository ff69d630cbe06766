/*
 * Drives the room music screens with the owner inside their own room. The tests pick a song found
 * on the device into the personal list, play it and pause it, delete it from the list, and check
 * that a dismissed player popup no longer changes when the player does. Each test starts with a
 * one-song media store: a file sized to 900,000 bytes in a temporary folder, listed through
 * MediaStoreOfThePhone. The shared player core is stopped after each test.
 */
package com.pelridor.selnerex.common.room.audio.activity;

import android.Manifest;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.room.avroom.widget.dialog.RoomMusicPlayerDialog;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import fella.live2.StartDriver.MediaStoreOfThePhone;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MusicActivity2Test extends RoomTestBase {
    /**
     * TemporaryFolder creates a new folder before each test and deletes it afterwards, along with
     * the song file.
     */
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    /**
     * The file the media store lists and the tests play; inMyRoom sets it before each test.
     */
    private File song;

    @Before
    public void inMyRoom() throws Exception {
        // Storage read and write are granted on top of the microphone that RoomTestBase's reset
        // grants.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // The room is opened on the backend before sign-in; enter then waits until the room screen
        // shows it and the voice channel has let the owner in.
        RoomJobs.openRoom(me, "Mine");
        HomeBackend.login(me);
        RoomJobs.enter(me.uid);
        // the phone's own music: one song file, as the device's media store lists it
        song = dir.newFile("Nour - Desert Wind.mp3");
        try (RandomAccessFile f = new RandomAccessFile(song, "rw")) {
            f.setLength(900_000);
        }
        // Registers the provider under MediaStore.AUTHORITY, so the app's media queries reach
        // MediaStoreOfThePhone, which lists the file in its static song field.
        Robolectric.setupContentProvider(MediaStoreOfThePhone.class, MediaStore.AUTHORITY);
        MediaStoreOfThePhone.song = song;
    }

    @After
    public void stopMusic() {
        // The player core is shared, so stopping it keeps a playing song from carrying over into
        // the next test.
        CoreManager.getCore(IPlayerCore.class).stop();
    }

    @Test
    public void addALocalSongToMyListThenPlayAndPauseIt() {
        MusicActivity2 music = Robolectric.buildActivity(MusicActivity2.class, new Intent().putExtra("currentIndex", -1))
                .setup().get();
        music.findViewById(R.id.text_add).performClick();
        // Robolectric only records started activities, so each next screen is built by hand from
        // the intent the previous one started.
        Intent pick = shadowOf(music).getNextStartedActivity();
        assertNotNull(pick);
        LocalMusicActivity local = Robolectric.buildActivity(LocalMusicActivity.class, pick).setup().get();
        local.findViewById(R.id.text_scan).performClick();
        // ButterKnife takes the next click once the main looper ran
        HomeBackend.settle();
        RecyclerView found = local.findViewById(R.id.recycler_view);
        RoomJobs.layout(found);
        // Laying out the list first creates its view holders; tapping lins_status in row 0 selects
        // the one scanned song before done is tapped.
        found.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lins_status).performClick();
        local.findViewById(R.id.text_done).performClick();
        // Lets the main looper run, so the personal list takes in the chosen song before it is
        // laid out and counted.
        HomeBackend.settle();

        RecyclerView mine = music.findViewById(R.id.recycler_music);
        RoomJobs.layout(mine);
        assertEquals(1, mine.getAdapter().getItemCount());
        // Tapping the row starts playback; state and local uri are checked right after the click,
        // with no wait.
        mine.findViewHolderForAdapterPosition(0).itemView.performClick();
        IPlayerCore player = CoreManager.getCore(IPlayerCore.class);
        assertEquals(IPlayerCore.STATE_PLAY, player.getState());
        assertEquals(song.getAbsolutePath(), player.getCurrent().getLocalUri());

        // With the song playing, a tap on music_status pauses the player.
        music.findViewById(R.id.music_status).performClick();
        assertEquals(IPlayerCore.STATE_PAUSE, player.getState());
    }

    @Test
    public void removeASongFromMyList() {
        // Seeds the stored list under key LOCAK_MUSIC with the song's path directly, skipping the
        // picker screens.
        Config.getInstance(RuntimeEnvironment.getApplication())
                .saveListString("LOCAK_MUSIC", new ArrayList<>(Collections.singletonList(song.getAbsolutePath())));
        MusicActivity2 music = Robolectric.buildActivity(MusicActivity2.class).setup().get();
        RecyclerView mine = music.findViewById(R.id.recycler_music);
        RoomJobs.layout(mine);
        // line_delet in row 0 removes the only song.
        mine.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.line_delet).performClick();

        assertEquals(0, mine.getAdapter().getItemCount());
        // With no songs left, line_null is shown.
        assertEquals(View.VISIBLE, music.findViewById(R.id.line_null).getVisibility());
        // A fresh screen reads the stored list again, so an empty list here shows the delete was
        // saved, not only taken out of the adapter.
        MusicActivity2 again = Robolectric.buildActivity(MusicActivity2.class).setup().get();
        assertEquals(0, ((RecyclerView) again.findViewById(R.id.recycler_music)).getAdapter().getItemCount());
    }

    @Test
    public void aClosedMusicPopupNoLongerFollowsThePlayer() {
        Config.getInstance(RuntimeEnvironment.getApplication())
                .saveListString("LOCAK_MUSIC", new ArrayList<>(Collections.singletonList(song.getAbsolutePath())));
        MusicActivity2 music = Robolectric.buildActivity(MusicActivity2.class).setup().get();
        // The popup is shown and dismissed before anything plays, so its status image still holds
        // the drawable it had when closed.
        RoomMusicPlayerDialog popup = new RoomMusicPlayerDialog(music, new LinearLayout(music));
        popup.showAsDropDown(music.findViewById(R.id.line_back));
        popup.dismiss();
        ImageView status = popup.getContentView().findViewById(R.id.image_status);
        // The drawable reference is kept so it can be compared by identity once playback starts.
        Object shown = status.getDrawable();

        RecyclerView mine = music.findViewById(R.id.recycler_music);
        RoomJobs.layout(mine);
        mine.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Lets playback start and the main looper deliver any player notices before the checks.
        HomeBackend.settle();
        assertEquals(IPlayerCore.STATE_PLAY, CoreManager.getCore(IPlayerCore.class).getState());
        // the closed popup's play button is left as it was
        assertSame(shown, status.getDrawable());
    }
}
