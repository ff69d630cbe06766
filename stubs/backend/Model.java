// Backend stand-in: the stored records; field names are those of the app's beans (UserInfo, AttentionRoomBean, GiftInfo, WalletInfo ...), so Gson writes what the app reads.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Model {
    private Model() {
    }

    /** xchat_core UserInfo. */
    public static class User {
        public long uid;
        public String account;
        public long selnerexNo;
        public String nick;
        public String name;
        public String avatar;
        public int gender;
        public long birth;
        public String birthStr;
        public String userDesc;
        public String phone;
        public int fansNum;
        public int followNum;
        public int visitorCount;
        public int experLevel = 1;
        public int charmLevel = 1;
        public long experience;
        public long charm;
        public String headwearUrl;
        public String headwearId;
        public String carUrl;
        public String carName;
        public String carId;
        public boolean hasRoom;
        public long createTime;
        public String userVoice;
        public int voiceDura;
        public Area area;
        public String areaId;
        public String sign;
        public String customSign;
        public boolean realNameAudit;
        /** 1 until the profile (nick, gender) is completed. */
        public int defUser = 1;
        public boolean tourist;
        public List<Photo> privatePhoto = new ArrayList<>();
        public String userLabel;
        public long chargeNum;
        public long tol;
        public int focusNoticeOption = 1;
        public int monentNoticeOption = 1;
        public int roomNoticeOption = 1;
        public int soundNoticeOption = 1;
        public int sysNoticeOption = 1;
        public int chatPermission = 1;
        public CpUser cpUser;
        public String googleId;
        public transient String password;
    }

    /** UserAreaBean. */
    public static class Area {
        public String id;
        public String name;
        public String threeCode;
        public String flag;
        public int state;
    }

    public static class Photo {
        public long pid;
        public String photoUrl;
    }

    /** xchat_core user.bean.CpUserBean. */
    public static class CpUser {
        public long uid;
        public String nick;
        public String avatar;
        public long selnerexNo;
        public int charmLevel;
        public int experLevel;
        public int closeLevel;
        public int giftId;
        public int cpGiftLevel;
        public String sign;
        public String vggUrl;
    }

    /** A room; fields of AttentionRoomBean / RoomInfo / RoomBaseInfo. */
    public static class Room {
        public long uid;
        public long roomId;
        public long selnerexNo;
        public String title;
        public String avatar;
        public String nick;
        public int gender;
        public String roomPwd = "";
        public String roomTag;
        public int tagId;
        public String tagPict;
        public int tagType;
        public String badge;
        public int type = 3;
        public boolean valid;
        public String roomDesc = "";
        public String roomNotice = "";
        public String backPic = "";
        public String backPicUrl = "";
        public long openTime;
        public int onlineNum;
        public int isPermitRoom;
        public long createTime;
        public long updateTime;
        public int giftEffectSwitch = 0;
        public int publicChatSwitch = 0;
        public int drawMsgOption = 0;
        public String playInfo = "";
        public int charmOpen = 1;
        public int charmSwitch = 1;
        public int audioLevel;
        public int audioChannel = 1;
        public int factor = 1;
        /** RoomInfo reads an int[] (AttentionRoomBean a String: UserApi.profile rewrites it). */
        public int[] hideFace = {};
        public String countryId;
        /** null (no quick replies): RoomInfo and RoomBaseInfo read it as a list. */
        public List<String> fastReply;
        public int officialRoom;
        public int flag;
        public String customTag = "";
        public int targetType;
        public String meetingName;
        public long likeNum;
        public String agoraKey;
        public transient Set<Long> online = new LinkedHashSet<>();
        public transient Set<Long> managers = new LinkedHashSet<>();
        public transient Set<Long> blacklist = new LinkedHashSet<>();
        public transient Map<Integer, Mic> mics = new LinkedHashMap<>();
        public transient Map<Long, Long> charmByUid = new LinkedHashMap<>();
        public transient Map<Long, Long> consumeByUid = new LinkedHashMap<>();
        /** Gold spent in the room, {time, gold} per gift (the room rankings of a day, week or month). */
        public transient List<long[]> consumeLog = new ArrayList<>();
        public transient Pk pk;
        public transient List<Pk> pkHistory = new ArrayList<>();
    }

    public static class Mic {
        public int position;
        public int posState;   // 0 free, 1 locked
        public int micState;   // 0 open, 1 closed
        public long uid;
    }

    public static class Pk {
        public long id;
        public long roomId;
        public int pkType;
        public long opUid;
        public long uid;
        public long pkUid;
        public long createTime;
        public long expireSeconds;
        public int status;
    }

    /** xchat_core pay.bean.WalletInfo. */
    public static class Wallet {
        public long uid;
        public long goldNum;
        public long diamondNum;
        public long crystalNum;
        public long giftGoldNum;
        public long chargeGoldNum;
        public long chargeSilverNum;
        public long depositNum;
    }

    /** xchat_core gift.GiftInfo. */
    public static class Gift {
        public int giftId;
        public String giftName;
        public int giftType;
        public long goldPrice;
        public String giftUrl;
        public String picUrl;
        public String vggUrl;
        public boolean hasVggPic;
        public boolean hasEffect;
        public boolean hasLatest;
        public boolean hasTimeLimit;
        public int giftTag;
        public int seqNo;
        public int userGiftPurseNum;
        public boolean backpackGift;
        public boolean isBackpackGift;
        public String ext = "";
    }

    /** A record of gold/diamond/crystal movement (bill list). */
    public static class Bill {
        public long id;
        public long uid;
        public int type;
        public String objType;
        public long amount;
        public String currency;
        public String remark;
        public long targetUid;
        public long createTime;
        public String date;
    }

    public static class Moment {
        public long id;
        public long momentId;
        public long uid;
        public String nick;
        public String avatar;
        public int gender;
        public String content;
        public int momentType;
        public int openState;
        public int postType;
        public long repostMomentId;
        public int topicId;
        public String atUsers;
        public List<String> photos = new ArrayList<>();
        public int likeNum;
        public int commentNum;
        public int giftNum;
        public int repostNum;
        public boolean isLike;
        public boolean like;
        public long createTime;
        public transient Set<Long> likers = new LinkedHashSet<>();
    }

    public static class Comment {
        public long id;
        public long commentId;
        public long momentId;
        public long sourceCmtId;
        public long uid;
        public String nick;
        public String avatar;
        public String content;
        public String atUsers;
        public int type;
        public int likeNum;
        public boolean isLike;
        public long createTime;
        public transient Set<Long> likers = new LinkedHashSet<>();
    }

    /** Shop goods: headwear, car, room background, top card. */
    public static class Goods {
        public String kind;
        public String id;
        public String name;
        public long goldPrice;
        public int days;
        public String picUrl;
        public String vggUrl;
        public boolean hasVggPic;
    }

    public static class Owned {
        public String kind;
        public String id;
        public long expireTime;
        public boolean inUse;
    }

    public static class Song {
        public long id;
        public long songId;
        public String title;
        public String artist;
        public String album;
        public long size;
        public long duration;
        public String url;
        public long uploadUid;
        public int hot;
        public long createTime;
    }

    public static class Withdraw {
        public long id;
        public long uid;
        public int type;
        public int pid;
        public long diamondNum;
        public long money;
        public int status;
        public long createTime;
    }

    public static class Visit {
        public long uid;
        public long visitorUid;
        public long visitTime;
    }
}
