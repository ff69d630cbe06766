package com.pelridor.selnerex.libcommon.net.rxnet;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Generic Retrofit service used by OkHttpManager: a full or base-relative URL, headers and
 * parameters, the raw body back.
 */
public interface RxNetService {

    @GET
    Call<ResponseBody> getCallAddHeader(@Url String url, @HeaderMap Map<String, String> headers,
                                        @QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Call<ResponseBody> postCallAddHeader(@Url String url, @HeaderMap Map<String, String> headers,
                                         @FieldMap Map<String, String> params);
}
