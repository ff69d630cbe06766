/*
 * Binds ServiceResult's type parameter to RedPacketInfo and declares no members.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.redpacket.bean.RedPacketInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class RedPacketResult extends ServiceResult<RedPacketInfo> {
}
