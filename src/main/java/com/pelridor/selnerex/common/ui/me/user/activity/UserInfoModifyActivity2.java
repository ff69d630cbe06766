/*
 * Lets the signed-in user edit nickname, birthday, gender, country, bio and avatar, starting from
 * the cached profile. Each edit is held in a field, and save() copies only the set fields into a
 * fresh UserInfo that it sends through IUserCore. Pickers return through onActivityResult by
 * request code: camera 101, gallery 100, crop 1013, country 1002 and bio 1010. A cropped avatar is
 * uploaded when the user taps save, and the upload callback then calls save(). The country list
 * and the update result arrive as IUserClient core events. The update event closes the dialog,
 * broadcasts the new profile and finishes the screen.
 */
package com.pelridor.selnerex.common.ui.me.user.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nim.uikit.glide.GlideApp;
import com.dalvenix.core.util.Config;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.ui.home.activity.CountrySelectActivity;
import com.pelridor.selnerex.common.ui.me.callback.BirthDaysCallBack;
import com.pelridor.selnerex.common.ui.me.callback.GenderSelectCallBack;
import com.pelridor.selnerex.common.ui.me.callback.SetHeaderCallBack;
import com.pelridor.selnerex.common.ui.me.user.dialog.GenderSelectDialog;
import com.pelridor.selnerex.common.ui.me.user.dialog.SetHeaderDialog;
import com.pelridor.selnerex.common.ui.me.user.event.RefreshProfileEventBean;
import com.pelridor.selnerex.common.ui.widget.PictureSelectorUtil;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.ui.widget.edittext.ClearEditText;
import com.pelridor.selnerex.common.utils.BitmapUtil;
import com.pelridor.selnerex.common.utils.FileUtil;
import com.pelridor.selnerex.common.utils.PopUpWheelUtil;
import com.pelridor.selnerex.common.utils.StarUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.file.service.OssService;
import com.pelridor.xchat_core.im.user.IIMUserCore;
import com.pelridor.xchat_core.room.bean.CountrySelectBean;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.utils.IMUtil;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UserInfoModifyActivity2 extends BaseActivity implements SetHeaderCallBack, GenderSelectCallBack,
    BirthDaysCallBack {

    /**
     * Assigned in init(). Because the field is static, it holds the path computed by the most
     * recently created instance.
     */
    private static String mTempPhotoPath;
    /**
     * Filled by addConstellationArr(), and indexed by the value StarUtils.getConstellation returns
     * in init() and getBirthDay(), so its order must match that mapping.
     */
    public final String[] constellationArr = new String[12];
    @BindView(R.id.clear_edit)
    ClearEditText mClearEdit;
    @BindView(R.id.text_number)
    TextView mTextNumber;
    @BindView(R.id.text_birth)
    TextView mTextBirth;
    @BindView(R.id.text_constellation)
    TextView mTextConstellation;
    @BindView(R.id.text_gender)
    TextView mTextGender;
    @BindView(R.id.text_country)
    TextView mTextCountry;

    @BindView(R.id.text_bio)
    TextView mTextBio;
    @BindView(R.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.user_avatar)
    RoundedImageView user_avatar;
    private Bitmap mBitmap;
    private UserInfo userInfo;
    /**
     * Trimmed text from the last edit of the nick field. It stays null while the field is
     * untouched.
     */
    private String nick;
    /**
     * Local path of the cropped avatar. A non-empty value makes the save tap upload it before
     * calling save().
     */
    private String urlpath;
    private File cameraSavePath;
    /**
     * URL returned by the avatar upload. save() sends it, and onCurrentUserInfoUpdate reads it.
     */
    private String avathPath;
    /**
     * Set together with country in the 1002 branch, so save() can read its id whenever country is
     * non-empty.
     */
    private CountrySelectBean bean;
    private long userId;
    /**
     * -1 means the gender was not changed, so save() leaves it out. resultGender only stores 0, 1
     * or 2.
     */
    private int gender = -1;
    private String bio;
    /**
     * A "year-month-day" string built by getBirthDay(). It stays null until the picker returns.
     */
    private String birth;
    private String country;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_my_info);
        ButterKnife.bind(this);
        // Must run before init(), which indexes constellationArr.
        addConstellationArr();
        init();
        setListener();
    }

    private void addConstellationArr() {
        constellationArr[0] = getResources().getString(R.string.aquarius);
        constellationArr[1] = getResources().getString(R.string.pisces);
        constellationArr[2] = getResources().getString(R.string.aries);
        constellationArr[3] = getResources().getString(R.string.taurus);
        constellationArr[4] = getResources().getString(R.string.gemini);
        constellationArr[5] = getResources().getString(R.string.cancer);
        constellationArr[6] = getResources().getString(R.string.leo);
        constellationArr[7] = getResources().getString(R.string.virgo);
        constellationArr[8] = getResources().getString(R.string.libra);
        constellationArr[9] = getResources().getString(R.string.scorpio);
        constellationArr[10] = getResources().getString(R.string.sagittarius);
        constellationArr[11] = getResources().getString(R.string.capricorn);
    }

    private void init() {
        // The same temp file is used as the camera's output and is read back in the 101 branch.
        mTempPhotoPath = BitmapUtil.getTempPhotoPath(this);
        cameraSavePath = new File(mTempPhotoPath);
        userId = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        // init() reads every initial label from this cached profile.
        userInfo = CoreManager.getCore(IUserCore.class).getCacheUserInfoByUid(userId);
        ImmersionBar.with(this)
            .statusBarView(view)
            .init();
        mTitleBar.setLeftResource(R.drawable.icon_back_black);
        mTitleBar.setTitleTypeBold(true);
        mTitleBar.setRightTextView(R.string.save);
        mTitleBar.setRightTextSize(R.dimen.sp32);
        mTitleBar.setRightTextColor(R.color.color_121212);
        // The 24-character limit matches the "/24" counter.
        mClearEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(24)});
        mClearEdit.setText(userInfo.getNick());
        // The initial count uses the untrimmed nick, while the watcher counts trimmed text.
        String text = userInfo.getNick().length() + "/24";
        mTextNumber.setText(text);
        // The birth timestamp is shown as yyyy-MM-dd, the format that the text_birth click splits
        // on "-".
        String birth = TimeUtil.getDateTimeString(userInfo.getBirth(), "yyyy-MM-dd");
        mTextBirth.setText(birth);
        String constellation = constellationArr[StarUtils.getConstellation(new Date(userInfo.getBirth()))];
        mTextConstellation.setText(constellation);
        // Gender codes are 1 for male and 2 for female. Any other value is shown as secret.
        if (userInfo.getGender() == 1) {
            mTextGender.setText(getResources().getString(R.string.male));
        } else if (userInfo.getGender() == 2) {
            mTextGender.setText(getResources().getString(R.string.female));
        } else {
            mTextGender.setText(getResources().getString(R.string.secret));
        }
        // Country display falls back from the profile's area name to the cached "country" string
        // and then to blank. save() refuses a blank country unless one was picked.
        if (userInfo.getArea() != null && !TextUtils.isEmpty(userInfo.getArea()
            .getName())) {
            mTextCountry.setText(userInfo.getArea()
                .getName());
        } else {
            String countryName = Config.getInstance(this)
                .getString("country", "");
            if (!TextUtils.isEmpty(countryName)) {
                mTextCountry.setText(countryName);
            }
        }
        if (!TextUtils.isEmpty(userInfo.getUserDesc())) {
            mTextBio.setText(userInfo.getUserDesc());
        }

        GlideApp.with(this)
            .load(userInfo.getAvatar())
            .into(user_avatar);
    }

    private void setListener() {
        //edittext内容监听
        mClearEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, "  Ann " shows "3/24" and stores "Ann" in nick.
                String text = s.toString()
                    .trim();
                String text1 = text.length() + "/24";
                mTextNumber.setText(text1);
                nick = text;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.rela_avatar, R.id.text_back, R.id.text_right, R.id.text_birth, R.id.text_gender, R.id.line_country, R.id.line_bio})
    public void setClick(View view) {
        int id = view.getId();
        if (id == R.id.text_back) {
            finish();
        } else if (id == R.id.text_right) {
            // The progress dialog is dismissed in onCurrentUserInfoUpdate, or by save() when it
            // refuses an empty nick or country. With a cropped avatar pending, the upload runs
            // first and save() is called from its callback, so the new URL goes out in the same
            // update.
            getDialogManager().showProgressDialog(this, R.string.loading);
            if (!TextUtils.isEmpty(urlpath)) {
                photoPath(urlpath);
            } else {
                save();
            }
        } else if (id == R.id.rela_avatar) {
            addPictureConfig();
        } else if (id == R.id.text_birth) {
            // The picker opens only when the label splits into exactly three parts. For example,
            // "1995-07-21" opens it at 1995, 7 and 21.
            String[] texts = mTextBirth.getText()
                .toString()
                .split("-");
            if (texts.length == 3) {
                PopUpWheelUtil popUpWheelUtil = new PopUpWheelUtil(Integer.valueOf(texts[0]), Integer.valueOf(texts[1]), Integer.valueOf(texts[2]), 1);
                popUpWheelUtil.setCallBack(this);
                popUpWheelUtil.show(getSupportFragmentManager());
            }
        } else if (id == R.id.text_gender) {
            setGender();
        } else if (id == R.id.line_country) {
            // The request is asynchronous. The list arrives in onGetSelectCountry, which also
            // closes this waiting dialog.
            CoreManager.getCore(IUserCore.class)
                .getSelectCountry();
            getDialogManager().showProgressDialog(this, R.string.waiting);
        } else if (id == R.id.line_bio) {
            Intent intent = new Intent(this, SetUserBioActivity.class);
            intent.putExtra("bio", userInfo.getUserDesc());
            // Request code 1010 returns the edited bio to onActivityResult.
            startActivityForResult(intent, 1010);
        }
    }

    private void save() {
        // Only the uid and the changed fields are set. Everything else keeps UserInfo's defaults.
        UserInfo userInfo = new UserInfo();
        userInfo.setUid(CoreManager.getCore(IAuthCore.class).getCurrentUid());
        if (gender != -1) {
            userInfo.setGender(gender);
        }
        if (!TextUtils.isEmpty(birth)) {
            userInfo.setBirthStr(birth);
        }
        // An untouched nick is not sent. A cleared field aborts with a toast and closes the
        // progress dialog. A field holding only spaces leaves nick empty and non-empty text, so
        // nothing is sent and no toast appears.
        if (!TextUtils.isEmpty(nick)) {
            // Sends the raw field text, not the trimmed nick, so "  Ann " goes out with its
            // spaces.
            userInfo.setNick(mClearEdit.getText()
                .toString());
        } else if (TextUtils.isEmpty(mClearEdit.getText()
            .toString())) {
            toast(R.string.nick_null);
            getDialogManager().dismissDialog();
            return;
        }
        // Non-empty only after a successful upload in this session.
        if (!TextUtils.isEmpty(avathPath)) {
            userInfo.setAvatar(avathPath);
        }
        // A newly picked country sends its id. Otherwise the displayed name, either the initial or
        // the cached one, must be non-empty, else save() aborts as for the nick.
        if (!TextUtils.isEmpty(country)) {
            // bean is non-null here because the 1002 branch sets it together with country.
            userInfo.setAreaId(bean.getId());
            Config.getInstance(this)
                .setString("country", country);
        } else if (TextUtils.isEmpty(mTextCountry.getText()
            .toString())) {
            toast(R.string.country_null);
            getDialogManager().dismissDialog();
            return;
        }
        if (!TextUtils.isEmpty(bio)) {
            userInfo.setUserDesc(bio);
        }
        // The result comes back through onCurrentUserInfoUpdate.
        CoreManager.getCore(IUserCore.class)
            .requestUpdateUserInfo(userInfo, false);

    }

    @Override
    public void getBirthDay(String year, String month, String day, int type) {
        // The parts are joined as the picker gives them. TimeUtil.dateToStamp then parses the
        // string so the constellation label can follow the new date.
        birth = year + "-" + month + "-" + day;
        mTextBirth.setText(birth);
        long dateToStamp = TimeUtil.dateToStamp(birth);
        String constellation = constellationArr[StarUtils.getConstellation(new Date(dateToStamp))];
        mTextConstellation.setText(constellation);
    }

    private void setGender() {
        GenderSelectDialog dialog = new GenderSelectDialog();
        dialog.setCallBack(this);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void resultGender(int i) {
        // Unlike init(), this also stores the code for save(), and any value other than 1 or 2
        // becomes 0.
        if (i == 1) {
            gender = 1;
            mTextGender.setText(getResources().getString(R.string.male));
        } else if (i == 2) {
            gender = 2;
            mTextGender.setText(getResources().getString(R.string.female));
        } else {
            gender = 0;
            mTextGender.setText(getResources().getString(R.string.secret));
        }
    }

    private void addPictureConfig() {
        // addPictureFromPhotoAlbum runs through checkPermission, with the camera and both storage
        // permissions requested together.
        checkPermission(() -> addPictureFromPhotoAlbum(), R.string.ask_again, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private void addPictureFromPhotoAlbum() {
        SetHeaderDialog dialog = new SetHeaderDialog();
        dialog.setCallBack(this);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    public void openCamera() {
        // The 101 branch of onActivityResult later reads the photo from cameraSavePath.
        PictureSelectorUtil.requestCameraPermission(this, cameraSavePath);
    }

    @Override
    public void tkePhoto() {
        // The 100 branch of onActivityResult reads the chosen image from the result intent's data
        // URI.
        PictureSelectorUtil.requestPhotoPermission(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            // The camera result carries no URI of its own, so the photo is read back from the temp
            // file.
            Uri uri = Uri.fromFile(cameraSavePath);
            gotoClipActivity(uri);
        } else if (requestCode == 100) {
            if (data != null) {
                if (data.getData() != null) {
                    Uri uri = data.getData();
                    gotoClipActivity(uri);
                }
            }
        } else if (requestCode == 1002) {
            // The name is cached at once, and country is set so save() sends bean's id.
            if (data != null && data.getParcelableExtra("area") != null) {
                bean = data.getParcelableExtra("area");
                mTextCountry.setText(bean.getName());
                Config.getInstance(this)
                    .setString("country", bean.getName());
                country = bean.getName();
            }

        } else if (requestCode == 1010) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // An empty result sets bio empty, so the label keeps its old text and save()
                    // skips the bio.
                    bio = data.getStringExtra("bio");
                    if (!TextUtils.isEmpty(bio)) {
                        mTextBio.setText(bio);
                    }
                }
            }
        } else if (requestCode == 1013) {
            //恢复裁剪得到的图片
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                if (uri == null) {
                    return;
                }
                // The decoded bitmap is only a preview. urlpath makes the next save tap upload the
                // file.
                String path = FileUtil.getRealFilePathFromUri(this.getApplicationContext(), uri);
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                GlideApp.with(this)
                    .load(bitmap)
                    .into(user_avatar);
                urlpath = path;
            }
        }
    }

    public void gotoClipActivity(Uri uri) {
        if (uri == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this, ClipImageActivity.class);
        intent.putExtra("type", 1);
        intent.setData(uri);
        // The cropped image comes back under request code 1013.
        startActivityForResult(intent, 1013);
    }

    private void photoPath(String path) {
        // The object key is "avatar/" + millis + width + "_" + height + ".jpg". For example,
        // millis 123 with a 640×480 image gives "avatar/123640_480.jpg".
        String filePath = "avatar/" + System.currentTimeMillis();
        File file = new File(path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only outWidth and outHeight are read from options after this decode.
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int height = options.outHeight;
        int width = options.outWidth;
        filePath = filePath + width + "_" + height + ".jpg";
        OssService ossService = new OssService(this);
        ossService.initOSSClient();
        ossService.upImage(new OssService.OssUpCallback() {
            @Override
            public void successImg(String url) {
                // Only a non-empty URL continues on to save().
                if (!TextUtils.isEmpty(url)) {
                    onUploadPhoto(url);
                }
            }

            @Override
            public void inProgress(long progress, long zong) {

            }
        }, filePath, path);
    }

    public void onUploadPhoto(String url) {
        // Must be set before save(), which copies avathPath into the update.
        avathPath = url;
        save();
    }

    private void deleteTempPhotoFile() {
        File tempFile = new File(mTempPhotoPath);
        if (tempFile.exists() && tempFile.isFile()) {
            tempFile.delete();
        }
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onGetSelectCountry(List<CountrySelectBean> beans) {
        // Closes the waiting dialog opened by the country click. The cast assumes the core
        // delivers an ArrayList.
        getDialogManager().dismissDialog();
        Intent intent = new Intent(this, CountrySelectActivity.class);
        intent.putParcelableArrayListExtra("country_all", (ArrayList<? extends Parcelable>) beans);
        startActivityForResult(intent, 1002);
    }

    @CoreEvent(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo userInfo) {
        // Closes the save progress dialog. The "avatar" flag is set only when an avatar was
        // uploaded in this session.
        getDialogManager().dismissDialog();
        if (!TextUtils.isEmpty(avathPath)) {
            Config.getInstance(this)
                .setBoolean("avatar", true);
        }
        // Broadcasts the profile from the update, then pushes its fields to the IM user record
        // before closing.
        EventBus.getDefault()
            .post(new RefreshProfileEventBean(userInfo));

        CoreManager.getCore(IIMUserCore.class)
            .updateUserInfo(IMUtil.Companion.genUserInfoFieldMap(userInfo));
        finish();
    }
}
