/*
 * Tests the task centre reached from the Me tab. A signed-in user first calls the sign-in
 * endpoint. The main screen is then opened on tab index 3 and its task item clicked. The recorded
 * intent is built into MyTaskActivity, whose list rows are checked for name, experience and
 * status. The backend starts once for the class, and every opened screen is closed after each
 * test.
 */
package com.pelridor.selnerex.common.ui.me.task.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.me.MeTestSupport;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.pelridor.selnerex.common.ui.me.MeTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyTaskActivityTest {
    /**
     * Runs after every test, so screens opened through MeTestSupport do not carry over into the
     * next test.
     */
    @After
    public void closeScreens() {
        MeTestSupport.closeAll();
    }

    /**
     * Static and run once before any test of the class; each test still registers its own users on
     * that backend.
     */
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /** The Me tab's task centre lists today's tasks with their experience; the sign-in I did is shown done. */
    @Test
    public void taskCentreListsTasksAndShowsTheDoneOnes() throws Exception {
        JsonObject me = MeTestSupport.signedIn("Tad", 0);
        // Signing in before any screen opens is what the first row's "done" status depends on.
        MeTestSupport.call(me, "/sign/in");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 3);
        MainActivity main = MeTestSupport.open(MainActivity.class, intent);
        // Waiting for the user name means the Me page has loaded before its task item is clicked.
        SocialTestSupport.waitFor(() -> text(main, R.id.me_tv_user_name).equals("Tad"));
        main.findViewById(R.id.me_item_task).performClick();
        // Robolectric only records the started intent, so it is taken here and the activity is
        // built from it by hand below.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MyTaskActivity.class.getName(), next.getComponent().getClassName());

        MyTaskActivity a = MeTestSupport.open(MyTaskActivity.class, next);
        RecyclerView tasks = a.findViewById(R.id.rv_task_list);
        // the rows as the screen lays them out (the title bar leaves the list its height)
        MeTestSupport.waitFor(() -> tasks.getChildCount() == 4, () -> MeTestSupport.screen(a));
        // Row 0 is the sign-in task, already completed, and row 1 is a task still to do; together
        // they show both status states.
        View signIn = tasks.getChildAt(0);
        assertEquals("Sign in", text(signIn, R.id.tv_task_name));
        assertEquals("+10 EXP", text(signIn, R.id.tv_task_exp));
        assertEquals(a.getString(R.string.task_done), text(signIn, R.id.tv_task_status));
        // A done task's status is disabled, while an open one stays enabled and tappable.
        assertFalse(signIn.findViewById(R.id.tv_task_status).isEnabled());
        View gift = tasks.getChildAt(1);
        assertEquals(a.getString(R.string.task_go), text(gift, R.id.tv_task_status));
        assertTrue(gift.findViewById(R.id.tv_task_status).isEnabled());
    }
}
