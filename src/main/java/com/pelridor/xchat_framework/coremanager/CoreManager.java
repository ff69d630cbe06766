package com.pelridor.xchat_framework.coremanager;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registry of cores and their clients.
 * <ul>
 * <li>getCore: one instance per interface, built on first use from the class CoreFactory has for
 * it, from any thread; onStart is called once right after the instance is built. A core that asks
 * for another core (or for itself from onStart) while it is being built gets it.</li>
 * <li>addClient/removeClient: any object; its methods marked {@link CoreEvent}, in its runtime
 * class and every superclass, receive events.</li>
 * <li>notifyClients: calls, on the main thread, every registered client's @CoreEvent method
 * whose coreClientClass names the client class, whose name is the event name and whose
 * parameters take the arguments (null for any object parameter, boxed values for primitive
 * ones).</li>
 * </ul>
 */
public class CoreManager {
    private static final String TAG = "CoreManager";

    private static final Map<Class<?>, Object> sCores = new ConcurrentHashMap<>();
    private static final Object sCoreLock = new Object();
    /** Built but still in onStart; only the thread holding sCoreLock reads it. */
    private static final Map<Class<?>, Object> sStarting = new HashMap<>();
    /** Interfaces whose constructor is running; only the thread holding sCoreLock reads it. */
    private static final Set<Class<?>> sCreating = new HashSet<>();

    private static final List<Object> sClients = new CopyOnWriteArrayList<>();
    private static final Map<Class<?>, List<Method>> sEventMethods = new ConcurrentHashMap<>();

    private static volatile Handler sMainHandler;
    private static volatile String sLogDir;

    public static void init(String logDir) {
        sLogDir = logDir;
        Log.i(TAG, "init, log dir " + logDir);
    }

