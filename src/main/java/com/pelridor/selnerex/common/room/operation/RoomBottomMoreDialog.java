/*
 * Builds and runs the "more" menu at the bottom of a room: a dialog anchored to the screen bottom
 * whose grid lists room actions that depend on the viewer's role. setView chooses the item set.
 * Owners and admins get settings, screen, gift, wheel and feedback entries; everyone else gets
 * wheel, report and feedback. It then hands the shared mMoreItems list to a grid adapter that
 * draws icons, labels and tip markers from RoomBottomMarkManager. A click dispatches on the item's
 * type code to a handler that opens a screen, flips a room switch through RoomBottomMorePresenter,
 * or shows a report sheet, and then the dialog dismisses itself.
 */
package com.pelridor.selnerex.common.room.operation;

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
import com.pelridor.selnerex.common.BaseApp;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.room.avroom.activity.PkSettingActivity;
import com.pelridor.selnerex.common.room.avroom.activity.RoomSettingActivity;
import com.pelridor.selnerex.common.room.avroom.widget.dialog.BottomSetAudioDialog;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.me.setting.activity.FeedbackActivity;
import com.pelridor.selnerex.common.ui.web.LuckyWheelDialog;
import com.pelridor.selnerex.common.utils.ImageLoadUtils;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.RoomBottomMarkManager;
import com.pelridor.xchat_core.pk.IPkCore;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the view and the owner of its presenter; mPresenter is queried for the viewer's
 * role before any item is built.
 */
public class RoomBottomMoreDialog extends MVPBaseDialogFragment<IRoomBottomMoreView, RoomBottomMorePresenter> implements IRoomBottomMoreView {

    @BindView(R.id.room_operation_gv_more)
    GridView mRoomOperationGvMore;
    /**
     * Items in display order. The grid position passed to onItemClick indexes this list, and the
     * adapter wraps this same list instance, so it must be filled before setAdapter runs.
     */
    private List<BottomMoreItem> mMoreItems = new ArrayList<>();
    private ListAdapter<BottomMoreItem> mMoreItemAdapter;

    /**
     * Parallel to mItemName: index i holds the icon for the item whose type code is i + 1, so
     * index 0 is type 1 (settings) and index 6 is type 7 (feedback). Reordering either array
     * shifts every type code.
     */
    private int[] mItemResId = new int[]{R.drawable.room_operation_setting,
            R.drawable.room_operation_pk,
            R.drawable.room_operation_close_screen,
            R.drawable.room_operation_close_gift,
            R.drawable.room_operation_magic_wheel,
            R.drawable.room_operation_music,
            R.drawable.room_operation_problem_feedback};

    /**
     * Labels are resolved once from the application context when the dialog object is built, in
     * the same order as mItemResId.
     */
    private String[] mItemName = new String[]{BaseApp.gContext.getString(R.string.room_setting),
            BaseApp.gContext.getString(R.string.room_pk_open),
            BaseApp.gContext.getString(R.string.room_close_screen),
            BaseApp.gContext.getString(R.string.room_close_gift),
            BaseApp.gContext.getString(R.string.room_wheel_surf),
            BaseApp.gContext.getString(R.string.room_music),
            BaseApp.gContext.getString(R.string.room_question_report)};

    /**
     * Assigned in setView and read both by the adapter's tip logic and by the click handlers that
     * clear a mark, so it must be set before the adapter draws any row.
     */
    private RoomBottomMarkManager mRoomBottomMarkManager;

    /**
     * Creates the dialog with an empty argument bundle; this class never reads anything back from
     * it.
     */
    public static RoomBottomMoreDialog newInstance() {
        Bundle args = new Bundle();
        RoomBottomMoreDialog fragment = new RoomBottomMoreDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected RoomBottomMorePresenter createPresenter() {
        return new RoomBottomMorePresenter();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start. It pins the window to the bottom edge at full width and content
        // height, and gives it a transparent background so only the layout's own background shows.
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
            int color = ContextCompat.getColor(BaseApp.gContext, android.R.color.transparent);
            window.setBackgroundDrawable(new ColorDrawable(color));
        }
    }


