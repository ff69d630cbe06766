package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.pay.bean.GiftSendV3ResInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

// 赠送礼物返回值的接收定义
public class GiftSendV3ResInfoResult extends ServiceResult<GiftSendV3ResInfo> {
}
