/*
 * Builds one shared OkHttp client and Retrofit instance from a fluent configuration, and hands out
 * Retrofit service proxies. The setters only store values. build() assembles the client (timeouts,
 * shared query parameters, optional debug logging, hostname verifier, custom trust store) and the
 * Retrofit instance, clears the proxy cache and publishes this object as the static instance.
 * create() caches one proxy per interface on that instance, while createCustomTimeOutService
 * builds a new client and Retrofit on each call. Calling either one before build() throws
 * IllegalStateException.
 */
package com.pelridor.selnerex.libcommon.net.rxnet;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.pelridor.selnerex.libcommon.net.rxnet.model.HttpParams;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the app's Retrofit 2 instance (OkHttp 3, Gson converter, RxJava 2 call adapter).
 * Set up once with {@code RxNet.init(ctx).debug(..).setBaseUrl(..).setHttpParams(..).certificates()
 * .hostnameVerifier(..).build()}; services come from {@link #create(Class)}.
 */
public final class RxNet {

    private static final String TAG = "RxNet";
    /**
     * Used for connect, read and write alike in build(), so each gets 15 seconds.
     */
    private static final int DEFAULT_TIMEOUT_SECONDS = 15;

    /**
     * Written by build() and read by the static factories; volatile so that a build on one thread
     * is seen by the others.
     */
    private static volatile RxNet sInstance;

    private Context mContext;
    private boolean mDebug;
    private String mBaseUrl;
    /**
     * Never null: it starts empty, and setHttpParams replaces null with a new empty instance.
     */
    private HttpParams mHttpParams = new HttpParams();
    private InputStream[] mCertificates;
    private HostnameVerifier mHostnameVerifier;

    private OkHttpClient mOkHttpClient;
    private Retrofit mRetrofit;
    /**
     * Proxy cache keyed by service interface; it is concurrent because create() may be called from
     * several threads, and it is cleared on build so proxies of an earlier Retrofit are not
     * reused.
     */
    private final Map<Class<?>, Object> mServices = new ConcurrentHashMap<>();

    private RxNet(Context context) {
        // The application context is kept so the configuration does not hold an activity; a null
        // context stays null.
        mContext = context == null ? null : context.getApplicationContext();
    }

    /**
     * Each call starts a new configuration; nothing is shared until build() publishes it.
     */
    public static RxNet init(Context context) {
        return new RxNet(context);
    }

    public RxNet debug(boolean debug) {
        mDebug = debug;
        return this;
    }

    public RxNet setBaseUrl(String baseUrl) {
        mBaseUrl = baseUrl;
        return this;
    }

    public RxNet setHttpParams(HttpParams httpParams) {
        mHttpParams = httpParams == null ? new HttpParams() : httpParams;
        return this;
    }

    /**
     * Certificates to trust; with none the platform's trust store is used.
     */
    public RxNet certificates(InputStream... certificates) {
        // The streams are only read, and then closed, when build() runs.
        mCertificates = certificates;
        return this;
    }

    public RxNet hostnameVerifier(HostnameVerifier hostnameVerifier) {
        mHostnameVerifier = hostnameVerifier;
        return this;
    }

    /**
     * Builds the client and makes this the instance used by {@link #create(Class)}.
     */
    public RxNet build() {
        mOkHttpClient = buildClient(DEFAULT_TIMEOUT_SECONDS);
        mRetrofit = buildRetrofit(mBaseUrl, mOkHttpClient);
        mServices.clear();
        // Published last, through the volatile write, so create() never sees this instance before
        // its Retrofit is set.
        sInstance = this;
        return this;
    }

    private OkHttpClient buildClient(int timeoutSeconds) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS);
        final HttpParams params = mHttpParams;
        // The interceptor is added only when parameters exist at build time; the map is read on
        // each request, so later puts into the same object take effect too.
        if (params != null && !params.isEmpty()) {
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl.Builder url = request.url().newBuilder();
                for (Map.Entry<String, String> e : params.getUrlParams().entrySet()) {
                    // A key already present in the request URL wins: with shared uid=1 and a
                    // request to ...?uid=7, the URL keeps uid=7 and no second uid is added.
                    if (request.url().queryParameter(e.getKey()) == null) {
                        url.addQueryParameter(e.getKey(), e.getValue());
                    }
                }
                return chain.proceed(request.newBuilder().url(url.build()).build());
            });
        }
        if (mDebug) {
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                long start = System.nanoTime();
                okhttp3.Response response = chain.proceed(request);
                Log.d(TAG, request.method() + " " + request.url() + " -> " + response.code()
                        + " (" + TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) + " ms)");
                return response;
            });
        }
        if (mHostnameVerifier != null) {
            builder.hostnameVerifier(mHostnameVerifier);
        }
        // If building the trust manager fails in any way, the error is logged and the client keeps
        // the platform trust store.
        if (mCertificates != null && mCertificates.length > 0) {
            try {
                X509TrustManager trustManager = trustManagerFor(mCertificates);
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, new TrustManager[]{trustManager}, null);
                builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
            } catch (Exception e) {
                Log.e(TAG, "certificates not usable, platform trust store kept", e);
            }
        }
        return builder.build();
    }

    private static X509TrustManager trustManagerFor(InputStream[] certificates) throws Exception {
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // load(null, null) creates an empty store that only the given certificates fill.
        keyStore.load(null, null);
        int index = 0;
        for (InputStream in : certificates) {
            // Null streams are skipped without using up an alias index, so aliases run cert0,
            // cert1, ... over the usable streams only.
            if (in == null) {
                continue;
            }
            Certificate certificate = factory.generateCertificate(in);
            keyStore.setCertificateEntry("cert" + (index++), certificate);
            try {
                in.close();
            } catch (Exception ignored) {
            }
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keyStore);
        // The first X509 trust manager is the one OkHttp needs alongside the socket factory.
        for (TrustManager tm : tmf.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                return (X509TrustManager) tm;
            }
        }
        throw new IllegalStateException("No X509TrustManager: " + Arrays.toString(tmf.getTrustManagers()));
    }

    private static Retrofit buildRetrofit(String baseUrl, OkHttpClient client) {
        String url = TextUtils.isEmpty(baseUrl) ? "http://localhost/" : baseUrl;
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                // answers of enqueued calls on the main thread, as Retrofit does on Android (on a plain JVM host
                // it would call back on OkHttp's thread, where the screens' callbacks may not touch views)
                .callbackExecutor(MAIN::post)
                .build();
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static RxNet get() {
        RxNet rxNet = sInstance;
        if (rxNet == null) {
            throw new IllegalStateException("RxNet.init(context)...build() has not been called");
        }
        return rxNet;
    }

    /**
     * A Retrofit service on the configured base URL; one proxy per interface.
     */
    @SuppressWarnings("unchecked")
    public static <T> T create(Class<T> service) {
        RxNet rxNet = get();
        // A proxy is built the first time an interface is requested and reused afterwards.
        Object s = rxNet.mServices.get(service);
        if (s == null) {
            s = rxNet.mRetrofit.create(service);
            rxNet.mServices.put(service, s);
        }
        return (T) s;
    }

    /**
     * A service with its own time-out (seconds) on the given base URL (the configured one when
     * the argument is not an http(s) URL).
     */
    public static <T> T createCustomTimeOutService(Class<T> service, String baseUrl, int timeoutSeconds) {
        RxNet rxNet = get();
        String url = baseUrl != null && (baseUrl.startsWith("http://") || baseUrl.startsWith("https://"))
                ? baseUrl : rxNet.mBaseUrl;
        // newBuilder keeps the main client's interceptors, connection pool and TLS settings and
        // changes only the three timeouts.
        OkHttpClient client = rxNet.mOkHttpClient.newBuilder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build();
        // Not cached: each call builds a new Retrofit and a new proxy.
        return buildRetrofit(url, client).create(service);
    }
}
