/*
 * Builds every backend address by appending a fixed path to one of two mutable static bases read
 * from system properties. Both bases are filled when the class loads and overwritten by init, so
 * the per-environment base applies only after init runs. Each endpoint method concatenates at call
 * time, so it follows whichever base is current. API endpoints use JAVA_WEB_URL, the H5 page
 * methods use IM_SERVER_URL, and replaceHostUrl moves media addresses onto the API base.
 */
package com.pelridor.xchat_core;

/**
 * Endpoint addresses of the app's backend. Every address is {@link #JAVA_WEB_URL} plus a path; the base comes from
 * the settings ({@code fella.server}, default http://127.0.0.1:8090), never from a fixed address.
 */
public class UriProvider {

    /**
     * Within this class this is the last fallback of setting(). It goes through trimSlash like any
     * configured value.
     */
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8090";

    /** Base of every API path (also the Retrofit base URL). */
    public static String JAVA_WEB_URL = setting("fella.server");
    /** Base of the H5 pages. */
    public static String IM_SERVER_URL = setting("fella.server");

    /**
     * Reads the backend base for the given environment. Each environment has its own property
     * (fella.server.dev / .test / .product) that falls back to fella.server, then to the default.
     */
    public static void init(Env.UriSetting uriSetting) {
        // A null setting is treated as product. Otherwise the enum constant's name is lower-cased
        // to form the key, so a constant named TEST reads fella.server.test.
        String key = "fella.server." + (uriSetting == null ? "product" : uriSetting.name().toLowerCase());
        // The fallback is setting("fella.server"), which falls back to DEFAULT_SERVER in turn. The
        // outer trimSlash matters only for the environment-specific value, because setting already
        // trims its own result.
        JAVA_WEB_URL = trimSlash(System.getProperty(key, setting("fella.server")));
        // This line must stay after the one above. The H5 base defaults to the API base just
        // computed, so swapping the two lines would leave the H5 fallback at the class-load value.
        IM_SERVER_URL = trimSlash(System.getProperty("fella.h5.server", JAVA_WEB_URL));
    }

    private static String setting(String key) {
        // System.getProperty with a default never returns null here, which is why trimSlash can
        // call endsWith without a null check.
        return trimSlash(System.getProperty(key, DEFAULT_SERVER));
    }

    private static String trimSlash(String url) {
        // Every trailing slash is removed so that paths starting with "/" never produce a double
        // slash. A base ending in "x//" becomes "x", and a value made only of slashes ends up as
        // the empty string.
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }

    /**
     * Points media addresses (avatars, svga, music) at the configured server: a path of this
     * server ("/file/...") gets the base in front, an address on a placeholder host
     * (*.example, as written in the tree) gets its scheme and host replaced; others pass unchanged.
     */
    public static String replaceHostUrl(String url) {
        // Null and empty input come back exactly as given.
        if (url == null || url.length() == 0) {
            return url;
        }
        // A leading slash marks a path relative to the server. It is appended to the API base, so
        // "/v/a.png" becomes JAVA_WEB_URL + "/v/a.png".
        if (url.startsWith("/")) {
            return JAVA_WEB_URL + url;
        }
        int schemeEnd = url.indexOf("://");
        // Input without a scheme separator, such as a bare file name, is returned untouched.
        if (schemeEnd < 0) {
            return url;
        }
        // The search starts just past the three characters of "://". The first '/' found ends the
        // authority, and if there is none the whole remainder is the host.
        int hostEnd = url.indexOf('/', schemeEnd + 3);
        String host = hostEnd < 0 ? url.substring(schemeEnd + 3) : url.substring(schemeEnd + 3, hostEnd);
        int colon = host.indexOf(':');
        // Any port is dropped for the comparison only. The rewritten address uses the base's own
        // scheme, host and port.
        String hostName = colon < 0 ? host : host.substring(0, colon);
        // The suffix test is case-sensitive and needs the leading dot, so an uppercase host or a
        // host named just example is not rewritten.
        if (hostName.endsWith(".example")) {
            // A host part "img.example:9000" followed by "/v/a.svga?x=1" yields JAVA_WEB_URL +
            // "/v/a.svga?x=1". With no path after the host, the result is the bare base.
            return JAVA_WEB_URL + (hostEnd < 0 ? "" : url.substring(hostEnd));
        }
        return url;
    }

