/*
 * Runs requests on a fixed pool of daemon worker threads fed from one priority queue. add stamps
 * each request with a rising sequence number, records it in mCurrent and queues it. Workers take
 * the head, drop it if canceled, otherwise run performRequest, and then remove it from mCurrent.
 * So mCurrent holds both waiting and running requests, and that is the list cancelAll walks.
 * Nothing runs until start is called; stop interrupts the workers but leaves queued requests for a
 * later start.
 */
package com.pelridor.xchat_framework.http_image.http;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A RequestProcessor with a few worker threads taking requests by priority (then in the order
 * added). It holds at most maxRequests waiting requests; beyond that add fails the request.
 * Listeners are called on the main thread.
 */
public class DefaultRequestProcessor implements RequestProcessor {
    private static final int THREAD_COUNT = 3;

    private final int mMaxRequests;
    private final String mName;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final AtomicInteger mSequence = new AtomicInteger();
    /**
     * Guarded by its own monitor rather than the processor's, because add, the workers and
     * cancelAll all touch it from different threads.
     */
    private final List<Request<?>> mCurrent = new ArrayList<>();
    private final PriorityBlockingQueue<Request<?>> mQueue = new PriorityBlockingQueue<>(16,
            new Comparator<Request<?>>() {
                @Override
                public int compare(Request<?> a, Request<?> b) {
                    // Higher ordinal sorts first: with a NORMAL (1) and b HIGH (2) this gives 2 -
                    // 1 = 1, so the HIGH request is taken first. Equal priorities fall back to
                    // sequence: 5 against 7 gives -2, so 5 runs first.
                    int byPriority = b.getPriority().ordinal() - a.getPriority().ordinal();
                    return byPriority != 0 ? byPriority : a.getSequence() - b.getSequence();
                }
            });
    private Thread[] mWorkers;

    public DefaultRequestProcessor(int maxRequests, String name) {
        // Zero or a negative value means no limit.
        mMaxRequests = maxRequests <= 0 ? Integer.MAX_VALUE : maxRequests;
        mName = name == null ? "RequestProcessor" : name;
    }

    @Override
    public synchronized void start() {
        // A repeated start does nothing while workers exist, so the pool never grows past
        // THREAD_COUNT.
        if (mWorkers != null) {
            return;
        }
        mWorkers = new Thread[THREAD_COUNT];
        for (int i = 0; i < THREAD_COUNT; i++) {
            Thread worker = new Thread(new Runnable() {
                @Override
                public void run() {
                    work();
                }
            }, mName + "-" + i);
            // Daemon threads do not keep the process alive.
            worker.setDaemon(true);
            mWorkers[i] = worker;
            worker.start();
        }
    }

    @Override
    public synchronized void stop() {
        if (mWorkers == null) {
            return;
        }
        for (Thread worker : mWorkers) {
            worker.interrupt();
        }
        // Clearing the array lets a later start build a fresh pool, and requests still queued wait
        // for it.
        mWorkers = null;
    }

    private void work() {
        while (!Thread.currentThread().isInterrupted()) {
            Request<?> request;
            try {
                // Blocks until a request arrives; an interrupt from stop ends this worker here.
                request = mQueue.take();
            } catch (InterruptedException e) {
                return;
            }
            try {
                // A request canceled while waiting is dropped, and the finally block still removes
                // it from mCurrent.
                if (request.isCanceled()) {
                    continue;
                }
                request.performRequest();
            } catch (Throwable t) {
                HttpLog.e(mName + " request " + request.getUrl() + " failed", t);
                final ResponseErrorListener listener = request.getErrorListener();
                if (listener != null) {
                    final String message = mName + " request failed: " + t;
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onErrorResponse(new RequestError(message));
                        }
                    });
                }
            } finally {
                synchronized (mCurrent) {
                    mCurrent.remove(request);
                }
            }
        }
    }

    @Override
    public void add(final Request<?> request) {
        if (request == null) {
            return;
        }
        request.setRequestProcessor(this);
        // A rejected request gets no sequence and never enters mCurrent; its error, when there is
        // a listener, arrives on the main thread.
        if (mQueue.size() >= mMaxRequests) {
            final ResponseErrorListener listener = request.getErrorListener();
            if (listener != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onErrorResponse(new RequestError(mName + " queue is full"));
                    }
                });
            }
            return;
        }
        // The request goes into mCurrent before the queue, so a worker's finally block, which
        // removes it, can never run first and leave a stale entry behind.
        request.setSequence(mSequence.incrementAndGet());
        synchronized (mCurrent) {
            mCurrent.add(request);
        }
        mQueue.add(request);
    }

    @Override
    public void cancelAll(final Object tag) {
        if (tag == null) {
            return;
        }
        cancelAll(new RequestFilter() {
            @Override
            public boolean apply(Request<?> request) {
                // A request with a null tag never matches.
                return tag.equals(request.getTag());
            }
        });
    }

    @Override
    public void cancelAll(RequestFilter filter) {
        if (filter == null) {
            return;
        }
        synchronized (mCurrent) {
            // The lock is held while filter and cancel run, so workers cannot remove entries
            // mid-walk. A running request is only flagged, and whether it stops depends on its own
            // isCanceled checks.
            for (Request<?> request : mCurrent) {
                if (filter.apply(request)) {
                    request.cancel();
                }
            }
        }
    }

    @Override
    public Handler getHandler() {
        return mHandler;
    }
}
