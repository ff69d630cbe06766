/*
 * Binds four service interfaces (room, connect, gift, face) to implementation classes in
 * CoreFactory. The classes are given by fully qualified name, so this package needs no
 * compile-time reference to them. The public init only delegates to registerModel, which checks
 * each interface first and registers it only when nothing is bound yet.
 */
package com.pelridor.selnerex.api;

import com.dalvenix.core.log.L;
import com.pelridor.selnerex.api.connect.IConnectSvr;
import com.pelridor.selnerex.api.face.IFaceService;
import com.pelridor.selnerex.api.gift.IGiftService;
import com.pelridor.selnerex.api.room.IRoomService;
import com.pelridor.xchat_framework.coremanager.CoreFactory;

public class ModelInit {
    private static final String TAG = "ModelInit";


    public static void init() {
        registerModel();
    }

    /**
     * Each binding is skipped when CoreFactory already reports one, so a repeated init, or a
     * binding made elsewhere first, does not lead to a second registerCoreClass call. Only the
     * first three checks are logged.
     */
    private static void registerModel() {

        //注册模块实现
        boolean roomRegistered = CoreFactory.hasRegisteredCoreClass(IRoomService.class);
        L.info(TAG, "registerModel roomRegistered: %b", roomRegistered);
        if (!roomRegistered) {
            CoreFactory.registerCoreClass(IRoomService.class, "com.pelridor.selnerex.impl.room.RoomService");
        }
        boolean connectRegistered = CoreFactory.hasRegisteredCoreClass(IConnectSvr.class);
        L.info(TAG, "registerModel connectRegistered: %b", connectRegistered);
        if (!connectRegistered) {
            CoreFactory.registerCoreClass(IConnectSvr.class, "com.pelridor.selnerex.impl.connect.ConnectService");
        }

        boolean giftRegistered = CoreFactory.hasRegisteredCoreClass(IGiftService.class);
        L.info(TAG, "registerModel giftRegistered: %b", giftRegistered);
        if (!giftRegistered) {
            CoreFactory.registerCoreClass(IGiftService.class, "com.pelridor.selnerex.impl.gift.GiftService");
        }

        //注册模块实现
        if (!CoreFactory.hasRegisteredCoreClass(IFaceService.class)) {
            CoreFactory.registerCoreClass(IFaceService.class, "com.pelridor.selnerex.impl.face.FaceService");
        }
    }

}
