/*
 * Drives the app under Robolectric on a 360 by 740 dp screen, from the login screen through phone
 * sign-up and into each main tab, by sending touch events to the centre of each control's visible
 * part. Before every touch, and once at the end, check walks the top window. It asserts that each
 * clickable control with a listener has a size, lies on the screen or partly inside a scrolling
 * parent, and is what a finger reaches at its centre. find, shown and target supply the lookup,
 * clipping and hit testing that touch and check share.
 */
package fella.live2;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.login.activity.LoginActivity;
import com.pelridor.selnerex.common.ui.login.activity.PhoneLoginActivity;
import com.pelridor.selnerex.common.ui.login.activity.SetPwdActivity;
import com.pelridor.selnerex.common.ui.login.activity.VerifyCodeActivity;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.Store;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The phone of 360 by 740 dp, walked by touch from the first screen: every control on the way can be seen and touched. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    private final AppFlow app = new AppFlow();

    @BeforeClass
    public static void backend() throws Exception {
        AppFlow.startBackend();
    }

    @After
    public void tearDown() {
        // Closing the session and logging out means the next test starts signed out.
        app.close();
        CoreManager.getCore(IAuthCore.class).logout();
    }

    /** Sign-up by phone, the day's sign-in dialog, then each tab: each touch lands on its control. */
    @Test
    public void signUpAndTabsByTouch() {
        // Logging out first means the launch shows the login screen that waitFor expects.
        CoreManager.getCore(IAuthCore.class).logout();
        app.launch().waitFor(LoginActivity.class);
        touch("line_agree");
        touch("text_confirm");
        touch("image_phone");
        app.waitFor(PhoneLoginActivity.class);
        app.type("clear_edit", "1002345");
        touch("text_next");
        app.waitFor(VerifyCodeActivity.class);
        // The backend must have stored a code of at least four characters for this number, or
        // substring below throws.
        String code = Store.lastSmsCode("9961002345");
        assertNotNull("code sent", code);
        // Each of the boxes code_edit1 to code_edit4 takes one character; nothing is touched
        // before waitFor, so typing the fourth must move the app on.
        for (int i = 0; i < 4; i++) {
            app.type("code_edit" + (i + 1), code.substring(i, i + 1));
        }
        app.waitFor(SetPwdActivity.class);
        app.type("edit_pd", "secret7");
        touch("text_done");
        app.waitFor(MainActivity.class);
        // Dialogs over MainActivity are closed one at a time; the loop ends only when the top
        // window has no visible mBtnClose.
        while (find(AppFlow.window(app.top()), "mBtnClose") != null) {
            touch("mBtnClose");
        }
        for (String tab : new String[]{"main_tab_community", "main_tab_msg", "main_tab_me", "main_tab_home"}) {
            touch(tab);
        }
        // touch checks only before its tap, so the window left by the last tab is checked here.
        check(AppFlow.window(app.top()));
    }

    /** Checks the top window, then a finger's down and up at the centre of the view's shown part. */
    private void touch(String idName) {
        View root = AppFlow.window(app.top());
        check(root);
        View v = find(root, idName);
        assertNotNull("no " + idName + " on " + app.top().getClass().getSimpleName(), v);
        // Aiming at the shown part lets a partly scrolled-out control still be hit; a 100 px row
        // with 40 px showing is tapped 20 px into that part.
        Rect r = shown(v);
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, r.exactCenterX(), r.exactCenterY(), 0));
        // Settling lets the looper and any started screen catch up before the next find.
        app.settle();
    }

    /** Each shown control (a view taking clicks, with a listener) has a size, lies on the screen and takes a touch at its centre. */
    private void check(View root) {
        Rect screen = new Rect(0, 0, root.getResources().getDisplayMetrics().widthPixels, root.getResources().getDisplayMetrics().heightPixels);
        check(root, root, screen, app.top().getClass().getSimpleName());
    }

    private void check(View root, View v, Rect clip, String where) {
        // Hidden views are skipped together with their whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        Rect r = onScreen(v);
        String name = where + " " + name(v);
        if (v.hasOnClickListeners() && v.isClickable()) {
            assertTrue(name + " is 0 px", v.getWidth() > 0 && v.getHeight() > 0);
            // A control outside its clip passes only if its parent scrolls and it still overlaps
            // the clip, so it can be scrolled into sight.
            assertTrue(name + " is off the screen at " + r, clip.contains(r) || scrolls(v.getParent()) && Rect.intersects(r, clip));
            // An empty shown part returns early and skips the view's children as well.
            Rect s = shown(v);
            if (s.isEmpty()) return; // scrolled out of its list's sight
            View hit = target(root, s.centerX(), s.centerY());
            // The hit may be v or any descendant of v; an overlapping sibling fails.
            assertTrue(name + " at " + r + " is covered by " + (hit == null ? "nothing that takes touches" : name(hit)), isWithin(hit, v));
        }
        if (v instanceof ViewGroup) {
            // Children of a scrolling container get an unbounded clip; other children are clipped
            // to the parent within the inherited clip. When those two do not overlap the clip is
            // empty, and every clickable child fails.
            Rect inner = scrolls(v) ? new Rect(-100000, -100000, 100000, 100000) : new Rect(r);
            if (!scrolls(v) && !inner.intersect(clip)) inner.setEmpty();
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) check(root, ((ViewGroup) v).getChildAt(i), inner, where);
        }
    }

    private static boolean scrolls(Object v) {
        return v instanceof ScrollView || v instanceof NestedScrollView || v instanceof RecyclerView || v instanceof AbsListView
                || v instanceof ViewPager;
    }

    /** The view a finger reaches at (x, y): the topmost child under it that takes touches, else the group if it does. */
    private static View target(View v, int x, int y) {
        if (v.getVisibility() != View.VISIBLE || !onScreen(v).contains(x, y)) return null;
        if (v instanceof ViewGroup) {
            // Later children draw on top, so they are tried first.
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View c = target(((ViewGroup) v).getChildAt(i), x, y);
                if (c != null) return c;
            }
        }
        // A group counts only if it takes clicks or long clicks; null lets an earlier sibling be
        // tried.
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    private static boolean isWithin(View v, View group) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p == group) return true;
        }
        return false;
    }

    private static Rect onScreen(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    /** The part of the view its scrolling or clipping parents show. */
    private static Rect shown(View v) {
        Rect r = onScreen(v);
        // Each ancestor up to the window root narrows the rect, and the first one it misses
        // empties it; a row spanning y 700 to 800 in a list ending at 740 shows as 700 to 740.
        for (View p = v.getParent() instanceof View ? (View) v.getParent() : null; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (!r.intersect(onScreen(p))) return new Rect();
        }
        return r;
    }

    private static String name(View v) {
        // Only ids with a nonzero top byte are resource ids with entry names; other ids get no
        // suffix.
        return v.getClass().getSimpleName() + (v.getId() > 0 && v.getId() >>> 24 != 0 ? "#" + v.getResources().getResourceEntryName(v.getId()) : "");
    }

    /**
     * Depth first in child order, so a duplicate id found later in the tree is never returned.
     */
    private static View find(View v, String idName) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getId() > 0 && v.getId() >>> 24 != 0 && idName.equals(v.getResources().getResourceEntryName(v.getId()))) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), idName);
                if (f != null) return f;
            }
        }
        return null;
    }
}
