// Stand-in for part of ARouter 1.5.2 (served, but its route scan needs the apk's dex files): lists route tables from the class path.
package com.alibaba.android.arouter.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

/**
 * Replaces arouter-api 1.5.2's ClassUtils, the one class LogisticsCenter.init uses to find the route tables
 * (com.alibaba.android.arouter.routes.ARouter$$Root$$..., $$Providers$$..., $$Interceptors$$...). The library scans
 * the dex files of the installed apk, which do not exist on the JVM (Robolectric); this lists the package from the
 * class path (directories and jars) and scans the apk's dex only when the class path holds none.
 */
public class ClassUtils {

    public static Set<String> getFileNameByPackageName(Context context, String packageName)
            throws PackageManager.NameNotFoundException, IOException, InterruptedException {
        Set<String> classNames = new HashSet<>();
        String dir = packageName.replace('.', '/');
        Set<ClassLoader> loaders = new LinkedHashSet<>();
        loaders.add(ClassUtils.class.getClassLoader());
        if (Thread.currentThread().getContextClassLoader() != null) {
            loaders.add(Thread.currentThread().getContextClassLoader());
        }
        for (ClassLoader loader : loaders) {
            Enumeration<URL> urls = loader.getResources(dir);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    File[] files = new File(URLDecoder.decode(url.getPath(), "UTF-8")).listFiles();
                    for (int i = 0; files != null && i < files.length; i++) {
                        String name = files[i].getName();
                        if (name.endsWith(".class")) {
                            classNames.add(packageName + "." + name.substring(0, name.length() - 6));
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String name = e.nextElement().getName();
                        if (name.startsWith(dir + "/") && name.endsWith(".class") && name.indexOf('/', dir.length() + 1) < 0) {
                            classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        if (classNames.isEmpty()) {
            String apk = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).sourceDir;
            try {
                DexFile dexfile = new DexFile(apk);
                for (Enumeration<String> e = dexfile.entries(); e.hasMoreElements(); ) {
                    String className = e.nextElement();
                    if (className.startsWith(packageName)) {
                        classNames.add(className);
                    }
                }
                dexfile.close();
            } catch (Throwable t) {
                Log.e(Consts.TAG, "Scan map file in dex files made error.", t);
            }
        }
        Log.d(Consts.TAG, "Filter " + classNames.size() + " classes by packageName <" + packageName + ">");
        return classNames;
    }
}