    public static String billRecord() {
        // Every endpoint below reads JAVA_WEB_URL at call time. A string built before init and
        // stored elsewhere keeps the earlier base.
        return JAVA_WEB_URL + "/purse/billRecord";
    }

    public static String binder() {
        // The withdraw-account calls binder, bindingThird, unbindingThird, checkCode, getSms and
        // getBindingInfo all share the /withdraw prefix with the cash-out requests.
        return JAVA_WEB_URL + "/withdraw/binder";
    }

    public static String bindingThird() {
        return JAVA_WEB_URL + "/withdraw/bindingThird";
    }

    public static String cancelPk() {
        // PK calls share /room/pk: cancel here, save in savePk, and history in getPkHistoryList.
        return JAVA_WEB_URL + "/room/pk/cancel";
    }

    public static String checkCode() {
        return JAVA_WEB_URL + "/withdraw/checkCode";
    }

    public static String checkDelete() {
        return JAVA_WEB_URL + "/moment/checkDelete";
    }

    public static String checkHuaWeiPay() {
        // The payment channels each have their own segment under /charge. Huawei has order and
        // check, Google has order and verify, and Payssion has order and pmids.
        return JAVA_WEB_URL + "/charge/huawei/check";
    }

    public static String checkUser() {
        return JAVA_WEB_URL + "/purse/checkUser";
    }

    public static String clearExceptionAudio() {
        return JAVA_WEB_URL + "/room/clearExceptionAudio";
    }

    public static String commentLike() {
        return JAVA_WEB_URL + "/moment/comment/like";
    }

    public static String cpAgree() {
        // These /cp paths are a different prefix from the /weekcp family further down, so moving
        // one family's route does not move the other.
        return JAVA_WEB_URL + "/cp/agree";
    }

    public static String cpCheck() {
        return JAVA_WEB_URL + "/cp/check";
    }

    public static String cpRefuse() {
        return JAVA_WEB_URL + "/cp/refuse";
    }

    public static String creatHmOrder() {
        return JAVA_WEB_URL + "/charge/huawei/order";
    }

    public static String creatOrder() {
        return JAVA_WEB_URL + "/charge/google/order";
    }

    public static String creatPayssionOrder() {
        return JAVA_WEB_URL + "/charge/payssion/order";
    }

    public static String deletCommunit() {
        return JAVA_WEB_URL + "/moment/delete";
    }

    public static String deleteComment() {
        return JAVA_WEB_URL + "/moment/comment/delete";
    }

    public static String fetchRoomBlackList() {
        // Member, manager, kick and black-list calls use the /imroom prefix, not /room.
        return JAVA_WEB_URL + "/imroom/fetchRoomBlackList";
    }

    public static String fetchRoomManagers() {
        return JAVA_WEB_URL + "/imroom/fetchRoomManagers";
    }

    public static String fetchRoomMembers() {
        return JAVA_WEB_URL + "/imroom/fetchRoomMembers";
    }

    public static String getAddForRoomPlay() {
        // This is served under /weekcp together with the bind, unbind, rank and heart calls.
        return JAVA_WEB_URL + "/weekcp/roomPlay";
    }

    public static String getAddHotSong() {
        return JAVA_WEB_URL + "/music/addHotSong";
    }

    public static String getAllFans() {
        // This returns the same path as getAttentionList. Changing one method leaves the other on
        // the old route.
        return JAVA_WEB_URL + "/fans/following";
    }

    public static String getAnswerAsk() {
        // The ask, answer and collect calls form one group under /weekcp/tacit, while
        // getAskQuestion uses /weekcp/soul instead.
        return JAVA_WEB_URL + "/weekcp/tacit/answer";
    }

    public static String getAskQuestion() {
        return JAVA_WEB_URL + "/weekcp/soul/question";
    }

    public static String getAskTacit() {
        return JAVA_WEB_URL + "/weekcp/tacit/ask";
    }

