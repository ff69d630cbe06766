/*
 * Runs one form in two modes, chosen by the "from" extra: create and open the user's party room,
 * or save the title, description and label of an existing room. Labels come from CreateRoomModel
 * and are drawn as radio buttons whose check listener keeps mTagId and mTagName current. Both
 * modes build the same request through roomParams, so the chosen label is sent either way. A
 * successful create, or a room that is already open, posts CreatRoomEvent and then enters the room
 * once microphone permission is given. A save updates the passed RoomInfo and posts
 * RefreshRoomEvent.
 */
package com.pelridor.selnerex.common.ui.home.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.find.model.CreateRoomModel;
import com.pelridor.selnerex.common.ui.home.event.CreatRoomEvent;
import com.pelridor.selnerex.common.ui.home.event.RefreshRoomEvent;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.bean.CreateRoomLabelInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Map;

/**
 * Creates the user's room (title, description, label) and enters it, or, opened from the room
 * settings (extra "from" = "room" with the "roomInfo"), edits the room's title, description and
 * label.
 */
public class CreatRoomActivity extends BaseActivity {

    /** Room type of a party (multi-mic) room. */
    private static final int ROOM_TYPE_PARTY = 3;
    /** Backend codes of /room/open: the room is open already, real-name authentication needed. */
    private static final int CODE_ROOM_ALREADY_OPEN = 1500;
    private static final int CODE_NEED_REAL_NAME_AUTH = 10108;

