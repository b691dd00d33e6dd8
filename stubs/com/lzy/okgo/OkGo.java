// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members the app calls; the HTTP work is OkHttp's.
package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

import okhttp3.OkHttpClient;

/**
 * Entry point of the requests: OkGo.&lt;String&gt;post(url).params(params).execute(callback).
 */
public class OkGo {
    private static final OkHttpClient client = new OkHttpClient();

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public static OkHttpClient getOkHttpClient() {
        return client;
    }
}
