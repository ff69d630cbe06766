/*
 * Binds ServiceResult's type parameter to a list of AttentionInfo and declares no members.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.user.bean.AttentionInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.List;

public class AttentionListResult extends ServiceResult<List<AttentionInfo>> {
}
