/*
 * Lets the user write a community post of up to 1000 counted characters, attach up to nine images
 * from the picker or the camera, and mention followed users before publishing. The image selection
 * lives in the SelectionManager singleton. updateImgUI copies it into selectImagePaths and into
 * mImagePathData, which is the adapter's list plus a trailing "" add slot. Posting runs from
 * onViewClick to photoPath, then through one uploadImage callback per image into onUploadPhoto,
 * then to toPublish, and the outcome arrives in onPublishSuc or onPublishFail. Leaving via the
 * dialog, a successful post and onDestroy all clear the shared selection.
 */
package com.pelridor.selnerex.common.ui.community.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.lcw.library.imagepicker.ImagePicker;
import com.lcw.library.imagepicker.manager.SelectionManager;
import com.lcw.library.imagepicker.provider.ImagePickerProvider;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.callback.DialogListener;
import com.pelridor.selnerex.common.dialog.CustomDialog;
import com.pelridor.selnerex.common.ui.community.adapter.RecyclerGridAdapter;
import com.pelridor.selnerex.common.ui.community.helper.Edithelper;
import com.pelridor.selnerex.common.ui.community.helper.GlideLoader;
import com.pelridor.selnerex.common.ui.community.helper.RefreshExploreDataEvent;
import com.pelridor.selnerex.common.ui.widget.CalTextLength;
import com.pelridor.selnerex.common.ui.widget.MsgEditText;
import com.pelridor.selnerex.common.ui.widget.TitleBar;
import com.pelridor.selnerex.common.utils.KeyBoardUtils;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.community.CommunityCore;
import com.pelridor.xchat_core.community.CommunityCoreClient;
import com.pelridor.xchat_core.file.service.OssService;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 发布界面
 */
public class PushActivity extends BaseActivity implements DialogListener {

    @BindView(R.id.titlebar)
    TitleBar titleBar;
    @BindView(R.id.msg_edit)
    MsgEditText msgEditText;
    @BindView(R.id.text_sum)
    TextView mTextSum;
    @BindView(R.id.recycler_grid)
    RecyclerView mRecyclerGrid;

    /**
     * Leave-confirmation dialog. This activity is its listener, so onLeftClick and onRightClick
     * receive its buttons.
     */
    private CustomDialog dialog;
    /**
     * Set by cameraPhoto before the capture starts and read back in onActivityResult, since the
     * camera result carries no path.
     */
    private String mFilePath;//拍照路径
    private RecyclerGridAdapter mAdapter;
    /**
     * Paths of the chosen images, refilled from SelectionManager by updateImgUI. It is also handed
     * to the picker as its preselection, which casts it to ArrayList.
     */
    private List<String> selectImagePaths;
    /**
     * Grid data: the chosen paths followed by one "" entry for the add cell. The adapter holds
     * this same instance, so it is edited in place and never replaced.
     */
    private List<String> mImagePathData;
    private List<String> nameList = new ArrayList<>();
    private List<String> idList = new ArrayList<>();
    /**
     * 1 for a text-only post and 2 when images are attached, set in toPublish. openStatus and
     * postType stay 1 in this class.
     */
    private int momentType = 1;
    private int openStatus = 1;
    private int postType = 1;
    /**
     * Rebuilt from the text and the mention lists on each publish and sent as JSON.
     */
    private Map<String, String> mentionMap = new HashMap<>();
    /**
     * Distinct uploaded image URLs for the current post, cleared before each upload round.
     */
    private List<String> upLoadlist = new ArrayList<>();
    /**
     * Maps each uploaded image URL to the local path it was uploaded from.
     */
    private Map<String, String> upLoadPaths = new HashMap<>();

