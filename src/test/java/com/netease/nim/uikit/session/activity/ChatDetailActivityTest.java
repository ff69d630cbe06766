/*
 * Drives a private chat into its detail screen and checks that the mute, pin and block switches
 * there reach the IM server. The backend starts once before the class. The test then logs in as a
 * new visitor, opens a chat with another account and sends one message. It opens the detail screen
 * from the chat and taps the three switches. It then polls the server until all three settings
 * hold, and again until a second tap on block lifts the block.
 */
package com.netease.nim.uikit.session.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.im.ImTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatDetailActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        // Runs once for the class, so every test shares this backend and the server setting that
        // points to it.
        ImTestSupport.startBackend();
    }

    /** A finger's tap in the middle of the view. */
    private static void tap(View v) {
        // Both events share the down time t and the up event is stamped t + 50 ms, giving a short
        // press and release at the view's centre. performClick would skip the touch handling that
        // these switches receive.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0));
    }

    @Test
    public void switchesMutePinAndBlockTheConversation() throws Exception {
        final String peer = String.valueOf(ImTestSupport.otherAccount());
        ImTestSupport.visitorLogin();
        // Starting from the application context records the launch on the application's shadow, so
        // the chat's intent is read from there.
        NimUIKit.startP2PSession(RuntimeEnvironment.getApplication(), peer);
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("hi");
        // Sending a message gives the peer a recent-contact entry, which the pin check below
        // queries for its tag.
        chat.findViewById(R.id.buttonSendMessage).performClick();

        chat.findViewById(R.id.nim_detail).performClick();
        Intent next = shadowOf(chat).getNextStartedActivity();
        assertEquals(ChatDetailActivity.class.getName(), next.getComponent().getClassName());
        ChatDetailActivity detail = Robolectric.buildActivity(ChatDetailActivity.class, next).setup().get();
        tap(detail.findViewById(R.id.mute_sb));
        tap(detail.findViewById(R.id.pin_sb));
        tap(detail.findViewById(R.id.block_sb));
        // All three settings are checked in one poll because the taps lead to requests that answer
        // later. waitFor runs the main looper between checks.
        ImTestSupport.waitFor("the three settings at the IM server", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                NimServer im = NimServer.get();
                return !im.isNeedMessageNotify(peer) && im.isInBlackList(peer)
                        && im.queryRecentContact(peer, SessionTypeEnum.P2P).getTag() == ChatDetailActivity.RECENT_TAG_STICKY;
            }
        });

        // A second tap on the block switch should remove the peer from the blacklist again.
        tap(detail.findViewById(R.id.block_sb));
        ImTestSupport.waitFor("the block lifted", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !NimServer.get().isInBlackList(peer);
            }
        });
    }
}
