/*
 * Checks the WeChat binding flow for withdrawals under Robolectric. From the withdraw screen the
 * test opens the method chooser, picks WeChat binding and confirms, which must start
 * WxBindingActivity for a result. It then opens that activity with the same intent and checks that
 * the phone is prefilled and that an empty name is refused. Next it requests an SMS code, fills in
 * name and code, and checks that the result carries a WxVerifyInfo with the phone and name. The
 * backend starts once per class, and screens are closed after each test.
 */
package com.pelridor.selnerex.common.ui.me.withdraw;

import android.app.Activity;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;
import com.pelridor.xchat_core.withdraw.bean.WxVerifyInfo;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import backend.Store;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WxBindingActivityTest {
    @After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** Binding WeChat for withdrawals: the SMS code sent to my phone is checked by the backend and handed back with my name. */
    @Test
    public void weChatBindingChecksTheSmsCode() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Wen", 0);
        String phone = me.get("phone").getAsString();
        WithdrawActivity withdraw = MeTestSupport.open(WithdrawActivity.class);
        // Lets the withdraw screen's startup work run before the chooser is tapped.
        SocialTestSupport.settle(300);
        withdraw.findViewById(R.id.tv_choose_withdraw_manner).performClick();
        // The chooser dialog shows up asynchronously, so the test waits until the dialog root
        // exists and holds the WeChat entry. The next wait does the same for the confirm button.
        SocialTestSupport.waitFor(() -> MeTestSupport.dialogRoot() != null
                && MeTestSupport.dialogRoot().findViewById(R.id.tv_binding_wx_pay) != null);
        MeTestSupport.dialogRoot().findViewById(R.id.tv_binding_wx_pay).performClick();
        SocialTestSupport.waitFor(() -> MeTestSupport.dialogRoot() != null
                && MeTestSupport.dialogRoot().findViewById(R.id.tv_sure) != null);
        MeTestSupport.dialogRoot().findViewById(R.id.tv_sure).performClick();
        // The confirm button must start WxBindingActivity for a result. Its intent is reused below
        // so the activity gets the same extras.
        ShadowActivity.IntentForResult next = shadowOf(withdraw).getNextStartedActivityForResult();
        assertEquals(WxBindingActivity.class.getName(), next.intent.getComponent().getClassName());

        WxBindingActivity a = MeTestSupport.open(WxBindingActivity.class, next.intent);
        // The phone shown is the signed-in user's phone, taken from the sign-in response.
        assertEquals(phone, text(a, R.id.tv_phone));
        // Tapped before anything is typed, so the real-name check fails first and shows the
        // name-required toast.
        a.findViewById(R.id.btn_sure).performClick();
        assertEquals("真实姓名不能为空!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The code can only be typed after the backend has stored the SMS for this phone.
        a.findViewById(R.id.btn_get_code).performClick();
        SocialTestSupport.waitFor(() -> Store.lastSmsCode(phone) != null);
        MeTestSupport.typeInto(a, R.id.et_input_real_name, "Wen Li");
        MeTestSupport.typeInto(a, R.id.et_input_code, Store.lastSmsCode(phone));
        a.findViewById(R.id.btn_sure).performClick();
        // The activity finishes only when the backend accepts the code. The toast text is passed
        // to the wait so a rejection is visible.
        MeTestSupport.waitFor(a::isFinishing, () -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        // A successful bind returns RESULT_OK with the WxVerifyInfo parcel under the "data" extra.
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        WxVerifyInfo info = shadowOf(a).getResultIntent().getParcelableExtra("data");
        assertEquals(phone, info.getPhone());
        assertEquals("Wen Li", info.getRealName());
    }
}
