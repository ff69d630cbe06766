/*
 * Exercises the week-CP tacit test dialog in both modes, opening it through its ARouter route as a
 * dialog fragment on the room. With initiate true, tapping the shared button asks the partner a
 * question, and the backend's answer endpoint for the partner then returns it. With initiate
 * false, the partner has already asked through the backend. Tapping the same button loads that
 * question into IRoomCore's week manager, where the test compares it with the one asked. Both
 * helpers read state the test cannot see from the UI, and both turn any exception into an
 * AssertionError.
 */
package com.pelridor.selnerex.common.room.lover.weekcp.tacit;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.weekcp.tacit.TacitTextInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class ReceiveTestDialogFragmentTest extends RoomTestBase {
    @Test
    public void invitingMyCpToATacitTestAsksThemAQuestion() throws Exception {
        RoomJobs.openRoom(me, "Mine");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        Account cp = RoomJobs.user("Cp");

        // opened by its route with the partner, as the week CP bar opens it
        DialogFragment invite = (DialogFragment) ARouter.getInstance().build("/selnerex_client/ReceiveTestDialogFragment")
                .withBoolean("initiate", true).withString("currentId", "" + cp.uid).navigation(room);
        // The route only hands back the fragment; it appears on screen once it is shown on the
        // activity's support fragment manager.
        invite.show(room.getSupportFragmentManager(), "ReceiveTestDialogFragment");
        // getDialog stays null until the fragment is shown, so its views are reached only after
        // this wait.
        RoomJobs.waitUntil(() -> invite.getDialog() != null && invite.getDialog().isShowing());
        // Both tests tap this same view. The initiate flag given to the route decides whether it
        // asks or receives.
        invite.getDialog().findViewById(R.id.room_lover_initiate_receive).performClick();

        // the partner can now answer the question that was asked
        RoomJobs.waitUntil(() -> question(cp).has("question"));
        // The question must carry actual text, not merely be present.
        assertFalse(question(cp).get("question").getAsString().isEmpty());
    }

    @Test
    public void takingMyCpsTacitTestBringsMeTheQuestion() throws Exception {
        RoomJobs.openRoom(me, "Mine");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        Account cp = RoomJobs.user("Cp");
        // The partner asks me directly through the backend, naming me as cpUid and my room as
        // roomUid. The returned question is kept to compare later.
        String asked = HomeBackend.call("/weekcp/tacit/ask", "uid", "" + cp.uid, "ticket", cp.ticket, "cpUid", "" + me.uid,
                "roomUid", "" + me.uid).getAsJsonObject("data").get("question").getAsString();

        // initiate false puts the dialog in receive mode for the question the partner just asked.
        DialogFragment receive = (DialogFragment) ARouter.getInstance().build("/selnerex_client/ReceiveTestDialogFragment")
                .withBoolean("initiate", false).withString("currentId", "" + cp.uid).navigation(room);
        receive.show(room.getSupportFragmentManager(), "ReceiveTestDialogFragment");
        RoomJobs.waitUntil(() -> receive.getDialog() != null && receive.getDialog().isShowing());
        receive.getDialog().findViewById(R.id.room_lover_initiate_receive).performClick();

        // the app server hands both the question (561/1); the answer countdown starts
        RoomJobs.waitUntil(() -> !tacit().getDataBeans().isEmpty());
        // The first data bean has to carry exactly the question the backend returned to the
        // partner.
        assertEquals(asked, tacit().getDataBeans().get(0).getQuestion());
    }

    /**
     * Reads what the app stored after receiving, not what the backend holds.
     */
    private static TacitTextInfo tacit() {
        return CoreManager.getCore(IRoomCore.class).getWeekManager().getTacitTextInfo();
    }

    /**
     * Polled from a wait, so it returns an empty object while the response has no data object.
     * has("question") is then false, and polling goes on.
     */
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
