/*
 * Fetches country information for a location. It starts from the shared default request
 * parameters, adds the coordinates, the country code and the signed-in user's uid and ticket, and
 * sends a GET to the country-info address through the shared OkHttp manager. The outcome is only
 * logged: nothing is stored, returned or passed to listeners.
 */
package com.pelridor.xchat_core.common;

import android.util.Log;

import com.pelridor.selnerex.libcommon.net.rxnet.OkHttpManager;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.room.bean.CountryInfoBean;
import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.coremanager.CoreManager;
import com.pelridor.xchat_framework.http_image.result.ServiceResult;
import com.pelridor.xchat_framework.http_image.util.CommonParamUtil;

import java.util.HashMap;

public class CommonCoreImpl extends AbstractBaseCore implements CommonCore{


    @Override
    public void getCountryInfo(String lat, String lng, String countryCode) {
        HashMap<String, String> params = CommonParamUtil.getDefaultParam();
        params.put("lat", lat);
        params.put("lon", lng);
        params.put("country", countryCode);
        // Uid and ticket are read from the auth core on each call, so the request uses whoever is
        // signed in at that moment.
        params.put("uid", String.valueOf(CoreManager.getCore(IAuthCore.class).getCurrentUid()));
        params.put("ticket", CoreManager.getCore(IAuthCore.class).getTicket());
        OkHttpManager.getInstance().doGetRequest(UriProvider.getCountryInfo(), params, new OkHttpManager.MyCallBack<ServiceResult<CountryInfoBean>>() {
            @Override
            public void onError(Exception e) {
                Log.e("getCountryInfo","error= "+e.getMessage());
            }

            @Override
            public void onResponse(ServiceResult<CountryInfoBean> response) {

                // On success only the data is logged, so callers of getCountryInfo see no result
                // either way.
                Log.d("getCountryInfo","response.data= "+response.getData());

            }
        });
    }
}
