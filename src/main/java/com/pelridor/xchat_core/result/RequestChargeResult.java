/*
 * Keeps response data as a raw Gson JsonObject instead of a typed bean.
 */
package com.pelridor.xchat_core.result;

import com.google.gson.JsonObject;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class RequestChargeResult  extends ServiceResult<JsonObject> {
}
