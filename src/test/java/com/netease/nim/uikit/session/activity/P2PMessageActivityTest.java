/*
 * Checks the private chat screen against a running backend. One test checks that a typed message
 * shows in the chat and in the main screen's recent list. The other checks that starting a chat
 * with another account while one is shown replaces it. Each test logs in as a new visitor and
 * builds activities from the intents Robolectric records, so each launch is checked through its
 * intent.
 */
package com.netease.nim.uikit.session.activity;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.R;
import com.pelridor.selnerex.common.im.ImTestSupport;
import com.pelridor.selnerex.common.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class P2PMessageActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        ImTestSupport.startBackend();
    }

    @Test
    public void typedMessageAppearsInTheChatAndInTheRecentList() throws Exception {
        final String peer = String.valueOf(ImTestSupport.otherAccount());
        ImTestSupport.visitorLogin();
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NimUIKit.startP2PSession(main, peer);
        // startP2PSession only records the launch on main's shadow; the chat activity is built
        // from that intent next.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), next.getComponent().getClassName());
        final P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class, next).setup().get();

        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("see you at eight");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        // Polled because sending completes asynchronously. Only shown TextViews inside the message
        // list whose text matches exactly count.
        ImTestSupport.waitFor("the message in the chat", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ImTestSupport.showsText(chat.findViewById(R.id.messageListView), "see you at eight");
            }
        });

        // Switching to the messages tab brings up the recent list, which is looked up below by its
        // fragment tag.
        main.findViewById(R.id.main_tab_msg).performClick();
        ImTestSupport.waitFor("the conversation in the Messages tab", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Fragment messages = main.getSupportFragmentManager().findFragmentByTag("RecentListFragment");
                // The fragment and its view stay null until the tab has been built, so both are
                // checked before the text search.
                return messages != null && messages.getView() != null && ImTestSupport.showsText(messages.getView(), "see you at eight");
            }
        });
    }

    @Test
    public void chatWithAnotherAccountOpensInsteadOfTheShownChat() throws Exception {
        // Each call registers a fresh account at the backend, so the two chats have different
        // peers.
        String first = String.valueOf(ImTestSupport.otherAccount());
        String second = String.valueOf(ImTestSupport.otherAccount());
        ImTestSupport.visitorLogin();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NimUIKit.startP2PSession(main, first);
        ActivityController<P2PMessageActivity> chat = Robolectric.buildActivity(P2PMessageActivity.class, shadowOf(main).getNextStartedActivity()).setup();

        NimUIKit.startP2PSession(main, second);
        // Hands the second intent to the chat that is already built, the way an activity on screen
        // receives a new intent. The chat is expected to finish and relaunch for the new account
        // rather than switch in place.
        chat.newIntent(shadowOf(main).getNextStartedActivity());
        assertTrue(chat.get().isFinishing());
        Intent next = shadowOf(chat.get()).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), next.getComponent().getClassName());
        // The relaunch carries the new peer under the extra key account.
        assertEquals(second, next.getStringExtra("account"));
    }
}
