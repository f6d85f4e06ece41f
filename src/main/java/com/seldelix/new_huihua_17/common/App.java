package com.seldelix.new_huihua_17.common;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.danikula.videocache.HttpProxyCacheServer;

/**
 * The application; holds the one video cache proxy the player screens share, and hands itself
 * to utilcodex, whose Utils.getApp the toasts use.
 */
public class App extends Application {
    private static HttpProxyCacheServer proxy;

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }

    /**
     * Synchronized so concurrent first calls build only one proxy; the application context keeps
     * it from holding an activity alive.
     */
    public static synchronized HttpProxyCacheServer getSdkManager(Context context) {
        if (proxy == null) {
            proxy = new HttpProxyCacheServer(context.getApplicationContext());
        }
        return proxy;
    }
}
