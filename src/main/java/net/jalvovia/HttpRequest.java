/*
 * Carries one HTTP request as url, method, header map, extras bundle, two optional Duration2
 * values and a cache flag. All fields are final and set once in the constructor.
 */
package net.jalvovia;

import java.io.Serializable;
import java.util.Map;

import android.os.Bundle;
import p40.EmptyMap;
import r70.Duration2;
import kotlin.jvm.internal.Intrinsics;

public final class HttpRequest implements Serializable {
    public final boolean allowCache;
    public final Duration2 cachePolicy;
    public final Bundle extras;
    public final Map headers;
    public final HttpMethod method;
    public final Duration2 requestBody;
    public final String url;

    /**
     * The one-argument form builds a HEAD request with no headers, a new empty Bundle, both
     * Duration2 values null and caching off.
     */
    public HttpRequest(String str) {
        this(str, HttpMethod.HEAD, EmptyMap.INSTANCE, new Bundle(), null, null, false);
    }

    public HttpRequest(String str, HttpMethod httpMethod, Map map, Bundle bundle, Duration2 duration2, Duration2 duration22, boolean z) {
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(httpMethod, "method");
        Intrinsics.checkNotNullParameter(map, "headers");
        Intrinsics.checkNotNullParameter(bundle, "extras");
        this.url = str;
        this.method = httpMethod;
        this.headers = map;
        this.extras = bundle;
        this.requestBody = duration2;
        this.cachePolicy = duration22;
        this.allowCache = z;
    }
}
