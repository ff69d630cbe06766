/*
 * Drives the withdrawal screens end to end against the test backend under Robolectric. The test
 * signs a user in and credits diamonds straight into the backend store. It then binds an Alipay
 * account through the SMS-code form, opens the withdraw screen and confirms the first product. The
 * backend is started once for the class, and every screen is closed after each test. The result is
 * judged by the number of withdrawals the store records and by the balance the screen shows.
 */
package com.pelridor.selnerex.common.ui.me.withdraw;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.Store;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {
    /**
     * Runs after each test, so screens opened by one test do not stay open for the next.
     */
    @org.junit.After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    /**
     * Started once before any test of the class, because every test talks to this backend.
     */
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** Withdrawing diamonds to a bound Alipay account: the request is recorded (nothing is paid out). */
    @Test
    public void withdrawalRequestIsRecorded() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Wanda", 0);
        long uid = me.get("uid").getAsLong();
        // The withdraw screen must show this balance as "2000.0" before the test goes on.
        Store.creditDiamonds(uid, 2000);

        BinderAlipayActivity bind = MeTestSupport.open(BinderAlipayActivity.class);
        bind.findViewById(R.id.btn_get_code).performClick();
        // The code button asks the backend to send an SMS, so the test waits until the store holds
        // a code it can type in.
        SocialTestSupport.waitFor(() -> Store.lastSmsCode(me.get("phone").getAsString()) != null);
        MeTestSupport.typeInto(bind, R.id.et_alipay_account, "wanda@example.org");
        MeTestSupport.typeInto(bind, R.id.et_alipay_name, "Wanda W");
        MeTestSupport.typeInto(bind, R.id.et_sms_code, Store.lastSmsCode(me.get("phone").getAsString()));
        bind.findViewById(R.id.btn_bind).performClick();
        // Binding is done once the activity finishes. The wait also gets the latest toast text,
        // which is where the screen reports an error.
        MeTestSupport.waitFor(bind::isFinishing, () -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        WithdrawActivity a = MeTestSupport.open(WithdrawActivity.class);
        RecyclerView products = a.findViewById(R.id.recyclerView);
        // Waits until there are 3 products and the balance reads 2000.0, the credited 2000 shown
        // as a double. The second supplier gathers item count, toast and screen text for
        // diagnosis.
        MeTestSupport.waitFor(() -> products.getAdapter().getItemCount() == 3
                && "2000.0".equals(text(a, R.id.tv_diamondNums)), () -> products.getAdapter().getItemCount() + " "
                + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " " + MeTestSupport.screen(a));
        assertEquals("wanda@example.org", text(a, R.id.tv_user_zhifubao));

        // Tapping the first product's money label opens a confirm dialog. Its positive button
        // sends the request.
        MeTestSupport.item(products, 0).findViewById(R.id.tv_wd_money).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Exactly one withdrawal is stored for this uid. Because the balance then reads 0.0, the
        // first product took all 2000 diamonds.
        SocialTestSupport.waitFor(() -> Store.withdrawalsOf(uid) == 1);
        SocialTestSupport.waitFor(() -> "0.0".equals(text(a, R.id.tv_diamondNums)));
    }
}
