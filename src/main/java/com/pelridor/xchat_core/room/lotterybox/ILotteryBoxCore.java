/*
 * Room lottery-box operations: lotteryRequest sends a ratio and a room and hands back a
 * ServiceResult holding a list of EggGiftInfo through the caller's callback.
 */
package com.pelridor.xchat_core.room.lotterybox;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.List;

public interface ILotteryBoxCore extends IBaseCore {

    void freeGiftRequest();

    void lotteryRequest(int ratio, long roomId, OkHttpManager.MyCallBack<ServiceResult<List<EggGiftInfo>>> okCommonResultCallBack);
}