    public static String getAudioCard() {
        return JAVA_WEB_URL + "/audiocard/save";
    }

    public static String getAudioCardSignature() {
        return JAVA_WEB_URL + "/audiocard/signature";
    }

    public static String getBackpackGiftList() {
        return JAVA_WEB_URL + "/gift/backpack";
    }

    public static String getBannerStat() {
        return JAVA_WEB_URL + "/banner/stat";
    }

    public static String getBindingInfo() {
        return JAVA_WEB_URL + "/withdraw/bindingInfo";
    }

    public static String getChargeList() {
        return JAVA_WEB_URL + "/charge/list";
    }

    public static String getCommentList() {
        return JAVA_WEB_URL + "/moment/comment/list";
    }

    public static String getCountryInfo() {
        return JAVA_WEB_URL + "/country/info";
    }

    public static String getCpHeart() {
        // The heart calls share /weekcp/heart: this method uses the bare path, getCpHeartCheck
        // adds /check and getCpValue adds /add.
        return JAVA_WEB_URL + "/weekcp/heart";
    }

    public static String getCpHeartCheck() {
        return JAVA_WEB_URL + "/weekcp/heart/check";
    }

    public static String getCpValue() {
        return JAVA_WEB_URL + "/weekcp/heart/add";
    }

    public static String getDelSong() {
        return JAVA_WEB_URL + "/music/delSong";
    }

    public static String getFansList() {
        return JAVA_WEB_URL + "/fans/fanslist";
    }

    public static String getFindFriendsBroadcastLimitExpired() {
        return JAVA_WEB_URL + "/find/broadcast/limit";
    }

    public static String getFindFriendsBroadcastList() {
        return JAVA_WEB_URL + "/find/broadcast/list";
    }

    public static String getFindFriendsBroadcastPushMsg() {
        return JAVA_WEB_URL + "/find/broadcast/push";
    }

    public static String getFocusMsgSwitch() {
        return JAVA_WEB_URL + "/user/focusMsgSwitch/get";
    }

    public static String getGiftList() {
        return JAVA_WEB_URL + "/gift/list";
    }

    public static String getHomePopularRoom() {
        return JAVA_WEB_URL + "/home/popularRoom";
    }

    public static String getHotSongList() {
        return JAVA_WEB_URL + "/music/hotSongs";
    }

    public static String getJackpot() {
        // The egg calls share /egg: jackpot here, record, smash and rank elsewhere in this class.
        return JAVA_WEB_URL + "/egg/jackpot";
    }

    public static String getLevelExpInfo() {
        return JAVA_WEB_URL + "/level/exp";
    }

    public static String getLevelTasks() {
        return JAVA_WEB_URL + "/level/tasks";
    }

    public static String getMakeFriendsList() {
        return JAVA_WEB_URL + "/find/makeFriends";
    }

    public static String getMomentDetail() {
        return JAVA_WEB_URL + "/moment/detail";
    }

    public static String getMomentList() {
        return JAVA_WEB_URL + "/moment/list";
    }

    public static String getMySongList() {
        return JAVA_WEB_URL + "/music/mySongs";
    }

    public static String getNewRoomTagList() {
        return JAVA_WEB_URL + "/room/tag/list";
    }

    public static String getOnLineDetail() {
        return JAVA_WEB_URL + "/purse/onlineDetail";
    }

    public static String getPayssionPmids() {
        return JAVA_WEB_URL + "/charge/payssion/pmids";
    }

    public static String getPkHistoryList() {
        return JAVA_WEB_URL + "/room/pk/history";
    }

    public static String getPoundEggRewordRecord() {
        return JAVA_WEB_URL + "/egg/record";
    }

    public static String getPublicVoiceGroup() {
        return JAVA_WEB_URL + "/voicegroup/publish";
    }

    public static String getQueryBroadcastMsg() {
        return JAVA_WEB_URL + "/square/broadcast/list";
    }

    public static String getRecommendColumn() {
        return JAVA_WEB_URL + "/home/recommendColumn";
    }

    public static String getRedBagDialogType() {
        return JAVA_WEB_URL + "/redpacket/dialogType";
    }

