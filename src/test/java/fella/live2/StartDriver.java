package fella.live2;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.server.NimServer;
import com.pelridor.selnerex.common.room.RoomJobs;
import com.pelridor.selnerex.common.ui.home.HomeBackend;
import com.pelridor.selnerex.common.ui.home.HomeBackend.Account;
import com.pelridor.xchat_core.manager.AvRoomDataManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of the start command (README): stands in for the phone, the Android system and the user's finger.
 * Starts the backend stand-in in-process on the port of {@code fella.server} before the application is created, then
 * creates the application from the manifest, launches the launcher activity and reads typed commands on standard
 * input (README). Follows started and finished activities as the system does (intent flags, results to the caller's
 * onActivityResult, permission answers) and prints the topmost window (activity, dialog or popup) and new toasts.
 * Not a test: surefire does not pick it up; start.sh runs it through JUnitCore.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp") // the phone's screen
public class StartDriver {
    private static final String HELP = "commands: screen, click ID [N], tap ID [N], item LIST-ID N, long ID [N], pull ID [N], type ID TEXT,"
            + " allow, pick, back, js METHOD [ARGS], guest NICK [seat N | say TEXT], shot FILE.png, quit";

    /** An open activity; the screen that started it for a result (request code >= 0) and results waiting for it. */
    private static final class Screen {
        final ActivityController<? extends Activity> c;
        final Screen caller;
        final int requestCode;
        final List<Runnable> results = new ArrayList<>();
        boolean stopped;
        ShadowActivity.IntentForResult prompt; // the system's permission prompt it started, unanswered
        ShadowActivity.IntentForResult outside; // the gallery or camera it asked for a picture, unanswered

        Screen(ActivityController<? extends Activity> c, Screen caller, int requestCode) {
            this.c = c;
            this.caller = caller;
            this.requestCode = requestCode;
        }
    }

    private final List<Screen> stack = new ArrayList<>();
    private final Map<String, Account> guests = new HashMap<>();
    private int toasts;
    private File picture; // the phone's one photo

