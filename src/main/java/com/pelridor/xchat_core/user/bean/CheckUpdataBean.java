/*
 * Result of a version check: a status, the offered version name with its description, and a
 * download URL.
 */
package com.pelridor.xchat_core.user.bean;

import java.io.Serializable;

public class CheckUpdataBean implements Serializable {
    private int status;
    private String updateVersion;
    private String updateVersionDesc;
    private String downloadUrl;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * VersionsCoreImpl compares this to the installed version name with equals, so a null here, or
     * any textual difference such as an added suffix, still brings up the update dialog.
     */
    public String getUpdateVersion() {
        return updateVersion;
    }

    public void setUpdateVersion(String updateVersion) {
        this.updateVersion = updateVersion;
    }

    public String getUpdateVersionDesc() {
        return updateVersionDesc;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

}
