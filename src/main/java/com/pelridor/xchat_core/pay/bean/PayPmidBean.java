/*
 * Holds a pmid, a pmname and an icon string; it can be built empty, from three strings, or with an
 * android Uri for the icon.
 */
package com.pelridor.xchat_core.pay.bean;

import android.net.Uri;

import java.io.Serializable;

public class PayPmidBean implements Serializable {
    private String pmid;
    private String pmname;
    private String icon;

    /**
     * The empty constructor leaves all three fields null.
     */
    public PayPmidBean() {
    }
    
    /** A local channel whose icon is a resource address. */
    public PayPmidBean(String pmid, String pmname, Uri icon) {
        // The Uri is kept as its string form; a null Uri gives a null icon instead of a call on
        // null.
        this(pmid, pmname, icon == null ? null : icon.toString());
    }

    public PayPmidBean(String pmid, String pmname, String icon) {
    this.pmid = pmid;
    this.pmname = pmname;
    this.icon = icon;
    }

    public String getPmid() {
        return pmid;
    }

    public String getPmname() {
        return pmname;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

}
