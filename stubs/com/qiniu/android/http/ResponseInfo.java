// Stand-in for the Qiniu Android SDK (not served): outcome of one upload request.
package com.qiniu.android.http;

public final class ResponseInfo {

    public static final int NetworkError = -1;
    public static final int InvalidArgument = -4;
    public static final int InvalidFile = -3;

    public final int statusCode;
    public final String reqId;
    public final String host;
    public final String error;
    public final double duration;
    public final String path;

    public ResponseInfo(int statusCode, String reqId, String host, String error, double duration, String path) {
        this.statusCode = statusCode;
        this.reqId = reqId;
        this.host = host;
        this.error = error;
        this.duration = duration;
        this.path = path;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "{ResponseInfo: status:" + statusCode + ", reqId:" + reqId + ", host:" + host + ", duration:" + duration
                + " s, error:" + error + "}";
    }
}
