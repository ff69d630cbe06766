/*
 * An empty implementation of the user profile interface.
 */
package com.pelridor.selnerex.impl.user;

import com.pelridor.selnerex.api.user.IUserProfile;

public class UserProfile implements IUserProfile {
}
