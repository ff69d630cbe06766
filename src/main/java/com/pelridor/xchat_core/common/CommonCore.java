/*
 * Declares a core service that requests country information for coordinates and a country code.
 */
package com.pelridor.xchat_core.common;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface CommonCore extends IBaseCore {
    void getCountryInfo(String lat, String lng,String countryCode);
}
