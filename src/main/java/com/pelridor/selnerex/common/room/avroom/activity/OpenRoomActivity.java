/*
 * Lets the user set up a room of a chosen type by entering a title, a notice and a cover picture,
 * then asks the room core to open it. The cover is taken by camera or picked from the gallery
 * through the TakePhoto base class. takeSuccess uploads the image through IFileCore, and the
 * onUpload event stores the returned URL in roomCoverUrl, which the open request later sends.
 * Opening a room first requires the RECORD_AUDIO permission. Results come back as CoreEvent
 * callbacks, which dismiss the progress dialog and then either start the room screen, show an
 * error, or offer to enter an already open room.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jph.takephoto.app.TakePhotoActivity;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.TResult;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.file.IFileCore;
import com.pelridor.xchat_core.file.IFileCoreClient;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.IRoomCoreClient;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.file.JXFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Receives room and file core events through its CoreEvent-annotated methods, and photo results
 * through the TakePhotoActivity overrides.
 */
public class OpenRoomActivity extends TakePhotoActivity implements View.OnClickListener {

    private static final String TAG = "OpenRoomActivity";

    private ImageView mIv_close;
    private ImageView mIv_cover;

    private EditText mEt_title;
    private EditText mEt_noti;
    /**
     * Holds 1, 2 or 3 when started through the static starters, or 0 when the intent has no "type"
     * extra, and is passed unchanged to openRoom.
     */
    private int type;

    /**
     * Stays null until an upload succeeds or room info brings a non-empty back picture, so an open
     * request without a cover sends null.
     */
    private String roomCoverUrl;

    /**
     * Each starter differs only in the "type" extra it puts, which init reads back.
     */
    public static void startAuction(Context context) {
        Intent intent = new Intent(context, OpenRoomActivity.class);
        intent.putExtra("type", 1);
        context.startActivity(intent);
    }

    public static void startHomeParty(Context context) {
        Intent intent = new Intent(context, OpenRoomActivity.class);
        intent.putExtra("type", 2);
        context.startActivity(intent);
    }

    public static void startGame(Context context) {
        Intent intent = new Intent(context, OpenRoomActivity.class);
        intent.putExtra("type", 3);
        context.startActivity(intent);
    }

    private Button mBtn_open_room;

