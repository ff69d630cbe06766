/*
 * Binds ServiceResult's type parameter to a single WithdrawRedListInfo and declares no members.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.redpacket.bean.WithdrawRedListInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class WithdrawRedSucceedResult extends ServiceResult<WithdrawRedListInfo> {
}
