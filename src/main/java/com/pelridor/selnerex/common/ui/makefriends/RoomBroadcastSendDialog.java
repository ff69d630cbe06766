/*
 * Shows a transparent dialog, 301dp wide, where the user types a room broadcast message of at most
 * 20 characters and sends it over the event bus. Opening the dialog registers it for events and
 * announces that it is open. A cooldown reply either enables the send button at once or runs a
 * per-second countdown on the disabled button until the cooldown ends. Pressing send checks for
 * empty text, the length limit and a sensitive-word pattern, then posts the message as an event. A
 * dismiss event or the close button closes the dialog, and onDestroy unregisters it and stops the
 * timer.
 */
package com.pelridor.selnerex.common.ui.makefriends;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selnerex.ui.baseview.BaseDialogFragment;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.util.EasyTimer;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.libcommon.utils.DisplayUtil;
import com.pelridor.xchat_core.makefriedns.BroadcastMsgEvent;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.coremanager.IAppInfoCore;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomBroadcastSendDialog extends BaseDialogFragment {

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null && getContext() != null) {
                int color = ContextCompat.getColor(getContext(), android.R.color.transparent);
                Drawable d = new ColorDrawable(color);
                dialogWindow.setBackgroundDrawable(d);

                dialogWindow.setLayout(DisplayUtil.dip2px(getContext(), 301), WindowManager.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_room_broadcast_msg_send;
    }

    @Override
    public void findView() {
        ButterKnife.bind(this, mContentView);
        // Registration comes before the open event is sent, so a cooldown reply triggered by that
        // event can reach onReceiveSendCd.
        CoreUtils.register(this);
        CoreUtils.send(new BroadcastMsgEvent.OnBroadcastSendDialogOpen());
    }

    @Override
    public void initBefore() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops further events from reaching the dialog after destroy. Stopping the
        // timer keeps its runnable from touching views that are gone.
        CoreUtils.unregister(this);
        removeEasyTimer();
    }

    //剩余等待的秒数
    private int waitingTime;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveSendCd(BroadcastMsgEvent.OnMsgSendCD onMsgSendCD) {
        // Zero enables sending at once and a positive value starts the countdown. A negative value
        // does neither, so the buttons keep their current state.
        waitingTime = onMsgSendCD.getWaitingTime();
        if (waitingTime == 0) {
            enableBtnSend();
        } else if (waitingTime > 0) {
            startTimer();
        }
    }

    private void enableBtnSend() {
        dialogRoomBroadcastMsgBtn.setVisibility(View.VISIBLE);
        dialogRoomBroadcastMsgBtnDisable.setVisibility(View.GONE);
        dialogRoomBroadcastMsgContent.setFocusableInTouchMode(true);
        // Requesting focus alone does not open the keyboard. The post delayed by 100 ms asks the
        // input method to show it once the field holds focus.
        dialogRoomBroadcastMsgContent.requestFocus();
        //输入聚焦
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) dialogRoomBroadcastMsgContent.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(dialogRoomBroadcastMsgContent, 0);
            }
        }, 100);
    }

    /**
     * removeEasyTimer sets this to null, and startTimer creates a new instance when needed.
     */
    private EasyTimer easyTimer = new EasyTimer();

    private void startTimer() {
        if (easyTimer == null) {
            easyTimer = new EasyTimer();
        }
        // Worked example with waitingTime 3: successive runs show 3s, 2s and 1s. The fourth run
        // shows 0s and drops the value to -1, which enables sending and stops the timer.
        easyTimer.setDuration(1000);
        easyTimer.setRunnable(new Runnable() {
            @Override
            public void run() {
                // Post-decrement, so the label shows the value from before it is reduced.
                dialogRoomBroadcastMsgBtnDisable.setText((waitingTime--) + "s");
                if (waitingTime < 0) {
                    enableBtnSend();
                    // The timer is nulled here, so a later cooldown event makes startTimer build a
                    // fresh EasyTimer.
                    removeEasyTimer();
                }
            }
        });
        easyTimer.start();
    }

    private void removeEasyTimer() {
        if (easyTimer != null) {
            easyTimer.stop();
            easyTimer = null;
        }
    }

    @BindView(R.id.dialog_room_broadcast_msg_content)
    EditText dialogRoomBroadcastMsgContent;

    @BindView(R.id.dialog_room_broadcast_msg_btn)
    TextView dialogRoomBroadcastMsgBtn;

    @BindView(R.id.dialog_room_broadcast_msg_btn_disable)
    TextView dialogRoomBroadcastMsgBtnDisable;

    @Override
    public void setView() {
        // Restores previously stored broadcast text and puts the cursor at its end.
        String broadCastMsgContent = AvRoomDataManager.get().getBroadCastMsgContent();
        if (!TextUtils.isEmpty(broadCastMsgContent)) {
            dialogRoomBroadcastMsgContent.setText(broadCastMsgContent);
            dialogRoomBroadcastMsgContent.setSelection(broadCastMsgContent.length());
        }

        mTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This only warns. Typing past 20 characters is not blocked; the send handler
                // rejects such text instead.
                if (s != null && s.length() > 20) {
                    SingleToastUtil.showToast("已超过20个字符，请检查输入内容");
                }
            }
        };
        dialogRoomBroadcastMsgContent.addTextChangedListener(mTextWatcher);

    }

    @Override
    public void setListener() {

    }

    private TextWatcher mTextWatcher;

    @OnClick(R.id.dialog_room_broadcast_msg_close)
    public void onDialogRoomBroadcastMsgCloseClicked() {
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.dialog_room_broadcast_msg_btn)
    public void onDialogRoomBroadcastMsgBtnClicked() {
        // The text is trimmed, so whitespace-only input counts as empty and surrounding spaces
        // don't count toward the 20-character limit.
        String broadcastMsg = dialogRoomBroadcastMsgContent.getText().toString().trim();
        if (TextUtils.isEmpty(broadcastMsg)) {
            SingleToastUtil.showToast("内容为空，请补充广播内容");
            return;
        }

        if (broadcastMsg.length() > 20) {
            SingleToastUtil.showToast("发送失败，内容过长");
            return;
        }

        boolean isMatch = false;

        // The sensitive-word setting is compiled as a regular expression, and a match anywhere in
        // the message blocks sending. An empty setting skips the check.
        String sensitiveWord = CoreManager.getCore(IAppInfoCore.class).getSensitiveWord();

        if (!TextUtils.isEmpty(sensitiveWord) && !TextUtils.isEmpty(broadcastMsg)) {
            Pattern p = Pattern.compile(sensitiveWord);
            Matcher m = p.matcher(broadcastMsg);
            isMatch = m.find();
        }
        if (isMatch) {
            SingleToastUtil.showToast("发送失败，小嘤提醒您文明用语~");
            return;
        }

        // Sending only posts the event. The dialog stays open until an
        // OnBroadcastSendDialogNeedDismiss event arrives or the user presses close.
        CoreUtils.send(new BroadcastMsgEvent.OnBroadcastSendDialogSend(broadcastMsg));

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDialogNeedDismiss(BroadcastMsgEvent.OnBroadcastSendDialogNeedDismiss onBroadcastSendDialogNeedDismiss) {
        dismissAllowingStateLoss();
    }

}