    @Override
    public int getContentViewId() {
        return R.layout.room_operation_more_fragment_dialog;
    }

    @Override
    public void initBefore() {
    }

    @Override
    public void findView() {
        // Binds the grid and its item-click handler through RoomBottomMoreDialog_ViewBinding.
        // mContentView must already be inflated from getContentViewId.
        ButterKnife.bind(this, mContentView);
    }

    @Override
    public void setView() {
        // Fetched before the items and adapter are built, because the adapter's onUpdate reads a
        // mark for each row.
        mRoomBottomMarkManager = RoomBottomMarkManager.getInstance(getContext());
        // Owners and admins share one menu; a viewer with neither role gets the short list.
        if (mPresenter.isRoomOwner() || mPresenter.isRoomAdmin()) {
            initOwnerOrAdminItem();
        } else {
            initGeneralItem();
        }
        setAdapter();
    }

    /**
     * 房主和房管的设置
     */
    private void initOwnerOrAdminItem() {
        // Without current room info no item is added, and the grid stays empty.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo == null) {
            return;
        }
        int length = mItemName.length;
        int resIdLength = mItemResId.length;
        BottomMoreItem item;
        // Walks the label array, guarded by the icon array length, and turns index i into type i +
        // 1. Types 2 and 6 are dropped, so the menu ends up with types 1, 3, 4, 5 and 7 in that
        // order.
        for (int i = 0; i < length; i++) {
            if (i < resIdLength) {
                int type = i + 1;
                if (type == 2 || type == 6) {
                    continue;
                }
                item = getItem(mItemName[i], mItemResId[i], type);
                // For example, i = 3 gives type 4. A nonzero gift-effect switch sets isShowGift,
                // and the adapter then swaps in the open-gift icon and label. Type 3 does the same
                // for the public chat switch.
                if (type == 4) {
                    item.setIsShowGift(roomInfo.getGiftEffectSwitch() != 0);
                } else if (type == 3) {
                    item.setIsShowScreen(roomInfo.getPublicChatSwitch() != 0);
                }
                mMoreItems.add(item);
            }
        }
    }

    /**
     * Fixed three-item menu for viewers without a management role. Type 8 (report) appears only
     * here, and these icons and labels come from this method rather than from the parallel arrays.
     */
    private void initGeneralItem() {
        BottomMoreItem item;
        item = getItem(getString(R.string.room_wheel_surf), R.drawable.room_operation_magic_wheel, 5);
        mMoreItems.add(item);
        item = getItem(getString(R.string.room_report), R.drawable.room_operation_report, 8);
        mMoreItems.add(item);
        //添加问题反馈功能
        item = getItem(getString(R.string.room_question_report), R.drawable.room_operation_problem_feedback, 7);
        mMoreItems.add(item);
    }


    /**
     * Plain factory for one item; the type code set here is what both the adapter and onItemClick
     * switch on.
     */
    private BottomMoreItem getItem(String name, int iconResId, int type) {
        BottomMoreItem moreItem = new BottomMoreItem();
        moreItem.setItemName(name);
        moreItem.setItemResId(iconResId);
        moreItem.setItemType(type);
        return moreItem;
    }

    /**
     * 设置适配器
     */
    private void setAdapter() {
        // The adapter is created once and wraps mMoreItems directly, so later calls only need
        // notifyDataSetChanged to show list changes.
        if (mMoreItemAdapter == null) {
            mMoreItemAdapter = new ListAdapter<BottomMoreItem>(getContext(), R.layout.room_operation_item_layout, mMoreItems) {
                @Override
                public void onUpdate(BaseAdapterHelper helper, BottomMoreItem item, int position) {
                    ImageView imageView = (ImageView) helper.getView(R.id.room_operation_iv_more_item);
                    TextView tvItemName = (TextView) helper.getView(R.id.room_operation_tv_item_name);
                    TextView tvTip = (TextView) helper.getView(R.id.room_operation_tv_tip);

                    // Draws the default icon and label first. The gift and screen flags below
                    // overwrite them, and if both flags were set the screen version would win
                    // because it runs last.
                    ImageLoadUtils.loadImage(RoomBottomMoreDialog.this.getContext(), item.getItemResId(), imageView);
                    tvItemName.setText(item.getItemName());
                    if (item.isShowGift()) {
                        ImageLoadUtils.loadImage(RoomBottomMoreDialog.this.getContext(), R.drawable.room_operation_open_gift, imageView);
                        tvItemName.setText(RoomBottomMoreDialog.this.getString(R.string.room_show_gift));
                    }
                    if (item.isShowScreen()) {
                        ImageLoadUtils.loadImage(RoomBottomMoreDialog.this.getContext(), R.drawable.room_operation_open_screen, imageView);
                        tvItemName.setText(RoomBottomMoreDialog.this.getString(R.string.room_open_screen));
                    }
                    // Each tip index pairs with the handler that clears it. Type 1 uses mark 3
                    // (cleared in showSetting), type 2 mark 1 (showPk), type 5 mark 0 (showWheel)
                    // and type 7 mark 4 (doQuestion). Every other type hides the tip.
                    switch (item.getItemType()) {
                        case 1:// 设置
                            tvTip.setVisibility(mRoomBottomMarkManager.isButtonMark(3) ? View.VISIBLE : View.GONE);
                            break;
                        case 2:// PK设置
                            tvTip.setVisibility(mRoomBottomMarkManager.isButtonMark(1) ? View.VISIBLE : View.GONE);
                            break;
                        case 5:// 幸运大转盘
                            tvTip.setVisibility(mRoomBottomMarkManager.isButtonMark(0) ? View.VISIBLE : View.GONE);
                            break;
                        case 7://问题反馈
                            tvTip.setVisibility(mRoomBottomMarkManager.isButtonMark(4) ? View.VISIBLE : View.GONE);
                            break;
                        default:
                            tvTip.setVisibility(View.GONE);
                            break;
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
        // Returns before any handler runs, and before the dialog dismisses, if the host activity
        // is finishing or destroyed.
        if (isActivityDestroyed(context)) {
            return;
        }

        // An out-of-range position runs no handler but still reaches the dismiss below.
        if (position < mMoreItems.size()) {
            switch (mMoreItems.get(position).getItemType()) {
                case 1://设置
                    showSetting();
                    break;
                case 2://PK
                    showPk();
                    break;
                case 3://关闭公屏
                    doScreen();
                    break;
                case 4://关闭礼物效果
                    doGift();
                    break;
                case 5://幸运大转盘
                    showWheel(context);
                    break;
                case 6://声音设置
                    showMusic();
                    break;
                case 7://问题反馈
                    doQuestion();
                    break;
                case 8:// 举报
                    doReport();
                default:
                    break;
            }
        }
        // Each click that passes the activity check closes the menu. The wheel loader and report
        // sheet are built on the host context passed in, not on this dialog.
        dismissView();
    }

    private void showSetting() {
        mRoomBottomMarkManager.clearMark(3);
        // Falls back to 2 as the permit value when there is no current room; the room info itself
        // is passed as is, possibly null.
        int permitRoom = AvRoomDataManager.get().mCurrentRoomInfo != null ? AvRoomDataManager.get().mCurrentRoomInfo.getIsPermitRoom() : 2;
        RoomSettingActivity.start(getContext(), AvRoomDataManager.get().mCurrentRoomInfo, permitRoom);
    }

    private void doReport() {
        List<ButtonItem> buttonItems = new ArrayList<>();
        // Each choice submits a different report code, 1 to 4, through the presenter.
        ButtonItem button1 = new ButtonItem("政治敏感", () -> mPresenter.reportCommit(1));
        ButtonItem button2 = new ButtonItem("色情低俗", () -> mPresenter.reportCommit(2));
        ButtonItem button3 = new ButtonItem("广告骚扰", () -> mPresenter.reportCommit(3));
        ButtonItem button4 = new ButtonItem("人身攻击", () -> mPresenter.reportCommit(4));

        buttonItems.add(button1);
        buttonItems.add(button2);
        buttonItems.add(button3);
        buttonItems.add(button4);
        final Context context = getContext();
        // The sheet only appears when the host is a live BaseMvpActivity or BaseActivity that
        // returns a DialogManager; any other context shows nothing.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                DialogManager dialogManager = null;
                if (context instanceof BaseMvpActivity) {
                    dialogManager = ((BaseMvpActivity) context).getDialogManager();
                } else if (context instanceof BaseActivity) {
                    dialogManager = ((BaseActivity) context).getDialogManager();
                }

                if (dialogManager != null) {
                    dialogManager.showCommonPopupDialog(buttonItems, "取消");
                }
            }
        }
    }

    private void doQuestion() {
        // Clearing mark 4 hides the tip drawn for type 7 the next time rows are drawn.
        mRoomBottomMarkManager.clearMark(4);
        Intent intent = new Intent(getContext(), FeedbackActivity.class);
        startActivity(intent);
    }

    /**
     * Flips gift effects: a switch of 0 sends mode 1, and any other value sends 0. The presenter
     * picks the owner or admin update path.
     */
    private void doGift() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            int mode = 0;
            if (roomInfo.getGiftEffectSwitch() == 0) {
                mode = 1;
            }
            mPresenter.setGiftShow(mode);
        }

    }

    private void doScreen() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (roomInfo != null) {
            // True when the public chat switch is 0. The presenter turns true into 1 and false
            // into 0, so the call flips the current state.
            boolean mode = roomInfo.getPublicChatSwitch() == 0;
            mPresenter.setScreenShow(mode);
        }
    }

    private void showMusic() {
        new BottomSetAudioDialog(getActivity()).show();
    }

    private void showPk() {
        mRoomBottomMarkManager.clearMark(1);
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        AccountInfo currentAccount = CoreManager.getCore(IAuthCore.class).getCurrentAccount();
        // Does nothing without room info or a signed-in account, or when the room's tag type is 4
        // or 5. Otherwise an open PK is cancelled for this room and user, and when no PK is open
        // the PK settings screen opens.
        if (roomInfo != null && currentAccount != null && (roomInfo.getTagType() != 5 && roomInfo.getTagType() != 4)) {
            if (AvRoomDataManager.get().isPkOpen()) {
                CoreManager.getCore(IPkCore.class).cancelPK(roomInfo.getRoomId(), currentAccount.getUid());
            } else {
                startActivity(new Intent(getContext(), PkSettingActivity.class));
            }
        }
    }

    private void showWheel(Context context) {
        mRoomBottomMarkManager.clearMark(0);
        // A progress dialog stays up while LuckyWheelDialog loads, and outside taps can't dismiss
        // it meanwhile. The callback either shows the wheel and then drops the progress dialog, or
        // on failure just drops it.
        final DialogManager mDialogManager = new DialogManager(context);
        mDialogManager.setCanceledOnClickOutside(false);
        mDialogManager.showProgressDialog(context, "加载中...");
        new LuckyWheelDialog(context, new LuckyWheelDialog.Callback() {
            @Override
            public void succed(LuckyWheelDialog dialog) {
                // Both callbacks return early if the host has gone by the time they arrive,
                // leaving the dialogs untouched.
                if (isActivityDestroyed(context)) {
                    return;
                }
                dialog.show();
                mDialogManager.dismissDialog();
            }

            @Override
            public void failed(LuckyWheelDialog dialog) {
                if (isActivityDestroyed(context)) {
                    return;
                }
                mDialogManager.dismissDialog();
            }
        });
    }


    @Override
    public void dismissView() {
        // Allows state loss, so dismissing after the host has saved its state doesn't throw an
        // IllegalStateException.
        dismissAllowingStateLoss();
    }

    /**
     * Only Activity contexts are checked; null or any non-Activity context counts as not
     * destroyed.
     */
    private boolean isActivityDestroyed(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return true;
            }
        }
        return false;
    }

}
