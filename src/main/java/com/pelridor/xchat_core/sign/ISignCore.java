/*
 * Declares the two sign-in operations: fetching the day list and submitting one sign-in.
 */
package com.pelridor.xchat_core.sign;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface ISignCore extends IBaseCore {

    void getSignList(String date, String from);

    void postSignIn(int id, String date);
}
