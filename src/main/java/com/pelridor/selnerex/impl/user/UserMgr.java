/*
 * User manager whose two accessors both return null rather than a login or settings manager.
 */
package com.pelridor.selnerex.impl.user;

import com.pelridor.selnerex.api.user.IUserMgr;
import com.pelridor.selnerex.api.user.basic.ILoginMgr;
import com.pelridor.selnerex.api.user.basic.ISettingMgr;

public class UserMgr implements IUserMgr {

    /**
     * Nothing in this class assigns it, and getLoginMgr does not read it.
     */
    private ILoginMgr mLoginMgr;

    public UserMgr() {
    }

    @Override
    public ILoginMgr getLoginMgr() {
        return null;
    }

    @Override
    public ISettingMgr getSettingMgr() {
        return null;
    }
}
