/*
 * Pairs each core interface of the app with its implementation class through CoreFactory, using
 * one static method that keeps no state of its own. The method makes 41 registrations grouped by
 * area, and each interface appears exactly once. It only passes Class objects, so whatever
 * construction or caching follows is up to CoreFactory. Adding a core means adding one pair here
 * with the interface first and the class second.
 */
package com.pelridor.xchat_core;

import com.pelridor.xchat_core.activity.ActivityCoreImpl;
import com.pelridor.xchat_core.activity.IActivityCore;
import com.pelridor.xchat_core.auth.AuthCoreImpl;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.common.AppInfoCoreImpl;
import com.pelridor.xchat_core.common.CommonCore;
import com.pelridor.xchat_core.common.CommonCoreImpl;
import com.pelridor.xchat_core.community.CommunityCore;
import com.pelridor.xchat_core.community.CommunityCoreImpl;
import com.pelridor.xchat_core.file.FileCoreImpl;
import com.pelridor.xchat_core.file.IFileCore;
import com.pelridor.xchat_core.gift.GiftCoreImpl;
import com.pelridor.xchat_core.gift.IGiftCore;
import com.pelridor.xchat_core.home.HomeCoreImpl;
import com.pelridor.xchat_core.home.IHomeCore;
import com.pelridor.xchat_core.im.avroom.AVRoomCoreImpl;
import com.pelridor.xchat_core.im.avroom.IAVRoomCore;
import com.pelridor.xchat_core.im.find.FindCoreImpl;
import com.pelridor.xchat_core.im.find.IFindCore;
import com.pelridor.xchat_core.im.friend.IIMFriendCore;
import com.pelridor.xchat_core.im.friend.IMFriendCoreImpl;
import com.pelridor.xchat_core.im.login.IIMLoginCore;
import com.pelridor.xchat_core.im.login.IMLoginCoreImpl;
import com.pelridor.xchat_core.im.message.IIMMessageCore;
import com.pelridor.xchat_core.im.message.IMMessageCoreImpl;
import com.pelridor.xchat_core.im.notification.INotificationCore;
import com.pelridor.xchat_core.im.notification.NotificationCoreImpl;
import com.pelridor.xchat_core.im.room.IIMRoomCore;
import com.pelridor.xchat_core.im.room.IMRoomCoreImpl;
import com.pelridor.xchat_core.im.sysmsg.ISysMsgCore;
import com.pelridor.xchat_core.im.sysmsg.SysMsgCoreImpl;
import com.pelridor.xchat_core.im.user.IIMUserCore;
import com.pelridor.xchat_core.im.user.IMUserCoreImpl;
import com.pelridor.xchat_core.level.ILevelCore;
import com.pelridor.xchat_core.level.ILevelImp;
import com.pelridor.xchat_core.makefriedns.IMakeFriendsCore;
import com.pelridor.xchat_core.makefriedns.IMakeFriendsCoreImpl;
import com.pelridor.xchat_core.music.IMusicCore;
import com.pelridor.xchat_core.music.IMusicDownloaderCore;
import com.pelridor.xchat_core.music.IMusicUploadCore;
import com.pelridor.xchat_core.music.MusicCoreImpl;
import com.pelridor.xchat_core.music.MusicDownloaderCoreImpl;
import com.pelridor.xchat_core.music.MusicUploadCoreImpl;
import com.pelridor.xchat_core.pay.IPayCore;
import com.pelridor.xchat_core.pay.PayCoreImpl;
import com.pelridor.xchat_core.pk.IPkCore;
import com.pelridor.xchat_core.pk.PkCoreImpl;
import com.pelridor.xchat_core.player.IPlayerCore;
import com.pelridor.xchat_core.player.IPlayerDbCore;
import com.pelridor.xchat_core.player.PlayerCoreImpl;
import com.pelridor.xchat_core.player.PlayerDbCoreImpl;
import com.pelridor.xchat_core.praise.IPraiseCore;
import com.pelridor.xchat_core.praise.PraiseCoreImpl;
import com.pelridor.xchat_core.realm.IRealmCore;
import com.pelridor.xchat_core.realm.RealmCoreImpl;
import com.pelridor.xchat_core.recharge.IRechargeCore;
import com.pelridor.xchat_core.recharge.IRechargeImp;
import com.pelridor.xchat_core.redpacket.IRedPacketCore;
import com.pelridor.xchat_core.redpacket.RedPacketCoreImpl;
import com.pelridor.xchat_core.room.IRoomCore;
import com.pelridor.xchat_core.room.RoomCoreImpl;
import com.pelridor.xchat_core.room.charm.CharmCoreImpl;
import com.pelridor.xchat_core.room.charm.ICharmCore;
import com.pelridor.xchat_core.room.face.FaceCoreImpl;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_core.room.lotterybox.ILotteryBoxCore;
import com.pelridor.xchat_core.room.lotterybox.LotteryBoxCoreImpl;
import com.pelridor.xchat_core.share.IShareCore;
import com.pelridor.xchat_core.share.ShareCoreImpl;
import com.pelridor.xchat_core.sign.ISignCore;
import com.pelridor.xchat_core.sign.ISignImp;
import com.pelridor.xchat_core.user.AttentionCore;
import com.pelridor.xchat_core.user.AttentionCoreImpl;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.IUserDbCore;
import com.pelridor.xchat_core.user.UserCoreImpl;
import com.pelridor.xchat_core.user.UserDbCoreImpl;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.user.VersionsCoreImpl;
import com.pelridor.xchat_core.withdraw.IWithdrawCore;
import com.pelridor.xchat_core.withdraw.WithdrawCoreImpl;
import com.pelridor.xchat_framework.coremanager.CoreFactory;
import com.pelridor.xchat_framework.coremanager.IAppInfoCore;

