/*
 * Binds ServiceResult's type parameter to GiftListInfo and declares no members.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.gift.GiftListInfo;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class GiftResult extends ServiceResult<GiftListInfo> {
}
