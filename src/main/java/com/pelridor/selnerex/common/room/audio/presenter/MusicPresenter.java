/*
 * Sends a report about a song to the server with the current user's uid and ticket, and tells the
 * user the result by toast. A network error shows the exception message. A null response or any
 * code other than 200 shows the data_exception string resource. Code 200 shows a success message.
 */
package com.pelridor.selnerex.common.room.audio.presenter;

import com.pelridor.selnerex.common.R;
import com.pelridor.selnerex.common.room.audio.view.IMusicView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.Map;

public class MusicPresenter extends AbstractMvpPresenter<IMusicView> {
    /**
     * songId and reason are sent exactly as given, and nothing here checks them for null or empty.
     */
    public void reportMusic(String songId, String reason) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        param.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        param.put("songId", songId);
        param.put("reason", reason);
        OkHttpManager.getInstance().doPostRequest(UriProvider.getSongReport(), param, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                SingleToastUtil.showToast(e.getMessage());
            }

            @Override
            public void onResponse(Json response) {
                if (response == null || response.num("code") != 200) {
                    // The string is looked up through the application context from BasicConfig,
                    // not through the attached view.
                    SingleToastUtil.showToast(BasicConfig.INSTANCE.getAppContext().getResources().getString(R.string.data_exception));
                } else {
                    SingleToastUtil.showToast("举报成功!");
                }
            }
        });
    }

}
