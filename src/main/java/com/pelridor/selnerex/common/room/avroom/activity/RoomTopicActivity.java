/*
 * Edits the current room's topic title and notice. onCreate fills both fields from
 * AvRoomDataManager's current room. The save click requires a title, picks an owner or admin
 * endpoint, and sends a GET with both texts plus the room's tag and owner ids. A response code of
 * 200 closes the screen.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.common.base.view.TitleBar;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;

import java.util.Map;

public class RoomTopicActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.edt_topic_title)
    EditText edtTopicTitle;
    @BindView(R.id.edt_topic_content)
    EditText edtTopicContent;
    @BindView(R.id.room_setting_tv_save)
    TextView mTvSave;

    public static void start(Context context) {
        Intent intent = new Intent(context, RoomTopicActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no current room the fields stay empty, and a later save returns without sending
        // anything.
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        setContentView(R.layout.common_topic_edit);
        ButterKnife.bind(this);

        if (roomInfo != null) {
            String notice = roomInfo.getRoomNotice();
            if (!TextUtils.isEmpty(notice))
                edtTopicContent.setText(notice);
            edtTopicTitle.setText(TextUtils.isEmpty(roomInfo.getRoomDesc()) ? "" : roomInfo.getRoomDesc());
            // Places the cursor after the prefilled title.
            edtTopicTitle.setSelection(edtTopicTitle.getText().length());
        }
        initTitleBar("设置房间话题");
    }

    /**
     * api is appended to JAVA_WEB_URL. tagId and roomUid are copied unchanged from the current
     * room, so only roomDesc and roomNotice carry the user's edits.
     */
    private void save(String api, String desc, String notice) {

        RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        if (currentRoomInfo == null) {
            return;
        }
        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        String ticket = CoreManager.getCore(IAuthCore.class).getTicket();

        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("roomDesc", desc);
        params.put("tagId", "" + currentRoomInfo.tagId);
        params.put("uid", "" + uid);
        params.put("ticket", ticket);
        params.put("roomUid", "" + currentRoomInfo.getUid());
        params.put("roomNotice", notice);
        OkHttpManager.getInstance().doGetRequest(UriProvider.JAVA_WEB_URL + api, params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                toast("Network error, please check your Internet connection and try again.");
            }

            @Override
            public void onResponse(Json response) {
                // Any code other than 200 keeps the screen open and shows the server's message, or
                // the generic network text when there is none.
                if (response.num("code") == 200) {
                    toast("保存成功");
                    RoomTopicActivity.this.finish();
                } else {
                    toast(response.str("message", "Network error, please check your Internet connection and try again."));
                }
            }
        });

    }

    @OnClick(R.id.room_setting_tv_save)
    public void onSaveClicked() {
        String title = edtTopicTitle.getText().toString();
        String content = edtTopicContent.getText().toString();
        // Only the title is required; an empty content field sends an empty roomNotice.
        if (TextUtils.isEmpty(title)) {
            toast("标题不能为空");
            return;
        }

        // The owner check comes first, so a user who is both owner and admin uses /room/update. A
        // user who is neither gets no request and no message.
        String api = "";
        if (AvRoomDataManager.get().isRoomOwner()) {
            api = "/room/update";
        } else if (AvRoomDataManager.get().isRoomAdmin()) {
            api = "/room/updateByAdmin";
        } else {
            return;
        }
        save(api, title, content);
    }
}
