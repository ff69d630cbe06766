/*
 * Keeps the room's face catalogue in memory, sends faces as chat room messages and turns received
 * face messages into events. The list is fetched once at construction and again whenever a reader
 * finds it empty. A send draws random result frames for each receiver, builds the custom
 * attachment, sends it, shows it locally and starts a timer for isShowingFace. Each receive method
 * gathers the receiver entries of a batch into one OnReceiveFace event.
 */
package com.pelridor.xchat_core.room.face;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.dalvenix.core.CoreUtils;
import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.im.custom.bean.FaceAttachment;
import com.pelridor.xchat_core.im.room.IIMRoomCore;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.newim.IMFaceAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.talk.RoomTalkEvent;
import com.pelridor.xchat_core.room.talk.message.FaceMessage;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Room faces over the NIM chat room: the catalogue comes from the backend (UriProvider.getFaceList), a sent face
 * is a custom message (first 9, second 91) that is shown locally at once and by the other members on receipt.
 */
public class FaceCoreImpl extends AbstractBaseCore implements IFaceCore {

    /** How long a sent face counts as playing when the face gives no duration. */
    private static final long DEFAULT_SHOW_MILLIS = 3000;

    /**
     * Single calls on this synchronized list are atomic, but every loop over it must hold its
     * lock, as the lookups below do, or it may change mid-loop when a response lands.
     */
    private final List<FaceInfo> faceInfos = Collections.synchronizedList(new ArrayList<FaceInfo>());
    /**
     * Bound to the main looper, so the end-of-show timer runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    /**
     * Volatile because the main-thread timer clears it while it may be read on other threads
     * through isShowingFace.
     */
    private volatile boolean showingFace;
    /**
     * Set before a request and cleared in both callbacks, so a call made while a request is
     * pending returns at once.
     */
    private boolean loading;

    public FaceCoreImpl() {
        requestFaceList();
    }

