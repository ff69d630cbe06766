/*
 * Runs two-phase initialization from the constructor: onMainInit runs at once on the constructing
 * thread, and onDelayInit is posted through ExecutorCenter to run later. Subclasses override
 * either hook.
 */
package com.pelridor.selnerex.common;

import com.dalvenix.core.thread.ExecutorCenter;
import com.dalvenix.core.thread.WorkRunnable;

/**
 * 初始化基类，集成了主线程初始化与工作线程初始化两个方法
 *
 */
public abstract class AbsInit {

    public AbsInit() {
        // This call runs from the superclass constructor, so a subclass override sees its own
        // fields before their initializers and its constructor body have run.
        onMainInit();
        ExecutorCenter.getInstance().post(new WorkRunnable() {
            @Override
            public String getTag() {
                // The unqualified toString() resolves to the anonymous runnable's own method, so
                // the tag is the runnable's string form, not that of the AbsInit instance.
                return toString();
            }

            @Override
            public void run() {
                onDelayInit();
            }
        });
    }

    /**
     * <p>主线程初始化</p>
     * 这个方法再子线程初始化方法之前调用
     */
    protected void onMainInit() {
    }

    /**
     * <p>工作线程初始化</p>
     * 这个方法再主线程初始化方法之后调用
     */
    protected void onDelayInit() {
    }
}
