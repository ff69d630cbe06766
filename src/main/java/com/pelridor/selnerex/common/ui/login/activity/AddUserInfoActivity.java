/*
 * Collects a new account's profile and sends it to IUserCore as one UserInfo. Picking an avatar
 * copies the chosen image into the cache directory and uploads it through IFileCore. The resulting
 * url arrives in onUpload and is kept until commit. Gender and birthday are stored in fields as
 * the user taps, while the nick is read only at commit. Both requests answer through CoreEvent
 * callbacks, which close the progress dialog they opened and then either go on or show the error.
 */
package com.pelridor.selnerex.common.ui.login.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.common.ui.MainActivity;
import com.pelridor.selnerex.common.ui.widget.PictureSelectorUtil;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.file.IFileCore;
import com.pelridor.xchat_core.file.IFileCoreClient;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Locale;

import butterknife.ButterKnife;

/**
 * Completes a new account's profile: avatar (picked from the gallery and uploaded), nick,
 * birthday and gender; then opens the main screen.
 */
public class AddUserInfoActivity extends BaseActivity {

    TitleBar titleBar;
    ImageView civAvatar;
    ImageView civAvatarRightArrow;
    RelativeLayout rlChangeAvatar;
    EditText etNick;
    TextView tvBirth;
    RelativeLayout rlBirth;
    RadioButton rbMan;
    RadioButton rbFemale;
    TextView okBtn;
    LinearLayout rootView;

    /**
     * Stays empty until an upload succeeds; commit sends whatever is here, so an account without a
     * picked avatar sends an empty string.
     */
    private String mAvatarUrl = "";
    /**
     * Birthday as epoch millis at local midnight; 0 means none was picked, and commit then leaves
     * the birth fields unset.
     */
    private long mBirth;
    /**
     * 1 for man, 2 for female, set by the radio buttons; the default 1 matches rbMan being checked
     * in onCreate.
     */
    private int mGender = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_user_info);
        ButterKnife.bind(this);
        rbMan.setChecked(true);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_change_avatar) {
            PictureSelectorUtil.requestPhotoPermission(this);
        } else if (id == R.id.rl_birth) {
            Calendar calendar = Calendar.getInstance();
            // The picker opens on today's date eighteen years back; any other date can still be
            // picked.
            calendar.add(Calendar.YEAR, -18);
            new DatePickerDialog(this, (picker, year, month, day) -> {
                Calendar chosen = Calendar.getInstance();
                chosen.set(year, month, day, 0, 0, 0);
                mBirth = chosen.getTimeInMillis();
                // DatePickerDialog months start at 0, so month + 1 is shown, e.g. month 0 and day
                // 5 become -01-05 after the four-digit year. Locale.US keeps the digits ASCII.
                tvBirth.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.rb_man) {
            mGender = 1;
        } else if (id == R.id.rb_female) {
            mGender = 2;
        } else if (id == R.id.ok_btn) {
            commit();
        }
    }

    private void commit() {
        // Surrounding spaces are dropped, so a nick of only spaces counts as empty and stops the
        // commit with a prompt.
        String nick = etNick.getText() == null ? "" : etNick.getText().toString().trim();
        if (TextUtils.isEmpty(nick)) {
            toast(R.string.input_nick);
            return;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setUid(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        userInfo.setNick(nick);
        userInfo.setGender(mGender);
        // The shown text is sent as birthStr only when a birthday was picked, so it always matches
        // mBirth.
        if (mBirth > 0) {
            userInfo.setBirth(mBirth);
            userInfo.setBirthStr(tvBirth.getText().toString());
        }
        userInfo.setAvatar(mAvatarUrl);
        getDialogManager().showProgressDialog(this, R.string.waiting);
        // The dialog shown above stays until onCurrentUserInfoComplete or
        // onCurrentUserInfoCompleteFaith arrives.
        CoreManager.getCore(IUserCore.class).requestCompleteUserInfo(userInfo, mAvatarUrl, nick, "");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful gallery pick that carries a uri is handled; a cancelled pick changes
        // nothing.
        if (requestCode == PictureSelectorUtil.REQUEST_PHOTO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The upload takes a File, so the picked content is copied into app storage first; a
            // failed copy skips the upload without a message.
            File file = copyToCache(data.getData());
            if (file != null) {
                getDialogManager().showProgressDialog(this, R.string.uploading);
                CoreManager.getCore(IFileCore.class).upload(file, null);
            }
        }
    }

    private File copyToCache(Uri uri) {
        File file = new File(getCacheDir(), "avatar_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes both streams on every path, including the early return and the
        // caught exception.
        try (InputStream in = getContentResolver().openInputStream(uri); FileOutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks and stops once read returns no more bytes.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return file;
        } catch (Exception e) {
            // Any read or write failure yields null, which the caller treats as no file.
            return null;
        }
    }

    @CoreEvent(coreClientClass = IFileCoreClient.class)
    public void onUpload(String url) {
        getDialogManager().dismissDialog();
        mAvatarUrl = url;
        com.bumptech.glide.Glide.with(this).load(url).into(civAvatar);
    }

    @CoreEvent(coreClientClass = IFileCoreClient.class)
    public void onUploadFail() {
        getDialogManager().dismissDialog();
        toast(R.string.upload_fail);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoComplete(UserInfo userInfo) {
        getDialogManager().dismissDialog();
        // The main screen is told the start came from "register", and finishing removes this
        // screen from the back stack.
        MainActivity.start(this, "register");
        finish();
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoCompleteFaith(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }
}
