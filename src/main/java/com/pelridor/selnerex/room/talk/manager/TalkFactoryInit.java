/*
 * Registers one factory instance for each of eleven integer message-type keys with the TalkManager
 * singleton, so a later lookup by key reaches the matching factory. Registration has to happen
 * before any lookup for these keys can find a factory.
 */
package com.pelridor.selnerex.room.talk.manager;

import com.pelridor.selnerex.room.talk.factory.AttentionFactory;
import com.pelridor.selnerex.room.talk.factory.BoxFactory;
import com.pelridor.selnerex.room.talk.factory.CommonFactory;
import com.pelridor.selnerex.room.talk.factory.EggFactory;
import com.pelridor.selnerex.room.talk.factory.FaceFactory;
import com.pelridor.selnerex.room.talk.factory.GiftFactory;
import com.pelridor.selnerex.room.talk.factory.NotificationFactory;
import com.pelridor.selnerex.room.talk.factory.ShareFactory;
import com.pelridor.selnerex.room.talk.factory.TalkFactory;
import com.pelridor.selnerex.room.talk.factory.TipFactory;
import com.pelridor.selnerex.room.talk.factory.WeekCpFactory;

public class TalkFactoryInit {
    /**
     * The singleton is fetched again for every call, and each key gets a fresh factory instance;
     * what a second init does to existing keys depends on registerFactory.
     */
    public static void init() {
        TalkManager.getInstance().registerFactory(9, new TipFactory());
        TalkManager.getInstance().registerFactory(2, new TalkFactory());
        TalkManager.getInstance().registerFactory(1003, new GiftFactory());
        TalkManager.getInstance().registerFactory(1007, new CommonFactory());
        TalkManager.getInstance().registerFactory(1006, new EggFactory());
        TalkManager.getInstance().registerFactory(1008, new WeekCpFactory());
        TalkManager.getInstance().registerFactory(1009, new AttentionFactory());
        TalkManager.getInstance().registerFactory(8, new NotificationFactory());
        TalkManager.getInstance().registerFactory(1005, new FaceFactory());
        TalkManager.getInstance().registerFactory(1011, new BoxFactory());
        TalkManager.getInstance().registerFactory(1010, new ShareFactory());
    }
}
