/*
 * Presenter for the main screen that turns view requests and bus events into network calls and
 * reports results through IMainView, CoreManager client notifications or events posted with
 * CoreUtils.send. It registers with CoreUtils in onCreatePresenter and unregisters in
 * onDestroyPresenter, and its three @Subscribe handlers run on the main thread. Room actions go
 * through one shared AvRoomModel and read room state from the AvRoomDataManager singleton, user
 * lookups go through MainModel, and broadcast messages go through FindNewMakeFriendsModel. Each
 * asynchronous callback checks getMvpView() for null before touching the view, so a response that
 * arrives with no attached view is dropped.
 */
package com.pelridor.selnerex.common.ui;

import android.os.Bundle;

import com.netease.nim.uikit.session.SessionEventListener;
import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.listener.CallBack;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.home.event.VoiceGroupEvent;
import com.pelridor.xchat_core.home.model.MainModel;
import com.pelridor.xchat_core.home.view.IMainView;
import com.pelridor.xchat_core.makefriedns.BroadcastMsgEvent;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.music.IMusicCore;
import com.pelridor.xchat_core.music.IMusicDownloaderCoreClient;
import com.pelridor.xchat_core.music.bean.HotMusicInfo;
import com.pelridor.xchat_core.player.IPlayerCoreClient;
import com.pelridor.xchat_core.player.bean.MusicLocalInfo;
import com.pelridor.xchat_core.result.UserResult;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.bean.RoomStatus;
import com.pelridor.xchat_core.room.broadcastMsg.FindNewMakeFriendsModel;
import com.pelridor.xchat_core.room.model.AvRoomModel;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.AppUtils;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.LogUtil;
import com.pelridor.xchat_framework.util.util.SingleToastUtil;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主UI部分的presenter
 * <p>
 */
public class MainPresenter extends AbstractMvpPresenter<IMainView> {
    public static final String TAG = "MainPresenter";
    /**
     * Shared by exitRoom, exitAvRoom and upMicroPhone, so every room exit and mic request in this
     * presenter goes through this one model instance.
     */
    private final AvRoomModel mAvRoomMode = new AvRoomModel();
    private final MainModel mainModel = new MainModel();
    /**
     * Used for the broadcast cool-down query and for sending broadcast messages; assigned once in
     * the constructor.
     */
    private FindNewMakeFriendsModel findNewMakeFriendsModel;

    public MainPresenter() {
        findNewMakeFriendsModel = new FindNewMakeFriendsModel();
    }

    @Override
    public void onCreatePresenter(Bundle savedState) {
        super.onCreatePresenter(savedState);
        // Paired with CoreUtils.unregister in onDestroyPresenter; the two must stay balanced so
        // the registration lasts exactly from presenter creation to destruction.
        CoreUtils.register(this);
    }

    @Override
    public void onDestroyPresenter() {
        super.onDestroyPresenter();
        CoreUtils.unregister(this);
    }

    /**
     * 离开房间
     */
    public void exitRoom() {
        // Only a successful exit tells the view; a failure is ignored and the view stays as it is.
        // The public chat room is left right after this call is issued, without waiting for its
        // result, so it is left even when the room exit fails.
        mAvRoomMode.exitRoom(new CallBack<String>() {
            @Override
            public void onSuccess(String result) {
                if (getMvpView() != null)
                    getMvpView().exitRoom();
            }

            @Override
            public void onFail(int code, String error) {

            }
        });

        //ChatRoom退出
        IRoomCore iRoomCore = CoreManager.getCore(IRoomCore.class);
        iRoomCore.getPublicChatRoomManager().leaveRoom();

    }