    private EditText mEtTitle;
    private EditText mEtDesc;
    private RadioGroup mRgLabel;
    private RoomInfo mRoomInfo;
    /**
     * True only when "from" is "room"; it picks the title, the button text and whether the button
     * creates or saves.
     */
    private boolean mEditMode;
    /**
     * Zero until a label radio button is checked; it is sent as "tagId".
     */
    private int mTagId;
    /**
     * Name of the chosen label; in edit mode it starts as the room's current tag, so loadLabels
     * can check the matching button.
     */
    private String mTagName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creat_room);
        mEditMode = "room".equals(getIntent().getStringExtra("from"));
        mRoomInfo = getIntent().getParcelableExtra("roomInfo");
        initTitleBar(getString(mEditMode ? R.string.room_setting : R.string.create_room));
        mEtTitle = findViewById(R.id.et_room_title);
        mEtDesc = findViewById(R.id.et_room_desc);
        mRgLabel = findViewById(R.id.rg_room_label);
        Button btnOk = findViewById(R.id.btn_create_room);
        btnOk.setText(mEditMode ? R.string.save : R.string.create_room);
        btnOk.setOnClickListener(v -> {
            if (mEditMode) {
                saveRoom();
            } else {
                createRoom();
            }
        });
        if (mEditMode && mRoomInfo != null) {
            mEtTitle.setText(mRoomInfo.getTitle());
            mEtDesc.setText(mRoomInfo.getRoomDesc());
            // A null tag becomes "" so name matching and the "roomTag" param never see null.
            mTagName = mRoomInfo.getRoomTag() == null ? "" : mRoomInfo.getRoomTag();
        } else {
            // When creating, the title defaults to the user's cached nickname if one exists.
            UserInfo userInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
            if (userInfo != null && !TextUtils.isEmpty(userInfo.getNick())) {
                mEtTitle.setText(userInfo.getNick());
            }
        }
        mRgLabel.setOnCheckedChangeListener((group, checkedId) -> {
            // Buttons carry their TagListBean as the view tag; a checked view without one leaves
            // the label as it was.
            RadioButton button = group.findViewById(checkedId);
            if (button != null && button.getTag() instanceof CreateRoomLabelInfo.TagListBean) {
                CreateRoomLabelInfo.TagListBean tag = (CreateRoomLabelInfo.TagListBean) button.getTag();
                mTagId = tag.getId();
                mTagName = tag.getName();
            }
        });
        // Called after the listener is set so that buttons checked while labels load update mTagId
        // and mTagName.
        loadLabels();
    }

    private void loadLabels() {
        new CreateRoomModel().loadLabel(new OkHttpManager.MyCallBack<ServiceResult<List<CreateRoomLabelInfo>>>() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onResponse(ServiceResult<List<CreateRoomLabelInfo>> response) {
                // Errors, failures, empty data or a closing screen leave the group untouched;
                // onError does nothing, so the form can still be sent with the label it has.
                if (response == null || !response.isSuccess() || response.getData() == null || isFinishing()) {
                    return;
                }
                // Clears any earlier buttons before the new set is added.
                mRgLabel.removeAllViews();
                for (CreateRoomLabelInfo info : response.getData()) {
                    if (info.getTagList() == null) {
                        continue;
                    }
                    for (CreateRoomLabelInfo.TagListBean tag : info.getTagList()) {
                        RadioButton button = new RadioButton(CreatRoomActivity.this);
                        // A RadioGroup tracks the checked button by id, so each added button needs
                        // its own generated id.
                        button.setId(android.view.View.generateViewId());
                        button.setText(tag.getName());
                        button.setTag(tag);
                        mRgLabel.addView(button);
                        // A button is checked when its name equals mTagName. With no label yet,
                        // checking the first button fires the group listener, which fills mTagId
                        // and mTagName, so later buttons no longer match and the first tag becomes
                        // the default.
                        if (TextUtils.equals(tag.getName(), mTagName) || (mTagId == 0 && TextUtils.isEmpty(mTagName))) {
                            button.setChecked(true);
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns the trimmed title, or null after a toast when it is empty or only spaces; both
     * callers stop on null.
     */
    private String title() {
        String title = mEtTitle.getText() == null ? "" : mEtTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            toast(R.string.room_title_empty);
            return null;
        }
        return title;
    }

    private void createRoom() {
        String title = title();
        if (title == null) {
            return;
        }
        // Every branch of the response ends in a handler that dismisses this dialog.
        getDialogManager().showProgressDialog(this, R.string.waiting);
        // Asked here with the label, as saveRoom does: IRoomCore.openRoom tells every room client, and MainActivity
        // enters the room on its onOpenRoom as well.
        Map<String, String> params = roomParams(title);
        // Only opening sends the room type; saving sends the same fields without it.
        params.put("type", String.valueOf(ROOM_TYPE_PARTY));
        OkHttpManager.getInstance().doPostRequest(UriProvider.openRoom(), params, new OkHttpManager.MyCallBack<ServiceResult<RoomInfo>>() {
            @Override
            public void onError(Exception e) {
                onOpenRoomFail(e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {
                // Success needs room data; code 1500 is treated like success and enters the room,
                // and 10108 opens real-name authentication.
                if (response != null && response.isSuccess() && response.getData() != null) {
                    onOpenRoom(response.getData());
                } else if (response != null && response.getCode() == CODE_ROOM_ALREADY_OPEN) {
                    onAlreadyOpenedRoom();
                } else if (response != null && response.getCode() == CODE_NEED_REAL_NAME_AUTH) {
                    onOpenRoomAuthFail();
                } else {
                    // A null response shows an empty toast.
                    onOpenRoomFail(response == null ? "" : response.getErrorMessage());
                }
            }
        });
    }

    /**
     * Sends the edited fields and, on code 200, closes the screen; other codes toast the "message"
     * field.
     */
    private void saveRoom() {
        final String title = title();
        if (title == null) {
            return;
        }
        getDialogManager().showProgressDialog(this, R.string.waiting);
        Map<String, String> params = roomParams(title);
        OkHttpManager.getInstance().doPostRequest(UriProvider.updateRoomInfo(), params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                getDialogManager().dismissDialog();
                toast(e.getMessage());
            }

            @Override
            public void onResponse(Json response) {
                getDialogManager().dismissDialog();
                if (response != null && response.num("code", 0) == 200) {
                    if (mRoomInfo != null) {
                        mRoomInfo.setTitle(title);
                        mRoomInfo.setRoomDesc(mEtDesc.getText().toString());
                        // The local RoomInfo is updated with the sent values so the
                        // RefreshRoomEvent listeners see the new title, description and label.
                        mRoomInfo.setRoomTag(mTagName);
                    }
                    EventBus.getDefault().post(new RefreshRoomEvent(mRoomInfo));
                    finish();
                } else {
                    toast(response == null ? "" : response.str("message", ""));
                }
            }
        });
    }

    /** The room's title, description and label, as both opening and saving send them. */
    private Map<String, String> roomParams(String title) {
        // Starts from the common default params and adds the user's uid and ticket, then the form
        // fields.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        params.put("title", title);
        params.put("roomDesc", mEtDesc.getText().toString());
        params.put("roomTag", mTagName);
        // Sends "0" when no label has been picked.
        params.put("tagId", String.valueOf(mTagId));
        return params;
    }

    private void enterOwnRoom() {
        // The room is started and the screen closed only inside the granted-permission callback.
        checkPermission(() -> {
            RoomConstant.start(this, CoreManager.getCore(IAuthCore.class).getCurrentUid());
            finish();
        }, R.string.ask_again, Manifest.permission.RECORD_AUDIO);
    }

    private void onOpenRoom(RoomInfo roomInfo) {
        getDialogManager().dismissDialog();
        // HomeFragment then shows "enter my room" instead of "create"
        EventBus.getDefault().post(new CreatRoomEvent());
        enterOwnRoom();
    }

    private void onAlreadyOpenedRoom() {
        getDialogManager().dismissDialog();
        // Same steps as a fresh open, because the user's room exists either way.
        EventBus.getDefault().post(new CreatRoomEvent());
        enterOwnRoom();
    }

    private void onOpenRoomFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    /**
     * No toast; the user is sent to the real-name authentication web page instead.
     */
    private void onOpenRoomAuthFail() {
        getDialogManager().dismissDialog();
        CommonWebViewActivity.start(this, UriProvider.getRealNameAuthUrl());
    }
}
