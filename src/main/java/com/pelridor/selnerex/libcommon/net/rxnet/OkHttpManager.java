/*
 * Sends signed, AES-encrypted form requests through Retrofit and turns the decrypted replies into
 * typed callback results. A single instance, created by init and fetched by getInstance, holds the
 * application context and a signing key read from native code, which the request paths use. Each
 * request first adds a timestamp header and a signature computed over the plain parameters, then
 * replaces the parameters with one encrypted entry, logs, and enqueues the call. Replies are
 * decrypted when they carry an encrypted field. They are then either converted by the MyCallBack
 * type argument or unwrapped from a code/message/data envelope for HttpRequestCallBack.
 */
package com.pelridor.selnerex.libcommon.net.rxnet;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.internal.$Gson$Types;
import com.dalvenix.core.log.L;
import com.pelridor.selnerex.libcommon.net.rxnet.callback.HttpRequestCallBack;
import com.pelridor.xchat_framework.http_image.http.RequestError;
import com.pelridor.xchat_framework.http_image.http.ResponseErrorListener;
import com.pelridor.xchat_framework.http_image.http.ResponseListener;
import com.pelridor.xchat_framework.util.ndklib.JniUtils;
import com.pelridor.xchat_framework.util.util.Json;
import com.pelridor.xchat_framework.util.util.LogUtil;
import com.pelridor.xchat_framework.util.util.SignUtils;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 *
 * Description: 网络请求管理器
 */
@SuppressWarnings("all")
public class OkHttpManager {
    /**
     * Stays null until init runs, so getInstance returns null before that.
     */
    private static OkHttpManager mInstance;
    /**
     * Zero-length array used only as the lock object for init.
     */
    private static final byte[] LOCKER = new byte[0];
    /**
     * Always the application context, which lives as long as the process, so the long-lived
     * singleton can hold it; it is passed to the native encrypt and decrypt helpers.
     */
    private Context context;
    public static Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Only this value of the reply's code field leads to onSuccess; any other code goes to
     * onFailure.
     */
    public final static int HTTP_RESPONSE_CODE_SUCCESS = 200;// 请求成功

    /**
     * Message used when nothing better is known, and the only message of exceptions thrown by
     * decryptParams.
     */
    public final static String DEFAULT_MSG_ERROR = "Server error";

    /**
     * Code reported with transport, decryption and parsing errors, and the starting value of the
     * envelope code when a reply has none.
     */
    public static final int DEFAULT_CODE_ERROR = -1;

    private String TAG = "OkHttpManager";


    /**
     * 签名密钥
     */
    private static String dk = "";

    /**
     * 封装gson对象
     */
    private Gson mGson = new Gson();

    /**
     * Private so instances come only from init; it fills the static key, so the key is read once
     * for the one instance.
     */
    private OkHttpManager(Context context) {
        this.context = context.getApplicationContext();
        dk = JniUtils.getDk(this.context);
    }

    /**
     * Must run before any request. The null check is repeated inside the lock so two racing
     * threads create only one instance. Later calls are ignored, including their context.
     */
    public static void init(Context context) {
        if (null == mInstance) {
            synchronized (LOCKER) {
                if (null == mInstance) {
                    mInstance = new OkHttpManager(context.getApplicationContext());
                }
            }
        }
    }

    /**
     * Returns null if init has not been called.
     */
    public static OkHttpManager getInstance() {
        return mInstance;
    }


    /**
     * Takes its target type from its own generic superclass, so it must be created as a subclass
     * that fixes T, such as an anonymous new MyCallBack<Foo>(){}.
     */
    public static abstract class MyCallBack<T> {
        /**
         * Computed once when the callback object is built; a raw subclass makes construction
         * throw.
         */
        Type mType = getSuperclassTypeParameter(getClass());

