/*
 * Shows a bottom-anchored dialog with a grid of room operations and runs the one that is tapped.
 * setView picks the item list by role. Owners and admins get entries built from the paired icon
 * and name arrays, with type equal to index + 1; PK is dropped in lover or personal rooms, and its
 * label changes while PK is open. Other users get a fixed list of four. mMoreItems is rendered by
 * a ListAdapter that also asks the mark manager whether to show a tip badge. onItemClick maps the
 * tapped item's type to an action and then dismisses the dialog, unless the host activity is
 * finishing or destroyed.
 */
package com.pelridor.selnerex.room.bottom.operation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.selnerex.ui.adapter.BaseAdapterHelper;
import com.selnerex.ui.adapter.ListAdapter;
import com.selnerex.ui.mvp.MVPBaseDialogFragment;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.room.avroom.widget.dialog.BottomSetAudioDialog;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.me.setting.activity.FeedbackActivity;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.room.R;
import com.pelridor.selnerex.room.pk.RoomPkActivity;
import com.pelridor.selnerex.room.setting.RoomSettingActivity;
import com.pelridor.xchat_core.manager.RoomBottomMarkManager;
import com.pelridor.xchat_core.pk.IPkCore;
import com.pelridor.xchat_core.user.UserEvent;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

public class RoomBottomMoreDialog extends MVPBaseDialogFragment<IRoomBottomMoreView,
        RoomBottomMorePresenter> implements IRoomBottomMoreView {
    private String TAG = "RoomBottomMoreDialog";

    @BindView(R.id.room_operation_gv_more)
    GridView mRoomOperationGvMore;

    /**
     * Backing list shared by the adapter and onItemClick, which indexes it by grid position, so
     * both see the same order.
     */
    private List<BottomMoreItem> mMoreItems = new ArrayList<>();
    private ListAdapter<BottomMoreItem> mMoreItemAdapter;
    //图片数组
    private int[] mItemResId = new int[]{R.drawable.room_operation_setting,
            R.drawable.room_operation_pk,
            R.drawable.room_operation_close_screen,
            R.drawable.room_operation_close_gift,
            R.drawable.room_operation_magic_wheel,
            R.drawable.room_operation_music,
            R.drawable.room_operation_problem_feedback};
    //名称数组
    private String[] mItemName = new String[]{BaseApp.gContext.getString(R.string.room_setting),
            BaseApp.gContext.getString(R.string.room_pk_open),
            BaseApp.gContext.getString(R.string.room_close_screen),
            BaseApp.gContext.getString(R.string.room_close_gift),
            BaseApp.gContext.getString(R.string.room_wheel_surf),
            BaseApp.gContext.getString(R.string.room_music),
            BaseApp.gContext.getString(R.string.room_question_report)};

    /**
     * Obtained in setView; the adapter and the click handlers read and clear its per-button marks
     * through it, so they rely on setView having run first.
     */
    private RoomBottomMarkManager mRoomBottomMarkManager;

    /**
     * Arguments are an empty Bundle; the dialog takes no parameters.
     */
    public static RoomBottomMoreDialog newInstance() {
        Bundle bundle = new Bundle();
        RoomBottomMoreDialog roomBottomMoreDialog = new RoomBottomMoreDialog();
        roomBottomMoreDialog.setArguments(bundle);
        return roomBottomMoreDialog;
    }

    @Override
    protected RoomBottomMorePresenter createPresenter() {
        return new RoomBottomMorePresenter();
    }

    /**
     * Window attributes are applied after super.onStart, once the dialog's window exists: it is
     * anchored to the bottom at full width and wrap-content height, and the window background is
     * made transparent so only the content layout is drawn.
     */
    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(params);
            int color = ContextCompat.getColor(BaseApp.gContext, android.R.color.transparent);
            dialogWindow.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    @Override
    public void initBefore() {

    }

    @Override
    public int getContentViewId() {
        return R.layout.room_operation_more_fragment_dialog;
    }

    /**
     * Runs the generated RoomBottomMoreDialog_ViewBinding, which fills mRoomOperationGvMore and
     * wires onItemClick; setAdapter needs the grid bound first.
     */
    @Override
    public void findView() {
        ButterKnife.bind(this, mContentView);
    }

    @Override
    public void setView() {
        mRoomBottomMarkManager = RoomBottomMarkManager.getInstance(getContext());
        // Owners and admins share one list; everyone else gets the general list.
        if (mPresenter.isRoomOwner() || mPresenter.isSelfAdmin()) {
            //房主和管理员看到的选择一致
            initOwnerOrAdminItem();
        } else {
            initGeneralItem();
        }
        setAdapter();
    }

    /**
     * Walks the name and icon arrays in parallel, and i < resIdLength stops it from reading past
     * the icon array. Type i + 1 lines up with RoomOperationMoreType 1 to 7: for example, i = 1
     * gives type 2, which is PK. Report (8) has no slot in these arrays, so owners and admins
     * never see it.
     */
    private void initOwnerOrAdminItem() {
        int length = mItemName.length;
        int resIdLength = mItemResId.length;
        for (int i = 0; i < length; i++) {
            if (i < resIdLength) {
                //从1开始计算
                int itemTye = i + 1;
                BottomMoreItem moreItem;
                if (itemTye == RoomOperationMoreType.ROOM_OPERATION_MORE_PK) { //PK处理
                    if (!mPresenter.isLoverRoom() && !mPresenter.isPersonalRoom()) {
                        // Only the label changes while PK is open; the icon stays the PK one.
                        String changePk = isPkOpen() ? "取消PK" : mItemName[i];
                        moreItem = getItem(changePk, mItemResId[i], itemTye);
                    } else {
                        // Skipping PK shifts every later entry left by one position, which is why
                        // clicks dispatch on the stored type and not on the position.
                        continue;
                    }
                } else {
                    moreItem = getItem(mItemName[i], mItemResId[i], itemTye);
                }
                // A nonzero gift-effect switch sets the flag, so the adapter shows the show-gift
                // icon and label in place of close-gift.
                if (itemTye == RoomOperationMoreType.ROOM_OPERATION_MORE_GIFT) { //礼物处理
                    int changeGiftEffect = mPresenter.getBaseInfo().getGiftEffectSwitch();
                    L.info(TAG, "initOwnerOrAdminItem changeGiftEffect: %d", changeGiftEffect);
                    moreItem.setIsShowGift(changeGiftEffect != 0);
                } else if (itemTye == RoomOperationMoreType.ROOM_OPERATION_MORE_SCREEN) { //屏蔽公屏
                    int publicChatSwitch = mPresenter.getBaseInfo().getPublicChatSwitch();
                    L.info(TAG, "initOwnerOrAdminItem publicChatSwitch: %d", publicChatSwitch);
                    moreItem.setIsShowScreen(publicChatSwitch != 0);
                }
                mMoreItems.add(moreItem);
            }
        }
    }

    /**
     * Read fresh on every call and never cached, so both the label and the click action reflect PK
     * state at the moment they run.
     */
    private boolean isPkOpen() {
        return CoreManager.getCore(IRoomService.class).getRoomSession().getRoomEnterInfo().isPkOpenMsg();
    }

    /**
     * Types are passed explicitly here because this list does not follow the array order: report
     * replaces setting, PK, screen and gift.
     */
    private void initGeneralItem() {
        mMoreItems.add(getItem(getString(R.string.room_wheel_surf),
                R.drawable.room_operation_magic_wheel, RoomOperationMoreType.ROOM_OPERATION_MORE_WHEEL));
        mMoreItems.add(getItem(getString(R.string.room_music),
                R.drawable.room_operation_music, RoomOperationMoreType.ROOM_OPERATION_MORE_MUSIC));
        mMoreItems.add(getItem(getString(R.string.room_report),
                R.drawable.room_operation_report, RoomOperationMoreType.ROOM_OPERATION_MORE_REPORT));
        mMoreItems.add(getItem(getString(R.string.room_question_report),
                R.drawable.room_operation_problem_feedback, RoomOperationMoreType.ROOM_OPERATION_MORE_QUESTION));
    }

    /**
     * Both display flags stay false unless the caller sets them afterwards.
     */
    private BottomMoreItem getItem(String itemName, int itemResId, int moreItemType) {
        BottomMoreItem bottomMoreItem = new BottomMoreItem();
        bottomMoreItem.setItemName(itemName);
        bottomMoreItem.setItemResId(itemResId);
        bottomMoreItem.setItemType(moreItemType);
        return bottomMoreItem;
    }

    /**
     * The first call builds the adapter over mMoreItems and attaches it to the grid. Later calls
     * only refresh, because the adapter already holds the same list.
     */
    private void setAdapter() {
        if (mMoreItemAdapter == null) {
            mMoreItemAdapter = new ListAdapter<BottomMoreItem>(getContext(), R.layout.room_operation_item_layout, mMoreItems) {
                @Override
                public void onUpdate(BaseAdapterHelper helper, BottomMoreItem item, int position) {
                    ImageView ivIcon = helper.getView(R.id.room_operation_iv_more_item);
                    TextView tvName = helper.getView(R.id.room_operation_tv_item_name);
                    TextView tvTip = helper.getView(R.id.room_operation_tv_tip);
                    ImageLoadUtils.loadImage(RoomBottomMoreDialog.this.getContext(), item.getItemResId(), ivIcon);
                    tvName.setText(item.getItemName());
                    L.info(TAG, "onUpdate itemName: %s showGift: %b, showScreen: %b", item.getItemName(), item.isShowGift(), item.isShowScreen());
                    // The base icon and name set above are overwritten here. Each flag is set only
                    // on its own item type, so at most one override applies to an item.
                    if (item.isShowGift()) { //关闭礼物
                        ImageLoadUtils.loadImage(RoomBottomMoreDialog.this.getContext(), R.drawable.room_operation_open_gift, ivIcon);
                        tvName.setText(RoomBottomMoreDialog.this.getString(R.string.room_show_gift));
                    }
                    if (item.isShowScreen()) { //关闭公屏
                        ImageLoadUtils.loadImage(RoomBottomMoreDialog.this.getContext(), R.drawable.room_operation_open_screen, ivIcon);
                        tvName.setText(RoomBottomMoreDialog.this.getString(R.string.room_open_screen));
                    }
                    // The numeric mark index for each type must match the one its click handler
                    // clears: 3 for setting, 1 for PK, 0 for wheel, 4 for question.
                    switch (item.getItemType()) {
                        case RoomOperationMoreType.ROOM_OPERATION_MORE_SETTING:
                            tvTip.setVisibility(mRoomBottomMarkManager.isButtonMark(3) ? View.VISIBLE : View.GONE);
                            break;
                        case RoomOperationMoreType.ROOM_OPERATION_MORE_PK:
                            tvTip.setVisibility(mRoomBottomMarkManager.isButtonMark(1) ? View.VISIBLE : View.GONE);
                            break;
                        case RoomOperationMoreType.ROOM_OPERATION_MORE_WHEEL:
                            tvTip.setVisibility(mRoomBottomMarkManager.isButtonMark(0) ? View.VISIBLE : View.GONE);
                            break;
                        case RoomOperationMoreType.ROOM_OPERATION_MORE_QUESTION:
                            tvTip.setVisibility(mRoomBottomMarkManager.isButtonMark(4) ? View.VISIBLE : View.GONE);
                            break;
                        default:
                            // Hiding the tip explicitly keeps a reused item view from carrying
                            // over a visible tip from an earlier item.
                            tvTip.setVisibility(View.GONE);
                    }
                }
            };
            mRoomOperationGvMore.setAdapter(mMoreItemAdapter);
        } else {
            mMoreItemAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setListener() {

    }

    @OnItemClick(R.id.room_operation_gv_more)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Context context = getContext();
        // Returning here also skips dismissView, so the dialog is left as it is when the activity
        // is going away.
        if (isActivityDestroyed(context)) return;
        // Guards against a position outside the list; the dialog is still dismissed in that case.
        if (position < mMoreItems.size()) {
            switch (mMoreItems.get(position).getItemType()) {
                case RoomOperationMoreType.ROOM_OPERATION_MORE_SETTING:
                    showSetting();
                    break;
                case RoomOperationMoreType.ROOM_OPERATION_MORE_PK:
                    showPk();
                    break;
                case RoomOperationMoreType.ROOM_OPERATION_MORE_SCREEN:
                    doScreen();
                    break;
                case RoomOperationMoreType.ROOM_OPERATION_MORE_GIFT:
                    doGift();
                    break;
                case RoomOperationMoreType.ROOM_OPERATION_MORE_WHEEL:
                    showWheel(context);
                    break;
                case RoomOperationMoreType.ROOM_OPERATION_MORE_MUSIC:
                    showMusic();
                    break;
                case RoomOperationMoreType.ROOM_OPERATION_MORE_QUESTION:
                    doQuestion();
                    break;
                case RoomOperationMoreType.ROOM_OPERATION_MORE_REPORT:
                    doReport();
                    break;
                default:
                    break;
            }
        }
        dismissView();
    }

    private void showSetting() {
        // Clearing the mark before leaving means the tip is hidden the next time the grid is
        // built.
        mRoomBottomMarkManager.clearMark(3);
        startActivity(new Intent(getActivity(), RoomSettingActivity.class));
    }

    private void doReport() {
        CoreUtils.send(new UserEvent.OnShowReportView());
    }

    private void doQuestion() {
        mRoomBottomMarkManager.clearMark(4);
        Intent intent = new Intent(getContext(), FeedbackActivity.class);
        startActivity(intent);
    }

    /**
     * Flips the current switch: for example, 1 (or any nonzero value) sends 0, and 0 sends 1. The
     * presenter sends the change only for an owner or admin.
     */
    private void doGift() {
        int changeGiftEffect = mPresenter.getBaseInfo().getGiftEffectSwitch();
        L.info(TAG, "doGift giftEffectSwitch: %d", changeGiftEffect);
        int giftSwitch = changeGiftEffect != 0 ? 0 : 1;
        mPresenter.setGiftShow(giftSwitch);
    }

    private void doScreen() {
        int publicChatSwitch = mPresenter.getBaseInfo().getPublicChatSwitch();
        L.info(TAG, "doScreen publicChatSwitch: %d", publicChatSwitch);
        // Same toggle as doGift: a nonzero public chat switch becomes 0, and 0 becomes 1.
        int chatSwitch = publicChatSwitch != 0 ? 0 : 1;
        mPresenter.setScreenShow(chatSwitch);
    }

    private void showMusic() {
        new BottomSetAudioDialog(getActivity()).show();
    }

    private void showPk() {
        // The mark is cleared even when the room-type check below skips the PK action.
        mRoomBottomMarkManager.clearMark(1);
        if (!mPresenter.isLoverRoom() && !mPresenter.isPersonalRoom()) {
            if (isPkOpen()) {
                // With PK open, the tap cancels it for this room and user instead of opening the
                // PK screen.
                CoreManager.getCore(IPkCore.class).cancelPK(mPresenter.getBaseInfo().getRoomId(), mPresenter.getUid());
            } else {
                startActivity(new Intent(getContext(), RoomPkActivity.class));
            }
        }
    }

    /**
     * Clears the wheel mark and shows a progress dialog that a touch outside does not close; no
     * other wheel action is started here.
     */
    private void showWheel(Context context) { //显示转盘
        mRoomBottomMarkManager.clearMark(0);
        DialogManager dialogManager = new DialogManager(context);
        dialogManager.setCanceledOnClickOutside(false);
        dialogManager.showProgressDialog(context, "加载中...");
    }

    @Override
    public void dismissView() {
        // The allowing-state-loss variant avoids the exception a plain dismiss throws after the
        // host has saved its state.
        dismissAllowingStateLoss();
    }

    /**
     * A context that is not an Activity, including null, counts as not destroyed.
     */
    private boolean isActivityDestroyed(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
