/*
 * Service result whose data payload is typed as the empty CpHeartInfo.
 */
package com.pelridor.xchat_core.room.response;

import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class CpHeartResult extends ServiceResult<CpHeartInfo> {

}
