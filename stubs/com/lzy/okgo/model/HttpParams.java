// Stand-in for OkGo (com.lzy.okgo), which no registry serves: only the members the app calls.
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

/**
 * A request's parameters, in the order they were put; putting a key again replaces its value.
 */
public class HttpParams {
    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        urlParamsMap.put(key, value);
    }

    public void put(String key, int value) {
        urlParamsMap.put(key, String.valueOf(value));
    }

    public void putAll(HttpParams params) {
        if (params != null) {
            urlParamsMap.putAll(params.urlParamsMap);
        }
    }
}
