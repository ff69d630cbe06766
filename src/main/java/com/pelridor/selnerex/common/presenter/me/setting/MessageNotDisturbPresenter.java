/*
 * Sends reads and writes of the notification settings through NotificationSettingModel and turns
 * each reply into a success or failure call on the attached view. All three requests follow the
 * same reply rules: a transport error, or a body whose code is not 200, becomes a failure carrying
 * a message, and if no view is attached at reply time the result is dropped. The save calls report
 * back the values they sent, not anything the server returned.
 */
package com.pelridor.selnerex.common.presenter.me.setting;

import com.pelridor.selnerex.common.ui.me.setting.notificationSetting.NotificationSettingModel;
import com.pelridor.selnerex.common.ui.me.setting.vew.IMsgNotDisturbView;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_framework.util.util.Json;

import org.json.JSONObject;

/**
 * Notification settings: who may message the user (chat permission) and the notice switches
 * (system, moments, rooms, follows, sound; "all" for every one).
 */
public class MessageNotDisturbPresenter extends AbstractMvpPresenter<IMsgNotDisturbView> {

    private final NotificationSettingModel mModel = new NotificationSettingModel();

    /**
     * A reply counts as successful only when it is non-null and its "code" is 200; a missing code
     * reads as 0, so it fails.
     */
    private static boolean ok(Json json) {
        return json != null && json.num("code", 0) == 200;
    }

    /**
     * The exception text is used when there is one; otherwise the server's "message" field, or an
     * empty string when the body or the field is missing.
     */
    private static String message(Json json, Exception e) {
        if (e != null) {
            return e.getMessage();
        }
        return json == null ? "" : json.str("message", "");
    }

    public void getMsgDisturbState() {
        mModel.getMsgDisturbState(new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().getDisturbStateFail(message(null, e));
                }
            }

            @Override
            public void onResponse(Json response) {
                if (getMvpView() == null) {
                    return;
                }
                if (!ok(response)) {
                    getMvpView().getDisturbStateFail(message(response, null));
                    return;
                }
                // The server may send data as a bare number or as an object holding
                // chatPermission; both shapes are accepted, e.g. data 2 or {"chatPermission":2}
                // both give state 2, and anything else, including null, gives 0.
                Object data = response.opt("data");
                int state = 0;
                if (data instanceof Number) {
                    state = ((Number) data).intValue();
                } else if (data instanceof JSONObject) {
                    state = ((JSONObject) data).optInt("chatPermission", 0);
                }
                getMvpView().getDisturbStateSuccess(state);
            }
        });
    }

    public void changeMsgDisturbState(final int state) {
        mModel.changeMsgDisturbState(state, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().saveDisturbStateFail(message(null, e));
                }
            }

            @Override
            public void onResponse(Json response) {
                if (getMvpView() == null) {
                    return;
                }
                if (ok(response)) {
                    // state is the value that was sent, captured as final by the callback, because
                    // the reply body is checked only for its code.
                    getMvpView().saveDisturbStateSuccess(state);
                } else {
                    getMvpView().saveDisturbStateFail(message(response, null));
                }
            }
        });
    }

    public void setNoticeOption(final String configId, final int configValue) {
        mModel.getSetNoticeOption(configId, configValue, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                if (getMvpView() != null) {
                    getMvpView().saveNotifySettingFail(message(null, e));
                }
            }

            @Override
            public void onResponse(Json response) {
                if (getMvpView() == null) {
                    return;
                }
                if (ok(response)) {
                    getMvpView().saveNotifySettingSuccess(configId, configValue);
                } else {
                    getMvpView().saveNotifySettingFail(message(response, null));
                }
            }
        });
    }
}
