/*
 * Callbacks for the room-settings screen. RoomSettingPresenter fires the tag-list and update
 * callbacks, and each has a failure twin whose message may be empty. The country and create-room
 * pairs follow the same success and failure pattern.
 */
package com.pelridor.xchat_core.room.view;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.home.NewTabInfo;
import com.pelridor.xchat_core.room.bean.CountryInfoBean;
import com.pelridor.xchat_core.room.bean.CountrySelectBean;
import com.pelridor.xchat_core.room.bean.RoomInfo;

import java.util.List;

/**
 * The room settings screen.
 */
public interface IRoomSettingView extends IMvpBaseView {

    void onResultRequestTagAllSuccess(List<NewTabInfo> tagInfos);

    void onResultRequestTagAllFail(String error);

    void updateRoomInfoSuccess(RoomInfo roomInfo);

    /**
     * error is "" when neither a response nor an error object exists.
     */
    void updateRoomInfoFail(String error);

    void getAllCountrySelectSuc(List<CountrySelectBean> list);

    void getAllCountrySelectFail(String err);

    void getCountryInfoSuc(CountryInfoBean countryInfoBean);

    void getCountryInfoFail(String err);

    void creatRoomSuc();

    void creatRoomFail(String err);
}
