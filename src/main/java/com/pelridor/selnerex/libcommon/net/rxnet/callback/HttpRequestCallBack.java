package com.pelridor.selnerex.libcommon.net.rxnet.callback;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Callback of OkHttpManager for answers in the {code, message, data} envelope: data is parsed to
 * T; onFinish() comes first, then onSuccess when code is 200, else onFailure.
 */
public abstract class HttpRequestCallBack<T> {

    /**
     * Resolved from the type argument of the anonymous subclass, e.g. new HttpRequestCallBack<HomeInfo>() {}.
     */
    public Type mType = getSuperclassTypeParameter(getClass());

    static Type getSuperclassTypeParameter(Class<?> subclass) {
        Type superClass = subclass.getGenericSuperclass();
        if (superClass instanceof Class) {
            // A raw subclass: data is handed over as parsed by Gson into a generic Object.
            return Object.class;
        }
        ParameterizedType parameterized = (ParameterizedType) superClass;
        return $Gson$Types.canonicalize(parameterized.getActualTypeArguments()[0]);
    }

    public abstract void onSuccess(String message, T response);

    public abstract void onFailure(int code, String msg);

    public void onFinish() {
    }
}
