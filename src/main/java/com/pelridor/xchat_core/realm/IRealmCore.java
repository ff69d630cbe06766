/*
 * Marker core interface that extends IBaseCore and declares no methods of its own.
 */
package com.pelridor.xchat_core.realm;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface IRealmCore extends IBaseCore {
}
