/*
 * Mutable event holding a country code and a flag saying whether it came from location lookup.
 */
package com.pelridor.selnerex.common.ui.me.wallet.event;

public class RefreshCountryEvent {

    private String countryCode;
    private boolean isFromLocate;

    public RefreshCountryEvent(String countryCode, boolean isFromLocate) {
        this.countryCode = countryCode;
        this.isFromLocate = isFromLocate;
    }

    public boolean isFromLocate() {
        return isFromLocate;
    }

    public void setFromLocate(boolean fromLocate) {
        isFromLocate = fromLocate;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public String toString() {
        // For example, code "US" from location gives RefreshCountryEvent{countryCode='US',
        // isFromLocate=true}.
        return "RefreshCountryEvent{" +
                "countryCode='" + countryCode + '\'' +
                ", isFromLocate=" + isFromLocate +
                '}';
    }
}
