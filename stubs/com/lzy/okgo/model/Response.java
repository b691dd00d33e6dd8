// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members the app calls.
package com.lzy.okgo.model;

/**
 * The outcome of a request: the converted body on success, no body on error.
 */
public class Response<T> {
    private T body;

    public static <T> Response<T> success(T body) {
        Response<T> response = new Response<>();
        response.body = body;
        return response;
    }

    public static <T> Response<T> error() {
        return new Response<>();
    }

    public T body() {
        return body;
    }
}
