/*
 * Serializable bean for an audio card: a url, an int voiceDura and a voiceCardUrl, which has no
 * accessor here, so only deserialization fills it.
 */
package com.pelridor.xchat_core.home;

import java.io.Serializable;

public class AudioCardInfo implements Serializable {
    private String url;
    private int voiceDura;
    private String voiceCardUrl;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getVoiceDura() {
        return voiceDura;
    }

    public void setVoiceDura(int voiceDura) {
        this.voiceDura = voiceDura;
    }

}
