/*
 * Binds ServiceResult's type parameter to WalletInfo and declares no members.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.pay.bean.WalletInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class WalletInfoResult extends ServiceResult<WalletInfo> {
}
