// Stand-in for the NetEase NIM SDK (a cloud IM service, not served): the IM profile of an account, kept by the in-process server.
package com.netease.nimlib.sdk.uinfo.model;

import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;

import java.util.Map;

/**
 * Here NimUserInfo is a concrete class with setters and copy(), whereas the NIM SDK declares it as
 * an interface; getters for signature, email, birthday, mobile and the extension map are absent.
 */
public class NimUserInfo implements UserInfo {
    private String account;
    private String name;
    private String avatar;
    private String signature;
    private GenderEnum gender = GenderEnum.UNKNOWN;
    private String email;
    private String birthday;
    private String mobile;
    private String extension;
    private Map<String, Object> extensionMap;

    public NimUserInfo(String account) {
        this.account = account;
    }

    @Override
    public String getAccount() { return account; }
    @Override
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    @Override
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public void setSignature(String signature) { this.signature = signature; }
    public GenderEnum getGenderEnum() { return gender; }
    public void setGenderEnum(GenderEnum gender) { this.gender = gender; }
    public void setEmail(String email) { this.email = email; }
    public void setBirthday(String birthday) { this.birthday = birthday; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public String getExtension() { return extension; }
    public void setExtension(String extension) { this.extension = extension; }

    public NimUserInfo copy() {
        NimUserInfo u = new NimUserInfo(account);
        u.name = name;
        u.avatar = avatar;
        u.signature = signature;
        u.gender = gender;
        u.email = email;
        u.birthday = birthday;
        u.mobile = mobile;
        u.extension = extension;
        u.extensionMap = extensionMap;
        return u;
    }
}