    /**
     * 添加歌曲到我的音乐库
     *
     * @param myMusicInfo
     */
    public void addSongToMyLibrary(final HotMusicInfo myMusicInfo) {
        // The request carries the default common params plus the current uid and auth values from
        // IAuthCore and the id of the song to add.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        params.put("songId", String.valueOf(myMusicInfo.getId()));
        OkHttpManager.getInstance().doPostRequest(UriProvider.getAddHotSong(), params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                CoreManager.notifyClients(IMusicDownloaderCoreClient.class, "addSongFailure", myMusicInfo);
            }

            @Override
            public void onResponse(Json response) {
                // Failure is reported for a null body or any code other than 200, as well as for a
                // transport error; both outcomes pass the same HotMusicInfo, so
                // IMusicDownloaderCoreClient listeners can tell which song the result belongs to.
                if (response == null || response.num("code") != 200)
                    CoreManager.notifyClients(IMusicDownloaderCoreClient.class, "addSongFailure", myMusicInfo);
                else
                    CoreManager.notifyClients(IMusicDownloaderCoreClient.class, "addSongSucceed", myMusicInfo);
            }
        });
    }

    /**
     * 上传歌曲到服务器
     *
     * @param musicLocalInfo
     * @param snapshotUrl
     */
    public void uploadSong(final MusicLocalInfo musicLocalInfo, final String snapshotUrl) {
        // Besides the uid and auth values, the request sends the snapshot URL with size, duration,
        // title, album and artist taken from the local track.
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        params.put("url", snapshotUrl);
        params.put("size", String.valueOf(musicLocalInfo.getFileSize()));
        params.put("duration", String.valueOf(musicLocalInfo.getDuration()));
        params.put("title", musicLocalInfo.getSongName());
        params.put("album", musicLocalInfo.getAlbumName());
        params.put("artist", musicLocalInfo.getSingerName());
        OkHttpManager.getInstance().doPostRequest(UriProvider.getUploadSong(), params, new OkHttpManager.MyCallBack<Json>() {
            @Override
            public void onError(Exception e) {
                // A transport error notifies musicUploadFailure without the MusicLocalInfo,
                // whereas the non-200 branch below passes it.
                CoreManager.notifyClients(IPlayerCoreClient.class, "musicUploadFailure");
            }

            @Override
            public void onResponse(Json response) {
                // On code 200 the local file is handed to IMusicCore.copyFileToCacheFolder before
                // musicUploadSuccess is sent, so listeners are notified only after the copy has
                // been requested.
                if (response.num("code") == 200) {
                    CoreManager.getCore(IMusicCore.class).copyFileToCacheFolder(musicLocalInfo);
                    CoreManager.notifyClients(IPlayerCoreClient.class, "musicUploadSuccess", musicLocalInfo);
                } else {
                    CoreManager.notifyClients(IPlayerCoreClient.class, "musicUploadFailure", musicLocalInfo);
                }
            }
        });
    }

    public void requestUserInfo(long uid) {
        // Non-positive uids are rejected before any request is made, so no view update happens for
        // them.
        if (uid <= 0) {
            return;
        }

        mainModel.getUserInfo(uid, new OkHttpManager.MyCallBack<UserResult>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(UserResult response) {
                // Only a successful result that carries user data reaches controlTab; errors and
                // empty results leave the view untouched.
                if (response != null && response.isSuccess() && response.getData() != null) {
                    LogUtil.d("mainModel getUserInfo response.getData() is " + (response.getData() == null ? "null" : "not null"));
                    if (getMvpView() != null) {
                        getMvpView().controlTab(response.getData());
                    }
                }
            }
        });
    }

    public void cpCheck(long targetUid, SessionEventListener.GetCpStateCallback callback) {
        // The server lookup is for the logged-in user taken from IUserCore's cached login info,
        // not for targetUid; targetUid is only compared with that user's cp.
        UserInfo cpUserInfo = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (cpUserInfo == null) {
            // With no cached login user the callback gets (0, -1), the same pair as "no cp", so
            // callers cannot tell this case apart from a user who has no cp.
            if (callback != null) {
                callback.callback(0, -1);
            }
            return;
        }
        mainModel.getUserInfo(cpUserInfo.getUid(), new OkHttpManager.MyCallBack<UserResult>() {
            @Override
            public void onError(Exception e) {
                if (callback != null) {
                    callback.callback(0, -1);
                }
            }

            @Override
            public void onResponse(UserResult response) {
                int cpState;
                int closeLevel = -1;
                if (response != null && response.isSuccess() && response.getData() != null) {
                    UserInfo userInfo = response.getData();
                    L.debug(TAG, "cpCheck userInfo: %s", userInfo);
                    // 0: no cp, 1: cp is the target user, 2: cp is someone else
                    if (userInfo == null || userInfo.getCpUser() == null) {
                        cpState = 0;
                    } else {
                        // Worked example: if the fetched user's cp has uid 42 and targetUid is 42,
                        // the callback gets (1, that cp's close level); with targetUid 7 it gets
                        // (2, -1); with no cp it gets (0, -1). closeLevel stays -1 except in the
                        // matching case.
                        if (userInfo.getCpUser().getUid() == targetUid) {
                            cpState = 1;
                            closeLevel = userInfo.getCpUser().getCloseLevel();
                        } else {
                            cpState = 2;
                        }
                    }

                    if (callback != null) {
                        callback.callback(cpState, closeLevel);
                    }
                } else if (callback != null) {
                    // Unsuccessful or empty responses fall back to (0, -1), as transport errors do
                    // above.
                    callback.callback(0, -1);
                }
            }
        });
    }

    public void onInviteUpMic(int micPosition) {
        L.info(TAG, "onInviteUpMic() micPosition = %d", micPosition);
        // Clears mIsNeedOpenMic on the shared room data, then requests the mic for the current
        // user with needOpenMic set to true.
        AvRoomDataManager.get().mIsNeedOpenMic = false;
        upMicroPhone(micPosition, String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()), true);
    }

    private void upMicroPhone(int micPosition, final String uId, boolean needOpenMic) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Without a current room there is no room id to send, so the request is skipped silently
        // and the view is not told.
        if (roomInfo == null) {
            return;
        }
        mAvRoomMode.upMicroPhone(micPosition, uId, String.valueOf(roomInfo.getRoomId()), needOpenMic, new CallBack<String>() {
            @Override
            public void onSuccess(String data) {
                L.info(TAG, "用户%s上麦成功：%s", uId, data);
                if (getMvpView() != null)
                    getMvpView().showInviteUpMicSuccess();
            }

            @Override
            public void onFail(int code, String error) {
                L.info(TAG, "用户%s上麦失败：%s----", uId, error);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenBroadcastSendDialog(BroadcastMsgEvent.OnBroadcastSendDialogOpen event) {
        //获取喇叭CD时间
        findNewMakeFriendsModel.requestCD(new OkHttpManager.MyCallBack<ServiceResult<Integer>>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(ServiceResult<Integer> response) {
                if (response.isSuccess() && response.getData() != null)
                    CoreUtils.send(new BroadcastMsgEvent.OnMsgSendCD(response.getData()));
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBroadcastSend(BroadcastMsgEvent.OnBroadcastSendDialogSend event) {
        long roomId = 0, uid = 0;
        // Room id and uid come from the IRoomService session when AppUtils.isImSocket() is true,
        // and otherwise from AvRoomDataManager's current room.
        if (AppUtils.isImSocket()) {
            roomId = CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getRoomId();
            uid = CoreManager.getCore(IRoomService.class).getRoomSession().getBaseInfo().getUid();
        } else {
            RoomInfo currentRoomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
            if (currentRoomInfo != null) {
                roomId = currentRoomInfo.getRoomId();
                uid = currentRoomInfo.getUid();
            }
        }
        // Both start at 0, so with no current room on the non-socket path nothing is sent and no
        // toast appears; a message only goes out when both values are positive.
        if (roomId > 0 && uid > 0) {
            findNewMakeFriendsModel.pushMsg(roomId, uid, event.getContent(), new OkHttpManager.MyCallBack<ServiceResult>() {
                @Override
                public void onError(Exception e) {
                    SingleToastUtil.showToast("发送失败");
                }

                @Override
                public void onResponse(ServiceResult response) {
                    // On success the sent text is stored on AvRoomDataManager and
                    // OnBroadcastSendDialogNeedDismiss is posted; a non-success response shows
                    // nothing and leaves the dialog open.
                    if (response.isSuccess()) {
                        SingleToastUtil.showToast("发送成功");
                        AvRoomDataManager.get().setBroadCastMsgContent(event.getContent());
                        CoreUtils.send(new BroadcastMsgEvent.OnBroadcastSendDialogNeedDismiss());
                    }
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void checkRoomAndOpen(VoiceGroupEvent.CheckRoomAndOpenEvent event) {
        final long queryUid = event.getQueryUid();
        final String herName = event.getHerName();

        Map<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("queryUid", String.valueOf(queryUid));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        // GET request for the room status of queryUid, sent with the current user's uid and auth
        // values.
        OkHttpManager.getInstance().doGetRequest(UriProvider.getTheRoomStatus(), params, new OkHttpManager.MyCallBack<ServiceResult<RoomStatus>>() {
            @Override
            public void onError(Exception e) {
                // A null exception returns without telling the view; otherwise its message is
                // passed on as the failure text.
                if (e == null) {
                    return;
                }
                if (getMvpView() != null)
                    getMvpView().onFindHerRoomFailure(e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<RoomStatus> response) {
                if (response == null) {
                    if (getMvpView() != null)
                        getMvpView().onFindHerRoomFailure("请求失败");
                    return;
                }

                // A room counts as found only when the result is successful, has data and that
                // data's uid is positive; for example, a successful result with uid 0 is reported
                // as the other user no longer being in a room.
                if (response.isSuccess() && response.getData() != null && response.getData().getUid() > 0) {
                    if (getMvpView() != null) {
                        getMvpView().onFindHerRoom(response.getData().getUid(), queryUid, herName);
                    }
                } else {
                    if (getMvpView() != null)
                        getMvpView().onFindHerRoomFailure("对方已不在房间内");
                }
            }
        });
    }

    /**
     * 退出当前房间
     */
    public void exitAvRoom() {
        // Sets the RTC role to false before asking the server to exit; unlike exitRoom, this path
        // does not leave the public chat room.
        RtcEngineManager.get().setRole(false);

        mAvRoomMode.exitRoom(new CallBack<String>() {
            @Override
            public void onSuccess(String data) {
                if (getMvpView() != null)
                    getMvpView().exitRoom();
            }

            @Override
            public void onFail(int code, String error) {

            }
        });

    }
}
