/*
 * Room PK calls; cancelPK asks the server to cancel for the given room.
 */
package com.pelridor.xchat_core.pk;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface IPkCore extends IBaseCore {

    void cancelPK(long roomId, long uid);
}