    private void requestFaceList() {
        if (loading) {
            return;
        }
        loading = true;
        Map<String, String> params = CommonParamUtil.getDefaultParam();
        OkHttpManager.getInstance().doGetRequest(UriProvider.getFaceList(), params,
                new OkHttpManager.MyCallBack<ServiceResult<List<FaceInfo>>>() {
                    @Override
                    public void onError(Exception e) {
                        loading = false;
                    }

                    @Override
                    public void onResponse(ServiceResult<List<FaceInfo>> response) {
                        loading = false;
                        // A failed call, or a response without success or data, keeps the old
                        // list, so an error never wipes a catalogue already fetched.
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            // Clear and refill under one lock, so a reader holding the lock sees
                            // either the old list or the new one, never half of each.
                            synchronized (faceInfos) {
                                faceInfos.clear();
                                faceInfos.addAll(response.getData());
                            }
                        }
                    }
                });
    }

    @Override
    public List<FaceInfo> getFaceInfos() {
        // An empty list starts a fetch but still returns an empty copy now; the faces show up on a
        // later call, after the callback has filled the list.
        if (faceInfos.isEmpty()) {
            requestFaceList();
        }
        synchronized (faceInfos) {
            return new ArrayList<>(faceInfos);
        }
    }

    @Override
    public FaceInfo findFaceInfoById(int faceId) {
        // Returns the first face with a matching id, or null when the list is not loaded or lacks
        // it; unlike the other readers, it starts no fetch.
        synchronized (faceInfos) {
            for (FaceInfo info : faceInfos) {
                if (info.getId() == faceId) {
                    return info;
                }
            }
        }
        return null;
    }

    @Override
    public FaceInfo getPlayTogetherFace() {
        synchronized (faceInfos) {
            for (FaceInfo info : faceInfos) {
                if (info.isPlayTogether()) {
                    return info;
                }
            }
        }
        // A fetch starts only when nothing is loaded; a loaded list without such a face just
        // returns null.
        if (faceInfos.isEmpty()) {
            requestFaceList();
        }
        return null;
    }

    @Override
    public boolean isShowingFace() {
        return showingFace;
    }

    @Override
    public void sendFace(FaceInfo faceInfo) {
        // Draws the face for the sender alone; a null face or no cached login user sends nothing.
        UserInfo me = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (faceInfo == null || me == null) {
            return;
        }
        List<FaceReceiveInfo> receiveInfos = new ArrayList<>();
        receiveInfos.add(draw(faceInfo, me.getUid(), me.getNick()));
        send(receiveInfos, me, faceInfo);
    }

    @Override
    public void sendAllFace(FaceInfo faceInfo) {
        UserInfo me = CoreManager.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (faceInfo == null || me == null) {
            return;
        }
        List<FaceReceiveInfo> receiveInfos = new ArrayList<>();
        // One entry for each mic queue seat that holds a member whose account parses as a number;
        // for example, seats with accounts 101 and abc plus an empty seat give one entry, for uid
        // 101.
        for (int i = 0; i < AvRoomDataManager.get().mMicQueueMemberMap.size(); i++) {
            RoomQueueInfo queueInfo = AvRoomDataManager.get().mMicQueueMemberMap.valueAt(i);
            if (queueInfo == null || queueInfo.mChatRoomMember == null) {
                continue;
            }
            long uid;
            try {
                uid = Long.parseLong(queueInfo.mChatRoomMember.getAccount());
            } catch (Exception e) {
                continue;
            }
            receiveInfos.add(draw(faceInfo, uid, queueInfo.mChatRoomMember.getNick()));
        }
        // With no usable seat, the sender alone receives the face, so the message always carries
        // at least one entry.
        if (receiveInfos.isEmpty()) {
            receiveInfos.add(draw(faceInfo, me.getUid(), me.getNick()));
        }
        send(receiveInfos, me, faceInfo);
    }

    /** One user's face with its result frames drawn at random. */
    private FaceReceiveInfo draw(FaceInfo faceInfo, long uid, String nick) {
        FaceReceiveInfo info = new FaceReceiveInfo();
        info.setUid(uid);
        info.setNick(nick);
        info.setFaceId(faceInfo.getId());
        // A face with resultCount 0 or less gets no result list, which keeps it out of the talk
        // list.
        if (faceInfo.getResultCount() > 0) {
            int min = faceInfo.getResultIndexStart();
            // An end below the start makes the range just the start value, so every draw returns
            // the start.
            int max = Math.max(min, faceInfo.getResultIndexEnd());
            List<Integer> results = new ArrayList<>();
            int guard = 0;
            // The guard caps the loop at 1000 tries, so a result list is always set.
            while (results.size() < faceInfo.getResultCount() && guard++ < 1000) {
                int value = min + random.nextInt(max - min + 1);
                // With repeat 0, a duplicate is redrawn only while the range still holds unused
                // values; for example, start 1, end 3 and count 5 give three distinct values from
                // 1 to 3, then two more that may repeat.
                if (faceInfo.getRepeat() == 0 && results.contains(value) && max - min + 1 > results.size()) {
                    continue;
                }
                results.add(value);
            }
            info.setResultIndexes(results);
        }
        return info;
    }

    private void send(List<FaceReceiveInfo> receiveInfos, UserInfo me, FaceInfo faceInfo) {
        RoomInfo roomInfo = AvRoomDataManager.get().mCurrentRoomInfo;
        // Without a current room, nothing is sent, shown or timed.
        if (roomInfo == null) {
            return;
        }
        FaceAttachment attachment = new FaceAttachment(9, 91);
        attachment.setUid(me.getUid());
        attachment.setAvatar(me.getAvatar());
        attachment.setFaceReceiveInfos(receiveInfos);
        ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomCustomMessage(String.valueOf(roomInfo.getRoomId()), attachment);
        CoreManager.getCore(IIMRoomCore.class).sendMessage(message);
        // The sender sees the face at once on the seats, and in the talk list when it has a result.
        showInTalk(message, receiveInfos);
        // Only sending starts the show timer; faces received from others do not touch it.
        startShowing(faceInfo);
        CoreUtils.send(new RoomFaceEvent.OnReceiveFace(receiveInfos));
    }

    /**
     * A face message with a result (as FaceFactory draws only results) becomes a row of the room's talk list,
     * as the room's text messages do.
     */
    private void showInTalk(ChatRoomMessage message, List<FaceReceiveInfo> infos) {
        // Each message adds at most one talk row: the first receiver with results adds it and the
        // loop stops, and a message whose receivers all lack results adds none.
        for (FaceReceiveInfo info : infos) {
            if (info.getResultIndexes() != null && info.getResultIndexes().size() > 0) {
                FaceMessage faceMessage = new FaceMessage();
                faceMessage.setChatRoomMessage(message);
                CoreUtils.send(new RoomTalkEvent.OnTalkMessageAccept<>(faceMessage));
                return;
            }
        }
    }

    private void startShowing(FaceInfo faceInfo) {
        showingFace = true;
        long millis = faceInfo.getAnimDuration() + faceInfo.getResultDuration();
        // Clearing earlier callbacks lets each new face restart the window, so an older timer
        // cannot end it early; for example, animDuration 1500 and resultDuration 2000 keep the
        // flag set for 3500 ms, and 0 plus 0 falls back to 3000 ms.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showingFace = false;
            }
        }, millis > 0 ? millis : DEFAULT_SHOW_MILLIS);
    }

    @Override
    public void onReceiveChatRoomMessages(List<ChatRoomMessage> chatRoomMessages) {
        if (chatRoomMessages == null) {
            return;
        }
        // Entries from all face messages in the batch go out in one event, in message order.
        List<FaceReceiveInfo> all = new ArrayList<>();
        for (ChatRoomMessage message : chatRoomMessages) {
            if (message != null && message.getAttachment() instanceof FaceAttachment) {
                List<FaceReceiveInfo> infos = ((FaceAttachment) message.getAttachment()).getFaceReceiveInfos();
                if (infos != null) {
                    showInTalk(message, infos);
                    all.addAll(infos);
                }
            }
        }
        if (!all.isEmpty()) {
            CoreUtils.send(new RoomFaceEvent.OnReceiveFace(all));
        }
    }

    @Override
    public void onReceiveRoomMessages(List<RoomMessage> roomMessages) {
        if (roomMessages == null) {
            return;
        }
        List<FaceReceiveInfo> all = new ArrayList<>();
        // Handles the RoomMessage form with IMFaceAttachment; unlike the chat room path, it adds
        // no talk rows and only sends the receive event.
        for (RoomMessage message : roomMessages) {
            if (message != null && message.getAttachment() instanceof IMFaceAttachment) {
                List<FaceReceiveInfo> infos = ((IMFaceAttachment) message.getAttachment()).getFaceReceiveInfos();
                if (infos != null) {
                    all.addAll(infos);
                }
            }
        }
        if (!all.isEmpty()) {
            CoreUtils.send(new RoomFaceEvent.OnReceiveFace(all));
        }
    }
}
