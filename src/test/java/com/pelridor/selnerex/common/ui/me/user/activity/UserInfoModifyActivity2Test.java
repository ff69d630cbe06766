package com.pelridor.selnerex.common.ui.me.user.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cncoderx.wheelview.Wheel3DView;
import com.google.gson.JsonObject;
import com.lcw.library.imagepicker.provider.ImagePickerProvider;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.SocialTestSupport;
import com.pelridor.selnerex.common.ui.home.activity.CountrySelectActivity;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.pelridor.selnerex.common.ui.SocialTestSupport.post;
import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UserInfoModifyActivity2Test {
    @BeforeClass
    public static void backend() throws Exception {
        SocialTestSupport.startBackend();
    }

    /**
     * Each edited field must come back from /user/get after saving and be shown again when the
     * screen is reopened.
     */
    @Test
    public void editedNickGenderAndBioAreSavedAndReadBack() throws Exception {
        JsonObject sam = SocialTestSupport.register("Sam", 1);
        long uid = SocialTestSupport.login(sam);
        // The screen takes no extras: it works on whoever is logged in, and its nick field starts
        // with the registered name.
        UserInfoModifyActivity2 edit = open();
        assertEquals("Sam", ((EditText) edit.findViewById(R.id.clear_edit)).getText().toString());

        ((EditText) edit.findViewById(R.id.clear_edit)).setText("Samira");
        SocialTestSupport.tap(edit.findViewById(R.id.text_gender));
        SocialTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        SocialTestSupport.tap(ShadowDialog.getLatestDialog().findViewById(R.id.line_female));
        SocialTestSupport.tap(edit.findViewById(R.id.line_country));
        SocialTestSupport.waitFor(() -> shadowOf(edit).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult countries = shadowOf(edit).getNextStartedActivityForResult();
        CountrySelectActivity picker = Robolectric.buildActivity(CountrySelectActivity.class, countries.intent).setup().get();
        RecyclerView list = picker.findViewById(R.id.recycler_view);
        SocialTestSupport.waitFor(() -> list.getChildCount() > 0);
        // The first country's name is kept so the reopened screen can be compared without
        // hard-coding any country.
        String country = ((TextView) list.getChildAt(0).findViewById(R.id.text_country_name)).getText().toString();
        SocialTestSupport.tap(list.getChildAt(0));
        // The picker's result code and intent are handed back under its request intent, as the
        // edit screen would receive them.
        shadowOf(edit).receiveResult(countries.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        SocialTestSupport.tap(edit.findViewById(R.id.line_bio));
        ShadowActivity.IntentForResult bio = shadowOf(edit).getNextStartedActivityForResult();
        SetUserBioActivity bioScreen = Robolectric.buildActivity(SetUserBioActivity.class, bio.intent).setup().get();
        ((EditText) bioScreen.findViewById(R.id.edit_text)).setText("Night owl, jazz fan");
        SocialTestSupport.tap(bioScreen.findViewById(R.id.text_right));
        shadowOf(edit).receiveResult(bio.intent, shadowOf(bioScreen).getResultCode(), shadowOf(bioScreen).getResultIntent());
        // the birthday picker: year, month and day wheels, then its confirm button
        SocialTestSupport.tap(edit.findViewById(R.id.text_birth));
        // Waits until the latest dialog is the birthday picker holding the year wheel.
        SocialTestSupport.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.wheel_year) != null);
        View wheels = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ((Wheel3DView) wheels.findViewById(R.id.wheel_year)).setCurrentIndex(1990 - 1950);
        ((Wheel3DView) wheels.findViewById(R.id.wheel_month)).setCurrentIndex(4);
        ((Wheel3DView) wheels.findViewById(R.id.wheel_day)).setCurrentIndex(16);
        // Worked indices: year 1990 - 1950 = 40, month 4 and day 16 read back as 1990-05-17. So
        // the wheels count from 1950, January and day 1.
        SocialTestSupport.tap(wheels.findViewById(R.id.tv_confirm));
        // The chosen date is shown before saving; the backend must store the same string in
        // birthStr.
        assertEquals("1990-05-17", ((TextView) edit.findViewById(R.id.text_birth)).getText().toString());
        SocialTestSupport.tap(edit.findViewById(R.id.text_right));
        SocialTestSupport.waitFor(edit::isFinishing);

        // The user is read back by uid, as a string, to check what was actually saved.
        JsonObject saved = post("/user/get", "queryUid", String.valueOf(uid)).getAsJsonObject("data");
        assertEquals("1990-05-17", saved.get("birthStr").getAsString());
        assertEquals("Samira", saved.get("nick").getAsString());
        // Tapping line_female is stored as gender 2.
        assertEquals(2, saved.get("gender").getAsInt());
        assertEquals("Night owl, jazz fan", saved.get("userDesc").getAsString());
        UserInfoModifyActivity2 again = open();
        assertEquals("Samira", ((EditText) again.findViewById(R.id.clear_edit)).getText().toString());
        assertEquals(again.getString(R.string.female), ((TextView) again.findViewById(R.id.text_gender)).getText().toString());
        assertEquals("Night owl, jazz fan", ((TextView) again.findViewById(R.id.text_bio)).getText().toString());
        // The country set through the picker must show on the reopened screen.
        assertEquals(country, ((TextView) again.findViewById(R.id.text_country)).getText().toString());
    }

    /** A new avatar: picked from the gallery, clipped to a square, uploaded on save and then the user's avatar. */
    @Test
    public void pickedAvatarIsClippedUploadedAndBecomesMyAvatar() throws Exception {
        JsonObject sam = SocialTestSupport.register("Sam", 1);
        // The areaId is set on the backend before login, so the logged-in user already carries it.
        post("/user/update", "uid", sam.get("uid").getAsString(), "ticket", sam.get("ticket").getAsString(), "areaId", "2");
        long uid = SocialTestSupport.login(sam);
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 80 x 50 picture, not square, so the clip step has something to cut.
            Bitmap.createBitmap(80, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        UserInfoModifyActivity2 edit = chooseAvatarSource(R.id.take_photo);
        ShadowActivity.IntentForResult gallery = shadowOf(edit).getNextStartedActivityForResult();
        // The take_photo entry starts a gallery pick, not the camera.
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        shadowOf(edit).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Receiving the picked picture makes the edit screen start the clip screen for a result.
        ShadowActivity.IntentForResult clip = shadowOf(edit).getNextStartedActivityForResult();
        ClipImageActivity clipper = Robolectric.buildActivity(ClipImageActivity.class, clip.intent).setup().get();
        SocialTestSupport.tap(clipper.findViewById(R.id.tv_ok));
        // Confirming on the clip screen must set RESULT_OK. Its result intent is then handed back
        // to the edit screen.
        assertEquals(Activity.RESULT_OK, shadowOf(clipper).getResultCode());
        shadowOf(edit).receiveResult(clip.intent, Activity.RESULT_OK, shadowOf(clipper).getResultIntent());
        // Saving is what uploads the clipped picture.
        SocialTestSupport.tap(edit.findViewById(R.id.text_right));
        SocialTestSupport.waitFor(edit::isFinishing);

        String avatar = post("/user/get", "queryUid", String.valueOf(uid)).getAsJsonObject("data").get("avatar").getAsString();
        // the clipped square (50 x 50 of the 80 x 50 picture) is what was uploaded
        java.awt.image.BufferedImage uploaded = javax.imageio.ImageIO.read(new java.net.URL(avatar));
        // 50 is the shorter side of 80 x 50, so the square keeps the full height.
        assertEquals(50, uploaded.getWidth());
        assertEquals(50, uploaded.getHeight());
        // The cached login user is updated after saving, so the wait allows for that.
        SocialTestSupport.waitFor(() -> avatar.equals(CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo().getAvatar()));
    }

    /** A new avatar from the camera: it is handed the app provider's content:// address, and its photo goes to the clip screen. */
    @Test
    public void cameraGetsAContentAddressAndItsPhotoIsClipped() throws Exception {
        JsonObject sam = SocialTestSupport.register("Sam", 1);
        post("/user/update", "uid", sam.get("uid").getAsString(), "ticket", sam.get("ticket").getAsString(), "areaId", "2");
        SocialTestSupport.login(sam);
        // The take_camera entry is expected to start a capture with an output address.
        UserInfoModifyActivity2 edit = chooseAvatarSource(R.id.take_camera);
        ShadowActivity.IntentForResult camera = shadowOf(edit).getNextStartedActivityForResult();
        Uri out = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // a file:// address here is a FileUriExposedException on Android 7+ (the app targets 29)
        assertEquals("content", out.getScheme());
        // The address must belong to the app's image-picker file provider.
        assertEquals(ImagePickerProvider.getFileProviderName(edit), out.getAuthority());
        // the camera writes where the address points: the provider's "external" root is the external storage
        File shot = new File(Environment.getExternalStorageDirectory(), out.getPath().substring("/external/".length()));
        try (FileOutputStream o = new FileOutputStream(shot)) {
            Bitmap.createBitmap(80, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        // A camera reports only RESULT_OK with an empty intent. The photo is already at the output
        // address, so the screen must go there for it.
        shadowOf(edit).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        ShadowActivity.IntentForResult clip = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(ClipImageActivity.class.getName(), clip.intent.getComponent().getClassName());
        // The clip screen must receive the path of the file the camera wrote.
        assertEquals(shot.getAbsolutePath(), clip.intent.getData().getPath());
    }

    /** A cleared nick is refused on save: the app's message, no loading dialog left, the screen stays. */
    @Test
    public void clearedNickIsRefusedAndLoadingCloses() throws Exception {
        SocialTestSupport.login(SocialTestSupport.register("Sam", 1));
        UserInfoModifyActivity2 edit = open();
        ((EditText) edit.findViewById(R.id.clear_edit)).setText("");
        SocialTestSupport.tap(edit.findViewById(R.id.text_right));
        // The refusal is a nick_null toast shown at once on tap; nothing is awaited.
        assertEquals(edit.getString(R.string.nick_null), ShadowToast.getTextOfLatestToast());
        // The loading dialog must not be left showing after the refusal.
        assertFalse(edit.getDialogManager().isDialogShowing());
        assertFalse(edit.isFinishing());
        SocialTestSupport.settle(100); // ButterKnife takes taps again once its re-enable runs
    }

    /** Opens the edit screen with the camera and storage permissions granted, then picks the avatar's source on its dialog. */
    private static UserInfoModifyActivity2 chooseAvatarSource(int source) {
        // Camera and both storage permissions are granted before the screen opens, so choosing a
        // source meets no permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        UserInfoModifyActivity2 edit = open();
        SocialTestSupport.tap(edit.findViewById(R.id.rela_avatar));
        SocialTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        SocialTestSupport.tap(ShadowDialog.getLatestDialog().findViewById(source));
        return edit;
    }

    /**
     * Opens with no intent; a user must already be logged in, since the screen loads that user.
     */
    private static UserInfoModifyActivity2 open() {
        return Robolectric.buildActivity(UserInfoModifyActivity2.class).setup().get();
    }
}
