/*
 * Checks the friend list fragment under Robolectric. The fragment is hosted in a bare
 * AppCompatActivity after the NIM test server makes Bea and Ann friends. The list must show one
 * row with Ann's name. Tapping it must start an activity whose "account" extra is Ann's uid.
 */
package com.pelridor.selnerex.common.ui.message.fragment;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FriendListFragmentTest {
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** A friend is a row of the friend list with their name; tapping it opens a chat with them. */
    @Test
    public void friendIsARowThatOpensAChat() throws Exception {
        JsonObject ann = SocialTestSupport.register("Ann", 2);
        JsonObject bea = SocialTestSupport.register("Bea", 2);
        // Ann has used the app (her IM profile has her name), then Bea signs in
        SocialTestSupport.login(ann);
        // Bea signs in last, so she is the current user whose friend list the fragment loads.
        SocialTestSupport.login(bea);
        // The friendship is created on the test IM server after both sign-ins, so the fragment
        // finds it when it loads.
        NimServer.get().makeFriends(bea.get("uid").getAsString(), ann.get("uid").getAsString());

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FriendListFragment friends = new FriendListFragment();
        // commitNow attaches the fragment at once, so getView is not null on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, friends).commitNow();
        RecyclerView rows = friends.getView().findViewById(R.id.recycler_view);
        // Waits for exactly one row and for its name view to be bound before reading the name.
        SocialTestSupport.waitFor(() -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.tv_userName) != null);
        assertEquals("Ann", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_userName)).getText().toString());

        SocialTestSupport.tap(rows.getChildAt(0));
        // The chat is started from the host activity, so the intent is read from the host's
        // shadow.
        Intent chat = shadowOf(host).getNextStartedActivity();
        assertNotNull(chat);
        assertEquals(ann.get("uid").getAsString(), chat.getStringExtra("account"));
    }
}
