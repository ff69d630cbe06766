/*
 * Binds ServiceResult to RankInfo, typing this response's data as a RankInfo.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.home.RankInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class RankingResult extends ServiceResult<RankInfo> {
}
