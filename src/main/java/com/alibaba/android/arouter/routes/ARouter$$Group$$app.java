/*
 * Fills the route map that ARouter hands to loadInto, binding each path to an activity or fragment
 * class that is looked up by name. loadInto calls activity or fragment once per route, and both go
 * through put. put resolves the class, derives the group from the path's first segment and stores
 * a RouteMeta. A path whose class cannot be found is skipped without any error, so the map holds
 * only the targets present at run time.
 */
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
        // Every path below is distinct, so the order of these calls has no effect; if two entries
        // ever shared a path, the later put would replace the earlier one.
        activity(atlas, "/common/MainActivity", "com.pelridor.selnerex.common.ui.MainActivity");
        activity(atlas, "/common/BlackListActivity", "com.pelridor.selnerex.common.ui.me.setting.activity.BlackListActivity");
        activity(atlas, "/common/InviteAwardActivity", "com.pelridor.selnerex.common.ui.find.activity.InviteAwardActivity");
        activity(atlas, "/common/ChatHallActivity", "com.pelridor.selnerex.common.ui.find.activity.ChatHallActivity");
        activity(atlas, "/common/AudioMatchActivity", "com.pelridor.selnerex.common.ui.audiomatch.AudioMatchActivity");
        activity(atlas, "/common/AudioCardActivity", "com.pelridor.selnerex.common.ui.me.audiocard.AudioCardActivity");
        activity(atlas, "/room/RoomActivity", "com.pelridor.selnerex.room.RoomActivity");
        // The same fragment names appear under /room and /selnerex_client but point to classes in
        // different packages, so each path resolves on its own and either may be absent.
        fragment(atlas, "/common/ChooseGenderDialogFragment", "com.pelridor.selnerex.common.ui.me.audiocard.ChooseGenderDialogFragment");
        fragment(atlas, "/common/UserInfoDialogFragment", "com.pelridor.selnerex.common.room.user.UserInfoDialogFragment");
        fragment(atlas, "/common/PersonRoomDesDialogFragment", "com.pelridor.selnerex.common.room.personal.PersonRoomDesDialogFragment");
        fragment(atlas, "/common/RoomBroadcastSendDialog", "com.pelridor.selnerex.common.ui.makefriends.RoomBroadcastSendDialog");
        fragment(atlas, "/gift/GiftDialogFragment", "com.pelridor.selnerex.gift.dialog.GiftDialogFragment");
        fragment(atlas, "/room/SoulTopicDialogFragment", "com.pelridor.selnerex.room.lover.weekcp.topic.SoulTopicDialogFragment");
        fragment(atlas, "/room/ReceiveTestDialogFragment", "com.pelridor.selnerex.room.lover.weekcp.tacit.ReceiveTestDialogFragment");
        fragment(atlas, "/room/TestResultDialogFragment", "com.pelridor.selnerex.room.lover.weekcp.tacit.TestResultDialogFragment");
        fragment(atlas, "/selnerex_client/SoulTopicDialogFragment", "com.pelridor.selnerex.common.room.lover.weekcp.topic.SoulTopicDialogFragment");
        fragment(atlas, "/selnerex_client/ReceiveTestDialogFragment", "com.pelridor.selnerex.common.room.lover.weekcp.tacit.ReceiveTestDialogFragment");
        fragment(atlas, "/selnerex_client/TestResultDialogFragment", "com.pelridor.selnerex.common.room.lover.weekcp.tacit.TestResultDialogFragment");
        fragment(atlas, "/selnerex_client/LoverPlayingDialogFragment", "com.pelridor.selnerex.common.room.lover.LoverPlayingDialogFragment");
    }

    /**
     * Tags the route as ACTIVITY; fragment below differs only in tagging it FRAGMENT.
     */
    private static void activity(Map<String, RouteMeta> atlas, String path, String destination) {
        put(atlas, RouteType.ACTIVITY, path, destination);
    }

    private static void fragment(Map<String, RouteMeta> atlas, String path, String destination) {
        put(atlas, RouteType.FRAGMENT, path, destination);
    }

    /** Targets are named, not referenced, so the table builds while a target is not in the build; such a path stays unregistered. */
    private static void put(Map<String, RouteMeta> atlas, RouteType type, String path, String className) {
        Class<?> destination;
        try {
            // Passing false loads the class without running its static initializers, so building
            // the table does not run the code of every target.
            destination = Class.forName(className, false, ARouter$$Group$$app.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // The path is left out of atlas, and nothing is thrown to the caller.
            return;
        }
        // The arguments after the group are a null parameter-type map, priority -1 and extra
        // Integer.MIN_VALUE.
        atlas.put(path, RouteMeta.build(type, destination, path, group(path), null, -1, Integer.MIN_VALUE));
    }

    /**
     * Returns the text between the leading slash and the second slash: for "/common/MainActivity",
     * indexOf('/', 1) is 7, so substring(1, 7) gives "common". A path with no second slash makes
     * indexOf return -1, and substring then throws.
     */
    private static String group(String path) {
        return path.substring(1, path.indexOf('/', 1));
    }
}