    private final String[] BASIC_PERMISSIONS = new String[] {
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_open_room);
        // Views must be bound before onSetListener and init run, because both dereference the view
        // fields.
        bindViews();
        onSetListener();
        init();
    }

    private TextView pageTitle;

    private void init() {
        // For type 0 or any value other than 1 to 3, no branch matches and the page title keeps
        // whatever the layout gives it.
        type = getIntent().getIntExtra("type", 0);

        if (type == 1) {
            pageTitle.setText("竞拍房");
        } else if (type == 2) {
            pageTitle.setText("轻聊房");
        } else if (type == 3){
            pageTitle.setText("轰趴房");
        }
    }

    /**
     * 监听
     */
    private void onSetListener() {
        mBtn_open_room.setOnClickListener(this);
        mIv_close.setOnClickListener(this);
        mIv_cover.setOnClickListener(this);
    }

    /**
     * 绑定
     */
    private void bindViews() {
        mIv_close = (ImageView) findViewById(R.id.iv_close);
        mIv_cover = (ImageView) findViewById(R.id.iv_cover);
        mEt_title = (EditText) findViewById(R.id.et_title);
        mEt_noti = (EditText) findViewById(R.id.et_noti);
        mBtn_open_room = (Button) findViewById(R.id.btn_open_room);
        pageTitle = (TextView) findViewById(R.id.title);

    }

    /**
     * Runs only after checkPermission has confirmed the requested permissions, so takePhoto never
     * starts the camera without them.
     */
    PermissionActivity.CheckPermListener checkPermissionListener = new PermissionActivity.CheckPermListener() {
        @Override
        public void superPermission() {
            takePhoto();
        }
    };

    /**
     * 直播间封面上传
     */
    private void checkPermissionAndStartCamera() {
        // Storage is requested alongside the camera because the capture is written to a file that
        // takePhoto creates.
        checkPermission(
                checkPermissionListener,
                R.string.ask_camera,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
    }


    /**
     * 拍照
     */
    private void takePhoto() {
        // The timestamp gives each capture its own file name, such as picture_ followed by the
        // current milliseconds and .jpg.
        File file = JXFileUtils.getTempFile(this, "picture_" + System.currentTimeMillis() + ".jpg");
        // The parent directory is created when absent, so the capture has somewhere to write the
        // image.
        if (!(file.getParentFile().exists())) {
            file.getParentFile().mkdirs();
        }
        Uri imageUri = Uri.fromFile(file);
        CompressConfig config = new CompressConfig.Builder().create();
        getTakePhoto().onEnableCompress(config, false);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    /**
     * Shows a progress dialog that stays up until onOpenRoom or onOpenRoomFail dismisses it, then
     * sends the current uid, type, both text fields and the cover URL.
     */
    PermissionActivity.CheckPermListener loginCheckPermissionListener = new PermissionActivity.CheckPermListener() {
        @Override
        public void superPermission() {

            getDialogManager().showProgressDialog(OpenRoomActivity.this, "进入房间...");
            CoreManager.getCore(IRoomCore.class).openRoom(CoreManager.getCore(IAuthCore.class).getCurrentUid(), type, mEt_title.getText().toString(), mEt_noti.getText().toString(), roomCoverUrl, null);

        }
    };

    /**
     * 点击
     *
     * @param v
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.btn_open_room) {
            // Opening a room needs only audio recording, unlike the cover capture, which also
            // needs camera and storage.
            checkPermission(loginCheckPermissionListener,
                    R.string.ask_again,
                    Manifest.permission.RECORD_AUDIO
            );
        } else if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.iv_cover) {

            // The camera item goes through the permission check first, while the gallery item
            // below starts picking directly.
            ButtonItem buttonItemPhoto = new ButtonItem("拍照上传", new ButtonItem.OnClickListener() {
                @Override
                public void onClick() {
                    checkPermissionAndStartCamera();
                }
            });
            ButtonItem buttonItemAlbum = new ButtonItem("本地相册", new ButtonItem.OnClickListener() {
                @Override
                public void onClick() {

                    CompressConfig config = new CompressConfig.Builder().create();
                    getTakePhoto().onEnableCompress(config, true);
                    getTakePhoto().onPickFromGallery();
                }
            });

            List<ButtonItem> buttonItems = new ArrayList<>();
            buttonItems.add(buttonItemPhoto);
            buttonItems.add(buttonItemAlbum);
            // Shows both items with a separate cancel label.
            getDialogManager().showCommonPopupDialog(buttonItems, "取消", false);
        }

    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onGetRoomInfo(RoomInfo info, int status) {
        getDialogManager().dismissDialog();
        mEt_title.setText(info.getTitle());
        mEt_noti.setText(info.getRoomDesc());
        if (!StringUtil.isEmpty(info.getBackPic())) {
            roomCoverUrl = info.getBackPic();
            ImageLoadUtils.loadAvatar(this, roomCoverUrl, mIv_cover);
        }
    }

    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onGetRoomInfoFail(int code, String msg, int status) {
        getDialogManager().dismissDialog();
    }


    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onOpenRoom(RoomInfo info) {
        getDialogManager().dismissDialog();
        RoomConstant.start(this, info.getUid());
        finish();
    }


    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onOpenRoomFail(String msg) {
        toast(msg);
        getDialogManager().dismissDialog();
    }


    @CoreEvent(coreClientClass = IRoomCoreClient.class)
    public void onAlreadyOpenedRoom() {
        getDialogManager().showOkCancelDialog("您的房间已开启，是否立即进入？", true, new DialogManager.OkCancelDialogListener() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onOk() {
                //直接进入
                long myUid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
                RoomConstant.start(OpenRoomActivity.this, myUid);
                finish();
            }
        });
    }


    /**
     * 文件上传成功，保存并显示封面地址
     *
     * @param url
     */
    @CoreEvent(coreClientClass = IFileCoreClient.class)
    public void onUpload(String url) {
        roomCoverUrl = url;
        Log.d(TAG, "onUpload: 这是开房间的上传");
        ImageLoadUtils.loadImage(this, roomCoverUrl, mIv_cover, 0);
        getDialogManager().dismissDialog();
    }


    /**
     * 文件上传失败
     */
    @CoreEvent(coreClientClass = IFileCoreClient.class)
    public void onUploadFail() {
        toast("上传失败");
        getDialogManager().dismissDialog();
    }

    /**
     * 取图成功后上传压缩后的图片
     *
     * @param result
     */
    @Override
    public void takeSuccess(TResult result) {
        getDialogManager().showProgressDialog(this, "正在上传请稍候...");
        File file = new File(result.getImage().getCompressPath());
        CoreManager.getCore(IFileCore.class).upload(file, null);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        toast(msg);
    }

    @Override
    public void takeCancel() {
    }

}
