/*
 * Shows a dialog with the current room's description as the title and its notice as scrollable
 * body text. findView binds the content layout through ButterKnife, and setView then fills the two
 * text views from one of two sources, chosen by AppUtils.isImSocket(). onStart gives the dialog
 * window a transparent background and a fixed size, and the close icon dismisses the dialog.
 */
package com.pelridor.selnerex.common.room.personal;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.baseview.BaseDialogFragment;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.api.room.info.RoomBaseInfo;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.uuzuche.lib_zxing.DisplayUtil;

/**
 * 私有房间信息弹出框
 */
public class PersonRoomDesDialogFragment extends BaseDialogFragment {


    /**
     * The generated PersonRoomDesDialogFragment_ViewBinding assigns these fields directly, so they
     * must not be private.
     */
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.room_iv_topic_close)
    ImageView mTopicClose;


    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Without a context, neither the colour nor the dp conversion can be computed, so
                // the window is left unstyled.
                if (getContext() == null) {
                    return;
                }
                int color = ContextCompat.getColor(getContext(), android.R.color.transparent);
                Drawable drawable = new ColorDrawable(color);
                window.setBackgroundDrawable(drawable);
                // The size is fixed at 301 by 209 dp and converted to pixels for the current
                // screen.
                window.setLayout(DisplayUtil.dip2px(getContext(), 301.0F),
                        DisplayUtil.dip2px(getContext(), 209.0F));
            }
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_person_room_desc;
    }

    @Override
    public void setListener() {

    }

    @Override
    public void initBefore() {
    }

    @Override
    public void findView() {
        ButterKnife.bind(this, mContentView);
    }

    /**
     * Relies on findView having bound tvTitle and tvContent first.
     */
    @Override
    public void setView() {

        // In IM socket mode the text comes from the room session's base info; otherwise it comes
        // from the room info held by AvRoomDataManager.
        if (AppUtils.isImSocket()) {
            RoomBaseInfo roomBaseInfo = CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo();
            // An empty or null description falls back to a placeholder: a roomDesc of "" shows the
            // "暂无房间玩法" text.
            tvTitle.setText(TextUtils.isEmpty(roomBaseInfo.getRoomDesc()) ? "暂无房间玩法" : roomBaseInfo.getRoomDesc());
            tvContent.setText(TextUtils.isEmpty(roomBaseInfo.getRoomNotice()) ? "暂无内容" : roomBaseInfo.getRoomNotice());
            // ScrollingMovementMethod lets a long notice scroll inside the fixed-height dialog.
            tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        } else {
            RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            // When no current room is held, both texts keep whatever the layout defines.
            if (roomInfo != null) {
                tvTitle.setText(TextUtils.isEmpty(roomInfo.getRoomDesc()) ? "暂无房间玩法" : roomInfo.getRoomDesc());
                tvContent.setText(TextUtils.isEmpty(roomInfo.getRoomNotice()) ? "暂无内容" : roomInfo.getRoomNotice());
                tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
            }
        }

    }

    /**
     * dismissAllowingStateLoss lets the close button work even after the host's state has been
     * saved.
     */
    @OnClick(R2.id.room_iv_topic_close)
    public void onCloseClicked() {
        dismissAllowingStateLoss();
    }
}
