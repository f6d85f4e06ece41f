package com.seldelix.new_huihua_17.common;

import android.app.Application;
import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

/**
 * The application; holds the one video cache proxy the player screens share.
 */
public class App extends Application {
    private static HttpProxyCacheServer proxy;

    public static synchronized HttpProxyCacheServer getSdkManager(Context context) {
        if (proxy == null) {
            proxy = new HttpProxyCacheServer(context.getApplicationContext());
        }
        return proxy;
    }
}