    /**
     * Views must be bound before initView touches them, and initView must create the adapter and
     * lists before addData and addListener use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push);
        ButterKnife.bind(this);
        initView();
        addData();
        addListener();
    }

    private void initView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .init();
        titleBar.setLeftResource(R.drawable.icon_back_black);
        titleBar.setRightTextView(R.string.post);
        titleBar.setRightTextBold(true);
        titleBar.setRightTextSize(R.dimen.text_size_34);
        mAdapter = new RecyclerGridAdapter(this, true);
        mRecyclerGrid.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerGrid.setHasFixedSize(true);
        mRecyclerGrid.setAdapter(mAdapter);
        selectImagePaths = new ArrayList<>();
        mImagePathData = new ArrayList<>();
        // The trailing "" is the add-picture cell; onItemClick opens the picker only for the last
        // position.
        mImagePathData.add("");
    }

    private void addData() {
        msgEditText.setFilters(new InputFilter[]{new MyInputFilter()});
        // Both calls give the adapter the same list, which updateImgUI later edits before
        // notifyDataSetChanged.
        mAdapter.setList(mImagePathData);
        mAdapter.setNewData(mImagePathData);
        msgEditText.setFocusable(true);
        msgEditText.setFocusableInTouchMode(true);
        msgEditText.requestFocus();
        msgEditText.findFocus();
        KeyBoardUtils.isShowSoftInput(this, msgEditText);
    }

    private void addListener() {
        msgEditText.addTextChangedListener(new TextWatcher() {
            String imputtxt;
            String text;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //编辑前的字符串
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                imputtxt = msgEditText.getText().toString();
                text = imputtxt;
                // Shows the CalTextLength count over the limit, for example "12/1000".
                String sumText = CalTextLength.handleText(imputtxt) + "/" + 1000;
                mTextSum.setText(sumText);
            }


            @Override
            public void afterTextChanged(Editable s) {
                //编辑后的字符串
                if (!TextUtils.isEmpty(text)) {
                    // Over the limit, the text is replaced by its limited form and the cursor is
                    // moved to the end. setText runs this watcher again, and on that pass the
                    // limited text equals the input, so the early return ends the loop.
                    String result = CalTextLength.getLimitText(text, 1000);
                    if (TextUtils.isEmpty(result) || result.equals(imputtxt)) {
                        return;
                    }
                    msgEditText.setText(result);
                    msgEditText.setSelection(result.length());
                }
            }
        });

        // Passes the tapped image's path to SelectionManager and rebuilds the grid from the
        // resulting selection. position indexes selectImagePaths, which has no "" slot.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SelectionManager.getInstance().addImageToSelectList(selectImagePaths.get(position));
            updateImgUI();
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the last cell, the "" slot, opens the picker, and only while the list is
                // under 10. With nine images plus the slot the size is 10, so nothing happens.
                if ((mImagePathData.size() == 0 && position == 0)
                        || (mImagePathData.size() > 0 && position == mImagePathData.size() - 1)) {
                    if (mImagePathData.size() < 10) {
                        addPictureConfig();
                    }
                }
            }
        });
    }

    @OnClick({R.id.text_back, R.id.text_right, R.id.image_picture, R.id.image_camera, R.id.image_mention})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.text_back) {
            if ((mImagePathData != null && mImagePathData.size() > 0) || !TextUtils.isEmpty(msgEditText.getText().toString())) {
                showDialog();
            } else {
                finish();
            }
        } else if (id == R.id.text_right) {
            // Posting needs non-blank text or at least one image. The text is trimmed first, so
            // spaces alone count as empty.
            if (TextUtils.isEmpty(msgEditText.getText().toString().trim()) && selectImagePaths.size() == 0) {
                toast(R.string.push_null);
            } else {
                photoPath(selectImagePaths);
            }
        } else if (id == R.id.image_picture) {
            // Nine images is the cap, matching the picker's setMaxCount(9).
            if (selectImagePaths.size() < 9) {
                addPictureConfig();
            } else {
                toast(R.string.photo_number);
            }
        } else if (id == R.id.image_camera) {
            if (selectImagePaths.size() < 9) {
                checkPermission(checkPermissionListener, R.string.ask_camera, Manifest.permission.CAMERA
                        , Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE);
            } else {
                toast(R.string.photo_number);
            }
        } else if (id == R.id.image_mention) {
            goAt();
        }
    }

    /**
     * Runs cameraPhoto once checkPermission reports the requested permissions granted.
     */
    PermissionActivity.CheckPermListener checkPermissionListener = () -> cameraPhoto();

