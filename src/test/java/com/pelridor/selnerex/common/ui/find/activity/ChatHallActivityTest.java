/*
 * Robolectric test of the public chat hall reached from the make-friends square. After Me logs in
 * and NimServer reports Me as its current account, the square's chat-hall entry starts
 * ChatHallActivity. The test sends a message and checks that it shows and that the input clears. A
 * second send inside the interval must be refused with a toast and a countdown, and after 11 s of
 * main-looper time the send button must return. Last, NimServer delivers a room message from Olga
 * to the hall's id, and her row must show her text and name.
 */
package com.pelridor.selnerex.common.ui.find.activity;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.im.ImTestSupport;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.selnerex.common.ui.makefriends.FindNewMakeFriendsFragment;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;
import com.pelridor.xchat_core.im.custom.bean.PublicChatRoomAttachment;
import com.pelridor.xchat_core.room.publicchatroom.PublicChatRoomManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatHallActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    @Test
    public void squareEntryOpensTheHallWhereMyMessageAndOthersShow() throws Exception {
        Store.reset();
        Account other = HomeBackend.register("Olga", null);
        Account me = HomeBackend.register("Me", null);
        HomeBackend.login(me);
        // Waits until NimServer's current account is Me's uid, so the IM login has finished before
        // the hall is used.
        HomeBackend.settle(() -> String.valueOf(me.uid).equals(NimServer.get().currentAccount()));
        MeTestSupport.routerOnThisApplication();

        // the chat-hall entry of the make-friends square
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FindNewMakeFriendsFragment square = new FindNewMakeFriendsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, square).commitNow();
        // Lets the square's loading finish before its entry is clicked.
        HomeBackend.settle();
        // the square's entry as shown, in the list's header (no view of the square shadows it)
        square.getView().findViewById(R.id.find_new_make_friends_chat_hall).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatHallActivity.class.getName(), open.getComponent().getClassName());

        ChatHallActivity hall = Robolectric.buildActivity(ChatHallActivity.class, open).setup().get();
        HomeBackend.settle();
        // The message list is the first child of the message_view container, not a view with its
        // own id.
        RecyclerView list = (RecyclerView) ((android.view.ViewGroup) hall.findViewById(R.id.message_view)).getChildAt(0);
        ((EditText) hall.findViewById(R.id.input_edit)).setText("hello square");
        hall.findViewById(R.id.input_send).performClick();
        HomeBackend.settle(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(ImTestSupport.showsText(row(list, 0), "hello square"));
        // An emptied input shows the send was accepted.
        assertEquals("", ((EditText) hall.findViewById(R.id.input_edit)).getText().toString());

        // the next message waits for the 10-second interval
        ((EditText) hall.findViewById(R.id.input_edit)).setText("again");
        hall.findViewById(R.id.input_send).performClick();
        // The toast text is compared exactly, and the countdown view must be showing.
        assertEquals("广播发送间隔为10秒，请稍等", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, hall.findViewById(R.id.tv_count_down).getVisibility());
        // Advancing the main looper's clock by 11 s, past the 10-second interval, runs the
        // countdown's pending callbacks without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(View.VISIBLE, hall.findViewById(R.id.input_send).getVisibility());
        // The count stays at 1, so the refused "again" was never added.
        assertEquals(1, list.getAdapter().getItemCount());

        // another account's client enters the hall and says something
        String hallId = String.valueOf(PublicChatRoomManager.formalRoomId);
        NimServer.get().enterAs(hallId, String.valueOf(other.uid), "Olga");
        PublicChatRoomAttachment said = new PublicChatRoomAttachment(15, 15);
        said.setMsg("hi everyone");
        // The params JSON carries the sender's uid, nick, avatar and charmLevel alongside the
        // message text.
        said.setParams("{\"uid\":" + other.uid + ",\"nick\":\"Olga\",\"avatar\":\"\",\"charmLevel\":0}");
        NimServer.get().deliverRoomMessage(hallId, String.valueOf(other.uid), said, "hi everyone");
        HomeBackend.settle(() -> list.getAdapter().getItemCount() == 2);
        View row = row(list, 1);
        assertTrue(ImTestSupport.showsText(row, "hi everyone"));
        assertTrue(ImTestSupport.showsText(row, "Olga"));
    }

    /**
     * Measures the list at exactly 1080×4000 and lays it out so view holders exist;
     * findViewHolderForAdapterPosition returns null for a position that has no laid-out holder.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
