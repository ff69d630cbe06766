/*
 * Checks how CoreManager delivers events. Events reach CoreEvent-annotated methods, inherited ones
 * included, chosen by event name and argument count. An event sent from another thread is
 * delivered on the main looper. Nothing reaches a client after removeClient or an activity after
 * it is destroyed. Screen, a subclass of Base, records each delivery as text in got, and tearDown
 * removes it so every test starts with it unregistered.
 */
package com.pelridor.xchat_framework.coremanager;

import android.app.Application;
import android.os.Looper;

import com.pelridor.selnerex.common.ui.me.setting.activity.FeedbackActivity;
import com.pelridor.xchat_core.home.IHomeCoreClient;
import com.pelridor.xchat_core.recharge.IRechargeClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoreManagerTest {
    /**
     * Screen inherits this annotated method, so it shows that event methods declared in a
     * superclass are found.
     */
    static class Base {
        final List<String> got = new ArrayList<>();

        @CoreEvent(coreClientClass = IRechargeClient.class)
        public void onGetPurseFail(String error) {
            got.add("base fail " + error);
        }
    }

    static class Screen extends Base {
        @CoreEvent(coreClientClass = IRechargeClient.class)
        public void onGetPurse(long uid, boolean ok) {
            got.add("purse " + uid + " " + ok);
        }

        /**
         * Both overloads carry the purse event name; the number of notified arguments picks one:
         * two reach onGetPurse(long, boolean), one reaches onGetPurse(Object).
         */
        @CoreEvent(coreClientClass = IRechargeClient.class)
        public void onGetPurse(Object data) {
            got.add("purse1 " + data);
        }

        /**
         * Without a CoreEvent annotation this method receives nothing, so the recharge-list event
         * adds no entry.
         */
        public void onGetRechargeList() {
            got.add("not an event");
        }
    }

    private final Screen screen = new Screen();

    @After
    public void tearDown() {
        CoreManager.removeClient(screen);
    }

    @Test
    public void dispatchesByNameAndArityWithBoxedAndNullArguments() {
        CoreManager.addClient(screen);
        // The boxed 7 and true are accepted for the long and boolean parameters, giving "purse 7
        // true".
        CoreManager.notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_QUERY_PURSE, 7, true);
        // The cast passes one null argument rather than a null varargs array, so the one-argument
        // overload receives null.
        CoreManager.notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_QUERY_PURSE, (Object) null);
        CoreManager.notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_QUERY_PURSE_FAIL, "no net");
        CoreManager.notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_RECHARGE_LIST);
        // a null where a primitive is wanted reaches nobody
        CoreManager.notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_QUERY_PURSE, null, true);
        // Entries follow the order of the notify calls; the recharge-list call and the
        // null-primitive call add nothing.
        assertEquals(java.util.Arrays.asList("purse 7 true", "purse1 null", "base fail no net"), screen.got);
    }

    @Test
    public void removedClientAndOtherThreadsDelivery() throws Exception {
        CoreManager.addClient(screen);
        Thread t = new Thread(() -> CoreManager.notifyClients(IRechargeClient.class,
                IRechargeClient.METHOD_ON_GET_QUERY_PURSE_FAIL, "late"));
        t.start();
        // After join the event has not run yet; it waits on the main looper and is delivered only
        // when the looper idles.
        t.join();
        assertEquals(0, screen.got.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.got.size());
        CoreManager.removeClient(screen);
        CoreManager.notifyClients(IRechargeClient.class, IRechargeClient.METHOD_ON_GET_QUERY_PURSE_FAIL, "gone");
        assertEquals(1, screen.got.size());
    }

    @Test
    public void eventReachesTheCoreEventMethodsOfAnOpenScreenOnly() {
        // After setup the screen receives events: the fail event shows its text as a toast, and
        // the success event finishes the screen.
        ActivityController<FeedbackActivity> controller = Robolectric.buildActivity(FeedbackActivity.class).setup();
        FeedbackActivity screen = controller.get();
        CoreManager.notifyClients(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_COMMIT_FEEDBACK_FAIL, "try later");
        assertEquals("try later", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        CoreManager.notifyClients(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_COMMIT_FEEDBACK);
        assertTrue(screen.isFinishing());
        int shown = ShadowToast.shownToastCount();
        // After destroy the fail event must show no toast, so the toast count is compared instead
        // of the latest text, which would still read "try later".
        controller.destroy();
        CoreManager.notifyClients(IHomeCoreClient.class, IHomeCoreClient.METHOD_ON_COMMIT_FEEDBACK_FAIL, "gone");
        assertEquals(shown, ShadowToast.shownToastCount());
    }
}