    /**
     * Starts one asynchronous upload per path, each with its own OssService; successImg may fire
     * in any order.
     */
    private void uploadImage(final List<String> imagePaths) {

        // Added to the millisecond timestamp so images named within the same millisecond still get
        // distinct names.
        long index = 0;
        for (String imagePath : imagePaths) {
            // The object name is the prefix, millis plus the image's index in the batch,
            // width_height and the extension. For example, 1234, the first image at 640x480 and
            // ".jpg" give "communit/1234640_480.jpg". A path without a dot makes substring(-1)
            // throw.
            String name = "communit/" + (System.currentTimeMillis() + index++);
            File file = new File(imagePath);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Reads only the width and height, without allocating pixels, for use in the object
            // name.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            name = name + options.outWidth + "_" + options.outHeight + imagePath.substring(imagePath.lastIndexOf("."));
            OssService ossService = new OssService(this);
            ossService.initOSSClient();
            String finalName = name;
            ossService.upImage(new OssService.OssUpCallback() {
                @Override
                public void inProgress(long p, long z) {

                }

                @Override
                public void successImg(String url) {
                    // Drops results once the activity is finishing or the selection was cleared,
                    // for example after leaving during an upload.
                    if (isFinishing() || SelectionManager.getInstance().getSelectPaths().isEmpty()) {
                        return;
                    }
                    if (!TextUtils.isEmpty(url)) {
                        // Kept so toPublish can reopen the local file to read this URL's image
                        // size.
                        upLoadPaths.put(url, imagePath);
                        onUploadPhoto(url);
                    }
                }
            }, finalName, imagePath);
        }
    }

    /**
     * With images, shows the progress dialog and uploads, and publishing then happens in
     * onUploadPhoto. Without images, it publishes right away with the empty list.
     */
    private void photoPath(final List<String> list) {
        if (list.size() > 0) {
            getDialogManager().showProgressDialog(this, R.string.uploading);
            upLoadlist.clear();
            uploadImage(list);
        } else {
            upLoadlist.clear();
            toPublish(upLoadlist);
        }
    }

    /**
     * Collects distinct URLs until there is one per selected image, counted as the mImagePathData
     * size minus the "" slot. For example, three images give size 4, so the post is published when
     * the third distinct URL arrives; a repeated URL does not advance the count.
     */
    public void onUploadPhoto(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (upLoadlist.size() < mImagePathData.size() - 1) {
            if (!upLoadlist.contains(url)) {
                upLoadlist.add(url);
            }
        }
        if (upLoadlist.size() == mImagePathData.size() - 1) {
            toPublish(upLoadlist);
        }
    }

