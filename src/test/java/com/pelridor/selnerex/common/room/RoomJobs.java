package com.pelridor.selnerex.common.room;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.pelridor.selnerex.common.R;

import com.netease.nimlib.sdk.chatroom.model.MemberOption;
import com.pelridor.selnerex.common.room.avroom.activity.RoomSettingActivity;
import com.pelridor.selnerex.common.room.avroom.adapter.BlackAndAdminAdapter;
import com.pelridor.selnerex.common.room.avroom.fragment.HomePartyRoomFragment;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.room.avroom.fragment.InputPwdDialogFragment;
import com.pelridor.xchat_core.room.model.AvRoomModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import io.reactivex.disposables.Disposable;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * For the voice room tests: accounts and rooms through the backend stand-in (HomeBackend), the room screen opened
 * the way RoomConstant.start opens it, and waiting until the room's fragment is up.
 */
public final class RoomJobs {
    private RoomJobs() {
    }

    public static void grantAudio() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /** The activity RoomConstant.start asks for (from a screen), for room owner {@code roomUid}. */
    public static Intent roomIntent(long roomUid) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RoomConstant.start(host, roomUid);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    /** Opens the room screen with {@code intent} and waits until its fragment shows room {@code roomUid}. */
    public static ActivityController<AVRoomActivity> open(Intent intent) {
        ActivityController<AVRoomActivity> c = Robolectric.buildActivity(AVRoomActivity.class, intent).setup();
        return c;
    }

    /** Opens room {@code roomUid} and waits until it is entered (the room's fragment is there). */
    public static AVRoomActivity enter(long roomUid) {
        // the room is joined once the voice channel has let the user in (room event 1)
        AtomicBoolean joined = new AtomicBoolean();
        Disposable d = IMNetEaseManager.get().getChatRoomEventObservable().subscribe(e -> {
            if (e != null && e.getEvent() == 1) {
                joined.set(true);
            }
        });
        AVRoomActivity a = open(roomIntent(roomUid)).get();
        waitUntil(() -> entered(a, roomUid) && joined.get());
        d.dispose();
        return a;
    }

    public static boolean entered(AVRoomActivity a, long roomUid) {
        RoomInfo r = AvRoomDataManager.get().mCurrentRoomInfo;
        return r != null && r.getUid() == roomUid && roomFragment(a) != null && roomFragment(a).isResumed();
    }

