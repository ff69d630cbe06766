package com.pelridor.selnerex.common.room.avroom.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.chatroom.constant.MemberType;
import com.netease.nimlib.sdk.chatroom.model.MemberOption;
import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.avroom.adapter.BlackAndAdminAdapter;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.manager.AvRoomDataManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RoomManagerListActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        HomeBackend.start();
    }

    @After
    public void leave() {
        RoomJobs.leaveQuietly();
    }

    @Test
    public void ownerRemovesAManagerFromTheList() throws Exception {
        RoomJobs.reset();
        Account me = RoomJobs.user("Me");
        Account guest = RoomJobs.user("Guest");
        String roomId = String.valueOf(RoomJobs.openRoom(me, "My room"));
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(me.uid);
        NimServer.get().enterAs(roomId, "" + guest.uid, guest.nick);
        NimServer.get().markManager(true, new MemberOption(roomId, "" + guest.uid));

        // room settings -> managers
        RoomSettingActivity.start(room, AvRoomDataManager.get().mCurrentRoomInfo);
        RoomSettingActivity settings = Robolectric.buildActivity(RoomSettingActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();
        settings.findViewById(R.id.manager_layout).performClick();
        RoomManagerListActivity list = Robolectric.buildActivity(RoomManagerListActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        BlackAndAdminAdapter adapter = (BlackAndAdminAdapter) rows.getAdapter();
        RoomJobs.waitUntil(() -> adapter.getData().size() == 1);
        assertEquals(guest.nick, adapter.getData().get(0).getNick());

        RoomJobs.layout(rows);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.line_remove).performClick();
        RoomJobs.waitUntil(() -> adapter.getData().isEmpty());
        assertEquals(MemberType.NORMAL, NimServer.get().fetchRoomMembersByIds(roomId,
                Collections.singletonList("" + guest.uid)).toResult().data.get(0).getMemberType());
    }
}
