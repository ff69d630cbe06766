package com.pelridor.xchat_core.result;

import com.pelridor.xchat_core.activity.bean.ActivityBannerBean;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;

import java.util.List;

/** The room's activity banners (getRoomBanner): data is the banner list. */
public class ActivityBannerResult extends ServiceResult<List<ActivityBannerBean>> {
}
