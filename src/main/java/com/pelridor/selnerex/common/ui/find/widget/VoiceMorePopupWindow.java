/*
 * Shows a small popup for a voice entry with two actions: follow or unfollow the user whose id was
 * passed in, and report that user. The constructor inflates the layout and binds both text views
 * through ButterKnife, so the label setters only act when an inflater was found. setIsAttention
 * should be called before a click, because its stored flag decides between praise and
 * cancelPraise. The report action hands four reason buttons to the host activity's DialogManager,
 * and each button sends a report through one shared callback that only shows a toast. Both click
 * handlers dismiss the popup as their last step.
 */
package com.pelridor.selnerex.common.ui.find.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.R2;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.common.base.popupwindow.RelativePopupWindow;
import com.pelridor.selnerex.common.model.ReportModel;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.selnerex.libcommon.widget.ButtonItem;
import com.pelridor.xchat_core.praise.IPraiseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.ArrayList;
import java.util.List;

public class VoiceMorePopupWindow extends RelativePopupWindow {

    /**
     * Target user id; only the (Context, long) constructor sets it, so a popup built with the
     * AttributeSet constructor keeps 0.
     */
    private long mUserId;
    /**
     * Follow state read on click; it defaults to false, so without setIsAttention a click calls
     * praise.
     */
    private boolean mIsAttention;

    @BindView(R2.id.voice_tv_attention)
    TextView mVoiceTvAttention;
    @BindView(R2.id.voice_tv_report)
    TextView mVoiceTvReport;

    public VoiceMorePopupWindow(Context context, long uid) {
        super(context);
        this.mUserId = uid;
        initView(context);
    }

    public VoiceMorePopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // getSystemService may return null; then nothing is inflated or bound, both TextView
        // fields stay null, and that is why every setter checks them.
        if (inflater != null) {
            View contentView = inflater.inflate(R.layout.voice_popup_window_more, null);
            // Binding fills mVoiceTvAttention and mVoiceTvReport and attaches the two @OnClick
            // handlers before the view becomes the popup content.
            ButterKnife.bind(this, contentView);

            setContentView(contentView);

            //点击外部就会消失
            setFocusable(true);

            // Alpha 0 makes the popup background fully transparent, so only the inflated layout is
            // visible.
            setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
    }

    /**
     * Null or empty text keeps the current label; setIsAttention later overwrites whatever is set
     * here.
     */
    public void setVoiceAttention(String followText) {
        if (!TextUtils.isEmpty(followText) && mVoiceTvAttention != null) {
            mVoiceTvAttention.setText(followText);
        }
    }

    public void setVoiceReport(String reportText) {
        if (!TextUtils.isEmpty(reportText) && mVoiceTvReport != null) {
            mVoiceTvReport.setText(reportText);
        }
    }

    /**
     * The flag is stored even when the view is missing, so click behaviour stays correct whether
     * or not the label could be updated.
     */
    public void setIsAttention(boolean attention) {
        this.mIsAttention = attention;
        if (mVoiceTvAttention != null) {
            mVoiceTvAttention.setText(attention ? "已关注" : "关注");
        }
    }

    @OnClick(R2.id.voice_tv_attention)
    public void onAttentionClicked(View view) {
        // True cancels and false praises; mIsAttention is not flipped afterwards because the popup
        // is dismissed straight away.
        if (mIsAttention) {
            CoreManager.getCore(IPraiseCore.class).cancelPraise(mUserId);
        } else {
            CoreManager.getCore(IPraiseCore.class).praise(mUserId);
        }
        dismiss();
    }

    @OnClick(R2.id.voice_tv_report)
    public void onReportClicked(View view) {
        List<ButtonItem> buttonItems = new ArrayList<>();
        // Each reason button carries a fixed type from 1 to 4, and the lambda reads mUserId when
        // the button is tapped.
        ButtonItem button1 = new ButtonItem("政治敏感", () -> reportCommit(1, mUserId));
        ButtonItem button2 = new ButtonItem("色情低俗", () -> reportCommit(2, mUserId));
        ButtonItem button3 = new ButtonItem("广告骚扰", () -> reportCommit(3, mUserId));
        ButtonItem button4 = new ButtonItem("人身攻击", () -> reportCommit(4, mUserId));
        buttonItems.add(button1);
        buttonItems.add(button2);
        buttonItems.add(button3);
        buttonItems.add(button4);

        DialogManager dialogManager = null;
        // BaseMvpActivity is checked before BaseActivity; with any other context no dialog
        // appears, but the popup is still dismissed.
        Context context = view.getContext();
        if (context instanceof BaseMvpActivity) {
            BaseMvpActivity activity = (BaseMvpActivity) context;
            dialogManager = activity.getDialogManager();
        } else if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            dialogManager = activity.getDialogManager();
        }

        if (dialogManager != null) {
            dialogManager.showCommonPopupDialog(buttonItems, "取消");
        }
        dismiss();
    }

    /**
     * Always passes 1 as the first argument together with the chosen type and user id, and reports
     * the result to the shared reportCallBack.
     */
    private void reportCommit(final int type, long uid) {
        new ReportModel().reportCommit(1, type, uid, reportCallBack);
    }

    /**
     * Static and stateless, so every popup shares it: success shows a fixed confirmation toast,
     * failure shows the server's message, and onFinish does nothing.
     */
    private static HttpRequestCallBack<Object> reportCallBack = new HttpRequestCallBack<Object>() {

        @Override
        public void onSuccess(String message, Object response) {
            SingleToastUtil.showToast("举报成功，我们会尽快为您处理");
        }

        @Override
        public void onFailure(int code, String msg) {
            SingleToastUtil.showToast(msg);
        }

        @Override
        public void onFinish() {

        }
    };
}
