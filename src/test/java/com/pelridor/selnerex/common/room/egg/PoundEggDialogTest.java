/*
 * Drives the room's egg-smash dialog end to end against the test backend: smash one egg, close the
 * award that pops up, smash ten at once, then open the player's own record. Progress is checked by
 * polling the backend's gold balance and the dialog's child fragments, because each tap triggers
 * asynchronous work. The two helpers look inside the egg dialog's child fragment manager and
 * return null or 0 while the wanted dialog or list has not appeared, so the waits keep polling
 * instead of failing.
 */
package com.pelridor.selnerex.common.room.egg;

import androidx.fragment.app.Fragment;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.AVRoomActivity;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.room.RoomTestBase;
import com.pelridor.selnerex.common.room.egg.dialog.MyPoundEggRecordDialog;
import com.pelridor.selnerex.common.room.egg.dialog.PoundEggAwardDialog;
import com.pelridor.selnerex.common.room.egg.fragment.MyPoundEggRecordFragment;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

@RunWith(RobolectricTestRunner.class)
public class PoundEggDialogTest extends RoomTestBase {
    @Test
    public void smashOneThenTenEggsPaysGoldAndShowsInMyRecord() throws Exception {
        Account owner = RoomJobs.user("Owner");
        RoomJobs.openRoom(owner, "Owner's room");
        // 25 gold and a single-egg smash that the wait below expects to take 20, leaving 25 − 20 =
        // 5.
        Store.creditGold(me.uid, 25);
        HomeBackend.login(me);
        AVRoomActivity room = RoomJobs.enter(owner.uid);

        RoomJobs.click(room, R.id.lottery_box_iv);
        PoundEggDialog egg = RoomJobs.dialog(room, PoundEggDialog.class);
        egg.getDialog().findViewById(R.id.bu_lottery_box_one).performClick();
        RoomJobs.waitUntil(() -> Store.goldOf(me.uid) == 5);
        // the award shows; its close icon dismisses it before the next smash
        RoomJobs.waitUntil(() -> award(egg) != null && award(egg).getDialog() != null);
        award(egg).getDialog().findViewById(R.id.iv_close).performClick();
        RoomJobs.waitUntil(() -> award(egg) == null);
        // ten eggs at once (the app sends type 2) for 200
        Store.creditGold(me.uid, 200);
        egg.getDialog().findViewById(R.id.bu_lottery_box_ten).performClick();
        // The balance was 5 + 200 = 205, and the ten-egg charge of 200 brings it back to 5, so
        // this wait only passes once that charge has landed.
        RoomJobs.waitUntil(() -> Store.goldOf(me.uid) == 5);

        egg.getDialog().findViewById(R.id.tv_my_egg_record).performClick();
        RoomJobs.waitUntil(() -> recordRows(egg) > 0);
    }

    /**
     * Null when no award dialog is attached to the egg dialog; the wait on the close button relies
     * on this to see the award go away.
     */
    private static PoundEggAwardDialog award(PoundEggDialog egg) {
        return RoomJobs.find(egg.getChildFragmentManager(), PoundEggAwardDialog.class);
    }

    /**
     * Counts the rows of the record list, or returns 0 when the record dialog, its fragment, list
     * or adapter is not there yet.
     */
    private static int recordRows(PoundEggDialog egg) {
        MyPoundEggRecordDialog record = RoomJobs.find(egg.getChildFragmentManager(), MyPoundEggRecordDialog.class);
        if (record == null) {
            return 0;
        }
        // The list lives in a fragment nested inside the record dialog, and the first such
        // fragment with a list and an adapter supplies the count.
        for (Fragment f : record.getChildFragmentManager().getFragments()) {
            if (f instanceof MyPoundEggRecordFragment && ((MyPoundEggRecordFragment) f).rvList != null
                    && ((MyPoundEggRecordFragment) f).rvList.getAdapter() != null) {
                return ((MyPoundEggRecordFragment) f).rvList.getAdapter().getItemCount();
            }
        }
        return 0;
    }
}
