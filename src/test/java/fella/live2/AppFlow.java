package fella.live2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: the backend stand-in on a free port (set as {@code fella.server} before the application starts), and
 * the app's screens driven as the user does: the launcher activity, then every activity the app starts, finishing
 * and destroying what the app finishes (FLAG_ACTIVITY_CLEAR_TASK ends the activities below).
 */
public class AppFlow {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final Set<ActivityController<? extends Activity>> stopped = new HashSet<>();

    /** Starts the backend stand-in (once per class loader) and points the app at it; call from @BeforeClass. */
    public static void startBackend() throws Exception {
        int port = BackendServer.start(0);
        System.setProperty("fella.server", "http://127.0.0.1:" + port);
    }

    /** Opens the launcher activity of the manifest and follows it until the screens settle. */
    public AppFlow launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        open(main.setClassName(info.activityInfo.packageName, info.activityInfo.name));
        settle();
        return this;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    public List<Activity> activities() {
        List<Activity> list = new ArrayList<>();
        for (ActivityController<? extends Activity> c : stack) {
            list.add(c.get());
        }
        return list;
    }

    /** Runs the main looper (with delayed messages) and background answers for a while, following started activities. */
    public void settle() {
        for (int i = 0; i < 10; i++) {
            step();
        }
    }

    /** Settles until the top activity is of the given class (at most about 15 s of waiting for the backend). */
    public <T extends Activity> T waitFor(Class<T> cls) {
        for (int i = 0; i < 300; i++) {
            if (cls.isInstance(top()) && !top().isFinishing()) {
                settle();
                if (cls.isInstance(top())) {
                    return cls.cast(top());
                }
            }
            step();
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("expected " + cls.getSimpleName() + " on top, found "
                + (top() == null ? "none" : top().getClass().getName()) + ", last toast: " + ShadowToast.getTextOfLatestToast());
    }

    /** The topmost window of an activity: its dialog or popup if one shows, else the activity's own. */
    public static View window(Activity top) {
        List<View> views = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        for (int i = views.size() - 1; i >= 0; i--) {
            View v = views.get(i);
            Context c = v.getContext();
            while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            // a dialog or popup of the activity lies above its own window, whatever order they were added in
            if (c == top && v != top.getWindow().getDecorView() && v.getVisibility() == View.VISIBLE
                    && v.isAttachedToWindow()) return v;
        }
        return top.getWindow().getDecorView();
    }

    public View view(String idName) {
        Activity a = top();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        View v = id == 0 ? null : a.getWindow().getDecorView().findViewById(id);
        if (v == null) {
            throw new AssertionError("no view " + idName + " on " + a.getClass().getSimpleName());
        }
        return v;
    }

    /** Taps a view of the top screen (a second after the last tap, as a user would) and settles. */
    public AppFlow click(String idName) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        view(idName).performClick();
        settle();
        return this;
    }

    public AppFlow type(String idName, String text) {
        ((TextView) view(idName)).setText(text);
        settle();
        return this;
    }

    /** Finishes and destroys every activity still open, so none stays registered for core events. */
    public void close() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            c.get().finish();
            end(c);
        }
        stack.clear();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                continue;
            }
            if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                for (ActivityController<? extends Activity> c : stack) {
                    c.get().finish();
                }
            }
            if (!stack.isEmpty() && !stopped.contains(stack.get(stack.size() - 1))) {
                ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
                below.pause().stop();
                stopped.add(below);
            }
            open(next);
        }
        boolean removedTop = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                removedTop |= i == stack.size() - 1;
                stack.remove(i);
                end(c);
            }
        }
        if (removedTop && !stack.isEmpty() && stopped.remove(stack.get(stack.size() - 1))) {
            stack.get(stack.size() - 1).restart().resume();
        }
    }

    private void end(ActivityController<? extends Activity> c) {
        if (!stopped.remove(c)) {
            c.pause().stop();
        }
        c.destroy();
    }

    private void open(Intent intent) {
        try {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            stack.add(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no activity " + intent.getComponent(), e);
        }
    }
}