    public static HomePartyRoomFragment roomFragment(FragmentActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            for (Fragment c : f.getChildFragmentManager().getFragments()) {
                if (c instanceof HomePartyRoomFragment) {
                    return (HomePartyRoomFragment) c;
                }
            }
        }
        return null;
    }

    public static void waitUntil(BooleanSupplier done) {
        HomeBackend.settle(done);
        assertTrue("timed out", done.getAsBoolean());
    }

    public static void click(Activity a, int id) {
        View v = a.findViewById(id);
        assertNotNull(a.getResources().getResourceEntryName(id), v);
        v.performClick();
    }

    public static Account user(String nick) throws Exception {
        return HomeBackend.register(nick, null);
    }

    /** A fresh backend and IM cloud, the microphone granted. */
    public static void reset() {
        Store.reset();
        NimServer.get().resetRooms();
        grantAudio();
    }

    /** The owner opens their room on the backend, which makes them the creator of its chat room. */
    public static long openRoom(Account owner, String title) throws Exception {
        HomeBackend.openRoom(owner, title, 1);
        long roomId = HomeBackend.call("/room/info", "uid", "" + owner.uid).getAsJsonObject("data").get("roomId").getAsLong();
        NimServer.get().setRoomCreator(String.valueOf(roomId), String.valueOf(owner.uid));
        return roomId;
    }

    /** The password dialog the room screen shows for a locked room. */
    public static InputPwdDialogFragment pwdDialog(FragmentActivity a) {
        waitUntil(() -> a.getSupportFragmentManager().findFragmentByTag("pwdDialog") != null);
        InputPwdDialogFragment d = (InputPwdDialogFragment) a.getSupportFragmentManager().findFragmentByTag("pwdDialog");
        HomeBackend.settle();
        assertNotNull(d.getView());
        return d;
    }

    /** The view of seat {@code position} in the seat grid (laid out so its views exist). */
    public static View seat(FragmentActivity a, int position) {
        HomeBackend.settle();
        RecyclerView grid = a.findViewById(R.id.micro_view);
        grid.scrollToPosition(position);
        layout(grid);
        RecyclerView.ViewHolder h = grid.findViewHolderForAdapterPosition(position);
        assertNotNull("seat " + position, h);
        return h.itemView;
    }

    public static void layout(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 4000);
    }

    /** The dialog of type {@code type} the room's fragment shows (waits for it). */
    public static <T extends DialogFragment> T dialog(FragmentActivity a, Class<T> type) {
        waitUntil(() -> find(roomFragment(a).getChildFragmentManager(), type) != null
                && find(roomFragment(a).getChildFragmentManager(), type).getDialog() != null);
        return find(roomFragment(a).getChildFragmentManager(), type);
    }

    /** Taps view {@code id} of the room fragment's dialog of type {@code type}. */
    public static void clickInDialog(FragmentActivity a, Class<? extends DialogFragment> type, int id) {
        DialogFragment d = dialog(a, type);
        View v = d.getDialog().findViewById(id);
        assertNotNull(a.getResources().getResourceEntryName(id), v);
        v.performClick();
        HomeBackend.settle();
    }

    /** The latest shown fragment of type {@code type} (a dismissed one may still be listed). */
    public static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        T found = null;
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isAdded() && !f.isRemoving()) {
                found = type.cast(f);
            }
        }
        return found;
    }

    /** Answers OK in the latest ok/cancel dialog. */
    public static void confirm(Activity a) {
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        HomeBackend.settle();
    }

    /** Another user's client takes seat {@code position} (their card in the room's queue). */
    public static void guestTakesSeat(long roomId, Account guest, int position) throws Exception {
        NimServer.get().enterAs(String.valueOf(roomId), String.valueOf(guest.uid), guest.nick);
        takeSeat(roomId, guest, position);
    }

    /** A user already in the room takes seat {@code position}: their client puts their card in the room's queue. */
    public static void takeSeat(long roomId, Account guest, int position) throws Exception {
        JsonObject card = new JsonObject();
        card.addProperty("uid", guest.uid);
        card.addProperty("nick", guest.nick);
        card.add("avatar", HomeBackend.call("/user/get", "queryUid", "" + guest.uid).getAsJsonObject("data").get("avatar"));
        card.addProperty("gender", 1);
        NimServer.get().offerQueueAs(String.valueOf(roomId), String.valueOf(guest.uid), String.valueOf(position), card.toString());
    }

    /** The messages of chat room {@code roomId}: text, or the custom attachment's JSON. */
    public static List<String> roomMessages(long roomId) {
        List<String> out = new ArrayList<>();
        List<ChatRoomMessage> all = NimServer.get().pullHistory(String.valueOf(roomId), 0, 1000, QueryDirectionEnum.QUERY_NEW, null)
                .toResult().data;
        for (ChatRoomMessage m : all) {
            out.add(m.getAttachment() != null ? m.getAttachment().toJson(false) : m.getContent());
        }
        return out;
    }

    /**
     * In the own room of {@code me}, with {@code guest} entered and put on a member list by {@code mark}: opens room
     * settings, taps row {@code rowId} to open that list ({@code listType}), sees the guest listed and taps remove
     * until the list is empty. Returns the chat room id.
     */
    public static String removeFromRoomList(Account me, Account guest, Consumer<MemberOption> mark, int rowId,
            Class<? extends Activity> listType) throws Exception {
        String roomId = String.valueOf(openRoom(me, "My room"));
        HomeBackend.login(me);
        AVRoomActivity room = enter(me.uid);
        NimServer.get().enterAs(roomId, "" + guest.uid, guest.nick);
        mark.accept(new MemberOption(roomId, "" + guest.uid));

        RoomSettingActivity.start(room, AvRoomDataManager.get().mCurrentRoomInfo);
        RoomSettingActivity settings = Robolectric.buildActivity(RoomSettingActivity.class,
                shadowOf(room).getNextStartedActivity()).setup().get();
        settings.findViewById(rowId).performClick();
        Activity list = Robolectric.buildActivity(listType, shadowOf(settings).getNextStartedActivity()).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        BlackAndAdminAdapter adapter = (BlackAndAdminAdapter) rows.getAdapter();
        waitUntil(() -> adapter.getData().size() == 1);
        assertEquals(guest.nick, adapter.getData().get(0).getNick());

        layout(rows);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.line_remove).performClick();
        waitUntil(() -> adapter.getData().isEmpty());
        return roomId;
    }

    /** Leaves whatever room the app is in and signs out (test teardown). */
    public static void leaveQuietly() {
        if (AvRoomDataManager.get().mCurrentRoomInfo != null) {
            new AvRoomModel().exitRoom(null);
        }
        AvRoomDataManager.get().release();
        HomeBackend.settle();
        // the next test's backend starts again with the same uids: no stale sign-in may stay
        CoreManager.getCore(IAuthCore.class).logout();
        HomeBackend.settle();
    }
}
