/*
 * Drives a room function view. On creation it requests ranking entries for the current room and
 * refreshes the music control. It refreshes the music control again whenever a chair state change
 * event arrives on the main thread. The ranking request runs asynchronously over HTTP. Both the
 * request callback and the event handler check that a view is attached before touching it, so
 * results that arrive after the view is gone are dropped.
 */
package com.pelridor.selnerex.common.room.function;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.common.room.RoomBasePresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.RoomAction;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.queue.bean.RoomConsumeInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomFunctionPresenter extends RoomBasePresenter<IRoomFunctionView> {

    private String TAG = "RoomFunctionPresenter";

    @Override
    public void onCreate() {
        super.onCreate();
        // The rank request is sent before the view check, so it goes out even when no view is
        // attached yet. Its callback checks the view again.
        getRankData();
        if (getView() == null) {
            return;
        }
        getView().updateMusicView();
    }


    /**
     * EventBus calls this on the main thread for each OnChairStateChange posted, so the view
     * update needs no thread switch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairChange(RoomAction.OnChairStateChange action) {
        if (getView() == null) {
            return;
        }
        getView().updateMusicView();
    }

    /**
     * Builds the default common params plus the room's uid and the fixed values dataType "2" and
     * type "1", then sends a GET to queryByType. Results reach the view only through
     * updateRankView.
     */
    private void getRankData() {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // With no current room there is nothing to query, so no request is made and the view never
        // receives rank data.
        if (roomInfo == null) {
            return;
        }

        Map<String, String> param = CommonParamUtil.getDefaultParam();
        param.put("uid", String.valueOf(roomInfo.getUid()));
        param.put("dataType", "2");
        param.put("type", "1");
        String url = UriProvider.JAVA_WEB_URL + "/roomctrb/queryByType";

        OkHttpManager.getInstance().doGetRequest(url, param, new OkHttpManager.MyCallBack<ServiceResult<List<RoomConsumeInfo>>>() {
            @Override
            public void onError(Exception e) {
                // Failures are only logged, and the view keeps whatever rank data it already had.
                L.error(TAG, "getData, onError： ", e);
            }

            @Override
            public void onResponse(ServiceResult<List<RoomConsumeInfo>> response) {
                L.info(TAG, "getData, onResponse: response: %s", response);
                // The view may have detached while the request was in flight, so it is checked
                // again here rather than relying on the check in onCreate.
                if (getView() == null) {
                    return;
                }
                // A null response, a non-success result or null data all leave the view untouched.
                // An empty list is still passed on.
                if (response != null && response.isSuccess()) {
                    List<RoomConsumeInfo> roomConsumeInfos = response.getData();
                    if (roomConsumeInfos != null) {
                        getView().updateRankView(roomConsumeInfos);
                    }
                }
            }
        });
    }
}
