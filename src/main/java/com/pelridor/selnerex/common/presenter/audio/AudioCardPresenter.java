/*
 * Requests a server-made card for a recorded audio clip and hands it to the view. The POST carries
 * the default parameters plus the user's id and ticket, the clip url and its duration as
 * "voiceDura". A successful reply with data goes to getAudioIdentifyCard together with the same
 * url and duration. Every other outcome closes the progress dialog and shows a toast: the
 * exception message on errors, or a fixed data-error text when the reply is unsuccessful or has no
 * data.
 */
package com.pelridor.selnerex.common.presenter.audio;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.AudioCardInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.Map;

public class AudioCardPresenter extends AbstractMvpPresenter<IAudioCardView> {
    /**
     * 获取音频的名片
     */
    public void getAudioCard(final String url, final long audioDuration) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("url", url);
        params.put("voiceDura", String.valueOf(audioDuration));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doPostRequest(UriProvider.getAudioCard(), params,
                new OkHttpManager.MyCallBack<ServiceResult<AudioCardInfo>>() {
                    @Override
                    public void onError(Exception e) {
                        mMvpView.closeProgressDialog();
                        // A null exception still closes the dialog but shows no toast.
                        if (e != null) {
                            SingleToastUtil.showToast(e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(ServiceResult<AudioCardInfo> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            mMvpView.getAudioIdentifyCard(response.getData(), url, audioDuration);
                        } else {
                            mMvpView.closeProgressDialog();
                            SingleToastUtil.showToast("数据错误");
                        }
                    }
                });
    }
}
