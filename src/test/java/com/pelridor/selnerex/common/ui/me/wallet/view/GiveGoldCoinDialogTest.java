/*
 * Robolectric tests of the coin-giving dialog, shown on the recharge screen. Each test registers a
 * receiver, reads his user number from /user/get, and signs in a giver with 200 gold. Each
 * listener looks the typed number up with PayModel.checkUser and passes the result back through
 * updateTargetUserInfo. showAndLookUpFinn shows the dialog, types the number, taps its confirm and
 * waits for the receiver's nickname. The first test then gives 30 coins through transferGold after
 * a confirmation dialog and checks both balances in the Store. The second test edits the ID after
 * the lookup and expects a toast asking for a new lookup.
 */
package com.pelridor.selnerex.common.ui.me.wallet.view;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;
import com.pelridor.selnerex.common.ui.me.wallet.activity.RechargeActivity;
import com.pelridor.selnerex.common.ui.me.wallet.model.PayModel;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.pay.bean.CheckUserInfo;
import com.pelridor.xchat_framework.util.util.Json;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class GiveGoldCoinDialogTest {
    @org.junit.After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /**
     * Giving coins: the dialog looks the receiver up by user number, then sends the amount after
     * the confirmation. The dialog has no caller in the app, so the test hosts it on the wallet
     * screen with the wallet's PayModel, as the dialog's listener describes.
     */
    @Test
    public void coinsAreGivenToTheUserLookedUp() throws Exception {
        JsonObject finn = SocialTestSupport.register("Finn", 1);
        long finnUid = finn.get("uid").getAsLong();
        // The selnerexNo is what gets typed into the dialog; the uid is kept to read Finn's
        // balance from the Store.
        String finnNo = SocialTestSupport.post("/user/get", "queryUid", String.valueOf(finnUid))
                .getAsJsonObject("data").get("selnerexNo").getAsString();
        // A 200-gold start means that giving 30 should leave the giver with 170.
        JsonObject me = MeTestSupport.signedIn("Gabe", 200);
        RechargeActivity host = MeTestSupport.open(RechargeActivity.class);

        PayModel model = new PayModel();
        GiveGoldCoinDialog dialog = new GiveGoldCoinDialog();
        dialog.setOnDialogClickListener(new GiveGoldCoinDialog.OnDialogClickListener() {
            @Override
            public void onIdClick(long number) {
                // A successful lookup goes back into the dialog, which is what puts the receiver's
                // nickname on screen. A failed lookup throws with its code and message.
                model.checkUser(number, new com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack<CheckUserInfo>() {
                    @Override
                    public void onSuccess(String message, CheckUserInfo response) {
                        dialog.updateTargetUserInfo(response);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        throw new AssertionError("checkUser failed: " + code + " " + msg);
                    }
                });
            }

            @Override
            public void onSendClick(long targetUid, int coinCount) {
                // Both callbacks are empty because the outcome is checked through the Store
                // balances, not through the response.
                model.transferGold(targetUid, coinCount, new OkHttpManager.MyCallBack<Json>() {
                    @Override
                    public void onError(Exception e) {
                    }

                    @Override
                    public void onResponse(Json response) {
                    }
                });
            }
        });
        // With Finn looked up, 30 is typed as the amount before send.
        View root = showAndLookUpFinn(dialog, host, finnNo);
        ((TextView) root.findViewById(R.id.et_count)).setText("30");
        root.findViewById(R.id.tv_send_confirm).performClick();
        // Send opens a second dialog, found through dialogRoot once its tv_confirm exists, and the
        // transfer follows only from that confirm.
        SocialTestSupport.waitFor(() -> MeTestSupport.dialogRoot() != null
                && MeTestSupport.dialogRoot().findViewById(R.id.tv_confirm) != null);
        MeTestSupport.dialogRoot().findViewById(R.id.tv_confirm).performClick();

        // The wait is on Finn's balance reaching exactly 30. After that, the giver's 200 must have
        // dropped by the same 30, to 170.
        SocialTestSupport.waitFor(() -> Store.goldOf(finnUid) == 30);
        assertEquals(170, Store.goldOf(me.get("uid").getAsLong()));
    }

    /**
     * Editing the ID after a lookup asks for a new lookup instead of giving to the user looked up.
     */
    @Test
    public void anEditedIdIsNotGivenToTheUserLookedUpBefore() throws Exception {
        JsonObject finn = SocialTestSupport.register("Finn", 1);
        String finnNo = SocialTestSupport.post("/user/get", "queryUid", finn.get("uid").getAsString())
                .getAsJsonObject("data").get("selnerexNo").getAsString();
        MeTestSupport.signedIn("Gabe", 200);
        RechargeActivity host = MeTestSupport.open(RechargeActivity.class);

        GiveGoldCoinDialog dialog = new GiveGoldCoinDialog();
        dialog.setOnDialogClickListener(new GiveGoldCoinDialog.OnDialogClickListener() {
            @Override
            public void onIdClick(long number) {
                // Here a failed lookup and a send are both ignored, because the test only reads
                // the toast raised by the send click.
                new PayModel().checkUser(number, new com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack<CheckUserInfo>() {
                    @Override
                    public void onSuccess(String message, CheckUserInfo response) {
                        dialog.updateTargetUserInfo(response);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                });
            }

            @Override
            public void onSendClick(long targetUid, int coinCount) {
            }
        });
        View root = showAndLookUpFinn(dialog, host, finnNo);
        ((TextView) root.findViewById(R.id.et_id)).setText(finnNo + "1");
        ((TextView) root.findViewById(R.id.et_count)).setText("30");
        root.findViewById(R.id.tv_send_confirm).performClick();

        // The toast is read right after the click with no wait, so it must come from the click
        // itself. It asks for the ID to be confirmed so the user is checked again.
        assertEquals("请点击确定，查询用户是否存在", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Shows the dialog over host and looks up Finn by his number, as a tap on the ID's confirm does. */
    private static View showAndLookUpFinn(GiveGoldCoinDialog dialog, RechargeActivity host, String finnNo) throws Exception {
        // The dialog is shown through the host's fragment manager, and its view exists only once
        // the fragment creates it, hence the wait.
        dialog.show(host.getSupportFragmentManager());
        SocialTestSupport.waitFor(() -> dialog.getView() != null);
        View root = dialog.getView();

        ((TextView) root.findViewById(R.id.et_id)).setText(finnNo);
        root.findViewById(R.id.tv_id_confirm).performClick();
        // The wait passes once tv_nick contains "Finn". On timeout, the latest toast and every
        // text under the dialog are reported.
        MeTestSupport.waitFor(() -> MeTestSupport.text(root, R.id.tv_nick).contains("Finn"),
                () -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " " + SocialTestSupport.texts(root));
        return root;
    }
}
