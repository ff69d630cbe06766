// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): attachment holding a file.
package com.netease.nimlib.sdk.msg.attachment;

public class FileAttachment implements MsgAttachment {
    protected String path;
    protected long size;
    protected String url;
    protected String displayName;

    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }

    @Override
    public String toJson(boolean send) {
        com.alibaba.fastjson.JSONObject o = new com.alibaba.fastjson.JSONObject();
        o.put("path", path);
        o.put("size", size);
        o.put("url", url);
        o.put("name", displayName);
        return o.toJSONString();
    }
}
