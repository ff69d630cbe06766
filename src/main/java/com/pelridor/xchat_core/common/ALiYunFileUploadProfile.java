/*
 * Holds fixed settings for Alibaba Cloud object storage uploads: bucket name, access key pair,
 * endpoint host and an image-processing query suffix.
 */
package com.pelridor.xchat_core.common;

public class ALiYunFileUploadProfile {

    public static final String bucket = "fella";
    public static final String accessKey = "YOUR_ACCESS_KEY_ID";
    public static final String secretKey = "YOUR_ACCESS_KEY_SECRET";
    public static final String accessUrl = "oss-eu-central-1.aliyuncs.com";
    public static final String picprocessing="?imageslim";

}
