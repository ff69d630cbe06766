/*
 * Registers one talk-message factory per integer type key with the shared TalkManager instance.
 * There are eleven factories under eleven distinct keys: 9, 2, 8, and 1003 and 1005 through 1011.
 * init holds no state of its own and builds new factory objects on every call. The link between a
 * key and its factory exists only in the TalkManager registry, so changing a key here changes
 * which factory that registry returns for that type.
 */
package com.pelridor.selnerex.common.room.talk.manager;

import com.pelridor.selnerex.common.room.talk.factory.AttentionFactory;
import com.pelridor.selnerex.common.room.talk.factory.BoxFactory;
import com.pelridor.selnerex.common.room.talk.factory.CommonFactory;
import com.pelridor.selnerex.common.room.talk.factory.EggFactory;
import com.pelridor.selnerex.common.room.talk.factory.FaceFactory;
import com.pelridor.selnerex.common.room.talk.factory.GiftFactory;
import com.pelridor.selnerex.common.room.talk.factory.NotificationFactory;
import com.pelridor.selnerex.common.room.talk.factory.ShareFactory;
import com.pelridor.selnerex.common.room.talk.factory.TalkFactory;
import com.pelridor.selnerex.common.room.talk.factory.TipFactory;
import com.pelridor.selnerex.common.room.talk.factory.WeekCpFactory;

public class TalkFactoryInit {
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
        TalkManager.getInstance().registerFactory(1010, new ShareFactory());
        TalkManager.getInstance().registerFactory(1011, new BoxFactory());
    }
}
