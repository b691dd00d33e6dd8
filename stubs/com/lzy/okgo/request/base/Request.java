// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members the app calls; the HTTP work is OkHttp's.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;

/**
 * One request: its url and parameters. execute() calls onStart at once, sends the request on
 * OkHttp's threads and hands the answer (onSuccess) or the failure (onError) to the main thread.
 */
public abstract class Request<T, R extends Request> {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected final String url;
    protected HttpParams params = new HttpParams();

    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.putAll(params);
        return (R) this;
    }

    protected abstract okhttp3.Request generateRequest();

    public void execute(final Callback<T> callback) {
        callback.onStart(this);
        okhttp3.Request request;
        try {
            request = generateRequest();
        } catch (RuntimeException e) {
            // a url that is not http(s), or a parameter without a value
            fail(callback, e);
            return;
        }
        OkGo.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callback, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + url);
                    }
                    final T body = callback.convertResponse(response);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(Response.success(body));
                        }
                    });
                } catch (Throwable e) {
                    fail(callback, e);
                } finally {
                    response.close();
                }
            }
        });
    }

    private void fail(final Callback<T> callback, final Throwable e) {
        Log.w("OkGo", "request failed: " + url, e);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onError(Response.<T>error());
            }
        });
    }
}
