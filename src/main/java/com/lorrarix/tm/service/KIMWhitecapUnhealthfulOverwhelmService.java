/*
 * Bound service whose every bind returns the same KIMFitterUnderlayMuletaBinder, built with this
 * service.
 */
package com.lorrarix.tm.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 绑定后返回 KIMFitterUnderlayMuletaBinder，客户端通过 getService 拿到本服务
 */
public class KIMWhitecapUnhealthfulOverwhelmService extends Service {

    private final KIMFitterUnderlayMuletaBinder binder = new KIMFitterUnderlayMuletaBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