    /**
     * Builds the image JSON array with url, height and width per entry, or a single empty object
     * when there are no images.
     */
    private void toPublish(List<String> list) {
        try {
            JSONArray jsonArray = new JSONArray();

            if (list.size() > 0) {
                momentType = 2;
                for (int i = 0; i < list.size(); i++) {
                    // Dimensions come from the local file that the URL was uploaded from.
                    File file = new File(upLoadPaths.get(list.get(i)));
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                    int imgH = options.outHeight;
                    int imgW = options.outWidth;
                    JSONObject object = new JSONObject();
                    object.put("url", list.get(i));
                    object.put("height", imgH);
                    object.put("width", imgW);
                    jsonArray.put(object);
                }
            } else {
                momentType = 1;
                jsonArray.put(new JSONObject());
            }

            String content = msgEditText.getText().toString();
            // Builds the mention map from the final text and the collected names and ids.
            mentionMap = Edithelper.getMap(this, content, mentionMap, nameList, idList);
            // Sends the signed-in user's uid as a string. The outcome arrives through onPublishSuc
            // or onPublishFail.
            CoreManager.getCore(CommunityCore.class).publish(content, momentType, openStatus, jsonArray.toString(),
                    postType, "", "", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()),
                    JSON.toJSONString(mentionMap));
        } catch (Exception e) {
        }
    }

    /**
     * Delivered by CoreManager for CommunityCoreClient events. Closes the progress dialog, clears
     * the selection, asks listeners to refresh explore data via EventBus, and closes the screen.
     */
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onPublishSuc(boolean isSuc) {
        getDialogManager().dismissDialog();
        SelectionManager.getInstance().removeAll();
        EventBus.getDefault().post(new RefreshExploreDataEvent(true));/*刷新数据*/
        finish();
    }

    /**
     * Closes the progress dialog and shows the error. The text and selection stay, so the user can
     * post again.
     */
    @CoreEvent(coreClientClass = CommunityCoreClient.class)
    public void onPublishFail(String errorStr) {
        getDialogManager().dismissDialog();
        toast(errorStr);
    }

    private void addPictureConfig() {
        checkPermission(() -> addPictureFromPhotoAlbum(), R.string.ask_again,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private void addPictureFromPhotoAlbum() {

        // Request code 20 is matched in onActivityResult. The current paths are passed in as the
        // preselection.
        ImagePicker.getInstance()
                .setTitle(getResources().getString(R.string.select_pitture))
                .showCamera(true)
                .showImage(true)
                .showVideo(false)
                .setMaxCount(9)
                .setSingleType(true)
                .setImagePaths((ArrayList<String>) selectImagePaths)
                .setImageLoader(new GlideLoader(this))
                .start(this, 20);
    }

    /**
     * 拍照
     */
    private void cameraPhoto() {
        // Targets a timestamped JPEG under the external Pictures folder.
        File file = new File(Environment.getExternalStorageDirectory(), "Pictures");
        if (!file.exists()) {
            file.mkdir();
        }
        mFilePath = file.getAbsolutePath() + "/IMG_" + System.currentTimeMillis() + ".jpg";
        if (TextUtils.isEmpty(mFilePath)) {
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(this, ImagePickerProvider.getFileProviderName(this), new File(mFilePath));
        } else {
            uri = Uri.fromFile(new File(mFilePath));
        }
        if (uri == null) {
            return;
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, REQUEST_CODE_CAPTURES);
    }

    public static final int REQUEST_CODE_CAPTURES = 1100;

    /**
     * Handles the picker (20), the mention picker (1003) and the camera (REQUEST_CODE_CAPTURES).
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20 && resultCode == RESULT_OK) {
            ArrayList<String> ls = data.getStringArrayListExtra("selectItems");
            SelectionManager.getInstance().addImagePathsToSelectList(ls);
            updateImgUI();
        } else if (requestCode == 1003 && null != data) {
            String name = data.getStringExtra("name");
            String uid = data.getStringExtra("uid");
            nameList.add("@" + name);
            idList.add(uid);
            msgEditText.addAtSpan("@", name, 2000L, getResources().getColor(R.color.color_88dede));
        }

        if (requestCode == REQUEST_CODE_CAPTURES && resultCode == RESULT_OK) {
            // The media scan broadcast lets the gallery index the new photo before it joins the
            // selection.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + mFilePath)));
            SelectionManager.getInstance().addImageToSelectList(mFilePath);
            updateImgUI();
        }
    }

    /**
     * Rebuilds both lists from SelectionManager. For example, with a and b selected,
     * selectImagePaths becomes [a, b] and mImagePathData becomes [a, b, ""], then the grid
     * redraws.
     */
    private void updateImgUI() {
        selectImagePaths.clear();
        selectImagePaths.addAll(SelectionManager.getInstance().getSelectPaths());
        mImagePathData.clear();
        mImagePathData.addAll(selectImagePaths);
        mImagePathData.add("");
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 展示dialog
     */
    private void showDialog() {
        // The left button stays and the right button leaves.
        dialog = new CustomDialog(this, R.string.leave_des1, R.string.leave_des2, R.string.stay, R.string.leave);
        dialog.setDialogListener(this);
        dialog.show(getSupportFragmentManager());

    }


    @Override
    public void onLeftClick() {
    }

    /**
     * Leaves without posting and clears the shared selection.
     */
    @Override
    public void onRightClick() {
        finish();
        SelectionManager.getInstance().removeAll();
    }

    @Override
    public void onBackPressed() {
        // Uses the same rule as the title bar's back button.
        if ((mImagePathData != null && mImagePathData.size() > 0)
                || !TextUtils.isEmpty(msgEditText.getText().toString())) {
            showDialog();
        } else {
            super.onBackPressed();
            SelectionManager.getInstance().removeAll();
        }
    }

    /**
     * Opens the mention picker when the inserted text is exactly "@" or the full-width "＠". The
     * source is returned unchanged, so the sign still appears; a paste such as "a@" does not
     * match.
     */
    private class MyInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            if (source.toString().equalsIgnoreCase("@") ||
                    source.toString().equalsIgnoreCase("＠")) {
                goAt();
            }
            return source;
        }
    }

    /**
     * The result returns with request code 1003.
     */
    private void goAt() {
        Intent intent = new Intent(this, FollowAboutActivity.class);
        startActivityForResult(intent, 1003);
    }

    /**
     * Clears the selection so a later screen using SelectionManager starts empty.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        SelectionManager.getInstance().removeAll();
    }
}
