/*
 * Robolectric tests of the audio-match screen, run against the HomeBackend server that is started
 * once for the class. The first test saves a voice card for Olga and signs in a second account. It
 * then opens the match screen from the make-friends square's header entry and checks that Olga is
 * matched, that liking her writes a follow that the backend's islike endpoint reports, and that a
 * women-only setting ends in the no-data hint. The second test checks that a more-operations sheet
 * closed before a blacklist change keeps the label it was shown with. Both tests call Store.reset
 * first, so accounts and cards from one test never reach the other.
 */
package com.pelridor.selnerex.common.ui.audiomatch;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.selnerex.common.ui.makefriends.FindNewMakeFriendsFragment;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;
import com.pelridor.xchat_core.im.friend.IIMFriendCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AudioMatchActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        // The server starts only once; isolation between tests comes from each test's Store.reset,
        // not from a restart.
        HomeBackend.start();
    }

    @Test
    public void squareEntryMatchesAVoiceCardAndLikingFollowsItsOwner() throws Exception {
        // After the reset, Olga's card saved below is the only voice card, so the match can only
        // land on her.
        Store.reset();
        Account olga = HomeBackend.register("Olga", null);
        // The card gets a file URL and an 8-second duration; the name shown on the match screen
        // later comes from this entry's owner.
        HomeBackend.call("/audiocard/save", "uid", "" + olga.uid, "ticket", olga.ticket,
                "url", "http://127.0.0.1/file/olga.mp3", "voiceDura", "8");
        // Me is registered after Olga's card is saved and is the signed-in account, so Olga is the
        // other user the match can return.
        Account me = HomeBackend.register("Me", null);
        HomeBackend.login(me);
        MeTestSupport.routerOnThisApplication();

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FindNewMakeFriendsFragment square = new FindNewMakeFriendsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, square).commitNow();
        // The audio-match entry sits in the broadcast list adapter's header layout, so it is
        // reached through the BaseQuickAdapter header rather than the fragment's root view.
        RecyclerView broadcasts = square.getView().findViewById(R.id.find_new_make_friends_broadcast_list);
        View header = ((BaseQuickAdapter<?, ?>) broadcasts.getAdapter()).getHeaderLayout();
        header.findViewById(R.id.find_new_make_friends_audio_match).performClick();
        // The started intent is read from the application's shadow, not the host activity's.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AudioMatchActivity.class.getName(), open.getComponent().getClassName());

        // Building the screen from the captured intent gives it whatever extras the square's entry
        // put in.
        AudioMatchActivity match = Robolectric.buildActivity(AudioMatchActivity.class, open).setup().get();
        TextView name = match.findViewById(R.id.tv_name);
        // The match loads from the backend after setup, so the test waits for the name before
        // asserting on it.
        HomeBackend.settle(() -> "Olga".contentEquals(name.getText()));
        assertEquals("Olga", name.getText().toString());
        // A visible normal-content layout marks a found match; the exception layout checked at the
        // end is the no-match counterpart.
        assertEquals(View.VISIBLE, match.findViewById(R.id.rl_normal_content).getVisibility());

        match.findViewById(R.id.iv_like_user).performClick();
        // following asks the server directly, so this waits on the stored follow and not on any
        // change in the UI.
        HomeBackend.settle(() -> following(me, olga));
        assertTrue(following(me, olga));

        // only women: nobody of them has a voice card, so the match tells so
        match.findViewById(R.id.ll_audio_setting).performClick();
        HomeBackend.settle();
        // The setting dialog is a child fragment of the fragment tagged AudioMatchFragment, so it
        // is found only through that fragment's child manager; fm is reused below to find the
        // hint.
        androidx.fragment.app.FragmentManager fm = match.getSupportFragmentManager()
                .findFragmentByTag("AudioMatchFragment").getChildFragmentManager();
        android.app.Dialog setting = ((AudioMatchSettingDialog) fm.findFragmentByTag("audioMatchSetting")).getDialog();
        // The women radio button is chosen and confirmed; Olga's registration passed null as the
        // second argument, and the test expects no voice card to match this filter.
        setting.findViewById(R.id.rb_woman).performClick();
        setting.findViewById(R.id.btn_sure).performClick();
        HomeBackend.settle(() -> fm.findFragmentByTag("noAudioData") != null);
        // The hint appears in the same child manager, and the exception layout replaces the normal
        // content.
        assertTrue(fm.findFragmentByTag("noAudioData") instanceof NoAudioDataHintDialog);
        assertEquals(View.VISIBLE, match.findViewById(R.id.rl_exception_content).getVisibility());
    }

    @Test
    public void aClosedMoreSheetNoLongerFollowsTheBlackList() throws Exception {
        Store.reset();
        // Olga only needs a uid here; she is never logged in, and Me is registered and logged in
        // on the next line.
        Account olga = HomeBackend.register("Olga", null);
        HomeBackend.login(HomeBackend.register("Me", null));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AudioMatchMoreOperateDialog more = new AudioMatchMoreOperateDialog(host);
        // The label is set from the blacklist state before Olga is added, so it shows the
        // not-yet-blocked text.
        more.setBlackText(olga.uid);
        more.show();
        HomeBackend.settle();
        // The sheet is closed with back before the blacklist change, so any later update would
        // have to reach a dismissed sheet.
        more.onBackPressed();
        // blacklisting Olga afterwards leaves the closed sheet's label as it was

        CoreManager.getCore(IIMFriendCore.class).addToBlackList(String.valueOf(olga.uid));
        HomeBackend.settle();
        // This confirms the add really happened, so the unchanged label asserted next cannot come
        // from a failed add.
        assertTrue(CoreManager.getCore(IIMFriendCore.class).isUserInBlackList(String.valueOf(olga.uid)));
        assertEquals("拉黑", ((TextView) more.findViewById(R.id.add_to_black_list)).getText().toString());
    }

    /**
     * The query uses the ticket from Store.ticketOf rather than the one captured at registration.
     * Checked exceptions are wrapped in AssertionError so the method can run inside settle's
     * condition lambda.
     */
    private static boolean following(Account me, Account target) {
        try {
            return HomeBackend.call("/fans/islike", "uid", "" + me.uid, "ticket", Store.ticketOf(me.uid),
                    "likedUid", "" + target.uid).get("data").getAsBoolean();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
