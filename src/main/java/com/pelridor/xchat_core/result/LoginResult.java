/*
 * Another ServiceResult over AccountInfo, so response data is read as account information.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class LoginResult extends ServiceResult<AccountInfo> {
}
