package com.pelridor.xchat_core.banner;

/**
 * The room banners' (entrance) name for {@link com.pelridor.xchat_core.home.BannerInfo}: the same bean.
 */
public class BannerInfo extends com.pelridor.xchat_core.home.BannerInfo {
}