    public static String getRedBagList() {
        // The red packet calls share /redpacket: list, dialogType, drawList, info and withdraw.
        return JAVA_WEB_URL + "/redpacket/list";
    }

    public static String getRedDrawList() {
        return JAVA_WEB_URL + "/redpacket/drawList";
    }

    public static String getRedPacket() {
        return JAVA_WEB_URL + "/redpacket/info";
    }

    public static String getRedWithdraw() {
        return JAVA_WEB_URL + "/redpacket/withdraw";
    }

    public static String getRoomAgoraKey() {
        return JAVA_WEB_URL + "/room/agoraKey";
    }

    public static String getRoomBanner() {
        return JAVA_WEB_URL + "/banner/room";
    }

    public static String getRoomCarousel() {
        return JAVA_WEB_URL + "/banner/roomCarousel";
    }

    public static String getRoomCharm() {
        return JAVA_WEB_URL + "/room/charm";
    }

    public static String getRoomInfo() {
        return JAVA_WEB_URL + "/room/info";
    }

    public static String getSetCpSign() {
        return JAVA_WEB_URL + "/cp/sign";
    }

    public static String getSetNoticeOption() {
        return JAVA_WEB_URL + "/user/noticeOption/set";
    }

    public static String getSignList() {
        return JAVA_WEB_URL + "/sign/list";
    }

    public static String getSms() {
        return JAVA_WEB_URL + "/withdraw/sms";
    }

    public static String getSongExist() {
        return JAVA_WEB_URL + "/music/songExist";
    }

    public static String getSongReport() {
        return JAVA_WEB_URL + "/music/report";
    }

    public static String getTacitAnswerCollect() {
        return JAVA_WEB_URL + "/weekcp/tacit/collect";
    }

    public static String getTheRoomStatus() {
        return JAVA_WEB_URL + "/room/status";
    }

    public static String getUnbandWeekCp() {
        return JAVA_WEB_URL + "/weekcp/unbind";
    }

    public static String getUploadSong() {
        return JAVA_WEB_URL + "/music/upload";
    }

    public static String getVoiceGroupTopicList() {
        return JAVA_WEB_URL + "/voicegroup/topics";
    }

    public static String getWalletInfos() {
        // This returns the same path as getWalletInfo further down.
        return JAVA_WEB_URL + "/purse/query";
    }

    public static String getWeekCp() {
        return JAVA_WEB_URL + "/weekcp/bind";
    }

    public static String getWeekCpRank() {
        return JAVA_WEB_URL + "/weekcp/rank";
    }

    public static String getWithdrawInfo() {
        return JAVA_WEB_URL + "/withdraw/info";
    }

    public static String getWithdrawList() {
        return JAVA_WEB_URL + "/withdraw/list";
    }

    public static String getlockMicroPhone() {
        // The mic calls share /room/mic: lock here, operate in operateMicroPhone and down in
        // downMic.
        return JAVA_WEB_URL + "/room/mic/lock";
    }

    public static String goldToCrystal() {
        return JAVA_WEB_URL + "/purse/goldToCrystal";
    }

    public static String goldTransfer() {
        return JAVA_WEB_URL + "/purse/goldTransfer";
    }

    public static String interMsgToReply() {
        return JAVA_WEB_URL + "/moment/comment/replyFromMsg";
    }

    public static String kickMember() {
        return JAVA_WEB_URL + "/imroom/kickMember";
    }

    public static String like() {
        return JAVA_WEB_URL + "/moment/like";
    }

    public static String markBlackList() {
        return JAVA_WEB_URL + "/imroom/markBlackList";
    }

    public static String markChatRoomManager() {
        return JAVA_WEB_URL + "/imroom/markChatRoomManager";
    }

    public static String operateMicroPhone() {
        return JAVA_WEB_URL + "/room/mic/operate";
    }

    public static String postComment() {
        return JAVA_WEB_URL + "/moment/comment/post";
    }

    public static String postSignIn() {
        return JAVA_WEB_URL + "/sign/in";
    }

    public static String publish() {
        return JAVA_WEB_URL + "/moment/publish";
    }

