/*
 * Binds ServiceResult to PopularInfoBean, typing this response's data as that bean.
 */
package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.home.bean.PopularInfoBean;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

public class HomeResult extends ServiceResult<PopularInfoBean> {
}