    /** Before the application is created, which asks the backend at start; its IM pushes reach the app's NIM client. */
    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("fella.server", "http://127.0.0.1:" + BackendServer.start(BackendServer.portFromSettings()));
        HomeBackend.start();
    }

    @Test
    public void run() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        phone();
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        open(main.setClassName(info.activityInfo.packageName, info.activityInfo.name), null, -1);
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+", 3);
            try {
                switch (w[0]) {
                    case "quit": return;
                    case "screen": break;
                    case "click": find(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 1).performClick(); break;
                    case "tap": tap(find(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 1)); break;
                    case "long": find(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 1).performLongClick(); break;
                    case "item": item(find(w[1], 1), Integer.parseInt(w[2])); break;
                    case "pull": pull(find(w[1], w.length > 2 ? Integer.parseInt(w[2]) : 1)); break;
                    case "type": ((TextView) find(w[1], 1)).setText(w.length > 2 ? w[2] : ""); break;
                    case "allow": allow(); break;
                    case "pick": pick(); break;
                    case "back": back(); break;
                    case "js": js(line.trim().split("\\s+", 2)); break;
                    case "guest": guest(line.trim().split("\\s+", 4)); break;
                    case "shot": shot(w[1]); break;
                    default: System.out.println(HELP); continue;
                }
            } catch (Exception e) {
                Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
                System.out.println("! " + t + (t.getStackTrace().length > 0 ? " at " + t.getStackTrace()[0] : ""));
            }
            settle();
            print();
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).c.get();
    }

    private Screen screen(Activity a) {
        for (Screen s : stack) {
            if (s.c.get() == a) return s;
        }
        return null;
    }

    /** Starts an activity over the top one, as the system does for an explicit intent. */
    private void open(Intent intent, Screen caller, int requestCode) throws Exception {
        if (!stack.isEmpty() && !stack.get(stack.size() - 1).stopped) {
            stack.get(stack.size() - 1).c.pause().stop();
            stack.get(stack.size() - 1).stopped = true;
        }
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.add(new Screen(Robolectric.buildActivity(cls, intent).setup(), caller, requestCode));
    }

    /**
     * Lets the main looper, delayed messages and background requests run, then follows started activities (intent
     * flags honoured) and finished ones (their results delivered to the caller before it resumes).
     */
    private void settle() throws Exception {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
            // the instrumentation keeps started activities newest last, each with its request code
            Object instr = Shadow.extract(ShadowInstrumentation.getInstrumentation());
            List<ShadowActivity.IntentForResult> started = new ArrayList<>();
            for (ShadowActivity.IntentForResult r; (r = ReflectionHelpers.callInstanceMethod(instr, "getNextStartedActivityForResult")) != null; ) {
                started.add(0, r);
            }
            while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                // the same intents, logged twice by the instrumentation
            }
            for (ShadowActivity.IntentForResult r : started) {
                start(r.intent, r.requestCode);
            }
            for (int j = stack.size() - 1; j >= 0; j--) {
                Screen s = stack.get(j);
                if (!s.c.get().isFinishing()) continue;
                stack.remove(j);
                if (!s.stopped) s.c.pause().stop();
                if (s.requestCode >= 0 && s.caller != null) {
                    ShadowActivity done = shadowOf(s.c.get());
                    int code = done.getResultCode();
                    Intent data = done.getResultIntent();
                    // to the caller's onActivityResult, which hands it on to the fragment that started it
                    s.caller.results.add(() -> shadowOf(s.caller.c.get()).callOnActivityResult(s.requestCode, code, data));
                }
                s.c.destroy();
            }
            if (stack.isEmpty()) return;
            Screen t = stack.get(stack.size() - 1);
            if (t.stopped) {
                t.c.restart();
                for (Runnable r : t.results) r.run();
                t.results.clear();
                t.c.resume();
                t.stopped = false;
            }
        }
    }

    /** One started activity: CLEAR_TASK finishes every screen, CLEAR_TOP those above an instance, SINGLE_TOP reuses it. */
    private void start(Intent intent, int requestCode) throws Exception {
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            stack.get(stack.size() - 1).prompt = new ShadowActivity.IntentForResult(intent, requestCode);
            return; // printed as "asks for", answered by allow
        }
        if (intent.getComponent() == null) {
            System.out.println("(outside the app: " + intent + ")");
            if (requestCode >= 0 && Arrays.asList(Intent.ACTION_PICK, Intent.ACTION_GET_CONTENT, MediaStore.ACTION_IMAGE_CAPTURE)
                    .contains(intent.getAction())) {
                stack.get(stack.size() - 1).outside = new ShadowActivity.IntentForResult(intent, requestCode); // answered by pick
            }
            return;
        }
        Screen caller = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (Screen s : stack) s.c.get().finish();
        }
        Screen same = null;
        for (Screen s : stack) {
            if (!s.c.get().isFinishing() && s.c.get().getClass().getName().equals(intent.getComponent().getClassName())) same = s;
        }
        boolean singleTop = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
        if (same != null && (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int j = stack.indexOf(same) + 1; j < stack.size(); j++) stack.get(j).c.get().finish();
            if (!singleTop) same.c.get().finish();
        }
        boolean reuse = same != null && !same.c.get().isFinishing() && singleTop
                && ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 || same == caller);
        if (!reuse) {
            open(intent, caller, requestCode);
        } else if (same.stopped) {
            same.c.newIntent(intent);
        } else {
            same.c.pause().newIntent(intent).resume();
        }
    }

    /** The topmost window of the top activity: its dialog or popup if one shows, else the activity's own. */
    private View root() {
        return AppFlow.window(top());
    }

    /** The top window, then the screen under it when it is a popup that takes no focus: touches outside reach that screen. */
    private List<View> windows() {
        View r = root();
        List<View> w = new ArrayList<>(Arrays.asList(r));
        if (r.getLayoutParams() instanceof WindowManager.LayoutParams
                && (((WindowManager.LayoutParams) r.getLayoutParams()).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0) {
            w.add(top().getWindow().getDecorView());
        }
        return w;
    }

    /** The n-th (from 1) shown view of the top window with id {@code idName}. */
    private View find(String idName, int n) {
        List<View> found = new ArrayList<>();
        for (View w : windows()) collect(w, idName, found);
        if (found.size() < n) throw new IllegalArgumentException("no view " + idName + " " + n + " on screen");
        return found.get(n - 1);
    }

    private void collect(View v, String idName, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (idName.equals(idName(v))) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), idName, found);
        }
    }

    private static String idName(View v) {
        try {
            return v.getId() > 0 && v.getId() >>> 24 != 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        } catch (Exception e) {
            return "";
        }
    }

    /** A tap on row n (from 1, as printed) of a list, reaching its adapter's item click. */
    private void item(View list, int n) {
        if (list instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) list;
            rv.scrollToPosition(n - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (rv.findViewHolderForAdapterPosition(n - 1) == null) RoomJobs.layout(rv);
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(n - 1);
            if (h == null) throw new IllegalArgumentException("no row " + n);
            h.itemView.performClick();
        } else if (!(list instanceof AdapterView)) {
            ((ViewGroup) list).getChildAt(n - 1).performClick(); // a row of a plain group: labels, tabs
        } else {
            AdapterView<?> av = (AdapterView<?>) list;
            View row = av.getChildAt(n - 1 - av.getFirstVisiblePosition());
            if (row == null) row = av.getAdapter().getView(n - 1, null, av);
            av.performItemClick(row, n - 1, av.getAdapter().getItemId(n - 1));
        }
    }

    /** A finger's tap at the view's centre, through the window it lies in: it reaches whatever view lies under the finger. */
    private void tap(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A finger drags down across the view and lets go (pull to refresh). */
    private void pull(View v) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE,
                    v.getWidth() / 2f, 10 + i * 100, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, v.getWidth() / 2f, 1010, 0));
    }

    /** The user taps Allow on the prompt of the top screen: its answer reaches the screen (and the fragment that asked). */
    private void allow() {
        Screen t = stack.get(stack.size() - 1);
        if (t.prompt == null) throw new IllegalStateException("no permission asked");
        String[] names = t.prompt.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        int[] granted = new int[names.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, granted);
        int code = t.prompt.requestCode;
        t.prompt = null;
        shadowOf(top()).internalCallDispatchActivityResult(
                ReflectionHelpers.getStaticField(Activity.class, "REQUEST_PERMISSIONS_WHO_PREFIX"), code, Activity.RESULT_OK, answer);
    }

    /**
     * The phone's gallery or camera answers the top screen's request with the phone's photo: the gallery with its
     * address, the camera by writing it where it was asked to; the result reaches the screen as it comes back.
     */
    private void pick() throws Exception {
        Screen t = stack.get(stack.size() - 1);
        if (t.outside == null) throw new IllegalStateException("no picture asked");
        Intent answer = new Intent();
        Uri out = t.outside.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(t.outside.intent.getAction()) && out != null) {
            try (OutputStream o = top().getContentResolver().openOutputStream(out)) {
                Files.copy(picture.toPath(), o);
            }
        } else {
            answer.setData(Uri.fromFile(picture));
        }
        int code = t.outside.requestCode;
        t.outside = null;
        t.c.pause().stop();
        t.stopped = true;
        t.results.add(() -> shadowOf(t.c.get()).callOnActivityResult(code, Activity.RESULT_OK, answer));
    }

    /** What a phone holds at start: a camera folder with one photo, and one song in its media store. */
    private void phone() throws Exception {
        // the public folders (DCIM, Pictures, Music) lie in the external storage, as on a phone
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        File camera = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        camera.mkdirs();
        picture = new File(camera, "IMG_0001.jpg");
        Bitmap b = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.rgb(70, 130, 180));
        try (FileOutputStream out = new FileOutputStream(picture)) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // ten seconds of silence, 16-bit mono WAV at 44.1 kHz: over the 800 kB the app's scan takes for a song
        int n = 882_000;
        ByteBuffer wav = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(44100).putInt(88200).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(n);
        MediaStoreOfThePhone.song = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "Morning Tea.wav");
        Files.write(MediaStoreOfThePhone.song.toPath(), wav.array());
        ShadowMediaMetadataRetriever.addMetadata(MediaStoreOfThePhone.song.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
        Robolectric.setupContentProvider(MediaStoreOfThePhone.class, MediaStore.AUTHORITY);
    }

    /** The phone's media store (the system's provider): its audio holds the one song phone() wrote; a picture inserted
     *  into its images is kept as a new file in Pictures, as a phone's keeps one given no folder. */
    public static class MediaStoreOfThePhone extends ContentProvider {
        public static File song; // phone() writes it; MusicActivity2Test names its own
        private final Map<Uri, File> images = new HashMap<>();
        private long lastImage;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            File image = images.get(uri);
            if (image != null) {
                MatrixCursor i = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME,
                        MediaStore.Images.Media.DATA, MediaStore.Images.Media.SIZE});
                i.addRow(new Object[]{ContentUris.parseId(uri), image.getName(), image.getAbsolutePath(), image.length()});
                return i;
            }
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.DISPLAY_NAME,
                    MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.ALBUM, MediaStore.Audio.Media.YEAR,
                    MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.IS_MUSIC});
            if (uri.toString().startsWith(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString())) {
                c.addRow(new Object[]{1L, song.getName(), "Morning Tea", "Lina", "Home", 2024, song.getAbsolutePath(), 10_000, song.length(), 1});
            }
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return images.containsKey(uri) ? "image/jpeg" : "audio/x-wav";
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // a file scan (Intent's, of a camera's file:// output for an app that targets below R): the file's own address
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return out;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (!uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)) return null;
            File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            pictures.mkdirs();
            Uri image = ContentUris.withAppendedId(uri, ++lastImage);
            images.put(image, new File(pictures, values.getAsString(MediaStore.Images.Media.DISPLAY_NAME)));
            return image;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            File image = images.get(uri);
            if (image == null) throw new FileNotFoundException(uri.toString());
            return ParcelFileDescriptor.open(image, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            File image = images.remove(uri);
            return image != null && image.delete() ? 1 : 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // the pending flag insertImage clears once the picture is written: nothing else of a row is kept
            return images.containsKey(uri) ? 1 : 0;
        }
    }

    /** The back key: to the top dialog or popup if one shows, else to the activity. */
    private void back() {
        View v = root();
        if (v == top().getWindow().getDecorView()) {
            top().onBackPressed();
            return;
        }
        v.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        v.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Calls a method of the object the top WebView registered for its page, as the page's script would. */
    private void js(String[] w) throws Exception {
        WebView web = webView(root());
        if (web == null) throw new IllegalArgumentException("no web page on screen");
        Map<String, Object> bridges = ReflectionHelpers.getField(Shadow.extract(web), "javascriptInterfaces");
        String[] call = w[1].split("\\s+", 2);
        for (Object bridge : bridges.values()) {
            for (Method m : bridge.getClass().getMethods()) {
                if (!m.getName().equals(call[0])) continue;
                Class<?>[] types = m.getParameterTypes();
                String[] args = types.length == 0 ? new String[0] : (call.length > 1 ? call[1] : "").split("\\s+", types.length);
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    String a = i < args.length ? args[i] : "";
                    values[i] = types[i] == int.class ? Integer.valueOf(a) : types[i] == long.class ? Long.valueOf(a)
                            : types[i] == boolean.class ? Boolean.valueOf(a) : a;
                }
                Object back = m.invoke(bridge, values);
                if (m.getReturnType() != void.class) System.out.println("js: " + back);
                return;
            }
        }
        throw new IllegalArgumentException("no js method " + call[0]);
    }

    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /** Another phone's user in the room on screen: a new account on the backend that enters, takes a seat or says something. */
    private void guest(String[] w) throws Exception {
        if (AvRoomDataManager.get().mCurrentRoomInfo == null) throw new IllegalStateException("no room entered");
        long roomId = AvRoomDataManager.get().mCurrentRoomInfo.getRoomId();
        Account g = guests.get(w[1]);
        if (g == null) {
            g = HomeBackend.register(w[1], null);
            guests.put(w[1], g);
            // with the card AvRoomModel.enterRoom sends as the member extension
            JsonObject u = HomeBackend.call("/user/get", "queryUid", "" + g.uid).getAsJsonObject("data");
            Map<String, Object> card = new HashMap<>();
            card.put("experLevel", u.get("experLevel").getAsInt());
            card.put("charmLevel", u.get("charmLevel").getAsInt());
            card.put("user_nick", g.nick);
            card.put("is_new_user", "1");
            // and the avatar its EnterChatRoomData carries, which the member record shows
            NimServer.get().setProfile(String.valueOf(g.uid), g.nick, u.get("avatar").getAsString());
            NimServer.get().enterAs(String.valueOf(roomId), String.valueOf(g.uid), g.nick, card);
            System.out.println("guest " + g.nick + ": uid " + g.uid + " entered room " + roomId);
        }
        if (w.length > 3 && w[2].equals("seat")) {
            RoomJobs.takeSeat(roomId, g, Integer.parseInt(w[3]));
        } else if (w.length > 3 && w[2].equals("say")) {
            NimServer.get().deliverRoomMessage(String.valueOf(roomId), String.valueOf(g.uid), null, w[3]);
        }
    }

    private void shot(String file) throws Exception {
        View v = root();
        Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }

    private void print() {
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toasts < shown.size(); toasts++) {
            System.out.println("toast: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
        }
        if (stack.isEmpty()) {
            System.out.println("== no activity");
            return;
        }
        List<View> windows = windows();
        View root = windows.get(0);
        String window = root == top().getWindow().getDecorView() ? "" : root.getClass().getName().contains("Popup") ? " + popup" : " + dialog";
        System.out.println("== " + top().getClass().getName() + window);
        dump(root, 0, "");
        if (windows.size() > 1) {
            System.out.println("under the popup:");
            dump(windows.get(1), 0, "");
        }
        ShadowActivity.IntentForResult p = stack.get(stack.size() - 1).prompt;
        if (p != null) System.out.println("asks for " + String.join(", ",
                p.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + " (allow)");
        if (stack.get(stack.size() - 1).outside != null) System.out.println("asks for a picture (pick)");
        System.out.println("==");
    }

    private void dump(View v, int depth, String row) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = idName(v);
        String text = v instanceof TextView ? String.valueOf(((TextView) v).getText()) : "";
        String rows = rows(v);
        if (!id.isEmpty() || !text.isEmpty() || !row.isEmpty() || !rows.isEmpty()) {
            System.out.println(new String(new char[depth]).replace("\0", " ") + row + v.getClass().getSimpleName()
                    + (id.isEmpty() ? "" : " #" + id) + (text.isEmpty() ? "" : " \"" + text + "\"") + rows
                    + (v instanceof Checkable ? ((Checkable) v).isChecked() ? " (on)" : " (off)" : ""));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, rowOf(g, g.getChildAt(i)));
            if (v instanceof RecyclerView && g.getChildCount() == 0 && ((RecyclerView) v).getAdapter() != null) {
                // rows of a list laid out with no room on this screen, bound as the list would bind them
                RecyclerView.Adapter<RecyclerView.ViewHolder> a = ((RecyclerView) v).getAdapter();
                for (int p = 0; p < a.getItemCount(); p++) {
                    try {
                        RecyclerView.ViewHolder h = a.createViewHolder(g, a.getItemViewType(p));
                        a.bindViewHolder(h, p);
                        dump(h.itemView, depth + 1, "[" + (p + 1) + " off screen] ");
                    } catch (RuntimeException e) {
                        System.out.println("! row " + (p + 1) + ": " + e);
                    }
                }
            }
        }
    }

    /** " (n rows)" for a list, shown or not: item reaches each; " (page k of n)" for the page a pager shows. */
    private static String rows(View v) {
        if (v instanceof ViewPager && ((ViewPager) v).getAdapter() != null) {
            return " (page " + (((ViewPager) v).getCurrentItem() + 1) + " of " + ((ViewPager) v).getAdapter().getCount() + ")";
        }
        int n = v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null ? ((RecyclerView) v).getAdapter().getItemCount()
                : v instanceof AdapterView && ((AdapterView<?>) v).getAdapter() != null ? ((AdapterView<?>) v).getAdapter().getCount() : -1;
        return n < 0 ? "" : " (" + n + " rows)";
    }

    /** "[n] " for a row of a list (n from 1, what item takes), else "". */
    private static String rowOf(ViewGroup list, View child) {
        int p = list instanceof RecyclerView ? ((RecyclerView) list).getChildAdapterPosition(child)
                : list instanceof AdapterView ? ((AdapterView<?>) list).getPositionForView(child) : -1;
        return p >= 0 ? "[" + (p + 1) + "] " : "";
    }
}
