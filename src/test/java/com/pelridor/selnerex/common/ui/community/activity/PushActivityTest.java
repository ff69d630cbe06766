/*
 * Robolectric test of publishing a moment from PushActivity with text, an @-mention and one photo.
 * Sam first follows Nora on the backend, so Nora appears in the list that FollowAboutActivity
 * shows. The results of both the mention screen and the picture picker are fed back to
 * PushActivity with ShadowActivity.receiveResult. The mention uses the result code and intent the
 * follow screen really set, while the picker gets a selectItems list holding a PNG written for the
 * test. Once the send finishes the screen, the server's moment list is checked for the content,
 * atUsers and an uploaded picture URL.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    @Test
    public void publishesTextWithAPhotoAndAMentionOfAFollowedUser() throws Exception {
        JsonObject nora = SocialTestSupport.register("Nora", 2);
        JsonObject me = SocialTestSupport.register("Sam", 1);
        // Liking with type "1" makes Sam follow Nora, which is what puts her in the mention list.
        SocialTestSupport.post("/fans/like", "uid", me.get("uid").getAsString(), "ticket", me.get("ticket").getAsString(),
                "likedUid", nora.get("uid").getAsString(), "type", "1");
        SocialTestSupport.login(me);
        // A real 40×30 PNG is written to the cache dir, so the path handed to PushActivity points
        // at an actual image file.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "beach.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

        PushActivity push = Robolectric.buildActivity(PushActivity.class).setup().get();
        EditText text = push.findViewById(R.id.msg_edit);
        text.setText("at the beach with ");
        // The cursor is placed at the end so the mention lands after the typed text, which the
        // content check expects as "at the beach with @Nora".
        text.setSelection(text.length());
        SocialTestSupport.tap(push.findViewById(R.id.image_mention));
        // The mention button starts its screen for a result; that intent is used to build
        // FollowAboutActivity.
        ShadowActivity.IntentForResult mention = shadowOf(push).getNextStartedActivityForResult();
        FollowAboutActivity follows = Robolectric.buildActivity(FollowAboutActivity.class, mention.intent).setup().get();
        RecyclerView followed = follows.findViewById(R.id.recycler_follow);
        SocialTestSupport.waitFor(() -> followed.getChildCount() > 0);
        assertTrue(SocialTestSupport.texts(followed).contains("Nora"));
        // Tapping the first row picks Nora; the result code and intent this sets are read from the
        // follow screen's shadow and passed back.
        SocialTestSupport.tap(followed.getChildAt(0));
        shadowOf(push).receiveResult(mention.intent, shadowOf(follows).getResultCode(), shadowOf(follows).getResultIntent());
        SocialTestSupport.tap(push.findViewById(R.id.image_picture));
        ShadowActivity.IntentForResult picker = shadowOf(push).getNextStartedActivityForResult();
        ArrayList<String> picked = new ArrayList<>();
        picked.add(photo.getAbsolutePath());
        // The picture picker's result is delivered as RESULT_OK with the photo path under the
        // "selectItems" extra.
        shadowOf(push).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("selectItems", picked));
        // text_right sends the moment, and the screen finishes once publishing is done.
        SocialTestSupport.tap(push.findViewById(R.id.text_right));
        SocialTestSupport.waitFor(push::isFinishing);

        JsonArray moments = SocialTestSupport.post("/moment/list", "uid", me.get("uid").getAsString(),
                "queryUid", me.get("uid").getAsString(), "type", "3").getAsJsonObject("data").getAsJsonArray("data");
        assertEquals(1, moments.size());
        JsonObject moment = moments.get(0).getAsJsonObject();
        assertTrue(moment.get("content").getAsString().startsWith("at the beach with @Nora"));
        // atUsers is a string that must contain Nora's uid.
        assertTrue(moment.get("atUsers").getAsString().contains(nora.get("uid").getAsString()));
        JsonArray pics = moment.getAsJsonArray("picList");
        assertEquals(1, pics.size());
        // The stored URL starts with the backend's base, so the local file was uploaded and its
        // server address saved, not the device path.
        assertTrue(pics.get(0).getAsJsonObject().get("url").getAsString().startsWith(SocialTestSupport.base));
    }
}
