/*
 * Runs one-off WorkRunnable tasks on a lazily created, process-wide thread pool. Any Throwable a
 * task throws is caught and logged with the task's tag instead of reaching the pool thread.
 */
package com.dalvenix.core.thread;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's pool of background threads for one-off work.
 */
public class ExecutorCenter {
    private static final String TAG = "ExecutorCenter";
    private static volatile ExecutorCenter sInstance;

    private final ExecutorService mExecutor;

    private ExecutorCenter() {
        final AtomicInteger count = new AtomicInteger();
        // Clamps the thread count to 2..4: 8 processors give 4, and 1 processor gives 2.
        int cores = Math.max(2, Math.min(4, Runtime.getRuntime().availableProcessors()));
        // The queue is unbounded, so the pool never grows past cores threads and extra tasks wait
        // in the queue rather than being rejected.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(cores, cores, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "executor-center-" + count.incrementAndGet());
                // Daemon threads do not keep the process alive on their own.
                t.setDaemon(true);
                return t;
            }
        });
        // Lets even core threads end after 30 seconds idle, so an idle pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
        mExecutor = executor;
    }

    public static ExecutorCenter getInstance() {
        // Double-checked locking; sInstance is volatile so other threads see a fully built
        // instance.
        if (sInstance == null) {
            synchronized (ExecutorCenter.class) {
                if (sInstance == null) {
                    sInstance = new ExecutorCenter();
                }
            }
        }
        return sInstance;
    }

    public void post(final WorkRunnable runnable) {
        if (runnable == null) {
            return;
        }
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    runnable.run();
                } catch (Throwable e) {
                    Log.e(TAG, "task " + runnable.getTag() + " failed", e);
                }
            }
        });
    }
}