        /**
         * Reads only the direct superclass, so a subclass of a subclass that fixes T there is
         * rejected as having no type parameter. The first argument is canonicalized by Gson's type
         * helper before use with fromJson.
         */
        static Type getSuperclassTypeParameter(Class<?> subclass) {
            Type superClass = subclass.getGenericSuperclass();
            if (superClass instanceof Class) {
                throw new RuntimeException("Missing type parameter.");
            }
            ParameterizedType parameterized = (ParameterizedType) superClass;
            return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
        }

        public abstract void onResponse(T response);

        public abstract void onError(Exception e);
    }

    /**
     * Legacy entry point. headers and params must be non-null mutable maps: the timestamp and
     * signature are written into headers, and params is rewritten by encryption and then iterated
     * for logging.
     */
    @Deprecated
    public void http_retrofit(String url, Map<String, String> headers,
                              Map<String, String> params, final ResponseListener<Object> response,
                              final ResponseErrorListener errorListener, int type) {
        /** 1.拼接header */
        final String t = "" + System.currentTimeMillis();
        headers.put("t", t);
        // Signed before encryption, so the signature covers the plain parameter values.
        headers.put("sn", SignUtils.signParams(url, params, dk, t));

        Callback<ResponseBody> callback = new Callback<ResponseBody>() {

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> rb) {

                L.info(TAG, "http_retrofit onResponse code: %d", rb.code());
                if (call.request() != null && call.request().url() != null) {
                    LogUtil.d("request_info",
                            "code-->>" + String.valueOf(rb.code()) + "\n"
                                    + "url-->>" + call.request().url().toString());
                }
                // With neither a success nor an error body there is nothing to decode, so the
                // error listener is told directly.
                if (null == rb.body() && null == rb.errorBody()) {
                    setError(errorListener, DEFAULT_MSG_ERROR);
                } else {
                    /** 2.返回结果在这里集中处理 */
                    ResponseBody body = rb.body();
                    // An HTTP error status leaves body null, so the error body is decrypted and
                    // parsed the same way as a success body.
                    if (null == body) {
                        body = rb.errorBody();
                    }
                    dealResponseResult(response, errorListener, body);
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                L.error(TAG, "onFailure: ", t);
                try {
                    LogUtil.d("url-->>" + call.request().url().toString());
                    setError(errorListener, t.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                    setError(errorListener, DEFAULT_MSG_ERROR);
                }
            }
        };
        // On failure the request is not sent, and the listener is called without the guard that
        // setError adds.
        try {
            // 加密参数
            encryptParams(params);
        } catch (Exception e) {
            e.printStackTrace();
            errorListener.onErrorResponse(new RequestError("请求失败"));
            return;
        }

        LogUtil.d("request_info", "url-->>" + url);
        StringBuilder headerInfo = new StringBuilder();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            headerInfo.append(entry.getKey()).append("=").append(entry.getValue()).append("  ");
        }
        LogUtil.d("request_info", "header-->>" + headerInfo.toString());
        StringBuilder bodyInfo = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            bodyInfo.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        LogUtil.d("request_info", "body-->>" + (bodyInfo.length() > 0 ? bodyInfo.substring(0, bodyInfo.length() - 1) : ""));
        // 1 sends a POST; any other value sends the same headers and encrypted params as a GET.
        if (1 == type) {
            RxNet.create(RxNetService.class).postCallAddHeader(url, headers, params).enqueue(callback);
        } else {
            RxNet.create(RxNetService.class).getCallAddHeader(url, headers, params).enqueue(callback);
        }
    }

