/*
 * Binds ServiceResult to AccountInfo, typing this response's data as account information.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class IdQueryUserInfoResult extends ServiceResult<AccountInfo> {
}
