/*
 * Collects a feedback or report message, an optional contact string and up to nine pictures, then
 * submits them. Changes to the message, the contact and the pictures all decide whether the submit
 * button is enabled. Pictures come back from the image picker in onActivityResult. They are
 * mirrored in two path lists and the grid adapter, whose last entry is an empty-string add tile.
 * Submitting uploads each picture to OSS, joins the returned URLs with commas in onUploadPhoto and
 * hands them to toPublish, whose outcome arrives through the two CoreEvent methods. The
 * SelectionManager singleton holds picker state and is cleared in onDestroy.
 */
package com.pelridor.selnerex.common.ui.me.setting.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.lcw.library.imagepicker.ImagePicker;
import com.lcw.library.imagepicker.manager.SelectionManager;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.callback.DialogListener;
import com.pelridor.selnerex.common.dialog.CustomDialog;
import com.pelridor.selnerex.common.ui.community.adapter.RecyclerGridAdapter;
import com.pelridor.selnerex.common.ui.community.helper.GlideLoader;
import com.pelridor.selnerex.common.utils.KeyBoardUtils;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.file.service.OssService;
import com.pelridor.xchat_core.home.IHomeCore;
import com.pelridor.xchat_core.home.IHomeCoreClient;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements DialogListener so the leave-confirmation dialog's two buttons call back into
 * onLeftClick and onRightClick.
 */