    public static String getLogDir() {
        return sLogDir;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getCore(Class<T> coreClass) {
        if (coreClass == null) {
            return null;
        }
        Object core = sCores.get(coreClass);
        if (core != null) {
            return (T) core;
        }
        synchronized (sCoreLock) {
            core = sCores.get(coreClass);
            if (core != null) {
                return (T) core;
            }
            core = sStarting.get(coreClass);
            if (core != null) {
                return (T) core;
            }
            if (!sCreating.add(coreClass)) {
                throw new IllegalStateException("core " + coreClass.getName()
                        + " is asked for by its own constructor");
            }
            try {
                T created = CoreFactory.createCore(coreClass);
                sStarting.put(coreClass, created);
                try {
                    if (created instanceof AbstractBaseCore) {
                        ((AbstractBaseCore) created).onStart();
                    }
                } finally {
                    sStarting.remove(coreClass);
                }
                sCores.put(coreClass, created);
                Log.i(TAG, "core created: " + coreClass.getSimpleName() + " -> " + created.getClass().getName());
                return created;
            } finally {
                sCreating.remove(coreClass);
            }
        }
    }

    public static void addClient(Object client) {
        if (client == null) {
            return;
        }
        synchronized (sClients) {
            for (Object c : sClients) {
                if (c == client) {
                    return;
                }
            }
            sClients.add(client);
        }
        // Scan now, so the first event does not pay for it.
        getEventMethods(client.getClass());
    }

    public static void removeClient(Object client) {
        if (client == null) {
            return;
        }
        synchronized (sClients) {
            for (int i = 0; i < sClients.size(); i++) {
                if (sClients.get(i) == client) {
                    sClients.remove(i);
                    return;
                }
            }
        }
    }

    private static boolean isRegistered(Object client) {
        for (Object c : sClients) {
            if (c == client) {
                return true;
            }
        }
        return false;
    }

    public static void notifyClients(final Class<?> clientClass, final String methodName, Object... args) {
        if (clientClass == null || methodName == null) {
            return;
        }
        // A single null passed as the variable argument arrives as a null array.
        final Object[] callArgs = args == null ? new Object[]{null} : args;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(clientClass, methodName, callArgs);
        } else {
            getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    dispatch(clientClass, methodName, callArgs);
                }
            });
        }
    }

    private static Handler getMainHandler() {
        if (sMainHandler == null) {
            synchronized (CoreManager.class) {
                if (sMainHandler == null) {
                    sMainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return sMainHandler;
    }

    private static void dispatch(Class<?> clientClass, String methodName, Object[] args) {
        for (Object client : sClients) {
            // A client removed by an earlier receiver of this event gets nothing more.
            if (!isRegistered(client)) {
                continue;
            }
            for (Method method : getEventMethods(client.getClass())) {
                if (!method.getName().equals(methodName)
                        || method.getParameterTypes().length != args.length
                        || !handles(method, clientClass)
                        || !accepts(method.getParameterTypes(), args)) {
                    continue;
                }
                try {
                    method.invoke(client, args);
                } catch (InvocationTargetException e) {
                    Log.e(TAG, "event " + clientClass.getSimpleName() + "." + methodName + " failed in "
                            + client.getClass().getName(), e.getCause());
                } catch (IllegalAccessException e) {
                    Log.e(TAG, "event " + methodName + " not accessible in " + client.getClass().getName(), e);
                }
                // One method per client and event.
                break;
            }
        }
    }

    private static boolean handles(Method method, Class<?> clientClass) {
        CoreEvent event = method.getAnnotation(CoreEvent.class);
        if (event == null) {
            return false;
        }
        Class<?> c = event.coreClientClass();
        return c == clientClass || c.isAssignableFrom(clientClass);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type.isPrimitive()) {
                if (arg == null || !isBoxOf(type, arg.getClass())) {
                    return false;
                }
            } else if (arg != null && !type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    /** Whether a value of the boxed class can be passed to the primitive parameter (widening). */
    private static boolean isBoxOf(Class<?> primitive, Class<?> boxed) {
        if (primitive == boolean.class) return boxed == Boolean.class;
        if (primitive == char.class) return boxed == Character.class;
        if (primitive == byte.class) return boxed == Byte.class;
        if (primitive == short.class) return boxed == Short.class || boxed == Byte.class;
        if (primitive == int.class) {
            return boxed == Integer.class || boxed == Short.class || boxed == Byte.class || boxed == Character.class;
        }
        if (primitive == long.class) {
            return boxed == Long.class || boxed == Integer.class || boxed == Short.class
                    || boxed == Byte.class || boxed == Character.class;
        }
        if (primitive == float.class) {
            return boxed == Float.class || boxed == Long.class || boxed == Integer.class
                    || boxed == Short.class || boxed == Byte.class || boxed == Character.class;
        }
        if (primitive == double.class) {
            return boxed == Double.class || boxed == Float.class || boxed == Long.class || boxed == Integer.class
                    || boxed == Short.class || boxed == Byte.class || boxed == Character.class;
        }
        return false;
    }

    /**
     * The @CoreEvent methods of the class and its superclasses, the class's own first; a method
     * overridden in a subclass is listed once.
     */
    private static List<Method> getEventMethods(Class<?> clazz) {
        List<Method> methods = sEventMethods.get(clazz);
        if (methods != null) {
            return methods;
        }
        List<Method> found = new ArrayList<>();
        Set<String> signatures = new HashSet<>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            String name = c.getName();
            if (name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")) {
                continue;
            }
            Method[] declared;
            try {
                declared = c.getDeclaredMethods();
            } catch (Throwable e) {
                // A class whose signatures reference a missing class cannot be scanned.
                Log.w(TAG, "cannot scan " + name + ": " + e);
                continue;
            }
            for (Method m : declared) {
                if (m.isBridge() || m.isSynthetic() || m.getAnnotation(CoreEvent.class) == null) {
                    continue;
                }
                StringBuilder sig = new StringBuilder(m.getName()).append('(');
                for (Class<?> p : m.getParameterTypes()) {
                    sig.append(p.getName()).append(',');
                }
                if (!signatures.add(sig.toString())) {
                    continue;
                }
                m.setAccessible(true);
                found.add(m);
            }
        }
        methods = Collections.unmodifiableList(found);
        sEventMethods.put(clazz, methods);
        return methods;
    }
}
