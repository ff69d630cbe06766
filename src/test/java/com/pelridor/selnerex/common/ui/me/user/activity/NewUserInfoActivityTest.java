/*
 * Tests another user's profile screen. Each test registers Nora as the profile owner and logs Sam
 * in as the viewer. The profile is opened with a long "userId" extra, and nothing is touched until
 * the name view has text, the sign that the profile has loaded. The four tests cover the three-tab
 * pager, blocking and unblocking through the sheet behind the edit button, the message button
 * against Nora's chat-permission switch, and the room avatar that leads into Nora's open room.
 */
package com.pelridor.selnerex.common.ui.me.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.netease.nim.uikit.session.activity.P2PMessageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.netease.nimlib.sdk.friend.FriendService;

import static com.pelridor.selnerex.common.ui.SocialTestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewUserInfoActivityTest {
    /**
     * Static and run once per class, before the first test; all four tests share this backend.
     */
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** Someone's profile: header, then the profile, moments and gift wall tabs. */
    @Test
    public void profileShowsHeaderAndItsThreeTabs() throws Exception {
        JsonObject nora = SocialTestSupport.register("Nora", 2);
        String uid = nora.get("uid").getAsString();
        String ticket = nora.get("ticket").getAsString();
        // Nora's bio and one public moment are posted with her own uid and ticket before anyone
        // opens the profile, so both tabs have content to show.
        post("/user/update", "uid", uid, "ticket", ticket, "userDesc", "I sing in the evenings");
        post("/moment/publish", "uid", uid, "ticket", ticket, "content", "new song tonight", "momentType", "1",
                "openState", "1", "photos", "[{}]");
        // Logging Sam in happens after Nora's posts, so Sam is the user viewing her profile.
        SocialTestSupport.login(SocialTestSupport.register("Sam", 1));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewUserInfoActivity.class)
                .putExtra("userId", nora.get("uid").getAsLong());
        // setup() drives the activity through create, start and resume, so its views exist right
        // away.
        NewUserInfoActivity profile = Robolectric.buildActivity(NewUserInfoActivity.class, intent).setup().get();
        TextView name = profile.findViewById(R.id.tv_user_info_user_name);
        SocialTestSupport.waitFor(() -> name.getText().length() > 0);
        assertEquals("Nora", name.getText().toString());
        ViewPager pager = profile.findViewById(R.id.view_pager);
        // Three pages are expected, and page 1 must be titled with the moments string.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(profile.getString(R.string.moments), pager.getAdapter().getPageTitle(1).toString());

        // Page 0 is current at first and shows the bio. The moment text is only awaited after
        // switching to page 1.
        SocialTestSupport.waitFor(() -> SocialTestSupport.texts(pager).contains("I sing in the evenings"));
        pager.setCurrentItem(1);
        SocialTestSupport.waitFor(() -> SocialTestSupport.texts(pager).contains("new song tonight"));
    }

    /** Block, then unblock, from someone's profile (the report-and-block sheet): NIM's blacklist follows. */
    @Test
    public void blockAndUnblockFromProfile() throws Exception {
        JsonObject nora = SocialTestSupport.register("Nora", 2);
        SocialTestSupport.login(SocialTestSupport.register("Sam", 1));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewUserInfoActivity.class)
                .putExtra("userId", nora.get("uid").getAsLong());
        NewUserInfoActivity profile = Robolectric.buildActivity(NewUserInfoActivity.class, intent).setup().get();
        TextView name = profile.findViewById(R.id.tv_user_info_user_name);
        SocialTestSupport.waitFor(() -> name.getText().length() > 0);

        profile.findViewById(R.id.line_edit).performClick();
        // The report-and-block sheet is a dialog; on this first opening its text_delete entry
        // blocks.
        SocialTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.text_delete).performClick();
        // The block is checked in FriendService's blacklist, which takes the uid as a string.
        SocialTestSupport.waitFor(() -> NIMClient.getService(FriendService.class).isInBlackList(nora.get("uid").getAsString()));

        SocialTestSupport.tap(profile.findViewById(R.id.line_edit));
        // getLatestDialog can still return the first sheet, so the wait also requires the dialog
        // to be showing.
        SocialTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Once Nora is blocked, the same entry reads as unblock, and clicking it must clear the
        // blacklist entry.
        assertEquals(profile.getString(R.string.unblock),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_delete)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.text_delete).performClick();
        SocialTestSupport.waitFor(() -> !NIMClient.getService(FriendService.class).isInBlackList(nora.get("uid").getAsString()));
    }

    /** The message button opens the chat, unless they closed private messages: then it says so and opens nothing. */
    @Test
    public void messageButtonOpensTheChatUnlessTheyDoNotWantToBeDisturbed() throws Exception {
        JsonObject nora = SocialTestSupport.register("Nora", 2);
        SocialTestSupport.login(SocialTestSupport.register("Sam", 1));
        NewUserInfoActivity profile = open(nora);
        SocialTestSupport.tap(profile.findViewById(R.id.image_send_message));
        // peek leaves the intent recorded and get then consumes it. This is why the assertNull
        // further down proves that the second tap started nothing.
        SocialTestSupport.waitFor(() -> shadowOf(profile).peekNextStartedActivity() != null);
        Intent chat = shadowOf(profile).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());

        // Nora saves chatPermission "0" herself. Her profile is already open, so the change is
        // picked up at the second tap.
        post("/user/focusMsgSwitch/save", "uid", nora.get("uid").getAsString(), "ticket", nora.get("ticket").getAsString(),
                "chatPermission", "0");
        // Clears earlier toasts so the wait below only sees the one from this tap.
        ShadowToast.reset();
        SocialTestSupport.tap(profile.findViewById(R.id.image_send_message));
        SocialTestSupport.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The exact text the app shows when the other side has turned private chat off.
        assertEquals("对方已设置私聊权限，暂时无法私聊", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(profile).getNextStartedActivity());
    }

    /** The in-room avatar on the profile of someone whose room is open takes me into that room. */
    @Test
    public void roomAvatarEntersTheirOpenRoom() throws Exception {
        JsonObject nora = SocialTestSupport.register("Nora", 2);
        post("/room/open", "uid", nora.get("uid").getAsString(), "ticket", nora.get("ticket").getAsString(),
                "title", "Evening songs", "type", "3", "tagId", "1");
        // The id of the room Nora just opened is read from the data object of /room/info.
        long roomId = post("/room/info", "uid", nora.get("uid").getAsString()).getAsJsonObject("data").get("roomId").getAsLong();
        // The room id is passed as a string, with Nora's uid as its creator.
        NimServer.get().setRoomCreator(String.valueOf(roomId), nora.get("uid").getAsString());
        RoomJobs.grantAudio();
        SocialTestSupport.login(SocialTestSupport.register("Sam", 1));
        NewUserInfoActivity profile = open(nora);
        // Nora has an open room, so the in-room avatar must be visible before it is tapped.
        assertEquals(View.VISIBLE, profile.findViewById(R.id.rela_avatar).getVisibility());
        SocialTestSupport.tap(profile.findViewById(R.id.rela_avatar));
        SocialTestSupport.waitFor(() -> shadowOf(profile).peekNextStartedActivity() != null);
        Intent room = shadowOf(profile).getNextStartedActivity();
        assertEquals(AVRoomActivity.class.getName(), room.getComponent().getClassName());
        AVRoomActivity screen = RoomJobs.open(room).get();
        // Entry is confirmed against Nora's uid, the owner of the room. The room is then left so
        // later tests start outside it.
        RoomJobs.waitUntil(() -> RoomJobs.entered(screen, nora.get("uid").getAsLong()));
        RoomJobs.leaveQuietly();
    }

    /**
     * Opens a user's profile the same way the first two tests do inline, and returns only once the
     * name has loaded.
     */
    private static NewUserInfoActivity open(JsonObject user) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewUserInfoActivity.class)
                .putExtra("userId", user.get("uid").getAsLong());
        NewUserInfoActivity profile = Robolectric.buildActivity(NewUserInfoActivity.class, intent).setup().get();
        TextView name = profile.findViewById(R.id.tv_user_info_user_name);
        SocialTestSupport.waitFor(() -> name.getText().length() > 0);
        return profile;
    }
}
