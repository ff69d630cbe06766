/*
 * Shows and saves a room's settings, starting from the RoomInfo passed in the intent. onCreate
 * fills the name, topic and password fields, the selected tag and the two switches from it, then
 * asks the presenter for every tag; the tags come back in onResultRequestTagAllSuccess, which
 * fills the label view. Later edits are kept in activity fields: the tapped tag, the background
 * index returned from RoomSelectBgActivity under request code 2, and the two switch values. save
 * compares these with the intent's RoomInfo and with AvRoomDataManager's current room before it
 * calls updateRoomInfo, and a successful update closes the screen. Other rows open sub-screens,
 * and a kick or admin-removal room event finishes the activity.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.netease.nimlib.sdk.StatusCode;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.NewTabInfo;
import com.pelridor.xchat_core.im.login.IIMLoginClient;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.room.bean.CountryInfoBean;
import com.pelridor.xchat_core.room.bean.CountrySelectBean;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.presenter.RoomSettingPresenter;
import com.pelridor.xchat_core.room.view.IRoomSettingView;
import com.pelridor.xchat_core.utils.StringUtils;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The country-list, country-info and room-creation callbacks of IRoomSettingView have empty bodies
 * here, and so does onCheckedChanged.
 */
@CreatePresenter(RoomSettingPresenter.class)
public class RoomSettingActivity extends BaseMvpActivity<IRoomSettingView, RoomSettingPresenter>
        implements LabelsView.OnLabelClickListener, View.OnClickListener, IRoomSettingView, CompoundButton.OnCheckedChangeListener {

    private RoomInfo roomInfo;
    private EditText nameEdit;
    private EditText topicEdit;
    private EditText pwdEdit;
    private LabelsView labelsView;
    private RelativeLayout managerLayout;
    /**
     * mBackPic holds the chosen background as the index string from the picker and falls back to
     * "0" when none is known.
     */
    private String mBackPic, mBackPicUrl = "";
    private RelativeLayout blackLayout;
    private RelativeLayout bgLayout;
    private TextView tvClearExceptionAudio;
    private List<String> labels;
    private List<NewTabInfo> mTabInfoList;
    private String selectLabel;
    private LinearLayout mLabelLayout;
    private RelativeLayout topicLayout;
    private RelativeLayout smallEffect;
    private ImageView sbSetting;
    /**
     * Stays -1 only until initView copies the room's giftEffectSwitch into it. A stored 0 shows
     * the switch as selected.
     */
    private int changeGiftEffect = -1;

    private RelativeLayout rlRoomPlay;//房间提示
    private ImageView sbEggMsgSwitch;
    private RelativeLayout rlEggMsgSwitch;
    private int drawMsgOption = 0;    //0为关闭，1为开启砸蛋消息

    public static void start(Context context, RoomInfo roomInfo) {
        Intent intent = new Intent(context, RoomSettingActivity.class);
        intent.putExtra("roomInfo", roomInfo);
        context.startActivity(intent);
    }

    public static void start(Context context, RoomInfo roomInfo, int isPermitRoom) {
        Intent intent = new Intent(context, RoomSettingActivity.class);
        intent.putExtra("roomInfo", roomInfo);
        intent.putExtra("isPermitRoom", isPermitRoom);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_setting);
        initTitleBar(getString(R.string.room_setting));
        roomInfo = getIntent().getParcelableExtra("roomInfo");
        if (null == roomInfo) return;

        // -2 marks "extra not passed", so the parcel's own isPermitRoom is overwritten only by the
        // three-argument start.
        int isPermitRoom = getIntent().getIntExtra("isPermitRoom", -2);
        if (isPermitRoom != -2) {
            roomInfo.setIsPermitRoom(isPermitRoom);
        }
        initView();
        // The tag list arrives asynchronously in onResultRequestTagAllSuccess or
        // onResultRequestTagAllFail, after the fields are already filled.
        getMvpPresenter().requestTagAll(roomInfo.getTagType());
        // Only the room owner, matched by the logged-in uid, sees the manager-list row.
        boolean isOwn = AvRoomDataManager.get().isRoomOwner(String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        if (!isOwn) {
            managerLayout.setVisibility(View.GONE);
        } else {
            managerLayout.setVisibility(View.VISIBLE);
        }
        labelsView.setOnLabelClickListener(this);
    }

    /**
     * 隐藏键盘
     *
     * @param view 任意有context属性的View
     */
    public void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && imm.isActive()) {
            imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
        }
    }

    private void initView() {
        tvClearExceptionAudio = findViewById(R.id.tv_clear_exception_audio);
        nameEdit = findViewById(R.id.name_edit);
        topicEdit = findViewById(R.id.topic_edit);
        pwdEdit = findViewById(R.id.pwd_edit);
        labelsView = findViewById(R.id.labels_view);
        managerLayout = findViewById(R.id.manager_layout);
        bgLayout = findViewById(R.id.bg_layout);
        blackLayout = findViewById(R.id.black_layout);
        mLabelLayout = findViewById(R.id.label_layout);
        topicLayout = findViewById(R.id.topic_layout);
        rlRoomPlay = findViewById(R.id.rl_room_tip);
        smallEffect = findViewById(R.id.rl_small_gift_effect);
        sbSetting = findViewById(R.id.sb_small_gift_effect);
        rlEggMsgSwitch = findViewById(R.id.rl_egg_msg_switch);
        sbEggMsgSwitch = findViewById(R.id.sb_egg_msg_switch);

        // Starting equal to the room's value means save sees no gift-effect change unless the
        // switch is tapped.
        changeGiftEffect = roomInfo.getGiftEffectSwitch();
        sbSetting.setSelected(roomInfo.getGiftEffectSwitch() == 0);
        tvClearExceptionAudio.setOnClickListener(this);
        sbSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isSelected is read before the flip, so 0 is recorded when the switch turns
                // selected and 1 when it turns deselected.
                changeGiftEffect = sbSetting.isSelected() ? 1 : 0;
                sbSetting.setSelected(!sbSetting.isSelected());
            }
        });
        rlRoomPlay.setOnClickListener(this);
        managerLayout.setOnClickListener(this);
        blackLayout.setOnClickListener(this);
        bgLayout.setOnClickListener(this);
        topicLayout.setOnClickListener(this);
        findViewById(R.id.tv_save).setOnClickListener(this);
        if (roomInfo != null) {
            nameEdit.setText(roomInfo.getTitle());
            topicEdit.setText(roomInfo.getRoomDesc());
            pwdEdit.setText(roomInfo.getRoomPwd());
            // selectLabel starts as the room's tag text and is replaced by onLabelClick.
            selectLabel = roomInfo.getRoomTag();
            drawMsgOption = roomInfo.getDrawMsgOption();
            sbEggMsgSwitch.setSelected(drawMsgOption == 1);
            mBackPic = roomInfo.getBackPic();
        }
        sbEggMsgSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1 when it turns selected, matching the initial state where 1 shows selected.
                drawMsgOption = !sbEggMsgSwitch.isSelected() ? 1 : 0;
                sbEggMsgSwitch.setSelected(!sbEggMsgSwitch.isSelected());
            }
        });
        // These defaults let save call equals on selectLabel and mBackPic without a null check.
        if (selectLabel == null)
            selectLabel = "";

        if (mBackPic == null)
            mBackPic = "0";

    }

    /**
     * Each value starts as the intent's stored value and is swapped for the edited one only when
     * they differ. A changed password also sets pwdFlag to 1, which the no-change test below
     * reads.
     */
    private void save() {
        String name = roomInfo.getTitle();
        String pwd = roomInfo.getRoomPwd();
        String roomTag = roomInfo.getRoomTag();
        String backpic = roomInfo.getBackPic();

        if (!nameEdit.getText().toString().equals(roomInfo.getTitle())) {
            name = nameEdit.getText().toString();
        }
        int pwdFlag = 0;
        if (!pwdEdit.getText().toString().equals(roomInfo.getRoomPwd())) {
            pwdFlag = 1;
            pwd = pwdEdit.getText().toString();
        }
        if (!selectLabel.equals(roomInfo.getRoomTag())) {
            roomTag = selectLabel;
        }

        if (!mBackPic.equals(roomInfo.getBackPic())) {
            backpic = mBackPic;
        }

        // With no current room, save returns without a dialog or a toast.
        RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (currentRoomInfo == null) {
            return;
        }

        // The update is skipped with a toast only when every condition holds. For example, if
        // drawMsgOption went from 0 to 1 through the egg switch, it no longer equals the current
        // room's value and the request is sent.
        if ((TextUtils.isEmpty(name)) && (pwdFlag == 0) && (TextUtils.isEmpty(roomTag)) &&
                ((TextUtils.isEmpty(backpic) && TextUtils.isEmpty(currentRoomInfo.getRoomTag()))
                        || backpic.equals(currentRoomInfo.getRoomTag())) &&
                changeGiftEffect == currentRoomInfo.getGiftEffectSwitch() &&
                drawMsgOption == currentRoomInfo.getDrawMsgOption()
        ) {
            toast("暂无更改");
            return;
        }
        hideKeyboard(nameEdit);
        // updateRoomInfoSuccess and updateRoomInfoFail dismiss this dialog.
        getDialogManager().showProgressDialog(this, "请稍候...");
        // Keeps the current room's tagId unless a label was tapped after the tag list loaded.
        int tagId = currentRoomInfo.tagId;
        if (mSelectTabInfo != null) {
            tagId = mSelectTabInfo.getId();
        }
        getMvpPresenter().updateRoomInfo(name, pwd, tagId, backpic, changeGiftEffect, drawMsgOption);
    }

    /**
     * Null until onLabelClick runs with a non-empty tag list.
     */
    private NewTabInfo mSelectTabInfo;

    @Override
    public void onLabelClick(View label, String labelText, int position) {
        // position indexes mTabInfoList directly because the labels were built from that list in
        // the same order.
        if (!ListUtils.isListEmpty(mTabInfoList)) {
            mSelectTabInfo = mTabInfoList.get(position);
        }
        this.selectLabel = labelText;
        labelsView.setSelects(position);
    }

    /**
     * Sends a GET with the uid, room id and ticket. Both callbacks dismiss the dialog, but only a
     * code of 200 shows the success toast, so any other code closes silently.
     */
    private void clearExceptionAudio() {
        getDialogManager().showProgressDialog(this, "请稍候...");
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        params.put("uid", uid + "");
        params.put("roomId", String.valueOf(roomInfo.getRoomId()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doGetRequest(UriProvider.clearExceptionAudio(), params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                toast("校验失败");
                getDialogManager().dismissDialog();
            }

            @Override
            public void onResponse(Json response) {
                getDialogManager().dismissDialog();
                if (response != null) {
                    if (response.num("code") == 200) {
                        toast("校验成功");
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_clear_exception_audio) {
            clearExceptionAudio();

        } else if (i == R.id.manager_layout) {
            RoomManagerListActivity.start(this);

        } else if (i == R.id.rl_room_tip) {
            RoomPlayTipActivity.start(this);
        } else if (i == R.id.tv_save) {
            save();

        } else if (i == R.id.black_layout) {
            RoomBlackListActivity.start(this);

        } else if (i == R.id.bg_layout) {
            if (roomInfo == null)
                return;

            Intent intent = new Intent(this, RoomSelectBgActivity.class);
            intent.putExtra("backPic", roomInfo.getBackPic());
            // Sends the intent room's stored background rather than a pending mBackPic. Request
            // code 2 is the one onActivityResult checks.
            startActivityForResult(intent, 2);

        } else if (i == R.id.topic_layout) {
            RoomTopicActivity.start(this);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            if (resultCode == RoomSelectBgActivity.RESULT_CODE) {
                if (data != null) {
                    String selectIndex = data.getStringExtra("selectIndex");
                    mBackPicUrl = data.getStringExtra("selectUrl");
                    // A missing or empty index maps to "0", the same fallback initView uses.
                    mBackPic = StringUtils.isEmpty(selectIndex) ? "0" : selectIndex;
                }
            }
        }
    }

    @Override
    public void onResultRequestTagAllSuccess(List<NewTabInfo> tagInfos) {
        mTabInfoList = tagInfos;
        // A null or empty list hides the whole tag section, and no label can then set
        // mSelectTabInfo.
        if (ListUtils.isListEmpty(mTabInfoList)) {
            mLabelLayout.setVisibility(View.GONE);
            return;
        }

        mLabelLayout.setVisibility(View.VISIBLE);
        labels = new ArrayList<>();
        for (NewTabInfo info : tagInfos) {
            labels.add(info.getName());
        }
        // The cast holds because labels was created as an ArrayList just above.
        labelsView.setLabels((ArrayList<String>) labels);
        if (roomInfo != null) {
            // Preselects the tag whose id matches the room's tagId. The index is looked up by
            // name, so when two tags share a name the first one is marked.
            for (int i = 0; i < tagInfos.size(); i++) {
                if (tagInfos.get(i).getId() == roomInfo.tagId) {
                    labelsView.setSelects(labels.indexOf(tagInfos.get(i).getName()));
                    return;
                }
            }
        }
    }

    @Override
    public void onResultRequestTagAllFail(String error) {
        toast(error);
    }

    @Override
    public void updateRoomInfoSuccess(RoomInfo roomInfo) {
        getDialogManager().dismissDialog();
        // The returned RoomInfo is not read; the screen just closes.
        finish();
    }

    @Override
    public void updateRoomInfoFail(String error) {
        getDialogManager().dismissDialog();
        toast(error);
    }

    @CoreEvent(coreClientClass = IIMLoginClient.class)
    public void onKickedOut(StatusCode statusCode) {
        finish();
    }

    @Override
    protected void onReceiveChatRoomEvent(RoomEvent roomEvent) {
        super.onReceiveChatRoomEvent(roomEvent);

        // Event 2 finishes at once. Event 12 finishes only when the current user is not the owner,
        // so an owner stays on the screen.
        switch (roomEvent.getEvent()) {
            case 2://被踢
                finish();
                break;
            case 12://A被B移除管理员的消息
                long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
                if (!AvRoomDataManager.get().isRoomOwner(uid)) {
                    toast(R.string.remove_room_manager);
                    finish();
                }
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    @Override
    protected boolean isNeedReceiveChatRoomEvent() {
        return true;
    }

    @Override
    public void getAllCountrySelectSuc(List<CountrySelectBean> list) {
    }

    @Override
    public void getAllCountrySelectFail(String err) {

    }

    @Override
    public void getCountryInfoSuc(CountryInfoBean countryInfoBean) {
    }

    @Override
    public void getCountryInfoFail(String err) {

    }

    @Override
    public void creatRoomSuc() {

    }

    @Override
    public void creatRoomFail(String err) {

    }
}
