// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members the app calls.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * What a request reports: onStart before it is sent, then onSuccess or onError, all on the main
 * thread. convertResponse turns the HTTP answer into T on the network thread.
 */
public interface Callback<T> {
    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    T convertResponse(okhttp3.Response response) throws Throwable;
}