    public static String qrCodeScan() {
        return JAVA_WEB_URL + "/user/qrCodeScan";
    }

    public static String queryRoomBlessingBeast() {
        return JAVA_WEB_URL + "/room/blessingBeast";
    }

    public static String reportPublic() {
        return JAVA_WEB_URL + "/square/report";
    }

    public static String reportSafetyCheckResult() {
        return JAVA_WEB_URL + "/user/safetyCheck";
    }

    public static String reportUserUrl() {
        return JAVA_WEB_URL + "/user/report";
    }

    public static String requestExchange() {
        return JAVA_WEB_URL + "/withdraw/exchange";
    }

    public static String roomStatistics() {
        return JAVA_WEB_URL + "/statistics/room";
    }

    public static String saveFocusMsgSwitch() {
        return JAVA_WEB_URL + "/user/focusMsgSwitch/save";
    }

    public static String savePk() {
        return JAVA_WEB_URL + "/room/pk/save";
    }

    public static String sendGiftV3() {
        // The gift send variants differ only in the last path segment: sendV3, sendWithGold,
        // sendWithBackpack and sendAllBackpack.
        return JAVA_WEB_URL + "/gift/sendV3";
    }

    public static String sendToUserAllGift() {
        return JAVA_WEB_URL + "/gift/sendAllBackpack";
    }

    public static String sendToUserWithGold() {
        return JAVA_WEB_URL + "/gift/sendWithGold";
    }

    public static String sendToUserWithRepertory() {
        return JAVA_WEB_URL + "/gift/sendWithBackpack";
    }

    public static String smashedEgg() {
        return JAVA_WEB_URL + "/egg/smash";
    }

    public static String unbindingThird() {
        return JAVA_WEB_URL + "/withdraw/unbindingThird";
    }

    public static String updateByAdimin() {
        return JAVA_WEB_URL + "/room/updateByAdmin";
    }

    public static String updateRoomInfo() {
        return JAVA_WEB_URL + "/room/update";
    }

    public static String userRoomIn() {
        return JAVA_WEB_URL + "/room/userIn";
    }

    public static String userRoomOut() {
        return JAVA_WEB_URL + "/room/userOut";
    }

    public static String verifyGoogleOrder() {
        return JAVA_WEB_URL + "/charge/google/verify";
    }

    public static String withdrawV2() {
        return JAVA_WEB_URL + "/withdraw/v2";
    }

    // web pages (H5)

    public static String getAudioIdentifyCard() {
        // IM_SERVER_URL equals the API base unless fella.h5.server was set when init ran.
        return IM_SERVER_URL + "/h5/audioIdentifyCard.html";
    }

    public static String getBoxGiftDesH5() {
        return IM_SERVER_URL + "/h5/boxGiftDes.html";
    }

    public static String getCpRingDesH5() {
        return IM_SERVER_URL + "/h5/cpRingDes.html";
    }

    public static String getFindDailyPageH5() {
        return IM_SERVER_URL + "/h5/findDaily.html";
    }

    public static String getMusicEffectUrl() {
        return IM_SERVER_URL + "/h5/musicEffect.html";
    }

    public static String getMyIncomeH5() {
        return IM_SERVER_URL + "/h5/myIncome.html";
    }

    public static String getRealNameAuthUrl() {
        return IM_SERVER_URL + "/h5/realNameAuth.html";
    }

    public static String getSlyderUrl() {
        return IM_SERVER_URL + "/h5/slyder.html";
    }

    public static String getWeekCpDesH5() {
        return IM_SERVER_URL + "/h5/weekCpDes.html";
    }

    public static String lookBlessingBeastRule() {
        return IM_SERVER_URL + "/h5/blessingBeastRule.html";
    }

    // offered to the core implementations (login, user, home, rooms, wallet, shop ...): served by the backend stand-in

    public static String login() {
        // The account calls from here to logout share the /acc prefix, except isPhone, which sits
        // under /user.
        return JAVA_WEB_URL + "/acc/login";
    }

    public static String register() {
        return JAVA_WEB_URL + "/acc/register";
    }

    public static String requestSmsCode() {
        return JAVA_WEB_URL + "/acc/sms";
    }

