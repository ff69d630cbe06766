/*
 * Lets the user create or re-enter a room by picking a type in a grid, a label inside that type's
 * fragment, a title, and a notify-fans switch. The presenter's loaded types arrive in
 * setupSuccessView, which builds one fragment per type and restores the last used type and label
 * from per-user preferences. Tapping a grid item goes through switchFragment, which shows the
 * matching fragment. Once RECORD_AUDIO is granted, the create button validates the input and asks
 * the presenter for the user's room info. That request ends in showCreateRoomConfirmDialog or
 * requestRoomInfoFailView, and createRoomSucceed opens the room and saves the choices.
 */
package com.pelridor.selnerex.common.ui.find.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.widget.BGAHeightWrapGridView;

import com.selnerex.ui.adapter.BaseAdapterHelper;
import com.selnerex.ui.adapter.ListAdapter;
import com.selnerex.ui.widget.AppToolBar;
import com.gyf.immersionbar.ImmersionBar;
import com.socks.library.KLog;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.presenter.find.CreateRoomPresenter;
import com.pelridor.selnerex.common.room.RoomConstant;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.find.fragment.CustomLabelFragment;
import com.pelridor.selnerex.common.ui.find.fragment.NotCustomLabelFragment;
import com.pelridor.selnerex.common.ui.find.view.ICreateRoomView;
import com.pelridor.selnerex.common.ui.find.view.INotCustomLabelView;
import com.pelridor.selnerex.common.ui.find.widget.dialog.CreateRoomConfirmDialog;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.selnerex.libcommon.utils.ListUtils;
import com.pelridor.selnerex.libcommon.utils.SpUtils;
import com.pelridor.selnerex.libcommon.utils.permission.PermissionActivity;
import com.pelridor.selnerex.libcommon.widget.CommonDialog;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.find.ICreateRoomClient;
import com.pelridor.xchat_core.find.bean.CreateRoomLabelInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.DisplayUtils;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@CreatePresenter(CreateRoomPresenter.class)
public class CreateRoomActivity extends BaseMvpActivity<ICreateRoomView, CreateRoomPresenter> implements ICreateRoomView {
    private static final String TAG = "CreateRoomActivity";

    /**
     * Passes -1 as the tab index, so setupSuccessView falls back to the type restored from
     * preferences.
     */
    public static void start(Context context) {
        start(context, -1);
    }

    /**
     * The value is stored under "data" and read by initData into mCurTabChoose, so it is an index
     * into the loaded type list, not a type id.
     */
    public static void start(Context context, int label) {
        Intent intent = new Intent(context, CreateRoomActivity.class);
        intent.putExtra("data", label);
        context.startActivity(intent);
    }

    /**
     * The index is -1 so the saved type is restored. inviteUid is later forwarded to
     * RoomConstant.start when creation succeeds.
     */
    public static void start(Context context, String inviteUid) {
        Intent intent = new Intent(context, CreateRoomActivity.class);
        intent.putExtra("data", -1);
        intent.putExtra("inviteUid", inviteUid);
        context.startActivity(intent);
    }

    @BindView(R.id.app_tool_bar)
    AppToolBar appToolBar;

    @BindView(R.id.create_room_title)
    EditText createRoomTitle;

    @BindView(R.id.btn_create_room)
    Button btnCreateRoom;
    @BindView(R.id.create_room_type_grid_view)
    BGAHeightWrapGridView createRoomTypeGridView;
    @BindView(R.id.create_room_notify_all_iv)
    ImageView createRoomNotifyAllIv;
    @BindView(R.id.ivTopBg)
    ImageView ivTopBg;

    private SharedPreferences preferences;
    /**
     * 当前标题是否为随机标题，切换类型时会重新随机
     */
    private boolean isUsingRandomTitle;
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;

    /**
     * Its data is the server's types plus one trailing placeholder of type -1, so it holds one
     * more item than mFragmentList.
     */
    private ListAdapter<CreateRoomLabelInfo> mGridViewAdapter;
    //Fragment的集合
    List<Fragment> mFragmentList;

    /**
     * Index of the shown type, shared by the adapter data and mFragmentList. -1 means none is
     * chosen yet.
     */
    int mCurTabChoose = -1;

