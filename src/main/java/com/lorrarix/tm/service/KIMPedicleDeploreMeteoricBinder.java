/*
 * Binder that hands a client in the same process the KIMDruidicalCounterreplyService it was built
 * with, through getService.
 */
package com.lorrarix.tm.service;

import android.os.Binder;

/**
 * 绑定礼物下载服务时返回的 Binder
 */
public class KIMPedicleDeploreMeteoricBinder extends Binder {
    KIMDruidicalCounterreplyService service;

    public KIMPedicleDeploreMeteoricBinder(KIMDruidicalCounterreplyService service) {
        this.service = service;
    }

    public KIMDruidicalCounterreplyService getService() {
        return service;
    }
}