/**
 * Binds every core interface of the app to its implementation. XChatApplication calls this once,
 * right after CoreManager.init and before the first getCore. The selnerex services (room, gift,
 * face, connect) are bound by name in ModelInit and ModulesInit.
 */
public class CoreRegisterCenter {

    /**
     * Argument order matters in every call below. The first argument is the interface callers ask
     * for, and the second is the class that backs it.
     */
    public static void registerCore() {
        // session, users, home
        CoreFactory.registerCoreClass(IAuthCore.class, AuthCoreImpl.class);
        // The user core and its database counterpart are bound separately, so replacing one
        // implementation leaves the other in place.
        CoreFactory.registerCoreClass(IUserCore.class, UserCoreImpl.class);
        CoreFactory.registerCoreClass(IUserDbCore.class, UserDbCoreImpl.class);
        CoreFactory.registerCoreClass(VersionsCore.class, VersionsCoreImpl.class);
        CoreFactory.registerCoreClass(AttentionCore.class, AttentionCoreImpl.class);
        CoreFactory.registerCoreClass(IPraiseCore.class, PraiseCoreImpl.class);
        CoreFactory.registerCoreClass(IHomeCore.class, HomeCoreImpl.class);
        CoreFactory.registerCoreClass(IFileCore.class, FileCoreImpl.class);
        CoreFactory.registerCoreClass(IShareCore.class, ShareCoreImpl.class);
        CoreFactory.registerCoreClass(IRealmCore.class, RealmCoreImpl.class);
        CoreFactory.registerCoreClass(CommunityCore.class, CommunityCoreImpl.class);
        CoreFactory.registerCoreClass(CommonCore.class, CommonCoreImpl.class);
        // The interface comes from the framework's coremanager package, while the implementation
        // lives in this module's common package. This line is the only place in the shown code
        // that connects the two.
        CoreFactory.registerCoreClass(IAppInfoCore.class, AppInfoCoreImpl.class);
        CoreFactory.registerCoreClass(IMakeFriendsCore.class, IMakeFriendsCoreImpl.class);
        CoreFactory.registerCoreClass(IActivityCore.class, ActivityCoreImpl.class);
        // The sign, level and recharge implementations end in Imp rather than CoreImpl, so a
        // search for CoreImpl does not find them.
        CoreFactory.registerCoreClass(ISignCore.class, ISignImp.class);
        CoreFactory.registerCoreClass(ILevelCore.class, ILevelImp.class);

        // wallet
        CoreFactory.registerCoreClass(IPayCore.class, PayCoreImpl.class);
        CoreFactory.registerCoreClass(IRechargeCore.class, IRechargeImp.class);
        CoreFactory.registerCoreClass(IWithdrawCore.class, WithdrawCoreImpl.class);
        // The wallet group covers paying, recharging, withdrawing and red packets. Each has its
        // own interface, so each can be swapped alone.
        CoreFactory.registerCoreClass(IRedPacketCore.class, RedPacketCoreImpl.class);

        // rooms, gifts, music
        CoreFactory.registerCoreClass(IRoomCore.class, RoomCoreImpl.class);
        CoreFactory.registerCoreClass(IGiftCore.class, GiftCoreImpl.class);
        CoreFactory.registerCoreClass(IFaceCore.class, FaceCoreImpl.class);
        CoreFactory.registerCoreClass(ICharmCore.class, CharmCoreImpl.class);
        CoreFactory.registerCoreClass(ILotteryBoxCore.class, LotteryBoxCoreImpl.class);
        CoreFactory.registerCoreClass(IPkCore.class, PkCoreImpl.class);
        CoreFactory.registerCoreClass(IPlayerCore.class, PlayerCoreImpl.class);
        // The player interface and its database counterpart are bound separately, following the
        // same split as the user core above.
        CoreFactory.registerCoreClass(IPlayerDbCore.class, PlayerDbCoreImpl.class);
        // Music is split across three interfaces with three implementation classes. Changing the
        // downloader or the uploader does not touch this binding.
        CoreFactory.registerCoreClass(IMusicCore.class, MusicCoreImpl.class);
        CoreFactory.registerCoreClass(IMusicDownloaderCore.class, MusicDownloaderCoreImpl.class);
        CoreFactory.registerCoreClass(IMusicUploadCore.class, MusicUploadCoreImpl.class);

        // IM (NIM)
        CoreFactory.registerCoreClass(IIMLoginCore.class, IMLoginCoreImpl.class);
        // The IM group binds login, message, friend, user, system message, find, AV room, room and
        // notification cores, each to its own class.
        CoreFactory.registerCoreClass(IIMMessageCore.class, IMMessageCoreImpl.class);
        CoreFactory.registerCoreClass(IIMFriendCore.class, IMFriendCoreImpl.class);
        CoreFactory.registerCoreClass(IIMUserCore.class, IMUserCoreImpl.class);
        CoreFactory.registerCoreClass(ISysMsgCore.class, SysMsgCoreImpl.class);
        CoreFactory.registerCoreClass(IFindCore.class, FindCoreImpl.class);
        CoreFactory.registerCoreClass(IAVRoomCore.class, AVRoomCoreImpl.class);
        CoreFactory.registerCoreClass(IIMRoomCore.class, IMRoomCoreImpl.class);
        // Nothing is registered after this call. An interface left out of this method has no
        // implementation class from this method.
        CoreFactory.registerCoreClass(INotificationCore.class, NotificationCoreImpl.class);
    }
}
