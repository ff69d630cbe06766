/*
 * Implements the lottery-box core. lotteryRequest builds an authenticated form and posts it to the
 * smashed-egg endpoint. Reading the reply is left entirely to the callback the caller supplies.
 */
package com.pelridor.xchat_core.room.lotterybox;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.gift.EggGiftInfo;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.List;
import java.util.Map;

public class LotteryBoxCoreImpl extends AbstractBaseCore implements ILotteryBoxCore {

    /**
     * 免费礼物
     */
    @Override
    public void freeGiftRequest() {
    }

    /**
     * 砸蛋
     */
    @Override
    public void lotteryRequest(int ratio, long roomId, OkHttpManager.MyCallBack<ServiceResult<List<EggGiftInfo>>> okCommonResultCallBack) {
        Map<String, String> param = CommonParamUtil.getDefaultParam();
        // The auth core is looked up once here and reused for both uid and ticket.
        IAuthCore authCore = CoreManager.getCore(IAuthCore.class);
        param.put("uid", "" + authCore.getCurrentUid());
        // The ratio argument is sent under the key type, not ratio.
        param.put("type", String.valueOf(ratio));
        param.put("ticket", authCore.getTicket());
        param.put("roomId", String.valueOf(roomId));
        // The result goes only to the supplied callback; unlike the charm core, nothing is
        // broadcast through CoreManager.
        OkHttpManager.getInstance().doPostRequest(UriProvider.smashedEgg(), param,
                okCommonResultCallBack);
    }
}
