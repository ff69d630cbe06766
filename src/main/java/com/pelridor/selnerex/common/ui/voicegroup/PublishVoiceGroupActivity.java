/*
 * Screen for composing a voice-group post: text capped at 280 characters, up to nine photos and at
 * most one topic tag, sent to the presenter by the title bar's right button. Photos come from the
 * camera, through a one-photo preview, or from the album picker. They are added both to the
 * sortable grid and to storageUrlList. Upload results arrive through success and failure, which
 * update that list and dismiss the progress dialog once every photo of the latest batch has
 * reported. The presenter answers through the view methods: the topic list on first resume, then
 * one of several publish outcomes, each of which clears isPublishing. Grid and list are matched by
 * local path, and after an image violation or a failed upload the grid is rebuilt from the list.
 */
package com.pelridor.selnerex.common.ui.voicegroup;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.util.BGAPhotoHelper;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

import com.selnerex.ui.widget.AppToolBar;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.presenter.find.PublicVoiceGroupPresenter;
import com.pelridor.selnerex.common.ui.find.view.IPublishVoiceGroupView;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.libcommon.utils.permission.EasyPermissions;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.bean.VoiceGroupTopic;
import com.pelridor.xchat_core.find.IVoiceGroupClient;
import com.pelridor.xchat_core.find.bean.PublishVoiceGroupInfo;
import com.pelridor.xchat_core.home.event.VoiceGroupEvent;
import com.pelridor.xchat_core.user.bean.UserPhoto;
import com.pelridor.xchat_core.utils.file_manager.FileBatchUploadManager;
import com.pelridor.xchat_core.utils.file_manager.FileManagerCallback;
import com.pelridor.xchat_core.utils.file_manager.UploadFailureInfo;
import com.pelridor.xchat_core.utils.file_manager.UploadSucceedInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

@CreatePresenter(PublicVoiceGroupPresenter.class)
public class PublishVoiceGroupActivity extends BaseMvpActivity<IPublishVoiceGroupView, PublicVoiceGroupPresenter> implements IPublishVoiceGroupView, BGASortableNinePhotoLayout.Delegate, FileManagerCallback {

    private static final String TAG = "PublishVoiceGroupActivity";
    BGASortableNinePhotoLayout bnp;
    private TextView mTextCount;
    private BGAPhotoHelper mPhotoHelper;
    /**
     * Local path and upload result for each added photo, in grid order. At publish it is turned
     * into the joined URL string and the layout type. Upload callbacks and grid events both read
     * and remove entries here.
     */
    private List<UploadSucceedInfo> storageUrlList = new CopyOnWriteArrayList<UploadSucceedInfo>();
    /**
     * Photos of the most recent batch; its size is how many upload callbacks to wait for before
     * the progress dialog is dismissed.
     */
    private ArrayList<UserPhoto> userPhotoArrayList;
    private static final int RC_CHOOSE_PHOTO = 1;
    private static final int RC_PHOTO_PREVIEW = 2;
    private static final int REQUEST_CODE_TAKE_PHOTO = 3;
    private static final int RC_PREVIEW = 4;
    private static final int REQUEST_CODE_PERMISSION_TAKE_PHOTO = 10;
    /**
     * Counts both success and failure callbacks for the current batch; reset to zero in
     * addPhotoItems.
     */
    private AtomicInteger atomicInteger = new AtomicInteger(0);
    private EditText etContent;
    /**
     * True from sending a publish request until the presenter reports an outcome, so a second tap
     * cannot send a duplicate post.
     */
    private boolean isPublishing = false;
    /**
     * Limit used by the length filter and by the counter label, shown as for example 12/280.
     */
    private final int MAX_TEXT_LENGTH = 280;

