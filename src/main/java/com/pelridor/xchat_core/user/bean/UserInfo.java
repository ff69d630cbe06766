/*
 * Serializable profile of one user covering identity, levels, decorations, voice, area, photos,
 * latest moment, counts, notice options and account flags, each field with a plain getter and
 * setter. UserDbCoreImpl writes whole objects to SharedPreferences with Gson, reads them back and
 * keeps the decoded instance in memory, so Gson's field-name keys form the stored format. Nothing
 * here validates or copies: setters store what they are given, and getters return the held objects
 * and lists themselves.
 */
package com.pelridor.xchat_core.user.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No field has a serialized-name annotation, so each JSON key equals the field name, and renaming
 * a field makes stored JSON under the old key decode to the default (0, false or null).
 */
public class UserInfo implements Serializable {
    private String account;
    private String name;
    /**
     * Key of the stored entry; UserDbCoreImpl ignores objects whose uid is zero or below, which is
     * also what a fresh object or JSON without a uid gives.
     */
    private long uid;
    private String nick;
    private String avatar;
    private int gender;
    /**
     * birth and birthStr are separate fields, as are area and areaId, and setting one of a pair
     * does not change the other.
     */
    private long birth;
    private String birthStr;
    private String phone;
    /**
     * Held as a long here but as a String in AttentionInfo, so e.g. 10086 and "10086" must be
     * matched by converting one side.
     */
    private long selnerexNo;
    private int experLevel;
    private int charmLevel;
    private String headwearUrl;
    private String carName;
    private String carUrl;
    /**
     * May be null; UserDbCoreImpl.updateCpGiftLevel checks for that and then changes this object
     * in place, so the cached UserInfo sees the new level at once.
     */
    private CpUserBean cpUser;
    private String userVoice;
    private int voiceDura;
    private VoiceCardBean voiceCard;
    private UserAreaBean area;
    private int areaId;
    /**
     * Null rather than empty when the JSON lacks it, so check before iterating.
     */
    private List<UserPhoto> privatePhoto;
    private LastMomentBean latestMoment;
    private List<LastMomentPicListBean> latestMomentPicList;
    private int fansNum;
    private int followNum;
    private int visitorCount;
    /**
     * The five notice options are boxed Integer, so an absent value stays null instead of 0, and
     * unboxing a null one into an int throws NullPointerException.
     */
    private Integer focusNoticeOption;
    private Integer monentNoticeOption;
    private Integer roomNoticeOption;
    private Integer soundNoticeOption;
    private Integer sysNoticeOption;
    private String customSign;
    private String sign;
    private String userLabel;
    private String userDesc;
    private int defUser;
    private long chargeNum;
    private long tol;
    private long createTime;
    /**
     * Primitive booleans, so JSON without these keys decodes as false.
     */
    private boolean realNameAudit;
    private boolean hasRoom;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getBirth() {
        return birth;
    }

    public void setBirth(long birth) {
        this.birth = birth;
    }

    public String getBirthStr() {
        return birthStr;
    }

