/*
 * Binds ServiceResult to WithdrawInfo, typing this response's data as withdrawal information.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.withdraw.bean.WithdrawInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class WithdrawUserInfoResult extends ServiceResult<WithdrawInfo> {
}
