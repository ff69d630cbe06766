/*
 * Holds a single LinkedInfo value through a plain getter and setter pair.
 */
package com.pelridor.xchat_core.linked;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface ILinkedCore extends IBaseCore {

    LinkedInfo getLinkedInfo();

    void setLinkedInfo(LinkedInfo linkedInfo);

}