    public static String checkSmsCode() {
        return JAVA_WEB_URL + "/acc/sms/check";
    }

    public static String checkPhoneRegister() {
        return JAVA_WEB_URL + "/acc/phone/check";
    }

    public static String touristLogin() {
        return JAVA_WEB_URL + "/acc/tourist";
    }

    public static String googleLogin() {
        return JAVA_WEB_URL + "/acc/google/login";
    }

    public static String bindGoogle() {
        return JAVA_WEB_URL + "/acc/google/bind";
    }

    public static String facebookLogin() {
        return JAVA_WEB_URL + "/acc/facebook/login";
    }

    public static String bindFacebook() {
        return JAVA_WEB_URL + "/acc/facebook/bind";
    }

    public static String getBindInfo() {
        return JAVA_WEB_URL + "/acc/bindInfo";
    }

    public static String getAreaCodeList() {
        return JAVA_WEB_URL + "/acc/areaCodes";
    }

    public static String resetPassword() {
        return JAVA_WEB_URL + "/acc/pwd/reset";
    }

    public static String logout() {
        return JAVA_WEB_URL + "/acc/logout";
    }

    public static String isPhone() {
        // Unlike its neighbours, this one is under /user, not /acc.
        return JAVA_WEB_URL + "/user/isBindPhone";
    }

    public static String reportOnLineState() {
        return JAVA_WEB_URL + "/acc/onlineState/report";
    }

    public static String getUserInfo() {
        return JAVA_WEB_URL + "/user/get";
    }

    public static String getUserInfoList() {
        return JAVA_WEB_URL + "/user/list";
    }

    public static String updateUserInfo() {
        return JAVA_WEB_URL + "/user/update";
    }

    public static String getUserProfile() {
        return JAVA_WEB_URL + "/user/profile";
    }

    public static String getVisitorHistory() {
        return JAVA_WEB_URL + "/user/visitors";
    }

    public static String getUserGiftWall() {
        return JAVA_WEB_URL + "/giftwall/get";
    }

    public static String getUserSendGifts() {
        return JAVA_WEB_URL + "/giftwall/sent";
    }

    public static String praise() {
        return JAVA_WEB_URL + "/fans/like";
    }

    public static String cancelPraise() {
        return JAVA_WEB_URL + "/fans/unlike";
    }

    public static String isPraised() {
        return JAVA_WEB_URL + "/fans/islike";
    }

    public static String getAttentionList() {
        // This is the same path as getAllFans above.
        return JAVA_WEB_URL + "/fans/following";
    }

    public static String getUserAttentionRooms() {
        return JAVA_WEB_URL + "/fans/followingRooms";
    }

    public static String openRoom() {
        return JAVA_WEB_URL + "/room/open";
    }

    public static String closeRoom() {
        return JAVA_WEB_URL + "/room/close";
    }

    public static String getUserRoom() {
        return JAVA_WEB_URL + "/room/get";
    }

    public static String getRoomTagList() {
        // This method uses /room/tag/all, while getNewRoomTagList uses /room/tag/list, so the two
        // are separate routes.
        return JAVA_WEB_URL + "/room/tag/all";
    }

    public static String getRoomLikeNum() {
        return JAVA_WEB_URL + "/room/likeNum";
    }

    public static String checkEnterRoom() {
        return JAVA_WEB_URL + "/room/checkEnter";
    }

    public static String getPopularData() {
        return JAVA_WEB_URL + "/home/popular";
    }

    public static String getAllHotRoom() {
        return JAVA_WEB_URL + "/home/hotRooms";
    }

    public static String getAllTag() {
        return JAVA_WEB_URL + "/home/tags";
    }

    public static String getAllCountry() {
        return JAVA_WEB_URL + "/home/countries";
    }

    public static String getSortDataByTab() {
        return JAVA_WEB_URL + "/home/tagRooms";
    }

    public static String getRankList() {
        // Each rank list has a paired /me path: /home/rank with /home/rank/me, and /home/roomRank
        // with /home/roomRank/me.
        return JAVA_WEB_URL + "/home/rank";
    }

    public static String getRankMe() {
        return JAVA_WEB_URL + "/home/rank/me";
    }

