package com.pelridor.xchat_framework.http_image.http;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives a parsed response. mType is the type the body is parsed into: the type argument given
 * where the listener is subclassed (Object when none), unless the sender sets it.
 */
public abstract class ResponseListener<T> {
    public Type mType = getSuperclassTypeParameter(getClass());

    static Type getSuperclassTypeParameter(Class<?> subclass) {
        Type superclass = subclass.getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) superclass).getActualTypeArguments()[0];
            if (arg instanceof Class || arg instanceof ParameterizedType) {
                return com.google.gson.internal.$Gson$Types.canonicalize(arg);
            }
        }
        return Object.class;
    }

    public abstract void onResponse(T response);
}
