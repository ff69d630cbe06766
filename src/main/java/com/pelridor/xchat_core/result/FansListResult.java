/*
 * Binds ServiceResult's type parameter to FansListInfo and declares no members.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.user.bean.FansListInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class FansListResult extends ServiceResult<FansListInfo> {
}
