/*
 * Registers the room and gift module services with CoreFactory as a lazily created singleton. init
 * logs on the calling thread, then posts registration through ExecutorCenter, so the modules may
 * not be registered yet when init returns. Each service interface maps to an implementation class
 * name, and CoreFactory gets that name only when the interface is not yet registered.
 */
package com.pelridor.selnerex.common;

import android.util.Log;

import com.dalvenix.core.CoreUtils;
import com.dalvenix.core.thread.ExecutorCenter;
import com.dalvenix.core.thread.WorkRunnable;
import com.pelridor.selnerex.gift.api.IGiftModuleSvr;
import com.pelridor.selnerex.room.api.IRoomModulesSvr;
import com.pelridor.xchat_framework.coremanager.CoreFactory;
import com.pelridor.xchat_framework.coremanager.IBaseCore;

import java.util.HashMap;
import java.util.Map;

/**
 * 普专模块的注册
 *
 */
public class ModulesInit {
    private static final String TAG = "ModulesInit";
    private static ModulesInit mInstance;

    private ModulesInit() {
    }

    /**
     * Double-checked creation: the lock is taken only while the instance is still null, and the
     * second check stops two racing threads from each creating one.
     */
    public static ModulesInit getInstance() {
        if (mInstance == null) {
            synchronized (ModulesInit.class) {
                if (mInstance == null) {
                    mInstance = new ModulesInit();
                }
            }
        }
        return mInstance;
    }

    private Map<Class<? extends IBaseCore>, String> getServicesMap() {
        Map<Class<? extends IBaseCore>, String> servicesMap = new HashMap<>();
        // Implementations are given as class-name strings and passed to CoreFactory by name; a
        // HashMap gives no fixed registration order.
        servicesMap.put(IRoomModulesSvr.class, "com.pelridor.selnerex.room.RoomModulesSvr");
        servicesMap.put(IGiftModuleSvr.class, "com.pelridor.selnerex.gift.GiftModuleSvr");
        return servicesMap;
    }

    public void init() {
        onMainInit();
        // The work posted here runs registerModules and then the empty itemInit, in that order.
        ExecutorCenter.getInstance().post(new WorkRunnable() {
            @Override
            public void run() {
                onDelayInit();
            }

            @Override
            public String getTag() {
                return TAG;
            }
        });
    }

    private void onMainInit() {
        Log.i(TAG, "onMainInit: ");
    }

    private void onDelayInit() {
        Log.i(TAG, "onDelayInit: ");
        registerModules();
        itemInit();
    }

    private void registerModules() {
        Map<Class<? extends IBaseCore>, String> servicesMap = getServicesMap();
        if (servicesMap != null) {
            for (Map.Entry<Class<? extends IBaseCore>, String> entry : servicesMap.entrySet()) {
                try {
                    Class clazz = entry.getKey();
                    String clazzPath = entry.getValue();
                    // Checking first makes a repeated init skip classes that are already
                    // registered.
                    boolean hasRegistered = CoreFactory.hasRegisteredCoreClass(clazz);
                    Log.i(TAG, "registerModel hasRegistered: %b" + hasRegistered);
                    if (!hasRegistered) {
                        CoreFactory.registerCoreClass(clazz, clazzPath);
                    }
                } catch (Exception e) {
                    // A failure is logged and passed to crashIfDebug, and the loop then moves on
                    // to the next entry, unless crashIfDebug throws.
                    Log.i(TAG, "registerCoreClass exception: ", e);
                    CoreUtils.crashIfDebug(e, "registerCoreClass exception");
                }
            }
        }
    }

    private void itemInit() {
    }
}
