/*
 * Starts level fetches; results arrive through ILevelClient callbacks, not return values.
 */
package com.pelridor.xchat_core.level;

import com.pelridor.xchat_framework.coremanager.IBaseCore;

public interface ILevelCore extends IBaseCore {

    void getLevelExpInfo();

    void getLevelTasks();

}
