/*
 * Callbacks through which the entrance presenter hands banner data and animation triggers to its
 * view.
 */
package com.pelridor.selnerex.room.entrance;

import com.pelridor.xchat_core.banner.BannerInfo;

import java.util.List;

public interface IEntranceView {

    void playFullScreenCpMerrySvga();

    void initBannerData(List<BannerInfo> bannerInfos);

}