    private Random mTitleRandom;

    /**
     * Grid index of the type saved by the last successful creation, or -1. When the shown tab
     * equals it, the button reads 进入房间 ("enter room") instead of 创建房间 ("create room").
     */
    private int mOldSelectedIndex = -1;
    /**
     * 是否为首次获取冷却状态，首次时按本地保存的值设置开关
     */
    private boolean isFirstLoad = true;
    /**
     * Whether the new room should notify fans. Set by requestNoticeFansCdSuccess, switched off by
     * tapping, passed to the presenter and dialog, and saved with the room choices.
     */
    boolean isCheckNoticeFans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_room_for_miaobo);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    private void initView() {
        appToolBar.setOnLeftImgBtnClickListener(this::finish);
        TextPaint tp = appToolBar.getTvTitle().getPaint();
        tp.setFakeBoldText(true);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivTopBg.getLayoutParams();
        // The top banner keeps a 194:375 height-to-width ratio, so a 1080 px wide screen gives a
        // banner about 558 px tall.
        layoutParams.height = Math.round(DisplayUtils.getScreenWidth(this) * 194 / 375);
        ivTopBg.setLayoutParams(layoutParams);
        mGridViewAdapter = new ListAdapter<CreateRoomLabelInfo>(R.layout.item_create_room_type) {
            @Override
            public void onUpdate(BaseAdapterHelper helper, CreateRoomLabelInfo item, int position) {
                ImageView ivIcon = helper.getView(R.id.create_room_type_item_iv);
                ImageView ivSelected = helper.getView(R.id.create_room_type_item_selecet_iv);
                if (item != null) {
                    // Types 3 and 6 get distinct unselected and selected images. -1 is the
                    // placeholder appended in setupSuccessView, and any type not listed gets no
                    // icon.
                    switch (item.getType()) {
                        case 3:
                            ivIcon.setImageResource(R.drawable.ic_create_room_type3_unselect);
                            ivSelected.setImageResource(R.drawable.ic_create_room_type3);
                            break;
                        case 4:
                            ivIcon.setImageResource(R.drawable.ic_create_room_type4);
                            break;
                        case 5:
                            ivIcon.setImageResource(R.drawable.ic_create_room_type5);
                            break;
                        case 6:
                            ivIcon.setImageResource(R.drawable.ic_create_room_type6_unselect);
                            ivSelected.setImageResource(R.drawable.ic_create_room_type6);
                            break;
                        case -1:
                            ivIcon.setImageResource(R.drawable.ic_create_room_type_none);
                            ivSelected.setImageResource(R.drawable.ic_create_room_type_none);
                            break;
                        default:
                            ivIcon.setImageDrawable(null);
                            break;
                    }
                    // Using INVISIBLE instead of GONE keeps both images laid out, so the cell size
                    // does not change between states.
                    if (item.isSelected()) {
                        ivIcon.setVisibility(View.INVISIBLE);
                        ivSelected.setVisibility(View.VISIBLE);
                    } else {
                        ivIcon.setVisibility(View.VISIBLE);
                        ivSelected.setVisibility(View.INVISIBLE);
                    }
                }
                ivIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The -1 placeholder ignores taps. Focusing the grid takes focus away from
                        // the title field. The loop marks exactly the tapped item as selected.
                        if (item != null && item.getType() != -1) {
                            createRoomTypeGridView.requestFocus();
                            for (CreateRoomLabelInfo info : getData()) {
                                info.setSelected(info == item);
                            }
                            mGridViewAdapter.notifyDataSetChanged();
                            // The adapter position equals the fragment index, because the
                            // placeholder is last and can never be switched to.
                            switchFragment(position);
                        }
                    }
                });
            }
        };
        createRoomTypeGridView.setAdapter(mGridViewAdapter);

        createRoomTitle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The first focus on a randomly filled title clears it so the user can type their
                // own. A typed title is left alone.
                if (hasFocus && isUsingRandomTitle) {
                    createRoomTitle.setText(null);
                    isUsingRandomTitle = false;
                }
            }
        });
        ImmersionBar.with(this).transparentNavigationBar().keyboardEnable(true).init();
    }

    private void initData() {
        Intent intent = this.getIntent();
        // Without an intent nothing is loaded and the empty view is shown.
        if (intent == null) {
            showNoData();
            return;
        }
        // start() always writes this extra, so the default 0 applies only to intents built
        // elsewhere.
        mCurTabChoose = intent.getIntExtra("data", 0);
        // The file name includes the current uid, so each account on the device keeps its own last
        // type and label.
        preferences = getSharedPreferences("create_room_type_and_label" + CoreManager.getCore(IAuthCore.class).getCurrentUid(), Context.MODE_PRIVATE);
        mTitleRandom = new Random();

        setCallback();
        // loadData leads to setupSuccessView or setupFailView, and getLastRoomInfo fills the title
        // from the user's room or a random one. getRoomNoticeFansCd sets the notify switch on its
        // first response.
        getMvpPresenter().loadData();
        getMvpPresenter().getLastRoomInfo();
        /**
         * 请求冷却功能开关
         */
        getMvpPresenter().getRoomNoticeFansCd();
    }

    /**
     * Hides every fragment already added, adds the target on first use with a tag matching its
     * kind, then shows it. Each fragment is therefore added to the container at most once and
     * keeps its state across tabs. Any exception, such as a bad index, is caught and passed to
     * CoreUtils.crashIfDebug.
     */
    private void switchFragment(int position) {
        try {
            fragmentManager = getSupportFragmentManager();
            fragmentTransaction = fragmentManager.beginTransaction();
            for (Fragment fragment : mFragmentList) {
                if (fragment.isVisible() || fragment.isAdded()) {
                    fragmentTransaction.hide(fragment);
                }
            }
            Fragment f = mFragmentList.get(position);
            if (!f.isAdded()) {
                fragmentTransaction.add(R.id.create_room_tag_container, f, f instanceof CustomLabelFragment ? CustomLabelFragment.TAG : NotCustomLabelFragment.TAG);
            }
            fragmentTransaction.show(f);
            fragmentTransaction.commitAllowingStateLoss();
            mCurTabChoose = position;
            // For example, if the saved type sits at index 2, showing index 2 sets 进入房间 and any
            // other index sets 创建房间.
            if (mOldSelectedIndex != -1 && mOldSelectedIndex == position) {
                btnCreateRoom.setText("进入房间");
            } else {
                btnCreateRoom.setText("创建房间");
            }
            // onCreateRoomTitleRefreshClicked reads mCurTabChoose, so it must run after the index
            // is updated above. A random title is then redrawn from the new type's list.
            if (isUsingRandomTitle) {
                onCreateRoomTitleRefreshClicked();
            }
        } catch (Exception e) {
            CoreUtils.crashIfDebug(e, "switchFragment");
        }
    }

    @Override
    public void requestRoomInfoFailView(String error) {
        // Closes the progress dialog opened by the create button before showing the real-name
        // prompt.
        getDialogManager().dismissDialog();
        String tips = getResources().getString(R.string.real_name_auth_tips, getResources().getString(R.string.real_name_auth_tips_publish_content));
        onNeedRealNameAuthChecked(this, tips);
    }

    /**
     * Touching outside cannot dismiss the dialog. OK opens the real-name web page, and cancel does
     * nothing.
     */
    private void onNeedRealNameAuthChecked(Context context, String tips) {
        DialogManager dialogManager = new DialogManager(context);
        dialogManager.setCanceledOnClickOutside(false);
        dialogManager.showOkCancelDialog(tips, getResources().getString(R.string.real_name_auth_accept),
                getResources().getString(R.string.cancel), new DialogManager.OkCancelDialogListener() {
                    @Override
                    public void onOk() {
                        if (context != null)
                            CommonWebViewActivity.start(context, UriProvider.getRealNameAuthUrl());
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    @Override
    public void loadDataFailure(String msg) {
        getDialogManager().dismissDialog();
        toast(msg);
    }

    /**
     * Delivered through the core event mechanism for ICreateRoomClient. It casts the current
     * fragment to INotCustomLabelView only to log its label. It leaves any current room before
     * starting the current user's room with the optional inviteUid, then saves the choices so the
     * next visit restores them.
     */
    @CoreEvent(coreClientClass = ICreateRoomClient.class)
    public void createRoomSucceed(int labelId, int type) {
        getDialogManager().dismissDialog();
        KLog.e(TAG, "type=" + type + " " + getMvpPresenter().getRoomTypeStringByIndex(type));
        KLog.e(TAG, "tag=" + (((INotCustomLabelView) mFragmentList.get(mCurTabChoose))).getLabelString());
        CoreManager.getCore(IRoomService.class).getRoomBasicMgr().leaveRoom();
        RoomConstant.start(this, CoreManager.getCore(IAuthCore.class).getCurrentUid(), getIntent().getStringExtra("inviteUid"));
        saveCreateRoomTypeAndLabel(labelId, type);
        finish();
    }

    /**
     * Picks the first tab: the saved type (6 if nothing is stored) if it is in the list, otherwise
     * the last item of type 6, otherwise index 0. For example, types [3,6,4] with saved type 4
     * give mOldSelectedIndex 2 and tab 2, and with no match they give tab 1. The saved label id is
     * then applied to the saved type's fragment if it is nonzero.
     */
    private void readCreateRoomTypeAndLabel(List<CreateRoomLabelInfo> data) {
        int preType = preferences.getInt("roomType", 6);
        for (int i = 0; i < data.size(); i++) {
            if (preType == data.get(i).getType()) {
                mOldSelectedIndex = i;
            }
            if (data.get(i).getType() == 6) {
                mCurTabChoose = i;
            }
        }
        if (mOldSelectedIndex != -1) {
            mCurTabChoose = mOldSelectedIndex;
        }
        if (mCurTabChoose < 0 || mCurTabChoose >= data.size()) {
            // With no types, nothing is selected and no fragment is shown.
            if (data.isEmpty()) return;
            mCurTabChoose = 0;
        }
        data.get(mCurTabChoose).setSelected(true);
        //默认选中
        switchFragment(mCurTabChoose);
        // The label is restored only when a saved type matched a grid item.
        if (ListUtils.isListEmpty(mFragmentList) || mOldSelectedIndex < 0) return;
        if (!(mFragmentList.get(mOldSelectedIndex) instanceof INotCustomLabelView)) {
            return;
        }
        INotCustomLabelView iTag = ((INotCustomLabelView) mFragmentList.get(mOldSelectedIndex));
        int preLabel = preferences.getInt("tagId", 0);
        if (preLabel != 0) {
            iTag.setDefaultSelected(preLabel);
        }
    }

    /**
     * Writes to the per-user preferences file read by readCreateRoomTypeAndLabel. apply() commits
     * in the background.
     */
    private void saveCreateRoomTypeAndLabel(int labelId, int type) {
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt("tagId", labelId);
        edit.putInt("roomType", type);
        edit.putBoolean("createRoomNoticeFans", isCheckNoticeFans);
        edit.apply();
    }

    @Override
    public void showCreateRoomConfirmDialog(int tagId, int type) {
        // Does nothing once the activity is finishing or destroyed. Otherwise it hands the chosen
        // label, type, notify flag and current title to the confirm dialog.
        if (!isFinishing() && !isDestroyed()) {
            getDialogManager().dismissDialog();
            CreateRoomConfirmDialog createRoomConfirmDialog = new CreateRoomConfirmDialog();
            Bundle arguments = new Bundle();
            arguments.putInt("tagId", tagId);
            arguments.putInt("type", type);
            arguments.putBoolean("isCheckNoticeFans", isCheckNoticeFans);
            arguments.putString("title", createRoomTitle.getText().toString());
            createRoomConfirmDialog.setArguments(arguments);
            createRoomConfirmDialog.show(getSupportFragmentManager(), "");
        }
    }

    private void setCallback() {

        // The listener runs only after the RECORD_AUDIO permission check passes.
        btnCreateRoom.setOnClickListener(v -> checkPermission(new PermissionActivity.CheckPermListener() {
            @Override
            public void superPermission() {
                // Checks run in this order: fragments loaded, title non-empty, index in range, and
                // fragment able to give a label. Each failure except the first shows a toast and
                // stops.
                if (mFragmentList == null || mFragmentList.size() <= 0) {
                    return;
                }
                if (TextUtils.isEmpty(createRoomTitle.getText().toString())) {
                    SingleToastUtil.showToast("请输入房间标题");
                    return;
                }
                if (mCurTabChoose < 0 || mCurTabChoose >= mFragmentList.size()) {
                    SingleToastUtil.showToast("数据错误!");
                    return;
                }
                if (!(mFragmentList.get(mCurTabChoose) instanceof INotCustomLabelView)) {
                    SingleToastUtil.showToast("数据错误!");
                    return;
                }

                INotCustomLabelView iTag = (INotCustomLabelView) mFragmentList.get(mCurTabChoose);
                if (iTag == null) {
                    return;
                }
                int labelId = iTag.getLabelId();
                // -1 means no label is chosen in the current fragment.
                if (labelId == -1) {
                    SingleToastUtil.showToast("请选择标签类型");
                    return;
                }
                // 等待后台返回期间显示进度框
                getDialogManager().showProgressDialog(CreateRoomActivity.this, getString(R.string.waiting_text));
                // The presenter maps the tab index to a room type, so the index itself is not sent
                // as the type.
                getMvpPresenter().getCurrentUserRoomInfo(labelId, getMvpPresenter().getRoomTypeByIndex(mCurTabChoose), isCheckNoticeFans, createRoomTitle.getText().toString());
            }
        }, R.string.ask_again, Manifest.permission.RECORD_AUDIO));
    }

    @Override
    public void setupSuccessView(List<CreateRoomLabelInfo> data) {
        // No fragment is added in this transaction; switchFragment adds each one when it is first
        // shown.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        int paramsSize = data.size();
        mFragmentList = new ArrayList<>(paramsSize);
        for (int i = 0; i < paramsSize; i++) {
            Fragment fragment;
            // Types marked as custom-tag get CustomLabelFragment, the rest NotCustomLabelFragment.
            // Each receives its room type and tag list as arguments.
            if (data.get(i).isCustomTag()) {
                fragment = new CustomLabelFragment();
            } else {
                fragment = new NotCustomLabelFragment();
            }
            Bundle bundle = new Bundle();
            bundle.putInt("roomType", data.get(i).getType());
            // getTagList must return an ArrayList of Parcelable items, or this cast fails.
            bundle.putParcelableArrayList("data", (ArrayList<? extends android.os.Parcelable>) data.get(i).getTagList());
            fragment.setArguments(bundle);
            mFragmentList.add(fragment);
        }
        fragmentTransaction.commitAllowingStateLoss();
        // The grid works on a copy with the placeholder appended, so `data` and mFragmentList stay
        // index-aligned. The copy shares the item objects, so selecting in `data` also selects in
        // the grid.
        List<CreateRoomLabelInfo> list = new ArrayList<>(data);
        {
            // 末尾追加一个 type 为 -1 的项
            CreateRoomLabelInfo createRoomLabelInfo = new CreateRoomLabelInfo();
            createRoomLabelInfo.setType(-1);
            list.add(createRoomLabelInfo);
        }
        mGridViewAdapter.replaceAll(list);
        // An index passed through start(context, label) is used if it is in range. -1 or an
        // out-of-range value falls back to the saved preferences.
        if (mCurTabChoose >= 0 && mCurTabChoose < data.size()) {
            data.get(mCurTabChoose).setSelected(true);
            //默认选中
            switchFragment(mCurTabChoose);
        } else {
            readCreateRoomTypeAndLabel(data);
        }
    }

    @Override
    public void setupFailView() {
        showNoData();
    }

    @Override
    public void requestOwnRoomInfoSuccessView(RoomInfo roomInfo) {
        // Pre-fills the title from the user's existing room and puts the cursor at its end. An
        // empty title leaves the field as it is.
        String title = roomInfo.getTitle();
        if (!TextUtils.isEmpty(title)) {
            createRoomTitle.setText(title);
            createRoomTitle.setSelection(title.length());
        }
    }

    @Override
    public void requestOwnRoomInfoFailureView() {
        // With no room info, a random title is used instead.
        onCreateRoomTitleRefreshClicked();
    }

    @Override
    public void requestNoticeFansCdSuccess(Long cd) {
        // A cooldown of 0 means fans can be notified. On the first response the switch follows the
        // saved "createRoomNoticeFans" value (default false). Later responses come from a tap and
        // turn it on.
        if (cd == 0) {
            if (isFirstLoad) {
                Object object = SpUtils.get(this, "createRoomNoticeFans", false);
                if ((boolean) object) {
                    createRoomNotifyAllIv.setImageResource(R.drawable.log_in_btn_check_selected);
                    isCheckNoticeFans = true;
                } else {
                    createRoomNotifyAllIv.setImageResource(R.drawable.log_in_btn_check_nor);
                    isCheckNoticeFans = false;
                }
            } else {
                createRoomNotifyAllIv.setImageResource(R.drawable.log_in_btn_check_selected);
                isCheckNoticeFans = true;
            }
        } else {
            // While cooling down the switch is disabled and off. The toast appears only for a tap,
            // not for the silent initial check.
            if (!isFirstLoad) {
                SingleToastUtil.showToast("该功能正在冷却中，暂不可用");
            }
            createRoomNotifyAllIv.setImageResource(R.drawable.create_room_ic_disable);
            isCheckNoticeFans = false;
        }
        // Only the first response counts as the initial load.
        if (isFirstLoad)
            isFirstLoad = false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Hides the keyboard and moves focus to the grid, so tapping the title again fires the focus
     * listener. isUsingRandomTitle is set even when no title can be picked yet, so a later
     * switchFragment fills one once types load. A type with four titles gives nextInt(4), a
     * uniform index from 0 to 3.
     */
    @OnClick(R.id.create_room_random_theme)
    public void onCreateRoomTitleRefreshClicked() {
        InputMethodManager imm = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
        imm.hideSoftInputFromWindow(createRoomTitle.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

        createRoomTypeGridView.requestFocus();
        if (!isUsingRandomTitle) {
            isUsingRandomTitle = true;
        }
        if (mGridViewAdapter.getData().size() == 0) return;
        // With no tab chosen, index -1 becomes 0 so the first type's titles are used.
        if (mCurTabChoose == -1 && mGridViewAdapter.getData().size() > 0) {
            mCurTabChoose = 0;
        }
        CreateRoomLabelInfo tabInfo = mGridViewAdapter.getData().get(mCurTabChoose);
        if (tabInfo == null) {
            return;
        }
        List<String> titleList = tabInfo.getTitleList();
        if (titleList == null || titleList.size() <= 0) {
            return;
        }
        String title = titleList.get(mTitleRandom.nextInt(titleList.size()));
        if (!TextUtils.isEmpty(title)) {
            createRoomTitle.setText(title);
            createRoomTitle.setSelection(title.length());
        }
    }

    /**
     * Shows a single-button dialog explaining the notify-all option. Both button callbacks do
     * nothing.
     */
    @OnClick(R.id.create_room_notify_all_desc)
    public void onCreateRoomNotifyAllDescClicked() {
        createRoomTypeGridView.requestFocus();

        Bundle bundle = new Bundle();
        CommonDialog commonDialog = new CommonDialog();
        commonDialog.setSingleOkMode();
        bundle.putString("title", getString(R.string.notify_all_fans));
        commonDialog.setArguments(bundle);
        commonDialog.show(getSupportFragmentManager(), "");
        commonDialog.setOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void onCancelClick() {

            }

            @Override
            public void onOKClick() {
            }
        });
    }

    @OnClick(R.id.create_room_notify_all_cl)
    public void onCreateRoomNotifyAllClicked() {
        createRoomTypeGridView.requestFocus();
        // Tapping while the switch is on only turns it off locally. While it is off, tapping asks
        // the presenter for the cooldown, and requestNoticeFansCdSuccess turns it on only when the
        // cooldown is 0.
        if (isCheckNoticeFans) {
            createRoomNotifyAllIv.setImageResource(R.drawable.log_in_btn_check_nor);
            isCheckNoticeFans = false;
        } else {
            getMvpPresenter().getRoomNoticeFansCd();
        }
    }
}
