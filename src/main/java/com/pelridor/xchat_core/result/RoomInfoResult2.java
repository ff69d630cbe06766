/*
 * Binds ServiceResult to AllHotRoomBean, typing this response's data as that bean.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.home.bean.AllHotRoomBean;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class RoomInfoResult2 extends ServiceResult<AllHotRoomBean> {
}
