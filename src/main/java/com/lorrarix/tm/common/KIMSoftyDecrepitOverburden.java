package com.lorrarix.tm.common;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: keeps the application context where services, popups and adapters that
 * have no context of their own read it.
 */
public class KIMSoftyDecrepitOverburden extends Application {
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
    }
}
