/*
 * Sends a face message to a room on behalf of the logged-in user. sendFace reads the cached login
 * user and builds a single receive entry holding the user's nick, uid and the face id. When the
 * face defines results, it adds random result indexes from generateRandomNumber. The entry goes
 * into an attachment that also carries the user's avatar and levels, is wrapped in a RoomMessage
 * and handed to ConnectManager, whose callbacks only log the outcome.
 */
package com.pelridor.selnerex.impl.face;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.face.IFaceService;
import com.pelridor.selnerex.impl.connect.ConnectManager;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.newim.IMCustomAttachment;
import com.pelridor.xchat_core.newim.IMFaceAttachment;
import com.pelridor.xchat_core.newim.RoomMessage;
import com.pelridor.xchat_core.room.face.FaceInfo;
import com.pelridor.xchat_core.room.face.FaceReceiveInfo;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.room.face.RoomFaceEvent;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.im.base.IMProCallBack;
import com.pelridor.xchat_framework.im.base.IMReportBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Keeps no state besides the log tag, so each sendFace call is independent of earlier ones.
 */
public class FaceService extends AbstractBaseCore implements IFaceService {

    private String TAG = "FaceService";

    @Override
    public void sendFace(FaceInfo faceInfo, String targetRoomId) {
        L.info(TAG, "sendFace roomId: %s, faceId: %d", targetRoomId, faceInfo.getId());
        IUserCore userCore = CoreManager.getCore(IUserCore.class);
        UserInfo userInfo = userCore.getCacheLoginUserInfo();
        // Without a cached login user nothing is sent, and the caller gets no signal beyond the
        // log line.
        if (userInfo == null) {
            L.info(TAG, "userInfo is null");
            return;
        }
        List<FaceReceiveInfo> faceReceiveInfoList = new ArrayList<>();
        FaceReceiveInfo mFaceReceiveInfo = new FaceReceiveInfo();
        mFaceReceiveInfo.setNick(userInfo.getNick());
        mFaceReceiveInfo.setFaceId(faceInfo.getId());
        mFaceReceiveInfo.setUid(userInfo.getUid());
        // A resultCount of zero or below leaves resultIndexes unset, so receivers get no random
        // outcome for faces that define none.
        if (faceInfo.getResultCount() > 0) {
            mFaceReceiveInfo.setResultIndexes(generateRandomNumber(faceInfo.getResultCount(), faceInfo));
        }
        // The list always holds exactly one entry here: the sender's own result.
        faceReceiveInfoList.add(mFaceReceiveInfo);
        // header type 9 (room), second type 91 (face)
        IMFaceAttachment imFaceAttachment = new IMFaceAttachment(9, 91);
        imFaceAttachment.setUid(userInfo.getUid());
        imFaceAttachment.setAvatar(userInfo.getAvatar());
        imFaceAttachment.setCharmLevel(userInfo.getCharmLevel());
        imFaceAttachment.setExperLevel(userInfo.getExperLevel());
        imFaceAttachment.setFaceReceiveInfos(faceReceiveInfoList);
        L.debug(TAG, "CharmLevel: %d", userInfo.getCharmLevel());
        RoomMessage roomMessage = new RoomMessage();
        roomMessage.setRoom_id(targetRoomId);
        roomMessage.setAttachment(imFaceAttachment);
        // Neither callback passes anything back to the caller: the errno from a success report and
        // the error code from a failure are only logged.
        ConnectManager.get().sendCustomMessage(targetRoomId, roomMessage, new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean reportBean) {
                L.info(TAG, "onSuccessPro errno: %d", reportBean.getReportData().errno);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                L.info(TAG, "onError errorCode: %d, errorMsg: %s", errorCode, errorMsg);
            }
        });
    }

    /**
     * Returns counts integers drawn uniformly from the inclusive range
     * resultIndexStart..resultIndexEnd. With getRepeat() == 0, a draw already in the list is
     * discarded and drawing goes on, so all returned values are distinct. Any other repeat value
     * keeps every draw, duplicates included.
     */
    private List<Integer> generateRandomNumber(int counts, FaceInfo faceInfo) {
        // 制定范围
        int min = faceInfo.getResultIndexStart();
        int max = faceInfo.getResultIndexEnd();
        List<Integer> listNumber = new ArrayList<>();
        // 生成随机数字并存入列表
        Random random = new Random();
        // The loop ends only once the list holds counts values.
        while (true) {
            if (listNumber.size() < counts) {
                // nextInt(max - min + 1) yields 0..max-min, shifted by min; for start 1 and end 6
                // that is nextInt(6), giving 0..5, so the value lands in 1..6.
                int num = (random.nextInt(max - min + 1)) + min;
                if (faceInfo.getRepeat() == 0) {
                    if (!listNumber.contains(num)) {
                        listNumber.add(num);
                    }
                } else {
                    listNumber.add(num);
                }
            } else {
                break;
            }
        }
        return listNumber;
    }

    private void parseAttachment(IMCustomAttachment attachment) {
        if (attachment.getFirst() == 9) {
            List<FaceReceiveInfo> faceReceiveInfoList = ((IMFaceAttachment) attachment).getFaceReceiveInfos();
            if (faceReceiveInfoList != null && faceReceiveInfoList.size() > 0) {
                CoreUtils.send(new RoomFaceEvent.OnReceiveFace(faceReceiveInfoList));
                for (int i = 0; i < faceReceiveInfoList.size(); i++) {
                    FaceReceiveInfo faceReceiveInfo = faceReceiveInfoList.get(i);
                    IFaceCore faceCore = CoreManager.getCore(IFaceCore.class);
                    FaceInfo faceInfo = faceCore.findFaceInfoById(faceReceiveInfo.getFaceId());
                    if (faceInfo != null
                            && CoreManager.getCore(IAuthCore.class).getCurrentUid() == faceReceiveInfo.getUid()
                            && faceReceiveInfo.getResultIndexes() != null) {
                        faceReceiveInfo.getResultIndexes().size();
                    }
                }
            }
        }
    }
}
