package com.pelridor.xchat_framework.coremanager;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of core interface -> implementation class, and the place where implementations are
 * built. An implementation may be named by its class or by its class name; a name is resolved
 * only when the core is first asked for, so registering a name never fails.
 */
public class CoreFactory {
    private static final Map<Class<?>, Class<?>> sCoreClasses = new ConcurrentHashMap<>();
    private static final Map<Class<?>, String> sCoreClassNames = new ConcurrentHashMap<>();

    public static void registerCoreClass(Class<? extends IBaseCore> coreInterface,
                                         Class<? extends AbstractBaseCore> coreClass) {
        if (coreInterface == null || coreClass == null) {
            throw new IllegalArgumentException("coreInterface and coreClass must not be null");
        }
        if (!coreInterface.isAssignableFrom(coreClass)) {
            throw new IllegalArgumentException(coreClass.getName() + " does not implement " + coreInterface.getName());
        }
        sCoreClassNames.remove(coreInterface);
        sCoreClasses.put(coreInterface, coreClass);
    }

    public static void registerCoreClass(Class<? extends IBaseCore> coreInterface, String coreClassName) {
        if (coreInterface == null || coreClassName == null) {
            throw new IllegalArgumentException("coreInterface and coreClassName must not be null");
        }
        sCoreClasses.remove(coreInterface);
        sCoreClassNames.put(coreInterface, coreClassName);
    }

    public static boolean hasRegisteredCoreClass(Class<?> coreInterface) {
        return coreInterface != null
                && (sCoreClasses.containsKey(coreInterface) || sCoreClassNames.containsKey(coreInterface));
    }

    /**
     * The implementation class registered for the interface, resolving a registered name; null
     * when nothing is registered. A concrete AbstractBaseCore asked for by its own class is its
     * own implementation.
     */
    static Class<?> getCoreClass(Class<?> coreInterface) {
        Class<?> impl = sCoreClasses.get(coreInterface);
        if (impl != null) {
            return impl;
        }
        String name = sCoreClassNames.get(coreInterface);
        if (name != null) {
            try {
                impl = Class.forName(name, true, coreInterface.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("core class " + name + " for "
                        + coreInterface.getName() + " not found", e);
            }
            if (!coreInterface.isAssignableFrom(impl)) {
                throw new IllegalStateException(name + " does not implement " + coreInterface.getName());
            }
            sCoreClasses.put(coreInterface, impl);
            sCoreClassNames.remove(coreInterface);
            return impl;
        }
        if (!coreInterface.isInterface()
                && !java.lang.reflect.Modifier.isAbstract(coreInterface.getModifiers())
                && AbstractBaseCore.class.isAssignableFrom(coreInterface)) {
            return coreInterface;
        }
        return null;
    }

    /**
     * Builds a new instance of the implementation registered for the interface (onStart is not
     * called here).
     */
    @SuppressWarnings("unchecked")
    static <T> T createCore(Class<T> coreInterface) {
        Class<?> impl = getCoreClass(coreInterface);
        if (impl == null) {
            throw new IllegalStateException("no core class registered for " + coreInterface.getName());
        }
        try {
            Constructor<?> constructor = impl.getDeclaredConstructor();
            constructor.setAccessible(true);
            return (T) constructor.newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("creating " + impl.getName() + " failed", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("creating " + impl.getName() + " failed", e);
        }
    }
}
