/*
 * User service whose two accessors both return null on every call.
 */
package com.pelridor.selnerex.impl.user;

import com.pelridor.selnerex.api.user.IUserMgr;
import com.pelridor.selnerex.api.user.IUserProfile;
import com.pelridor.selnerex.api.user.IUserService;

public class UserService implements IUserService {

    @Override
    public IUserMgr getUserMgr() {
        return null;
    }

    @Override
    public IUserProfile getUserProfile() {
        return null;
    }
}
