package com.pelridor.selnerex.common.room.lover.weekcp.tacit;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ReceiveTestDialogFragmentTest {
    private Account me;

    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    @Before
    public void signIn() throws Exception {
        RoomJobs.reset();
        me = RoomJobs.user("Me");
    }

    @After
    public void leave() {
        RoomJobs.leaveQuietly();
    }

    @Test
    public void invitingMyCpToATacitTestAsksThemAQuestion() throws Exception {
        RoomJobs.openRoom(me, "Mine");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        Account cp = RoomJobs.user("Cp");

        // opened by its route with the partner, as the week CP bar opens it
        DialogFragment invite = (DialogFragment) ARouter.getInstance().build("/selnerex_client/ReceiveTestDialogFragment")
                .withBoolean("initiate", true).withString("currentId", "" + cp.uid).navigation(room);
        invite.show(room.getSupportFragmentManager(), "ReceiveTestDialogFragment");
        RoomJobs.waitUntil(() -> invite.getDialog() != null && invite.getDialog().isShowing());
        invite.getDialog().findViewById(R.id.room_lover_initiate_receive).performClick();

        // the partner can now answer the question that was asked
        RoomJobs.waitUntil(() -> question(cp).has("question"));
        assertFalse(question(cp).get("question").getAsString().isEmpty());
    }

    private JsonObject question(Account cp) {
        try {
            JsonObject r = HomeBackend.call("/weekcp/tacit/answer", "uid", "" + cp.uid, "ticket", cp.ticket,
                    "cpUid", "" + me.uid, "roomUid", "" + me.uid);
            return r.has("data") && r.get("data").isJsonObject() ? r.getAsJsonObject("data") : new JsonObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
