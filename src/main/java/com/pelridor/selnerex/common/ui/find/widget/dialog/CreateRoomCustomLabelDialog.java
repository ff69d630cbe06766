/*
 * A dialog that lets the user type a custom room label for a category taken from the "type"
 * argument, and saves it. convertView reads the type, focuses the input and opens the keyboard
 * after a short delay, and the save button shows a progress dialog before calling addCustomLabel.
 * A reply with code 200 leads to loadLabelData, which reloads all label groups, picks the group
 * matching type, notifies ICreateRoomClient listeners with its tag list and closes the dialog.
 * Every failure path dismisses the progress dialog and shows a toast.
 */
package com.pelridor.selnerex.common.ui.find.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.juxiao.library_ui.widget.ViewHolder;
import com.juxiao.library_ui.widget.dialog.BaseDialog;
import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.ui.common.widget.dialog.DialogManager;
import com.pelridor.selnerex.common.ui.find.model.CreateRoomModel;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.find.ICreateRoomClient;
import com.pelridor.xchat_core.find.bean.CreateRoomLabelInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.List;

public class CreateRoomCustomLabelDialog extends BaseDialog {

    private CreateRoomModel createRoomModel;
    /**
     * Created only when save is tapped; the callbacks null-check it because loadLabelData is
     * public and can run without a progress dialog.
     */
    private DialogManager dialogManager;
    private int type;

    @Override
    public int getContentView() {
        return R.layout.dialog_create_room_custom_label;
    }

    @Override
    public void convertView(ViewHolder holder) {
        createRoomModel = new CreateRoomModel();

        Bundle arguments = getArguments();
        // Without arguments no input focus or save handler is set up, and the dialog shows only
        // its layout.
        if (arguments == null) {
            SingleToastUtil.showToast("数据错误!");
            return;
        }

        // getInt gives 0 when "type" is missing; the same value is sent with the new label and
        // picks the group after reload.
        type = arguments.getInt("type");
        EditText editText = holder.getView(R.id.et_label);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // Shows the keyboard 100 ms later on the calling thread's looper, giving the dialog window
        // time to take focus after requestFocus.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //调用系统输入法
                InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(editText, 0);
            }
        }, 100);

        Button btnSave = holder.getView(R.id.btn_save_label);
        btnSave.setOnClickListener(view -> {
            // Only empty text is rejected; a label of spaces passes and is sent.
            if (TextUtils.isEmpty(editText.getText().toString())) {
                SingleToastUtil.showToast("标签名称不能为空!");
                return;
            }

            // Each tap replaces the field with a new DialogManager, so the callbacks dismiss the
            // progress dialog of the latest save.
            dialogManager = new DialogManager(getActivity());
            dialogManager.showProgressDialog(getActivity(), "请稍候...");

            addCustomLabel(editText.getText().toString());
        });
    }

    public void loadLabelData() {
        createRoomModel.loadLabel(new OkHttpManager.MyCallBack<ServiceResult<List<CreateRoomLabelInfo>>>() {
            @Override
            public void onError(Exception e) {
                if (dialogManager != null) {
                    dialogManager.dismissDialog();
                }

                if (e != null) {
                    SingleToastUtil.showToast(e.getMessage());
                }
            }

            @Override
            public void onResponse(ServiceResult<List<CreateRoomLabelInfo>> response) {
                // Fewer than three groups counts as an error because convertItemIndex can return
                // index 2.
                if (response == null || response.getData() == null || response.getData().size() < 3) {
                    onError(new Exception());
                    return;
                }

                List<CreateRoomLabelInfo> apiData = response.getData();
                // Type 4 reads group 1 and any other type reads group 2; for example, type 3 gives
                // apiData.get(2).
                CreateRoomLabelInfo labelInfo = apiData.get(convertItemIndex(type));
                if (labelInfo == null) {
                    onError(new Exception());
                    return;
                }

                if (dialogManager != null) {
                    dialogManager.dismissDialog();
                }

                SingleToastUtil.showToast("添加标签成功!");
                // Listeners of the addLabelSucceed callback receive the type and the refreshed tag
                // list of that group.
                CoreManager.notifyClients(ICreateRoomClient.class, "addLabelSucceed", type, labelInfo.getTagList());
                dismiss();
            }
        });
    }

    private void addCustomLabel(String addLabel) {
        createRoomModel.addCustomLabel(addLabel, type, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                if (dialogManager != null) {
                    dialogManager.dismissDialog();
                }

                if (e != null) {
                    SingleToastUtil.showToast(e.getMessage());
                }
            }

            @Override
            public void onResponse(Json json) {
                // A null reply or any code other than 200 fails; the server's message is used when
                // present, otherwise onError gets an exception with no message.
                if (json == null || json.num("code") != 200) {
                    if (json != null && json.has("message")) {
                        onError(new Exception(json.str("message")));
                        return;
                    }
                    onError(new Exception());
                    return;
                }

                // Success does not close the dialog here; loadLabelData closes it once the labels
                // have been reloaded.
                loadLabelData();
            }
        });
    }

    /**
     * Maps a label type to its position in the loaded list: 4 gives 1, every other value gives 2.
     */
    private int convertItemIndex(int type) {
        if (type == 4) return 1;
        else return 2;
    }
}