    public static void start(Fragment fragment) {
        start(fragment.getContext());
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, PublishVoiceGroupActivity.class);
        context.startActivity(intent);
    }

    public static void start(Context context, String text) {
        Intent intent = new Intent(context, PublishVoiceGroupActivity.class);
        intent.putExtra("text", text);
        context.startActivity(intent);
    }

    /**
     * Opens with a topic to preselect; onCreate stores it in tagId and it is matched once the
     * topic list arrives.
     */
    public static void start(Context context, long topicId) {
        Intent intent = new Intent(context, PublishVoiceGroupActivity.class);
        intent.putExtra("topicId", topicId);
        context.startActivity(intent);
    }

    private void initTitleBarNew() {
        AppToolBar appToolBar = findViewById(R.id.app_tool_bar);
        appToolBar.setOnLeftImgBtnClickListener(this::finish);
        appToolBar.getTvTitle().setText("动态发布");
        appToolBar.getTvTitle().getPaint().setFakeBoldText(true);
        appToolBar.setOnRightImgBtnClickListener(() -> {
            if (isPublishing) {
                toast("正在发布中，请稍后再试");
                return;
            }
            String content = etContent.getText().toString();
            if (TextUtils.isEmpty(content)) {
                SingleToastUtil.showToast("内容不能为空!");
                return;
            }
            // Set before the request so taps while the progress dialog is up are rejected; every
            // publish callback resets it.
            isPublishing = true;
            getDialogManager().setCanceledOnClickOutside(false);
            getDialogManager().showProgressDialog(PublishVoiceGroupActivity.this, getString(R.string.waiting_text), true);
            // Sends the joined remote URLs and the layout type derived from storageUrlList, plus
            // selectTagId, which is -1 when no topic is chosen.
            getMvpPresenter().publicVoiceGroupContent(content, getMvpPresenter().getJointUrlStr(storageUrlList), getMvpPresenter().getImgLayoutType(storageUrlList), selectTagId);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        FileBatchUploadManager.newInstance().unregisterFileManagerCallback(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_voice_group);
        // Binds publishVoiceGroupTopicLayout, which is used below when the tag adapter is
        // attached.
        ButterKnife.bind(this);
        File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "miaomiao_camera_photo");
        mPhotoHelper = new BGAPhotoHelper(takePhotoDir);
        etContent = findViewById(R.id.et_content);
        LengthFilter lengthFilter = new LengthFilter(MAX_TEXT_LENGTH);
        lengthFilter.setInputListener(new LengthFilter.InputListener() {
            @Override
            public void onInputOverFlowError() {
                toast(R.string.voice_group_content_overflow);
                // On overflow the counter shows the limit, 280/280, not the attempted length.
                mTextCount.setText(MAX_TEXT_LENGTH + "/" + MAX_TEXT_LENGTH);
            }

            @Override
            public void onInputNormal(int inputLength) {
                mTextCount.setText(inputLength + "/" + MAX_TEXT_LENGTH);
            }
        });
        etContent.setFilters(new InputFilter[]{lengthFilter});
        mTextCount = findViewById(R.id.hall_tv_voice_text_count);
        mTextCount.setText("0/" + MAX_TEXT_LENGTH);
        bnp = findViewById(R.id.snpl_moment_add_photos);
        bnp.setDeleteDrawableResId(R.drawable.common_photo_delete);
        bnp.setPlusDrawableResId(R.drawable.common_photo_add);
        bnp.setDelegate(this);
        // Nine-photo cap; the album picker is asked only for the free slots.
        bnp.setMaxItemCount(9);

        // Upload results for this activity arrive through success and failure below.
        FileBatchUploadManager.newInstance().registerFileManagerCallback(this, this);

        initTitleBarNew();

        // Prefilled text is set after the filter is installed and the counter view is found, so it
        // passes the 280-character limit and updates the label.
        String text = getIntent().getStringExtra("text");
        if (!TextUtils.isEmpty(text)) {
            etContent.setText(text);
        }

        mVoiceGroupTopicList = new ArrayList<>();
        tagAdapter = getAdapter();
        publishVoiceGroupTopicLayout.setAdapter(tagAdapter);
        // Selection is driven by setClickImpl, which updates the topics' selected flags and
        // redraws.
        publishVoiceGroupTopicLayout.setOnTagClickListener((view, position, parent) -> {
            setClickImpl(position);
            return false;
        });
        publishVoiceGroupTopicLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Only logs the positions; the chosen topic is tracked by setClickImpl.
                Iterator<Integer> iterator = selectPosSet.iterator();
                while (iterator.hasNext()) {
                    Integer next = iterator.next();
                    L.debug(TAG, "selectPosSet", next);
                }
            }
        });
        // A value of -1 means no topic was passed; any other value is applied in getTopicSuccess.
        tagId = getIntent().getLongExtra("topicId", -1);
    }

    @BindView(R.id.publish_voice_group_label)
    TagFlowLayout publishVoiceGroupTopicLayout;
    protected List<VoiceGroupTopic> mVoiceGroupTopicList;
    private long tagId;
    /**
     * Topic object carried by the open-topic event after a successful publish.
     */
    private VoiceGroupTopic mSelectTopic;
    protected TagAdapter<VoiceGroupTopic> tagAdapter;
    /**
     * Makes the topic list load only on the first resume, not on each return to the screen.
     */
    private boolean isFirstLoad = true;

    @Override
    public void onResume() {
        super.onResume();
        if (isFirstLoad) {
            isFirstLoad = false;
            getMvpPresenter().getVoiceGroupTopicList();
        }
    }

    /**
     * Each tag's checkbox mirrors the topic's selected flag, so a selection change shows only
     * after notifyDataChanged. Positions 0 and 1 get the hot marker; the others keep its space but
     * hide it.
     */
    protected TagAdapter<VoiceGroupTopic> getAdapter() {
        return new TagAdapter<VoiceGroupTopic>(mVoiceGroupTopicList) {
            @Override
            public View getView(FlowLayout parent, int position, VoiceGroupTopic topicItem) {
                View view = LayoutInflater.from(PublishVoiceGroupActivity.this).inflate(R.layout.flowlayout_voice_group_topic_label,
                        publishVoiceGroupTopicLayout, false);
                CheckBox checkBox = view.findViewById(R.id.checkbox);
                checkBox.setChecked(topicItem.isSelected());
                checkBox.setText(topicItem.getTitle());
                View hot = view.findViewById(R.id.checkbox_hot);
                if (position == 0 || position == 1) {
                    hot.setVisibility(View.VISIBLE);
                } else {
                    hot.setVisibility(View.INVISIBLE);
                }
                return view;
            }
        };
    }

    /**
     * Selects the topic whose id matches and deselects all others. If the list has not loaded yet,
     * the id is saved in tagId for getTopicSuccess. When no id matches, every topic ends
     * deselected and selectTagId keeps its old value.
     */
    public void setDefaultSelected(long id) {
        if (ListUtils.isListEmpty(mVoiceGroupTopicList)) {
            tagId = id;
            return;
        }
        for (int i = 0; i < mVoiceGroupTopicList.size(); i++) {
            mVoiceGroupTopicList.get(i).setSelected(mVoiceGroupTopicList.get(i).getId() == id);
            if (mVoiceGroupTopicList.get(i).getId() == id) {
                selectTagId = id;
                mSelectTopic = mVoiceGroupTopicList.get(i);
            }
        }
        tagAdapter.notifyDataChanged();
    }

    /**
     * Id of the chosen topic, -1 for none; it is sent with the post and decides which event
     * publishSucceed emits.
     */
    private long selectTagId = -1;

    /**
     * Single-choice toggle. Tapping topic 7 while selectTagId is 7 clears the choice to -1.
     * Tapping any other topic clears all flags and selects only that one.
     */
    protected void setClickImpl(int pos) {
        VoiceGroupTopic topic = mVoiceGroupTopicList.get(pos);
        if (selectTagId == topic.getId()) {
            topic.setSelected(false);
            tagAdapter.notifyDataChanged();
            selectTagId = -1;
            mSelectTopic = null;
            return;
        }
        for (int i = 0; i < mVoiceGroupTopicList.size(); i++) {
            mVoiceGroupTopicList.get(i).setSelected(false);
        }
        topic.setSelected(true);
        selectTagId = topic.getId();
        mSelectTopic = topic;
        tagAdapter.notifyDataChanged();
    }

    /**
     * 拍照
     */
    public void takePhoto() {
        // Both permissions are required, since the photo helper writes the shot to a file under
        // external storage.
        String[] needPermission = new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, needPermission)) {
            try {
                // The catch turns a capture intent that cannot be started into a toast.
                startActivityForResult(mPhotoHelper.getTakePhotoIntent(), REQUEST_CODE_TAKE_PHOTO);
            } catch (Exception e) {
                SingleToastUtil.showToast(getResources().getString(R.string.bga_pp_not_support_take_photo));
            }

        } else {
            // With permissions missing they are requested under code 10, and no photo is taken in
            // this call.
            EasyPermissions.requestPermissions(this, getResources().getString(R.string.tip_permission_camera_storage), REQUEST_CODE_PERMISSION_TAKE_PHOTO,
                    needPermission);
        }
    }

    private void uploadPicture() {
        ButtonItem button1 = new ButtonItem("拍照上传", () -> {
            takePhoto();
        });
        ButtonItem button2 = new ButtonItem("本地相册", () -> {
            checkPermission(new PermissionActivity.CheckPermListener() {
                                @Override
                                public void superPermission() {
                                    // Offers only the free slots; with a maximum of 9 and 4 photos
                                    // present, 5 can be chosen.
                                    Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(PublishVoiceGroupActivity.this)
                                            .maxChooseCount(bnp.getMaxItemCount() - bnp.getItemCount())
                                            .selectedPhotos(null)
                                            .pauseOnScroll(false)
                                            .build();
                                    startActivityForResult(photoPickerIntent, RC_CHOOSE_PHOTO);
                                }
                            }, 
                    R.string.tip_permission_camera_storage, 
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        });
        List<ButtonItem> buttonItems = new ArrayList<>();
        buttonItems.add(button1);
        buttonItems.add(button2);
        // Popup with the camera and album buttons plus a cancel option.
        getDialogManager().showCommonPopupDialog(
                buttonItems, "取消", false);
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<UserPhoto> userPhotos) {
        uploadPicture();
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, UserPhoto userPhoto, ArrayList<UserPhoto> userPhotos) {
        // The grid item is removed on a later main-thread pass, while the matching upload entry is
        // removed right away below.
        Handler handler = new Handler(getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                bnp.removeItem(position);
            }
        });
        if (storageUrlList == null || userPhoto == null) {
            return;
        }
        // Matches by local path and removes only the first match, so later entries with the same
        // path remain.
        for (int i = 0; i < storageUrlList.size(); i++) {
            if (storageUrlList.get(i).localUrl.equals(userPhoto.getPhotoUrl())) {
                storageUrlList.remove(i);
                return;
            }
        }
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, UserPhoto model, ArrayList<UserPhoto> models) {
        // Previews every grid photo, starting at the tapped one.
        ArrayList<String> strList = getMvpPresenter().convertPhotoListToStrList(models);
        Intent photoPickerPreviewIntent = new BGAPhotoPickerPreviewActivity.IntentBuilder(this)
                .previewPhotos(strList) // 当前预览的图片路径集合
                .selectedPhotos(strList) // 当前已选中的图片路径集合
                .maxChooseCount(bnp.getMaxItemCount()) // 图片选择张数的最大值
                .currentPosition(position) // 当前预览图片的索引
                .isFromTakePhoto(false) // 是否是拍完照后跳转过来
                .build();
        startActivityForResult(photoPickerPreviewIntent, RC_PHOTO_PREVIEW);
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<UserPhoto> models) {

    }

    /**
     * Shows the progress dialog that success or failure dismiss when the batch is done. It records
     * the picked paths in storageUrlList through the presenter, resets the counter and appends the
     * same paths to the grid.
     */
    private void addPhotoItems(Intent data) {
        getDialogManager().setCanceledOnClickOutside(false);
        getDialogManager().showProgressDialog(PublishVoiceGroupActivity.this, getString(R.string.waiting_text), true);
        ArrayList<String> selectedPhotos = BGAPhotoPickerActivity.getSelectedPhotos(data);
        getMvpPresenter().addUrlList(storageUrlList, selectedPhotos);
        // Counter reset per batch; with 3 photos picked, the dialog closes after the third
        // callback.
        atomicInteger = new AtomicInteger(0);
        userPhotoArrayList = getMvpPresenter().convertStrListToPhotoList(selectedPhotos);
        if (userPhotoArrayList.size() > 0) {
            bnp.addMoreData(userPhotoArrayList);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Album picks go straight to addPhotoItems.
        if (resultCode == RESULT_OK && requestCode == RC_CHOOSE_PHOTO && data != null) {
            addPhotoItems(data);
        } else if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_TAKE_PHOTO) {
                // A new camera shot is first shown in a one-photo preview; confirming it comes
                // back as RC_PREVIEW.
                ArrayList<String> models = new ArrayList<>(Collections.singletonList(mPhotoHelper.getCameraFilePath()));
                Intent photoPickerPreviewIntent = new BGAPhotoPickerPreviewActivity.IntentBuilder(this)
                        .isFromTakePhoto(true) // 是否是拍完照后跳转过来
                        .maxChooseCount(1) // 图片选择张数的最大值
                        .previewPhotos(models) // 当前预览的图片路径集合
                        .selectedPhotos(models) // 当前已选中的图片路径集合
                        .currentPosition(0) // 当前预览图片的索引
                        .build();
                startActivityForResult(photoPickerPreviewIntent, RC_PREVIEW);
            } else if (requestCode == RC_PREVIEW && data != null) {
                boolean isFromTakePhoto = BGAPhotoPickerPreviewActivity.getIsFromTakePhoto(data);
                if (isFromTakePhoto) {
                    // Only camera shots need the gallery refreshed so the new file appears there;
                    // the result is then added like album picks.
                    mPhotoHelper.refreshGallery();
                }
                addPhotoItems(data);
            }
        }
    }


    @Override
    public void repeatSendVoiceGroup(String msg) {
        isPublishing = false;
        getDialogManager().dismissDialog();
        toast(msg);
    }

    @Override
    public void publishSucceed(PublishVoiceGroupInfo info) {
        isPublishing = false;
        getDialogManager().dismissDialog();
        // Tells list clients to refresh, then emits a close-topic event when no topic was chosen,
        // or an open-topic event carrying mSelectTopic.
        CoreManager.notifyClients(IVoiceGroupClient.class, "publishVoiceGroupRefreshList");
        if (selectTagId == -1) {
            CoreUtils.send(new VoiceGroupEvent.CloseTopicVoiceGroup());
        } else {
            CoreUtils.send(new VoiceGroupEvent.OpenTopicVoiceGroup(mSelectTopic));
        }
        finish();
    }

    @Override
    public void publishFailure(String text) {
        isPublishing = false;
        getDialogManager().dismissDialog();
        SingleToastUtil.showToast(text);
    }

    @Override
    public void publishFailureSensitiveWord() {
        isPublishing = false;
        getDialogManager().dismissDialog();
        SingleToastUtil.showToast("内容含有敏感词，发布失败!");
    }

    @Override
    public void publishFailureImgViolations(PublishVoiceGroupInfo info) {
        SingleToastUtil.showToast("图片违规，请重新添加");
        isPublishing = false;
        getDialogManager().dismissDialog();
        // The grid is cleared and rebuilt from storageUrlList after the rejected images are
        // dropped, keeping grid and list in step.
        if (bnp != null) {
            if (bnp.getData() != null) {
                bnp.getData().clear();
            }
        }
        List<String> list = info.getIllegalPicList();
        if (list != null && list.size() > 0) {
            // Walks backwards so removing index i does not shift entries not yet visited. An entry
            // is dropped when its remote URL appears in the rejected list.
            for (int i = storageUrlList.size() - 1; i >= 0; i--) {
                for (int j = 0; j < list.size(); j++) {
                    if (storageUrlList.get(i).remoteUrl.equals(list.get(j))) {
                        storageUrlList.remove(i);
                        break;
                    }
                }
            }
        }
        ArrayList<UserPhoto> userPhotoArrayList1 = new ArrayList<>();
        for (int i = 0; i < storageUrlList.size(); i++) {
            UserPhoto userPhoto1 = new UserPhoto();
            userPhoto1.setPhotoUrl(storageUrlList.get(i).localUrl);
            userPhotoArrayList1.add(userPhoto1);
        }
        bnp.setData(userPhotoArrayList1, true);
    }

    @Override
    public void getTopicSuccess(List<VoiceGroupTopic> list) {
        // Cleared first so a reload replaces the topics rather than appending; an empty result
        // leaves the list empty and does not redraw.
        mVoiceGroupTopicList.clear();
        if (list.size() > 0) {
            mVoiceGroupTopicList.addAll(list);
            tagAdapter.notifyDataChanged();
            // Applies the topic passed at launch now that ids can be matched.
            if (tagId != -1) {
                setDefaultSelected(tagId);
            }
        }
    }

    @Override
    public void getTopicFailure(String error) {
        toast(error);
    }

    @Override
    public void success(UploadSucceedInfo uploadSucceedInfo) {
        // Stores the upload result through the presenter, then counts the callback; the dialog
        // closes once the count reaches the batch size, for example 2 of 2.
        getMvpPresenter().updateUrlListInfo(storageUrlList, uploadSucceedInfo);
        atomicInteger.incrementAndGet();
        if (userPhotoArrayList != null) {
            if (atomicInteger.get() >= userPhotoArrayList.size()) {
                getDialogManager().dismissDialog();
            }
        }
    }

    @Override
    public void failure(UploadFailureInfo uploadFailureInfo) {
        SingleToastUtil.showToast("上传图片失败!");
        atomicInteger.incrementAndGet();


        if (bnp != null) {
            if (bnp.getData() != null) {
                bnp.getData().clear();
            }
        }
        if (storageUrlList != null) {
            // Removes every entry with the failed file's local path, walking backwards for the
            // same index reason as the violation handler.
            for (int i = storageUrlList.size() - 1; i >= 0; i--) {
                if (storageUrlList.get(i).localUrl.equals(uploadFailureInfo.localUrl)) {
                    storageUrlList.remove(i);
                }
            }
        }


        // Rebuilds the grid from the surviving entries so it matches storageUrlList.
        ArrayList<UserPhoto> userPhotoArrayList1 = new ArrayList<>();
        for (int i = 0; i < storageUrlList.size(); i++) {
            UserPhoto userPhoto1 = new UserPhoto();
            userPhoto1.setPhotoUrl(storageUrlList.get(i).localUrl);
            userPhotoArrayList1.add(userPhoto1);
        }
        bnp.setData(userPhotoArrayList1, true);


        // Failures count toward the batch too, so with one failed upload out of three the dialog
        // still closes after the third callback.
        if (userPhotoArrayList != null) {
            if (atomicInteger.get() >= userPhotoArrayList.size()) {
                getDialogManager().dismissDialog();
            }
        }
    }
}
