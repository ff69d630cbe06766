package com.pelridor.xchat_core.room.presenter;

import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.NewTabInfo;
import com.pelridor.xchat_core.room.view.IRoomSettingView;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

/**
 * Room settings screen: the room tags to pick from.
 */
public class RoomSettingPresenter extends AbstractMvpPresenter<IRoomSettingView> {

    /** The room tags (the current room's {@code tagType} is marked by the view). */
    public void requestTagAll(int tagType) {
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("tagType", String.valueOf(tagType));
        OkHttpManager.getInstance().doGetRequest(UriProvider.getNewRoomTagList(), params,
                new OkHttpManager.MyCallBack<ServiceResult<List<NewTabInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        if (getMvpView() != null) {
                            getMvpView().onResultRequestTagAllFail(e == null ? "" : e.getMessage());
                        }
                    }

                    @Override
                    public void onResponse(ServiceResult<List<NewTabInfo>> response) {
                        if (getMvpView() == null) {
                            return;
                        }
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            getMvpView().onResultRequestTagAllSuccess(response.getData());
                        } else {
                            getMvpView().onResultRequestTagAllFail(response == null ? "" : response.getErrorMessage());
                        }
                    }
                });
    }
}
