// Plain stand-in for the video cache library (com.danikula.videocache, not served):
// no caching, the URL is handed back unchanged.
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {

    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        // The library returns a localhost proxy URL instead.
        return url;
    }
}
