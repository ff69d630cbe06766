package com.pelridor.xchat_core.realm;

import com.pelridor.xchat_framework.coremanager.AbstractBaseCore;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class RealmCoreImpl extends AbstractBaseCore implements IRealmCore {

    private Realm mRealm;

    public RealmCoreImpl() {
        Realm.init(BasicConfig.INSTANCE.getAppContext());
        // Built after Realm.init. A schema change deletes the stored "selnerex.realm" data rather
        // than failing to open.
        RealmConfiguration config = new RealmConfiguration.Builder().name("selnerex.realm").deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(config);
    }

}
