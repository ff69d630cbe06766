/*
 * Shows an editable announcement prefilled with the constructor's text, keeps a live length
 * counter under it, and sends the edited text to the server when confirm is tapped. bindView wires
 * the field and a TextWatcher. The watcher updates the counter on each change and swaps in
 * CalTextLength.getLimitText(text, 1000) whenever that differs from the text. onClick dismisses
 * first and then, only for confirm, calls updateRoomInfo. updateRoomInfo passes the field's full
 * text and the room uid to RoomSettingModel.updateRoomNotic. Failures appear in a long Toast;
 * success shows nothing.
 */
package com.pelridor.selnerex.common.room.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.dialog.BaseCenterDialog;
import com.pelridor.selnerex.common.ui.widget.CalTextLength;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.model.RoomSettingModel;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class RoomEditAnnouncementDialog extends BaseCenterDialog implements View.OnClickListener {

    private String content;
    private EditText mEditContent;
    private TextView mTextContentNumber;
    private RoomSettingModel model;
    /**
     * Room id, sent with the update request as a decimal string.
     */
    private long roomUid;

    public RoomEditAnnouncementDialog(String content, long roomUid) {
        this.content = content;
        this.roomUid = roomUid;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_room_edit_announcement;
    }

    @Override
    public void bindView(View view) {
        mEditContent = (EditText) view.findViewById(R.id.edit_anno_content);
        mTextContentNumber = (TextView) view.findViewById(R.id.text_content_number);
        view.findViewById(R.id.image_close).setOnClickListener(this);
        view.findViewById(R.id.text_confirm).setOnClickListener(this);

        mEditContent.setFocusable(true);
        mEditContent.setFocusableInTouchMode(true);
        mEditContent.requestFocus();
        mEditContent.findFocus();
        // Null or empty content leaves the field with whatever text the layout defines.
        if (!TextUtils.isEmpty(content)) {
            mEditContent.setText(content);
        }
        // The cursor goes to the trimmed length: for "hi  " the text has 4 chars but the cursor
        // lands at 2, before the trailing spaces.
        mEditContent.setSelection(mEditContent.getText().toString().trim().length());
        // The first counter is the trimmed length joined to the anno_number string, while later
        // updates use CalTextLength.handleText plus "/500", so the two are built differently.
        String core = mEditContent.getText().toString().trim().length() + getResources().getString(R.string.anno_number);
        mTextContentNumber.setText(core);
        mEditContent.addTextChangedListener(new TextWatcher() {
            // Both are set in onTextChanged and read in afterTextChanged of the same edit.
            String imputtxt;
            String currentText;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field rather than s; the local content below shadows the outer
                // field.
                imputtxt = mEditContent.getText().toString();
                currentText = imputtxt;
                String calText = CalTextLength.handleText(imputtxt);
                String content = calText + "/500";
                mTextContentNumber.setText(content);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text skips the limit check.
                if (!TextUtils.isEmpty(currentText)) {
                    String limitText = CalTextLength.getLimitText(currentText, 1000);
                    // The text is rewritten only when the limited text is non-empty and differs,
                    // so an unchanged edit never calls setText, which would fire this watcher
                    // again; the cursor then moves to the end of the shortened text.
                    if (!TextUtils.isEmpty(limitText) && !limitText.equals(imputtxt)) {
                        mEditContent.setText(limitText);
                        mEditContent.setSelection(limitText.length());
                    }
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        // Dismisses for both close and confirm; updateRoomInfo still reads the field afterwards.
        dismiss();
        if (view.getId() == R.id.text_confirm) {
            updateRoomInfo();
        }
    }

    /**
     * 修改房间公告
     */
    private void updateRoomInfo() {

        // A new model is made for each update and kept in the field.
        model = new RoomSettingModel();
        ResponseListener listener = new ResponseListener<ServiceResult<RoomInfo>>() {
            @Override
            public void onResponse(ServiceResult<RoomInfo> response) {
                // Only a null or unsuccessful result is reported; for a null response the Toast
                // text is null.
                if (response == null || !response.isSuccess()) {
                    Toast.makeText(getContext(), response == null ? null : response.getMessage(), Toast.LENGTH_LONG).show();
                }

            }
        };
        ResponseErrorListener errorListener = new ResponseErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                Toast.makeText(getContext(), error.getErrorStr(), Toast.LENGTH_LONG).show();
            }
        };
        // Sends the untrimmed field text, with the listeners passed before the room id.
        model.updateRoomNotic(mEditContent.getText().toString(), listener, errorListener, String.valueOf(roomUid));
    }
}
