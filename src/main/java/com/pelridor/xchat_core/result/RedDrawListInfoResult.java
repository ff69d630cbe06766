/*
 * Binds ServiceResult's type parameter to a list of RedDrawListInfo and declares no members.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.redpacket.bean.RedDrawListInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.List;

public class RedDrawListInfoResult extends ServiceResult<List<RedDrawListInfo>> {
}
