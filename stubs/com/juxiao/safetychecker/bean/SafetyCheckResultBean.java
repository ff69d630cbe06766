// Stand-in for the maker's safetychecker result bean (not served): what SafetyChecker found, reported as JSON by SafetyCheckerModel.
package com.juxiao.safetychecker.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of a device check. checkStatus is 0 when nothing was found, else the OR of the
 * SafetyChecker.FLAG_* bits; details names each finding.
 */
public class SafetyCheckResultBean {

    private int checkStatus;
    private List<String> details = new ArrayList<>();
    private String deviceModel;
    private String fingerprint;
    private long checkTime;

    public int getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public List<String> getDetails() {
        return details;
    }

    public void setDetails(List<String> details) {
        this.details = details;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }

    public void setCheckTime(long checkTime) {
        this.checkTime = checkTime;
    }
}
