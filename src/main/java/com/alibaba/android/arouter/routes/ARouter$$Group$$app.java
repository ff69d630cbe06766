package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the app: each path constant (CommonRoutePath, RoomRoutePath, RoomARouterPath, RoomLoverRoute,
 * RoomPersonalRoute, FindFriendsBroadCastRoute and the literal paths of the two WeekCpViews) to the class it names.
 * Not registered because no class of that name exists: /egg/EggAwardDialogFragment,
 * /selnerex_client/CpEditSignDialogFragment, /selnerex_client/TacitTestDialogFragment, /room/TacitTestDialogFragment.
 */
public class ARouter$$Group$$app implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        activity(atlas, "/common/MainActivity", com.pelridor.selnerex.common.ui.MainActivity.class);
        activity(atlas, "/common/BlackListActivity", com.pelridor.selnerex.common.ui.me.setting.activity.BlackListActivity.class);
        activity(atlas, "/common/InviteAwardActivity", com.pelridor.selnerex.common.ui.find.activity.InviteAwardActivity.class);
        activity(atlas, "/common/ChatHallActivity", com.pelridor.selnerex.common.ui.find.activity.ChatHallActivity.class);
        activity(atlas, "/common/AudioMatchActivity", com.pelridor.selnerex.common.ui.audiomatch.AudioMatchActivity.class);
        activity(atlas, "/common/AudioCardActivity", com.pelridor.selnerex.common.ui.me.audiocard.AudioCardActivity.class);
        activity(atlas, "/room/RoomActivity", com.pelridor.selnerex.room.RoomActivity.class);
        fragment(atlas, "/common/ChooseGenderDialogFragment", com.pelridor.selnerex.common.ui.me.audiocard.ChooseGenderDialogFragment.class);
        fragment(atlas, "/common/UserInfoDialogFragment", com.pelridor.selnerex.common.room.user.UserInfoDialogFragment.class);
        fragment(atlas, "/common/PersonRoomDesDialogFragment", com.pelridor.selnerex.common.room.personal.PersonRoomDesDialogFragment.class);
        fragment(atlas, "/common/RoomBroadcastSendDialog", com.pelridor.selnerex.common.ui.makefriends.RoomBroadcastSendDialog.class);
        fragment(atlas, "/gift/GiftDialogFragment", com.pelridor.selnerex.gift.dialog.GiftDialogFragment.class);
        fragment(atlas, "/room/SoulTopicDialogFragment", com.pelridor.selnerex.room.lover.weekcp.topic.SoulTopicDialogFragment.class);
        fragment(atlas, "/room/ReceiveTestDialogFragment", com.pelridor.selnerex.room.lover.weekcp.tacit.ReceiveTestDialogFragment.class);
        fragment(atlas, "/room/TestResultDialogFragment", com.pelridor.selnerex.room.lover.weekcp.tacit.TestResultDialogFragment.class);
        fragment(atlas, "/selnerex_client/SoulTopicDialogFragment", com.pelridor.selnerex.common.room.lover.weekcp.topic.SoulTopicDialogFragment.class);
        fragment(atlas, "/selnerex_client/ReceiveTestDialogFragment", com.pelridor.selnerex.common.room.lover.weekcp.tacit.ReceiveTestDialogFragment.class);
        fragment(atlas, "/selnerex_client/TestResultDialogFragment", com.pelridor.selnerex.common.room.lover.weekcp.tacit.TestResultDialogFragment.class);
        fragment(atlas, "/selnerex_client/LoverPlayingDialogFragment", com.pelridor.selnerex.common.room.lover.LoverPlayingDialogFragment.class);
    }

    private static void activity(Map<String, RouteMeta> atlas, String path, Class<?> destination) {
        atlas.put(path, RouteMeta.build(RouteType.ACTIVITY, destination, path, group(path), null, -1, Integer.MIN_VALUE));
    }

    private static void fragment(Map<String, RouteMeta> atlas, String path, Class<?> destination) {
        atlas.put(path, RouteMeta.build(RouteType.FRAGMENT, destination, path, group(path), null, -1, Integer.MIN_VALUE));
    }

    private static String group(String path) {
        return path.substring(1, path.indexOf('/', 1));
    }
}
