/*
 * Tests sending a gift from a private chat. The gift dialog is opened through the chat's
 * more-functions panel. One test checks that a paid gift lowers the sender's gold in the backend
 * store and shows as a gift message. The other checks that sending with no gold opens the recharge
 * screen and charges nothing. The shared helper expects the test to have logged in already, and it
 * hands the chat back through a one-element array.
 */
package com.pelridor.selnerex.common.im.actions;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.session.activity.P2PMessageActivity;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.im.ImTestSupport;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.me.wallet.activity.RechargeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GiftActionTest {
    @BeforeClass
    public static void backend() throws Exception {
        ImTestSupport.startBackend();
    }

    /** Logs in, opens the chat with another account from the main screen and taps the gift action: the gift dialog. */
    private static Dialog openGiftDialog(P2PMessageActivity[] chatOut) throws Exception {
        String peer = String.valueOf(ImTestSupport.otherAccount());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NimUIKit.startP2PSession(main, peer);
        P2PMessageActivity chat = Robolectric.buildActivity(P2PMessageActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The array is the helper's second output: the dialog is returned, and the chat is written
        // here so the caller can inspect its message list or its started activities.
        chatOut[0] = chat;
        // Opening the more panel shows the action entries. The gift entry is found by its label
        // text, not by its position.
        chat.findViewById(R.id.buttonMoreFunction).performClick();
        ViewGroup actions = chat.findViewById(R.id.actionsLayout);
        // Every entry that shows the label is clicked. If none matches, nothing is clicked and the
        // wait below times out.
        for (int i = 0; i < actions.getChildCount(); i++) {
            if (ImTestSupport.showsText(actions.getChildAt(i), chat.getString(R.string.gift_action))) {
                actions.getChildAt(i).performClick();
            }
        }
        ImTestSupport.waitFor("the gift dialog", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The latest dialog is polled because it may appear only after the looper has run.
                return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
            }
        });
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void giftSentInPrivateChatIsPaidAndShownInTheChat() throws Exception {
        final long me = ImTestSupport.visitorLogin();
        // Credits 100 gold directly in the backend store before the dialog opens, so the balance
        // the dialog loads can read 100.
        Store.creditGold(me, 100);
        P2PMessageActivity[] chat = new P2PMessageActivity[1];
        final Dialog dialog = openGiftDialog(chat);
        final RecyclerView gifts = dialog.findViewById(R.id.gridView);
        ImTestSupport.waitFor("the gift list and the balance", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // More than one child is required because the second gift is clicked next, and the
                // balance text must read exactly 100.
                return gifts.getChildCount() > 1 && ImTestSupport.showsText(dialog.findViewById(R.id.text_gold), "100");
            }
        });
        gifts.getChildAt(1).performClick();   // the second gift of the catalogue: "Heart", 10 gold
        dialog.findViewById(R.id.btn_send).performClick();
        // 100 credited minus the 10-gold gift leaves 90 in the store.
        ImTestSupport.waitFor("the gold paid", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return Store.goldOf(me) == 90;
            }
        });
        final View messages = chat[0].findViewById(R.id.messageListView);
        ImTestSupport.waitFor("the gift message in the chat", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A view with the gift description id inside the message list marks a rendered
                // gift message.
                return messages.findViewById(R.id.tv_gift_desc) != null;
            }
        });
    }

    @Test
    public void sendingWithoutGoldOpensTheRechargeScreenAndPaysNothing() throws Exception {
        // A new visitor with no credit, so the dialog's balance should read 0.
        long me = ImTestSupport.visitorLogin();
        P2PMessageActivity[] chat = new P2PMessageActivity[1];
        final Dialog dialog = openGiftDialog(chat);
        ImTestSupport.waitFor("the balance", new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ImTestSupport.showsText(dialog.findViewById(R.id.text_gold), "0");
            }
        });
        dialog.findViewById(R.id.btn_send).performClick();
        // The recharge launch is recorded on the chat activity, which hosts the dialog.
        Intent next = shadowOf(chat[0]).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
        // The store still holds 0, so the failed send charged nothing.
        assertEquals(0, Store.goldOf(me));
    }
}
