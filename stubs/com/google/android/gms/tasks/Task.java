// Stand-in for Google Play services tasks (Play services are not available here): an already finished result or failure; listeners run on the main thread.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class Task<TResult> {

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X;

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(listener);
    }

    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(listener);
    }

    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return addOnFailureListener(listener);
    }

    static <T> Task<T> done(final T result, final Exception exception) {
        return new Task<T>() {
            private final Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public boolean isComplete() {
                return true;
            }

            @Override
            public boolean isSuccessful() {
                return exception == null;
            }

            @Override
            public boolean isCanceled() {
                return false;
            }

            @Override
            public T getResult() {
                if (exception != null) {
                    throw new RuntimeExecutionException(exception);
                }
                return result;
            }

            @Override
            public <X extends Throwable> T getResult(Class<X> exceptionType) throws X {
                if (exception != null) {
                    if (exceptionType.isInstance(exception)) {
                        throw exceptionType.cast(exception);
                    }
                    throw new RuntimeExecutionException(exception);
                }
                return result;
            }

            @Override
            public Exception getException() {
                return exception;
            }

            @Override
            public Task<T> addOnCompleteListener(final OnCompleteListener<T> listener) {
                final Task<T> self = this;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onComplete(self);
                    }
                });
                return this;
            }

            @Override
            public Task<T> addOnSuccessListener(final OnSuccessListener<? super T> listener) {
                if (exception == null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(result);
                        }
                    });
                }
                return this;
            }

            @Override
            public Task<T> addOnFailureListener(final OnFailureListener listener) {
                if (exception != null) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onFailure(exception);
                        }
                    });
                }
                return this;
            }
        };
    }
}
