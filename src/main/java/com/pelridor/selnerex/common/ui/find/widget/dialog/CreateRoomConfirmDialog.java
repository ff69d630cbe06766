/*
 * Confirmation dialog whose OK button sends the reopen-room request through WarmAccompanyModel,
 * using values read from its arguments. Cancel only dismisses. OK dismisses first and leaves the
 * outcome to the network callback: on success it notifies ICreateRoomClient listeners, code 2202
 * opens the real-name authentication web page, and any other result shows the server's message as
 * a toast.
 */
package com.pelridor.selnerex.common.ui.find.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.find.model.WarmAccompanyModel;
import com.pelridor.selnerex.common.ui.web.CommonWebViewActivity;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.find.ICreateRoomClient;
import com.pelridor.xchat_core.find.bean.ReopenRoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

/**
 * "Open your room as this type?" confirmation (arguments "tagId", "type", optional
 * "isCheckNoticeFans" and "title"). OK reopens the user's room with that label and type and
 * then announces createRoomSucceed(tagId, type) to ICreateRoomClient, whose screens enter it.
 */
public class CreateRoomConfirmDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title feature must be removed before the content is set, so the dialog shows only
        // the inflated layout.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_create_room_confirm, container, false);
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismissAllowingStateLoss());
        view.findViewById(R.id.tv_ok).setOnClickListener(v -> confirm());
        return view;
    }

    private void confirm() {
        // Missing arguments fall back to an empty Bundle, so every value below takes its default:
        // tagId -1, type 0, no fan check and an empty title.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        final int tagId = args.getInt("tagId", -1);
        final int type = args.getInt("type", 0);
        boolean isCheckNoticeFans = args.getBoolean("isCheckNoticeFans", false);
        String title = args.getString("title", "");
        // The context is captured before dismissing because the callback can run after the
        // fragment is detached, when getContext() may return null.
        final android.content.Context context = getContext();
        dismissAllowingStateLoss();
        // The request is not tied to the dialog: its callbacks use only the captured values and
        // static helpers, so they still work after dismissal.
        new WarmAccompanyModel().getReopenRoom(tagId, type, isCheckNoticeFans, title,
                new OkHttpManager.MyCallBack<ServiceResult<ReopenRoomInfo>>() {
                    @Override
                    public void onError(Exception e) {
                        // A null exception gives an empty toast instead of a crash.
                        SingleToastUtil.showToast(e == null ? "" : e.getMessage());
                    }

                    @Override
                    public void onResponse(ServiceResult<ReopenRoomInfo> result) {
                        if (result != null && result.isSuccess()) {
                            CoreManager.notifyClients(ICreateRoomClient.class, ICreateRoomClient.METHOD_CREATE_ROOM_SUCCEED, tagId, type);
                        } else if (result != null && result.getCode() == 2202 && context != null) {
                            CommonWebViewActivity.start(context, UriProvider.getRealNameAuthUrl());
                        } else {
                            SingleToastUtil.showToast(result == null ? "" : result.getMessage());
                        }
                    }
                });
    }
}
