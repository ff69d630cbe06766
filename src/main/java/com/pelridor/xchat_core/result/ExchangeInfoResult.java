/*
 * Binds ServiceResult's type parameter to ExchangerInfo and declares no members.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.withdraw.bean.ExchangerInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class ExchangeInfoResult extends ServiceResult<ExchangerInfo> {
}
