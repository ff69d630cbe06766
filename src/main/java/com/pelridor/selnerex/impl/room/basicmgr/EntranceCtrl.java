/*
 * Fetches the room's carousel banners with a GET request and reports them through an event. The
 * request carries the default common parameters plus uid, roomUid and ticket. On a successful
 * result the banner list is posted as RoomEvent.OnLoadBannerSuccess. A transport error or a
 * failure code is only logged, so listeners get no event in those cases.
 */
package com.pelridor.selnerex.impl.room.basicmgr;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.RoomEvent;
import com.pelridor.selnerex.api.room.manager.IEntranceCtrl;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.banner.BannerInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

public class EntranceCtrl extends BaseCtrl implements IEntranceCtrl {

    private String TAG = "EntranceCtrl";

    @Override
    public void loadRoomBannerData(String uid, String roomUid, String ticket) {
        // Starts from the shared default parameters and then adds the caller's values, so a
        // caller's key overwrites any default with the same name.
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", uid);
        param.put("roomUid", roomUid);
        param.put("ticket", ticket);
        OkHttpManager.getInstance().doGetRequest(UriProvider.getRoomCarousel(), param,
                new OkHttpManager.MyCallBack<ServiceResult<List<BannerInfo>>>() {

                    @Override
                    public void onError(Exception e) {
                        L.error(TAG, "loadRoomBannerData exception: ", e);
                    }

                    @Override
                    public void onResponse(ServiceResult<List<BannerInfo>> response) {
                        if (response.isSuccess()) {
                            CoreUtils.send(new RoomEvent.OnLoadBannerSuccess(response.getData()));
                        } else {
                            L.error(TAG, "loadRoomBannerData onResponse, errorCode: %d", response.getCode());
                        }
                    }
                });
    }
}