    /**
     * Decrypts the body, then parses it with Json.parse when the listener's mType is the Json
     * class, or with Gson for any other type. Types are compared by their toString form.
     */
    @Deprecated
    private void dealResponseResult(final ResponseListener<Object> response,
                                    final ResponseErrorListener errorListener, ResponseBody rb) {
        if (null == rb) {
            setError(errorListener, DEFAULT_MSG_ERROR);
            return;
        }

        String body = null;
        try {
            // 解密
            body = decryptParams(rb);
            LogUtil.d("request_info", "response_body-->>" + body);
        } catch (Exception e) {
            e.printStackTrace();
            setError(errorListener, e.getMessage());
        }
        Object obj = null;
        if (response.mType.toString().equals(Json.class.toString())) {
            obj = Json.parse(body);
        } else {
            try {
                obj = mGson.fromJson(body, response.mType);
            } catch (Exception e) {
                setError(errorListener, DEFAULT_MSG_ERROR);
            }
        }
        // An exception thrown inside the listener's onResponse is printed and not passed on to the
        // error listener; a null parse result is reported as an error instead.
        if (obj != null) {
            try {
                response.onResponse(obj);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            setError(errorListener, DEFAULT_MSG_ERROR);
        }
    }

    /**
     * 拼接header
     *
     * @param headers 有些输入header信息
     */
    private Map<String, String> signRequestHeader(String url, Map<String, String> headers,
                                                  Map<String, String> params) {
        // A null headers map is replaced by a new one; a non-null map is changed in place and
        // returned, so the caller's map gains t and sn. The signature uses the url, params as they
        // are at this moment, the key and the millisecond timestamp t, which is why callers run
        // this before encryptParams.
        Map<String, String> tempHeaders;
        if (headers == null) {
            tempHeaders = new HashMap<>();
        } else
            tempHeaders = headers;
        /** 1.拼接header */
        final String t = "" + System.currentTimeMillis();
        tempHeaders.put("t", t);
        tempHeaders.put("sn", SignUtils.signParams(url, params, dk, t));
        return tempHeaders;
    }

    /**
     * An exception from the listener, including the NullPointerException of a null listener, is
     * caught and printed so it never reaches the network callback.
     */
    private void setError(ResponseErrorListener errorListener, String msg) {
        RequestError error = new RequestError(msg);
        try {
            errorListener.onErrorResponse(error);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 最常用的get 请求方法
     */
    @Deprecated
    public void doGetRequest(String url, Map<String, String> params, MyCallBack myCallBack) {
        // Legacy GET without extra headers; the header map then holds only t and sn.
        doGetRequest(url, null, params, myCallBack);
    }

    /**
     * 封装的get请求 返回json 数据结构
     * {
     * code:200,
     * message:"",
     * data:{}
     * }
     *
     * @param callBack 返回success code code==200成功
     */
    public <T> void doGetRequest(String url, Map<String, String> params, final HttpRequestCallBack<T> callBack) {
        // Passes a null MyCallBack, so the reply is read as a code/message/data envelope.
        doGetRequest(url, null, params, null, callBack);
    }

    @Deprecated
    public void doGetRequest(String url, Map<String, String> headers,
                             Map<String, String> params, MyCallBack myCallBack) {
        // Passes a null HttpRequestCallBack, so the whole decrypted body is converted to the
        // MyCallBack type.
        doGetRequest(url, headers, params, myCallBack, null);
    }


    /**
     * Shared GET path. The public overloads always pass null for one of the two callbacks. params
     * must be non-null because it is iterated for logging after encryption.
     */
    private void doGetRequest(String url, Map<String, String> headers,
                              Map<String, String> params, final MyCallBack myCallBack, final HttpRequestCallBack callBack) {
        Map<String, String> headerMap = signRequestHeader(url, headers, params);

        try {
            // 加密参数
            encryptParams(params);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                // Reported with the default code and message to whichever callback is present, and
                // the request is not sent.
                onError(myCallBack, callBack, DEFAULT_CODE_ERROR, DEFAULT_MSG_ERROR);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return;
        }
        LogUtil.d("request_info", "url-->>" + url);
        StringBuilder headerInfo = new StringBuilder();
        for (Map.Entry<String, String> entry : headerMap.entrySet()) {
            headerInfo.append(entry.getKey()).append("=").append(entry.getValue()).append("  ");
        }
        LogUtil.d("request_info", "header-->>" + headerInfo.toString());
        StringBuilder bodyInfo = new StringBuilder();
        // Encryption has already replaced the map with its single encrypted entry, so only that
        // entry is logged; the plain text is logged inside encryptParams.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            bodyInfo.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        LogUtil.d("request_info", "body-->>" + (bodyInfo.length() > 0 ? bodyInfo.substring(0, bodyInfo.length() - 1) : ""));
        RxNet.create(RxNetService.class).getCallAddHeader(url, headerMap, params).enqueue(
                new Callback<ResponseBody>() {

                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        dealResponseResult(call, response, callBack, myCallBack);
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        L.error(TAG, "onFailure:", t);
                        if (call.request() != null && call.request().url() != null) {
                            LogUtil.d("request_info", "url-->>" + call.request().url().toString());
                        }
                        try {
                            onError(myCallBack, callBack, DEFAULT_CODE_ERROR, t.getMessage());
                        } catch (Exception e) {
                            e.printStackTrace();
                            onError(myCallBack, callBack, DEFAULT_CODE_ERROR, DEFAULT_MSG_ERROR);
                        }

                    }
                }
        );
    }

    /**
     * MyCallBack gets only the message, wrapped in an Exception, and never the code.
     * HttpRequestCallBack gets onFinish and then onFailure in one try, so an exception from
     * onFinish skips onFailure. Each callback has its own try, so one throwing still lets the
     * other be called.
     */
    private void onError(final MyCallBack myCallBack, final HttpRequestCallBack callBack, int errorCode, String errorStr) {
        if (null != myCallBack) {
            try {
                myCallBack.onError(new Exception(errorStr));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        if (null != callBack) {
            try {
                callBack.onFinish();
                callBack.onFailure(errorCode, errorStr);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * MyCallBack receives the object whatever the code is. HttpRequestCallBack gets onFinish, then
     * onSuccess for 200 or onFailure otherwise; for example code 401 with message "expired" gives
     * onFinish, then onFailure(401, "expired"). Here onFinish is guarded on its own, so its
     * exception does not stop the result.
     */
    private void onResponse(final MyCallBack myCallBack, final HttpRequestCallBack callBack, int code, String message, Object response) {
        if (null != myCallBack) {
            try {
                myCallBack.onResponse(response);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        if (null != callBack) {
            try {
                callBack.onFinish();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (code == HTTP_RESPONSE_CODE_SUCCESS) {
                try {
                    callBack.onSuccess(message, response);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else {
                try {
                    callBack.onFailure(code, message);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * 最常用的post 请求
     */
    @Deprecated
    public void doPostRequest(String url, Map<String, String> params, MyCallBack myCallBack) {
        // Legacy POST with no extra headers and the default service timeout.
        doPostRequest(url, null, params, null, 0, myCallBack);
    }

    /**
     * Same as the header-less POST, but a non-empty timeoutUnit makes the call use a service built
     * with that unit and value.
     */
    public void doPostRequestWithCustomTimeout(String url, Map<String, String> params, String timeoutUnit, int timeoutValue, MyCallBack myCallBack) {
        doPostRequest(url, null, params, timeoutUnit, timeoutValue, myCallBack);
    }

    public void doPostRequest(String url, Map<String, String> headers, Map<String, String> params, MyCallBack myCallBack) {
        doPostRequest(url, headers, params, null, 0, myCallBack);
    }


    /**
     * Follows the GET order: sign, encrypt, log, enqueue. Only MyCallBack is supported, so replies
     * are decoded by its type argument and never unwrapped as an envelope. The encryption and
     * logging steps skip a null params map.
     */
    public void doPostRequest(String url, Map<String, String> headers, Map<String, String> params, String timeoutUnit, int timeoutValue, final MyCallBack myCallBack) {
        Map<String, String> headerMap = signRequestHeader(url, headers, params);
        try {
            // 加密参数
            encryptParams(params);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                // The failure carries a fixed message and the request is not sent; a throwing or
                // null callback is caught here.
                myCallBack.onError(new Exception("请求失败"));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return;
        }
        if (null != headerMap) {
            LogUtil.d("request_info", "url-->>" + url);
            StringBuilder headerInfo = new StringBuilder();
            for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                headerInfo.append(entry.getKey()).append("=").append(entry.getValue()).append("  ");
            }
            LogUtil.d("request_info", "header-->>" + headerInfo.toString());
        }
        if (null != params) {
            StringBuilder bodyInfo = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Null values are logged as empty text rather than the word null.
                bodyInfo.append(entry.getKey()).append("=").append(null == entry.getValue() ? "" : entry.getValue()).append("&");
            }
            LogUtil.d("request_info", "body-->>" + (bodyInfo.length() > 0 ? bodyInfo.substring(0, bodyInfo.length() - 1) : ""));
        }
        RxNetService rxNetService;
        // A null or empty unit selects the default service; otherwise createCustomTimeOutService
        // builds one with the given unit and value.
        if (TextUtils.isEmpty(timeoutUnit)) {
            rxNetService = RxNet.create(RxNetService.class);
        } else {
            rxNetService = RxNet.createCustomTimeOutService(RxNetService.class, timeoutUnit, timeoutValue);
        }
        rxNetService.postCallAddHeader(url, headerMap,
                params).enqueue(new Callback<ResponseBody>() {

            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // No HttpRequestCallBack, so the whole decrypted body goes to myCallBack's type.
                dealResponseResult(call, response, null, myCallBack);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                L.error(TAG, "onFailure:", t);
                if (call.request() != null && call.request().url() != null) {
                    LogUtil.d("request_info", "url-->>" + call.request().url().toString());
                }
                try {
                    // Network failures reach here; the throwable's message is passed on even when
                    // it is null.
                    myCallBack.onError(new Exception(t.getMessage()));
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        try {
                            myCallBack.onError(new Exception(DEFAULT_MSG_ERROR));
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * Turns a finished call into callback events. A body is decrypted once, since a ResponseBody
     * can be read only once, then handed to whichever callback is present. An error body is passed
     * on as raw text, and a reply with neither body goes to onError with the defaults.
     */
    private void dealResponseResult(Call<ResponseBody> call, Response<ResponseBody> response, final HttpRequestCallBack callBack, final MyCallBack myCallBack) {
        if (null == myCallBack && null == callBack) {
            return;
        }
        if (null == response) {
            L.error(TAG, "dealResponseResult response is null.");
            onError(myCallBack, callBack, DEFAULT_CODE_ERROR, DEFAULT_MSG_ERROR);
            return;
        }
        ResponseBody rb = response.body();
        String body = "";
        if (null != rb) {
            try {
                // 解密
                body = decryptParams(rb);
                LogUtil.d("request_info", "response_body-->>\n" + body);
            } catch (Exception e) {
                L.error(TAG, "dealResponseResult exception:", e);
                onError(myCallBack, callBack, DEFAULT_CODE_ERROR, e.getMessage());
                return;
            }
            Object obj = null;
            // Json and String targets are matched by their toString form: Json gets Json.parse,
            // String gets the decrypted text unchanged, and any other type goes through Gson.
            // Public callers pass a null HttpRequestCallBack with a MyCallBack, so the code given
            // to onResponse here reaches only MyCallBack, which ignores it.
            if (null != myCallBack) {
                try {
                    if (myCallBack.mType.toString().equals(Json.class.toString())) {
                        obj = Json.parse(body);
                    } else if (myCallBack.mType.toString().equals(String.class.toString())) {
                        obj = body;
                    } else {
                        obj = mGson.fromJson(body, myCallBack.mType);
                    }
                    onResponse(myCallBack, callBack, DEFAULT_CODE_ERROR, "", obj);
                } catch (Exception e) {
                    L.error(TAG, "dealResponseResult exception:", e);
                    onError(myCallBack, callBack, DEFAULT_CODE_ERROR, e.getMessage());
                }
            }
            // The body must be a JSON object. code and message keep -1 and the default message
            // when absent or null, and obj stays null without data. For example
            // {"code":200,"message":"ok","data":{"id":1}} gives onSuccess("ok", obj) with data
            // converted to callBack.mType, while {"code":500,"message":"busy"} gives
            // onFailure(500, "busy").
            if (null != callBack) {
                int code = -1;
                String message = DEFAULT_MSG_ERROR;
                try {
                    JSONObject mapJson = new JSONObject(body);
                    if (mapJson.has("data") && !mapJson.isNull("data")) {
                        // getString returns an object or array value as its JSON text, which is
                        // then parsed again for the target type.
                        String data = mapJson.getString("data");
                        if (callBack.mType.toString().equals(Json.class.toString())) {
                            obj = Json.parse(data);
                        } else if (callBack.mType.toString().equals(String.class.toString())) {
                            obj = data;
                        } else {
                            obj = mGson.fromJson(data, callBack.mType);
                        }
                    }
                    if (mapJson.has("code") && !mapJson.isNull("code")) {
                        code = mapJson.getInt("code");
                    }
                    if (mapJson.has("message") && !mapJson.isNull("message")) {
                        message = mapJson.getString("message");
                    }
                    onResponse(myCallBack, callBack, code, message, obj);
                } catch (Exception e) {
                    L.error(TAG, "dealResponseResult exception:", e);
                    onError(myCallBack, callBack, DEFAULT_CODE_ERROR, e.getMessage());
                }
            }
        } else if (null != response.errorBody()) {
            try {
                // Read as text without decryption and used as the error message; if reading fails,
                // the default message is used instead.
                String string = response.errorBody().string();
                L.error(TAG, "dealResponseResult string: %s", string);
                onError(myCallBack, callBack, DEFAULT_CODE_ERROR, string);
            } catch (IOException e) {
                onError(myCallBack, callBack, DEFAULT_CODE_ERROR, DEFAULT_MSG_ERROR);
            }
        } else {
            onError(myCallBack, callBack, DEFAULT_CODE_ERROR, DEFAULT_MSG_ERROR);
        }
    }

    /**
     * 将请求的参数加密
     *
     * @param params 请求的参数
     * @throws Exception 加密异常 直接抛出
     */
    private void encryptParams(Map<String, String> params) throws Exception {
        // Joins key=value pairs with UTF-8 URL-encoded values, skipping null values, drops the
        // trailing &, and replaces the whole map with a single ed entry holding the native AES
        // result. For example {a="1 2", b=null} becomes the text a=1+2 and then a map holding only
        // ed. The caller's map is changed in place. A null or empty map is left as it is.
        if (null != params && !params.isEmpty()) {
            StringBuilder data = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    data.append(entry.getKey()).append("=").append(URLEncoder.encode(entry.getValue(), "utf-8")).append("&");
                }
            }
            // When every value is null the builder is empty and this substring throws, which
            // callers report as a failed request.
            String oriStr = data.substring(0, data.length() - 1);
            LogUtil.d("request_info", "pre_encrypt_body-->>" + oriStr);
            params.clear();
            params.put("ed", JniUtils.encryptAes(context, oriStr));
        }
    }

    /**
     * 解密请求返回的数据
     *
     * @param m 请求的返回json - 完整的数据
     * @return 解密后的数据
     * @throws Exception 读取或解析失败, 字符串解密AES异常
     */
    private String decryptParams(ResponseBody m) throws Exception {
        // Reads the body text, which consumes the stream, and parses it with Json.parse. If the
        // result has an ed field, its value is decrypted natively and returned; otherwise the text
        // is returned as it was read. Read, parse and decrypt failures are each rethrown as an
        // Exception with the default message, so callers see only that message.
        String body;
        Json json;
        try {
            body = m.string();
            json = Json.parse(body);
        } catch (Exception e) {
            L.error(TAG, "decryptParams:", e);
            e.printStackTrace();
            // 解析失败
            throw new Exception(DEFAULT_MSG_ERROR);
        }
        if (json != null && json.has("ed")) {
            try {
                body = JniUtils.decryptAes(context, json.getString("ed"));
            } catch (Exception e) {
                L.error(TAG, "decryptParams:", e);
                e.printStackTrace();
                // 解析失败
                throw new Exception(DEFAULT_MSG_ERROR);
            }
        }
        return body;
    }
}
