package com.pelridor.xchat_core.share;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.redpacket.bean.WebViewInfo;
import com.pelridor.xchat_core.utils.CoreRequest;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;

import java.util.Map;

import okhttp3.internal.platform.Platform;

/**
 * Sharing. No share SDK (Facebook, WhatsApp...) is present here, so nothing can be posted to an
 * outside app: every share answers with its Fail event. reportShare tells the backend about a share.
 */
public class ShareCoreImpl extends AbstractBaseCore implements IShareCore {

    @Override
    public void reportShare(int shareType, Platform platform) {
        Map<String, String> params = CoreRequest.authParams();
        params.put("shareType", String.valueOf(shareType));
        params.put("sharePageId", String.valueOf(shareType));
        CoreRequest.post(UriProvider.shareReport(), params, null, null);
    }

    @Override
    public void shareRoom(Platform platform, long roomUid, String title) {
        notifyClients(IShareCoreClient.class, IShareCoreClient.METHOD_ON_SHARE_ROOM_FAIL);
    }

    @Override
    public void shareH5(WebViewInfo info, Platform platform) {
        notifyClients(IShareCoreClient.class, IShareCoreClient.METHOD_ON_SHARE_H5_FAIL);
    }

    @Override
    public void sharePage(WebViewInfo info, Platform platform) {
        notifyClients(IShareCoreClient.class, IShareCoreClient.METHOD_ON_SHARE_H5_FAIL);
    }
}