    public static String getRoomRankList() {
        return JAVA_WEB_URL + "/home/roomRank";
    }

    public static String getRoomRankMe() {
        return JAVA_WEB_URL + "/home/roomRank/me";
    }

    public static String commitFeedback() {
        return JAVA_WEB_URL + "/feedback/commit";
    }

    public static String getWalletInfo() {
        // This is the same path as getWalletInfos.
        return JAVA_WEB_URL + "/purse/query";
    }

    public static String getShopCarList() {
        return JAVA_WEB_URL + "/giftCar/list";
    }

    public static String getUserCarList() {
        return JAVA_WEB_URL + "/giftCar/user";
    }

    public static String buyCar() {
        // Purchases in every shop group use a purse segment: /giftCar/purse, /headwear/purse,
        // /roombg/purse and /topcard/purse.
        return JAVA_WEB_URL + "/giftCar/purse";
    }

    public static String useCar() {
        return JAVA_WEB_URL + "/giftCar/use";
    }

    public static String getShopHeadWearList() {
        return JAVA_WEB_URL + "/headwear/list";
    }

    public static String getUserHeadWearList() {
        return JAVA_WEB_URL + "/headwear/user";
    }

    public static String buyHeadWear() {
        return JAVA_WEB_URL + "/headwear/purse";
    }

    public static String useHeadWear() {
        return JAVA_WEB_URL + "/headwear/use";
    }

    public static String getRoomBgMall() {
        return JAVA_WEB_URL + "/roombg/list";
    }

    public static String getUserRoomBg() {
        return JAVA_WEB_URL + "/roombg/user";
    }

    public static String buyRoomBg() {
        return JAVA_WEB_URL + "/roombg/purse";
    }

    public static String useRoomBg() {
        return JAVA_WEB_URL + "/roombg/use";
    }

    public static String getRoomTopCards() {
        return JAVA_WEB_URL + "/topcard/list";
    }

    public static String getRoomTopCardPics() {
        return JAVA_WEB_URL + "/topcard/pics";
    }

    public static String getUserRoomTopCards() {
        return JAVA_WEB_URL + "/topcard/user";
    }

    public static String buyRoomTopCard() {
        return JAVA_WEB_URL + "/topcard/purse";
    }

    public static String giveShopGoods() {
        // Giving goods to another user has one shared /shop path rather than one path per goods
        // group.
        return JAVA_WEB_URL + "/shop/give";
    }

    public static String getCountryList() {
        return JAVA_WEB_URL + "/country/list";
    }

    public static String getInteraMsgList() {
        return JAVA_WEB_URL + "/moment/interaMsg";
    }

    public static String getVersions() {
        return JAVA_WEB_URL + "/version/get";
    }

    public static String checkVersion() {
        return JAVA_WEB_URL + "/version/check";
    }

    public static String getConfig() {
        return JAVA_WEB_URL + "/client/config";
    }

    public static String getSensitiveWord() {
        return JAVA_WEB_URL + "/client/sensitiveWord";
    }

    public static String checkBanned() {
        return JAVA_WEB_URL + "/user/checkBanned";
    }

    public static String checkIsBlack() {
        return JAVA_WEB_URL + "/user/checkIsBlack";
    }

    public static String shareReport() {
        return JAVA_WEB_URL + "/share/report";
    }

    public static String upload() {
        // This is the only endpoint under /file.
        return JAVA_WEB_URL + "/file/upload";
    }

    // used by the core implementations

    public static String downMic() {
        // This belongs to the /room/mic group with lock and operate.
        return JAVA_WEB_URL + "/room/mic/down";
    }

    public static String getFaceList() {
        return JAVA_WEB_URL + "/face/list";
    }

    public static String getActionDialog() {
        return JAVA_WEB_URL + "/activity/dialog";
    }

    public static String getPoundEggRank() {
        return JAVA_WEB_URL + "/egg/rank";
    }

    public static String resetRoomCharm() {
        // This pairs with getRoomCharm: the same /room/charm path with /reset appended.
        return JAVA_WEB_URL + "/room/charm/reset";
    }
}
