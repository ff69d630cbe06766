/*
 * Lets the chat input panel send a gallery picture. onClick opens a system content chooser for any
 * image type. onActivityResult takes the returned content Uri, copies its bytes into a file under
 * the app cache, and passes that file to the NIM SDK's image message builder and sendMessage. A
 * failed copy sends nothing.
 */
package com.pelridor.xchat_core.im.action;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.session.actions.BaseAction;
import com.netease.nimlib.sdk.msg.MessageBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Chat "more" panel entry: pick a picture from the gallery and send it as an image message. */
public class ImageAction extends BaseAction {

    private static final int PICK_IMAGE_REQUEST = 1;

    public ImageAction() {
        super(R.drawable.nim_message_plus_photo_selector, R.string.input_panel_photo);
    }

    @Override
    public void onClick() {
        Activity activity = getActivity();
        // Without an attached activity there is nothing to start the chooser from, so the tap does
        // nothing.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, null), makeRequestCode(PICK_IMAGE_REQUEST));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks, other requests and results without a Uri are ignored, so nothing is
        // copied or sent for them.
        if (requestCode != PICK_IMAGE_REQUEST || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The Uri is copied to a real file first because createImageMessage takes a File, not a
        // Uri.
        File file = copyToCache(data.getData());
        if (file != null) {
            sendMessage(MessageBuilder.createImageMessage(getAccount(), getSessionType(), file, file.getName()));
        }
    }

    private File copyToCache(Uri uri) {
        Activity activity = getActivity();
        if (activity == null) {
            return null;
        }
        File dir = new File(activity.getCacheDir(), "nim_image");
        // The mkdirs result is not checked; if the folder can't be made, the FileOutputStream
        // below throws and the catch returns null.
        dir.mkdirs();
        // Named by the current time in milliseconds with a .jpg suffix, whatever type was picked.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read returns -1 at end of stream; try-with-resources
            // closes both streams.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (Exception e) {
            // Any I/O or permission error ends in null, which onActivityResult treats as nothing
            // to send.
            return null;
        }
    }
}
