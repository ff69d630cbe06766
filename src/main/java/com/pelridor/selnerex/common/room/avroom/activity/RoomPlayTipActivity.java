/*
 * Provides a screen for editing the current room's entry tip ("play info") and posting it to the
 * server. initView fills the field from the room info shared through AvRoomDataManager, adds a
 * save button to the title bar and opens the soft keyboard. save builds the request parameters
 * from the field text and the signed-in user's uid and ticket. It then chooses the owner or admin
 * update endpoint; for anyone else, nothing is sent. Network failure shows a toast.
 */
package com.pelridor.selnerex.common.room.avroom.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.base.activity.BaseActivity;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.Map;

public class RoomPlayTipActivity extends BaseActivity {
    private EditText etPlay;
    private int MAXLINES = 15;

    /**
     * 打开设置进入房间提示页
     *
     * @param context 上下文
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, RoomPlayTipActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_play_tip);
        initTitleBar("设置进入房间提示");
        initView();
    }

    private void initView() {
        etPlay=findView(R.id.et_room_play);
        // Fills the field only when a room is loaded and its play info is non-empty. The cursor is
        // then placed at the end of the text.
        if (AvRoomDataManager.get().mCurrentRoomInfo != null
                && StringUtils.isNotEmpty(AvRoomDataManager.get().mCurrentRoomInfo.getPlayInfo())) {
            etPlay.setText(AvRoomDataManager.get().mCurrentRoomInfo.getPlayInfo());
            etPlay.setSelection(etPlay.getText().length());

        }
        TextView tv_save=new TextView(this);
        tv_save.setTextColor(Color.parseColor("#1a1a1a"));
        tv_save.setText("保存");
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        // Without a title bar, no save button is added, so this screen offers no way to call save.
        if (mTitleBar !=null){
            mTitleBar.mRightLayout.addView(tv_save);
        }

        etPlay.setFocusableInTouchMode(true);
        etPlay.requestFocus();
        //延迟显示软键盘
        new Handler().postDelayed(new Runnable() {
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) etPlay.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etPlay, 0);
            }
        }, 100);
        etPlay.setVisibility(View.VISIBLE);
        
    }
    private void save(){
        // Empty text is still sent, which lets the user clear the tip.
        String playInfo=etPlay.getText().toString();

        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // If no room is loaded, save returns without sending a request.
        if (roomInfo == null) {
            return;
        }

        long uid = CoreManager.getCore(IAuthCore.class).getCurrentUid();
        String token = CoreManager.getCore(IAuthCore.class).getTicket();
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("playInfo", playInfo);
        // Numeric values are turned into strings by concatenation, so a tagId of 12 becomes "12".
        param.put("tagId", roomInfo.tagId + "");
        param.put("uid", uid + "");
        param.put("ticket", token);
        param.put("roomUid", roomInfo.getUid() + "");

        String url = "";
        // The owner check runs first, so a user who is both owner and admin goes to the
        // updateRoomInfo endpoint.
        if (AvRoomDataManager.get().isRoomOwner()) {
            url = UriProvider.updateRoomInfo();
        } else if (AvRoomDataManager.get().isRoomAdmin()) {
            url = UriProvider.updateByAdimin();
        } else {
            return;
        }
        // Posts the parameter map to the chosen url. Only a network error gets user feedback here,
        // as a toast.
        OkHttpManager.getInstance().doPostRequest(url, param, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                toast("Network error, please check your Internet connection and try again.");
            }

            @Override
            public void onResponse(Json response) {
                int code = response.num("code");
            }
        });
    }

}