public class FeedbackActivity extends BaseActivity implements DialogListener {
    @BindView(R2.id.line_feed)
    LinearLayout mLineFeed;
    @BindView(R2.id.view)
    View view;
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.text_submit)
    TextView mTextSubmit;
    @BindView(R2.id.scroll_view)
    ScrollView mScrollVie;
    @BindView(R2.id.edt_content)
    EditText edtContent;
    @BindView(R2.id.text_number)
    TextView mTextNumber;
    @BindView(R2.id.recycler_grid)
    RecyclerView mRecyclerGrid;
    @BindView(R2.id.edt_contact)
    EditText edtContact;
    /**
     * Paths copied back from SelectionManager; passed to the picker as the preselected set and
     * iterated one by one when uploading.
     */
    private List<String> selectImagePaths;
    private RecyclerGridAdapter mAdapter;
    /**
     * Picker result plus a trailing "" entry for the add tile, so once a selection returns its
     * size is one more than the picture count.
     */
    private List<String> mImagePaths;
    private CustomDialog dialog;
    private String from;

    /**
     * URLs already reported by successful uploads; cleared at the start of each submit.
     */
    private List<String> upLoadlist = new ArrayList<>();
    private String mFilePath;
    /**
     * Number of successful upload callbacks in the current submit, compared against mImagePaths to
     * decide when to publish.
     */
    private int index = 0;
    /**
     * Comma-joined upload URLs sent with the feedback; empty when no pictures are attached.
     */
    private String photoPath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);
        initView();
        initData();
        SetListener();
    }

    /**
     * A null or empty from shows the feedback title; any other value shows the report title.
     */
    public static void start(Context context, String from) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    private void initView() {
        ImmersionBar.with(this).keyboardEnable(true)
                .statusBarView(view).init();
        from = getIntent().getStringExtra("from");
        if (TextUtils.isEmpty(from)) {
            mTitle.setText(getResources().getString(R.string.feedback));
        } else {
            mTitle.setText(getResources().getString(R.string.report));
        }
        mAdapter = new RecyclerGridAdapter(this, true);
        // Pictures are laid out three per row.
        mRecyclerGrid.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerGrid.setAdapter(mAdapter);
        selectImagePaths = new ArrayList<>();
        mImagePaths = new ArrayList<>();
    }

    private void initData() {
        // Caps the message at 300 characters, the same limit the counter shows.
        edtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(300)});
        mAdapter.setList(selectImagePaths);
        // Appends an empty string as the trailing add-picture tile; clicking that cell opens the
        // picker.
        mAdapter.addData("");

        // Focus is requested before the keyboard call so the input method attaches to the message
        // field.
        edtContent.setFocusable(true);
        edtContent.setFocusableInTouchMode(true);
        edtContent.requestFocus();
        edtContent.findFocus();
        // 显示/隐藏 系统输入法
        KeyBoardUtils.isShowSoftInput(this, edtContent);

    }

    /**
     * Wires the submit-button rules: the button is enabled as soon as the message, the contact or
     * the pictures are non-empty, and disabled only when all three are empty.
     */
    private void SetListener() {
        edtContent.addTextChangedListener(new TextWatcher() {
            String content;
            String imputtxt;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                content = imputtxt = edtContent.getText().toString();
                // Counts trimmed characters, so "  hi " shows 2/300 even though the length filter
                // counts all five.
                String cu = imputtxt.trim().length() + "/300";
                mTextNumber.setText(cu);
                if (s.length() > 0) {
                    mTextSubmit.setBackgroundResource(R.drawable.bg_able_submit);
                    mTextSubmit.setEnabled(true);
                } else {
                    // Clearing the message disables submit only if the contact and the pictures
                    // are also empty.
                    if (TextUtils.isEmpty(edtContact.getText().toString()) && selectImagePaths.size() == 0) {
                        mTextSubmit.setBackgroundResource(R.drawable.bg_unable_submit);
                        mTextSubmit.setEnabled(false);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        edtContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    mTextSubmit.setBackgroundResource(R.drawable.bg_able_submit);
                    mTextSubmit.setEnabled(true);
                } else {
                    // Clearing the contact disables submit only if the message and the pictures
                    // are also empty.
                    if (TextUtils.isEmpty(edtContent.getText().toString()) && selectImagePaths.size() == 0) {
                        mTextSubmit.setBackgroundResource(R.drawable.bg_unable_submit);
                        mTextSubmit.setEnabled(false);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // A child click is the delete control on a picture; index i is removed from the adapter
        // and from both path lists so they stay aligned by position.
        mAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            //删除图片
            SelectionManager.getInstance().addImageToSelectList(selectImagePaths.get(i));
            mAdapter.remove(i);
            selectImagePaths.remove(i);
            mImagePaths.remove(i);
            mAdapter.notifyDataSetChanged();
            //按钮禁用
            if (selectImagePaths.size() == 0 && TextUtils.isEmpty(edtContent.getText().toString())
                    && TextUtils.isEmpty(edtContact.getText().toString())) {
                mTextSubmit.setBackgroundResource(R.drawable.bg_unable_submit);
                mTextSubmit.setEnabled(false);
            }
        });

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the last cell, the add tile, reacts: position 0 while nothing is selected,
                // otherwise the "" entry at the end of mImagePaths.
                if ((mImagePaths.size() == 0 && position == 0)
                        || (mImagePaths.size() > 0 && position == mImagePaths.size() - 1)) {
                    // 加载图片
                    if (mImagePaths.size() < 10) {
                        // Reached only below 10 entries; nine pictures plus the "" tile make 10,
                        // which stops further picking.
                        addPictureConfig();
                    }
                }
            }
        });

    }

    /**
     * Opens the picker through checkPermission, asking for camera and storage permissions, since
     * the picker offers the camera as well as stored images.
     */
    private void addPictureConfig() {
        checkPermission(this::addPictureFromPhotoAlbum,
                R.string.ask_again, new String[]{Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE});
    }

    /**
     * Starts the picker with request code 0x14, which onActivityResult matches; the current
     * selection is passed in so earlier picks stay selected, and the cast requires
     * selectImagePaths to be an ArrayList.
     */
    private void addPictureFromPhotoAlbum() {
        ImagePicker.getInstance()
                // 标题
                .setTitle(getResources().getString(R.string.select_pitture))
                // 是否显示拍照
                .showCamera(true)
                // 是否显示图片
                .showImage(false)
                // 是否显示视频
                .showVideo(false)
                // 最大选择图片数量
                .setMaxCount(9)
                // 单选、多选 is single mode
                .setSingleType(true)
                // 已选中的照片地址
                .setImagePaths((ArrayList<String>) selectImagePaths)
                // 加载方式
                .setImageLoader(new GlideLoader(this))
                .start(this, 0x14);// 启动相册
    }

    /**
     * The generated binding sends taps on both the back row and the submit button here; the view
     * id picks the branch.
     */
    @OnClick({R2.id.line_back, R2.id.text_submit})
    public void setClick(View view) {
        int id = view.getId();
        if (id == R.id.line_back) {
            // Back with any text, or with pictures, asks for confirmation through the leave
            // dialog; with nothing entered it finishes at once.
            if (TextUtils.isEmpty(edtContent.getText()) &&
                    TextUtils.isEmpty(edtContact.getText())) {
                if (mImagePaths != null && mImagePaths.size() > 0) {
                    showDialog();
                } else {
                    finish();
                }
            } else {
                showDialog();
            }
        } else if (id == R.id.text_submit) {
            //提交数据
            photoPath(mImagePaths);
            // The progress dialog stays up until onCommitFeedback or onCommitFeedbackFail
            // dismisses it.
            getDialogManager().showProgressDialog(this, "Publishing");
        }
    }

    /**
     * Resets the per-submit state, then either publishes at once with an empty URL string or
     * starts one OSS upload per selected path; in the second case, publishing happens in
     * onUploadPhoto once enough URLs have arrived.
     */
    private void photoPath(List<String> mImagePaths) {
        index = 0;
        photoPath = "";
        upLoadlist.clear();
        if (selectImagePaths.isEmpty()) {
            // 没有图片时直接提交
            toPublish(photoPath);
            return;
        }
        // All files in one submit share this prefix. A first 1080x1920 image at 1700000000000 ms
        // is named "feedback/17000000000001080_1920_0.jpg".
        String reqTime = "feedback/" + System.currentTimeMillis();
        // Numbers the files within one submit, so two pictures with the same dimensions still get
        // distinct names.
        int n = 0;
        for (String s : selectImagePaths) {
            File file = new File(s);
            // img原始长宽
            BitmapFactory.Options options = new BitmapFactory.Options();
            // decodeFile fills outWidth and outHeight, which go into the object name; if decoding
            // fails, BitmapFactory sets them to -1.
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            int coverWidth = options.outWidth;
            int coverHeight = options.outHeight;
            // oss 开始上传图片
            final String imgName = reqTime + coverWidth + "_" + coverHeight + "_" + (n++) + ".jpg";
            // Each picture gets its own newly created and initialised OssService.
            OssService ossService = new OssService(this);
            ossService.initOSSClient();
            ossService.upImage(new OssService.OssUpCallback() {
                @Override
                public void successImg(String photoUrl) {
                    // Empty URLs are ignored, so they never advance the count.
                    if (!TextUtils.isEmpty(photoUrl)) {
                        onUploadPhoto(photoUrl);
                    }
                }

                @Override
                public void inProgress(long currentSize, long totalSize) {

                }
            }, imgName, s);
        }
    }

    /**
     * Called once per successful upload. It counts the callback, records the URL once and extends
     * photoPath, giving each URL a trailing comma until index reaches mImagePaths.size() - 1. At
     * that point the last URL is appended bare and the feedback is published. With two pictures,
     * mImagePaths holds two paths and the "" tile, size 3: the first callback gives index 1 and
     * "u1,", the second gives index 2 and "u1,u2", which is submitted.
     */
    public void onUploadPhoto(String photoUrl) {
        index++;
        if (!upLoadlist.contains(photoUrl)) {
            upLoadlist.add(photoUrl);
        }
        // A URL already contained in photoPath neither extends it nor triggers publishing.
        if (!photoPath.contains(photoUrl)) {
            if (index < mImagePaths.size() - 1) {
                photoPath = photoPath + photoUrl + ",";
            } else {
                photoPath = photoPath + photoUrl;
                toPublish(photoPath);
            }
        }
    }

    /**
     * Sends the current user id, the message, the contact and the comma-joined URLs to the home
     * core; the result comes back through the CoreEvent methods below.
     */
    private void toPublish(String data) {
        getDialogManager().showProgressDialog(this, R.string.loading);
        CoreManager.getCore(IHomeCore.class).commitFeedback(CoreManager.getCore(IAuthCore.class).getCurrentUid(),
                edtContent.getText().toString(), edtContact.getText().toString(), data);
    }

    /**
     * Builds a new dialog on each call, with stay on the left button and leave on the right.
     */
    private void showDialog() {
        dialog = new CustomDialog(this, R.string.leave_des1, R.string.leave_des2, R.string.stay, R.string.leave);
        dialog.setDialogListener(this);
        dialog.show(getSupportFragmentManager());
    }

    /**
     * Stay needs no action; the screen keeps its input and pictures.
     */
    @Override
    public void onLeftClick() {

    }

    /**
     * Leave finishes the screen and empties the shared picker selection, so the next picker use
     * starts with nothing selected.
     */
    @Override
    public void onRightClick() {
        finish();
        SelectionManager.getInstance().removeAll();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 0x14 is the request code used in addPictureFromPhotoAlbum; a cancelled picker leaves
        // every list unchanged.
        if (requestCode == 0x14 && resultCode == RESULT_OK) {
            if (mAdapter != null) {
                // Empties the grid and the old path list before the new result is shown.
                mAdapter.setNewData(new ArrayList<>());
                mImagePaths.clear();
            }
            //这里是返回你选择的图片集合
            mImagePaths = data.getStringArrayListExtra("selectItems");
            // The picker result replaces the list object; a non-empty result enables submit.
            if (mImagePaths.size() > 0) {
                mTextSubmit.setBackgroundResource(R.drawable.bg_able_submit);
                mTextSubmit.setEnabled(true);
            }
            // The same result is pushed into SelectionManager, which changeSelectPhoto then reads
            // back.
            SelectionManager.getInstance().addImagePathsToSelectList(
                    data.getStringArrayListExtra("selectItems"));

            changeSelectPhoto();
        }
    }

    /**
     * Rebuilds selectImagePaths from SelectionManager, then appends the "" add tile to mImagePaths
     * before handing it to the adapter.
     */
    private void changeSelectPhoto() {
        selectImagePaths.clear();
        selectImagePaths.addAll(SelectionManager.getInstance().getSelectPaths());
        if (mImagePaths != null) {
            mImagePaths.add("");
            mAdapter.setList(mImagePaths);
            mAdapter.addData(mImagePaths);
        }
    }

    /**
     * Success closes the progress dialog, shows a toast and leaves the screen.
     */
    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onCommitFeedback() {
        getDialogManager().dismissDialog();
        toast(R.string.submit_suc);
        finish();
    }

    @CoreEvent(coreClientClass = IHomeCoreClient.class)
    public void onCommitFeedbackFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    /**
     * Same rule as the back row: pending text or pictures ask for confirmation, otherwise back
     * proceeds and the selection is cleared.
     */
    @Override
    public void onBackPressed() {
        if ((mImagePaths != null && mImagePaths.size() > 0) ||
                !TextUtils.isEmpty(edtContent.getText().toString()) || !TextUtils.isEmpty(edtContact.getText().toString())) {
            showDialog();
        } else {
            super.onBackPressed();
            SelectionManager.getInstance().removeAll();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the singleton selection however the activity ends.
        super.onDestroy();
        SelectionManager.getInstance().removeAll();
    }
}
