// Replacement for the maker's private com.viterbi.common library, which cannot be had:
// plain HTTP GET of a JSON body. A URL starting with "http://res.example" goes to the
// base URL in system property "vtb.api.base" when that is set (the local data server).
package com.viterbi.common.api;

import com.google.gson.Gson;
import com.viterbi.common.entitys.APIException;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import io.reactivex.rxjava3.core.Observable;

public class ApiWrapper {
    private static final String PREFIX = "http://res.example";
    private final Gson gson = new Gson();

    /** The JSON body of a GET of url, as plain objects (maps, lists, strings, numbers). */
    public Observable<Object> commonRequest_get_object(String url) {
        return Observable.fromCallable(() -> gson.fromJson(get(url), Object.class));
    }

    private static String get(String url) throws Exception {
        String base = System.getProperty("vtb.api.base");
        if (base != null && !base.isEmpty() && url.startsWith(PREFIX)) {
            url = base + url.substring(PREFIX.length());
        }
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = c.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new APIException("HTTP " + code);
            }
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            c.disconnect();
        }
    }
}