    public void setBirthStr(String birthStr) {
        this.birthStr = birthStr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public long getSelnerexNo() {
        return selnerexNo;
    }

    public void setSelnerexNo(long selnerexNo) {
        this.selnerexNo = selnerexNo;
    }

    public int getExperLevel() {
        return experLevel;
    }

    public void setExperLevel(int experLevel) {
        this.experLevel = experLevel;
    }

    public int getCharmLevel() {
        return charmLevel;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public String getHeadwearUrl() {
        return headwearUrl;
    }

    public void setHeadwearUrl(String headwearUrl) {
        this.headwearUrl = headwearUrl;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getCarUrl() {
        return carUrl;
    }

    public void setCarUrl(String carUrl) {
        this.carUrl = carUrl;
    }

    /**
     * Returns the held object, not a copy, so changes made through it are changes to this
     * UserInfo.
     */
    public CpUserBean getCpUser() {
        return cpUser;
    }

    public void setCpUser(CpUserBean cpUser) {
        this.cpUser = cpUser;
    }

    public String getUserVoice() {
        return userVoice;
    }

    public void setUserVoice(String userVoice) {
        this.userVoice = userVoice;
    }

    public int getVoiceDura() {
        return voiceDura;
    }

    public void setVoiceDura(int voiceDura) {
        this.voiceDura = voiceDura;
    }

    public VoiceCardBean getVoiceCard() {
        return voiceCard;
    }

    public void setVoiceCard(VoiceCardBean voiceCard) {
        this.voiceCard = voiceCard;
    }

    public UserAreaBean getArea() {
        return area;
    }

    public void setArea(UserAreaBean area) {
        this.area = area;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    /**
     * Returns the held list itself, so adding or removing photos through it alters this object,
     * which may be the instance UserDbCoreImpl caches.
     */
    public List<UserPhoto> getPrivatePhoto() {
        return privatePhoto;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show here too.
     */
    public void setPrivatePhoto(List<UserPhoto> privatePhoto) {
        this.privatePhoto = privatePhoto;
    }

    public LastMomentBean getLatestMoment() {
        return latestMoment;
    }

    public void setLatestMoment(LastMomentBean latestMoment) {
        this.latestMoment = latestMoment;
    }

    public List<LastMomentPicListBean> getLatestMomentPicList() {
        return latestMomentPicList;
    }

    public void setLatestMomentPicList(List<LastMomentPicListBean> latestMomentPicList) {
        this.latestMomentPicList = latestMomentPicList;
    }

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public int getFollowNum() {
        return followNum;
    }

    public void setFollowNum(int followNum) {
        this.followNum = followNum;
    }

    public int getVisitorCount() {
        return visitorCount;
    }

    public void setVisitorCount(int visitorCount) {
        this.visitorCount = visitorCount;
    }

    /**
     * For example, Integer.valueOf(1).equals(getFocusNoticeOption()) yields false for a null
     * option without throwing, where an int comparison would throw.
     */
    public Integer getFocusNoticeOption() {
        return focusNoticeOption;
    }

    public void setFocusNoticeOption(Integer focusNoticeOption) {
        this.focusNoticeOption = focusNoticeOption;
    }

    public Integer getMonentNoticeOption() {
        return monentNoticeOption;
    }

    public void setMonentNoticeOption(Integer monentNoticeOption) {
        this.monentNoticeOption = monentNoticeOption;
    }

    public Integer getRoomNoticeOption() {
        return roomNoticeOption;
    }

    public void setRoomNoticeOption(Integer roomNoticeOption) {
        this.roomNoticeOption = roomNoticeOption;
    }

    public Integer getSoundNoticeOption() {
        return soundNoticeOption;
    }

    public void setSoundNoticeOption(Integer soundNoticeOption) {
        this.soundNoticeOption = soundNoticeOption;
    }

    public Integer getSysNoticeOption() {
        return sysNoticeOption;
    }

    public void setSysNoticeOption(Integer sysNoticeOption) {
        this.sysNoticeOption = sysNoticeOption;
    }

    public String getCustomSign() {
        return customSign;
    }

    public void setCustomSign(String customSign) {
        this.customSign = customSign;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserDesc() {
        return userDesc;
    }

    public void setUserDesc(String userDesc) {
        this.userDesc = userDesc;
    }

    public int getDefUser() {
        return defUser;
    }

    public void setDefUser(int defUser) {
        this.defUser = defUser;
    }

    public long getChargeNum() {
        return chargeNum;
    }

    public void setChargeNum(long chargeNum) {
        this.chargeNum = chargeNum;
    }

    public long getTol() {
        return tol;
    }

    public void setTol(long tol) {
        this.tol = tol;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isRealNameAudit() {
        return realNameAudit;
    }

    public void setRealNameAudit(boolean realNameAudit) {
        this.realNameAudit = realNameAudit;
    }

    /**
     * Gson reads and writes the hasRoom field directly, so the isHasRoom name has no effect on the
     * JSON key.
     */
    public boolean isHasRoom() {
        return hasRoom;
    }

    public void setHasRoom(boolean hasRoom) {
        this.hasRoom = hasRoom;
    }

}
