/*
 * Covers three ways a face (animated emoji) moves through a room. The owner picks a face from the
 * grid, which closes the dialog and posts a room message plus a talk-list row. The play-together
 * button sends the catalogue's play-together face by id. A face that a seated guest sends,
 * delivered as a room message, animates that guest's seat and adds no talk row. Each test first
 * waits for IFaceCore's face catalogue, because the grid and the face lookups read from it.
 */
package com.pelridor.selnerex.common.room.face;

import android.graphics.drawable.AnimationDrawable;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.server.NimServer;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.room.RoomPlay;
import com.pelridor.selnerex.common.room.talk.adapter.RoomTalkAdapter;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.im.custom.bean.FaceAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;
import com.pelridor.xchat_core.room.face.FaceInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.room.talk.message.FaceMessage;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DynamicFaceDialogTest extends RoomTestBase {
    @Test
    public void theOwnerSendsAFaceThatShowsInTheRoom() throws Exception {
        long roomId = RoomJobs.openRoom(me, "Mine");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        // Until the catalogue is loaded, the grid has no items and position 0 below would have no
        // view holder.
        RoomJobs.waitUntil(() -> !CoreManager.getCore(IFaceCore.class).getFaceInfos().isEmpty());

        RoomJobs.click(room, R.id.image_emoje);
        DynamicFaceDialog faces = RoomPlay.latestDialog(DynamicFaceDialog.class);
        RecyclerView grid = faces.findViewById(R.id.rv_face);
        // The grid needs a layout pass to bind its holders. Without it,
        // findViewHolderForAdapterPosition returns null.
        RoomJobs.layout(grid);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();

        // Picking a face closes the picker at once and marks a face as showing in IFaceCore,
        // before any server round trip.
        assertFalse(faces.isShowing());
        assertTrue(CoreManager.getCore(IFaceCore.class).isShowingFace());
        // the face goes to everyone in the room
        RoomJobs.waitUntil(() -> RoomJobs.roomMessages(roomId).stream().anyMatch(m -> m.contains("\"first\":9")));
        // and shows as a row of the talk list with the sender's nick
        RecyclerView talk = room.findViewById(R.id.room_talk_recycler);
        // texts puts '|' after each visible TextView, so "|Me|" only matches a view whose whole
        // text is "Me" that follows another text.
        HomeBackend.settle(() -> SocialTestSupport.texts(talk).contains("|Me|"));
        assertTrue(((RoomTalkAdapter) talk.getAdapter()).getData().stream().anyMatch(m -> m instanceof FaceMessage));
        // The dumped texts serve as the failure message, so a failure shows what the talk list
        // actually rendered.
        assertTrue(SocialTestSupport.texts(talk).toString(), SocialTestSupport.texts(talk).contains("|Me|"));
    }

    @Test
    public void thePlayTogetherButtonSendsThePlayTogetherFace() throws Exception {
        long roomId = RoomJobs.openRoom(me, "Mine");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        RoomJobs.waitUntil(() -> !CoreManager.getCore(IFaceCore.class).getFaceInfos().isEmpty());
        // The play-together button sends this face, so the test needs it in the catalogue to know
        // which faceId to look for.
        FaceInfo together = CoreManager.getCore(IFaceCore.class).getPlayTogetherFace();
        assertNotNull("a play-together face in the catalogue", together);

        RoomJobs.click(room, R.id.play_together);
        // Both keys must appear in the same message, so an unrelated face message does not satisfy
        // the check.
        RoomJobs.waitUntil(() -> RoomJobs.roomMessages(roomId).stream()
                .anyMatch(m -> m.contains("\"first\":9") && m.contains("\"faceId\":" + together.getId())));
    }

    @Test
    public void aFaceAGuestSendsInThePartyRoomShowsOnTheirSeat() throws Exception {
        long roomId = RoomJobs.openRoom(me, "Mine");
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        Account guest = RoomJobs.user("Guest");
        RoomJobs.guestTakesSeat(roomId, guest, 2);
        // The delivered face names id 2, so the test waits until the guest holds seat 2 and the
        // catalogue knows face 2.
        RoomJobs.waitUntil(() -> AvRoomDataManager.get().getMicPosition(guest.uid) == 2
                && CoreManager.getCore(IFaceCore.class).findFaceInfoById(2) != null);
        // The animation plays on the seat's micro_layout as its foreground drawable.
        FrameLayout seat = RoomJobs.seat(room, 2).findViewById(R.id.micro_layout);

        // One receive entry: the guest got face 2. It carries no result, which is the case the
        // final assertion covers.
        FaceReceiveInfo face = new FaceReceiveInfo();
        face.setUid(guest.uid);
        face.setFaceId(2);
        // The first value 9 is the same one the other tests look for in room messages.
        FaceAttachment sent = new FaceAttachment(9, 91);
        sent.setUid(guest.uid);
        sent.setFaceReceiveInfos(Collections.singletonList(face));
        // The message is delivered into the room as if it came from the guest's client.
        NimServer.get().deliverRoomMessage("" + roomId, "" + guest.uid, sent, null);
        // The seat shows the face once its foreground becomes an AnimationDrawable.
        RoomJobs.waitUntil(() -> seat.getForeground() instanceof AnimationDrawable);
        // a face with no result adds no row to the talk list
        HomeBackend.settle();
        RecyclerView talk = room.findViewById(R.id.room_talk_recycler);
        // The talk list holds no FaceMessage after the settle.
        assertFalse(((RoomTalkAdapter) talk.getAdapter()).getData().stream().anyMatch(m -> m instanceof FaceMessage));
    }
}
