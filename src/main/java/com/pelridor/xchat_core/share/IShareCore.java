/*
 * Declares the sharing operations for a room, an H5 page or a page, plus a share report, each
 * taking the target platform.
 */
package com.pelridor.xchat_core.share;

import com.pelridor.xchat_core.redpacket.bean.WebViewInfo;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import okhttp3.internal.platform.Platform;

public interface IShareCore extends IBaseCore {

    void reportShare(int shareType, Platform platform);

    void shareRoom(Platform platform, long roomUid, String title);

    void shareH5(WebViewInfo info, Platform platform);

    void sharePage(WebViewInfo info, Platform platform);

}
