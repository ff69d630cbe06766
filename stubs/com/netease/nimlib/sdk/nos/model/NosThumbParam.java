// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): parameters of a thumbnail URL of the NOS file store.
package com.netease.nimlib.sdk.nos.model;

public class NosThumbParam {
    public enum ThumbType {
        Internal, Crop, External
    }

    public int width;
    public int height;
}
