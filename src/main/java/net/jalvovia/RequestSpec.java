/*
 * Gathers the parts of a request being built: method, headers, extras, two optional Duration2
 * values and a retry flag. The url is kept as a Uri.Builder so it can still be changed.
 */
package net.jalvovia;

import java.util.Map;

import android.net.Uri;
import android.os.Bundle;
import r70.Duration2;
import kotlin.jvm.internal.Intrinsics;

public final class RequestSpec {
    public final HttpMethod method;
    public final Map headers;
    public final boolean retryOnFailure;
    public final Bundle extras;
    public final Duration2 requestBody;
    public final Duration2 responseListener;
    public final Uri.Builder urlBuilder;

    public RequestSpec(String str, HttpMethod httpMethod, Map map, Bundle bundle, Duration2 duration2, Duration2 duration22, boolean z) {
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(httpMethod, "method");
        Intrinsics.checkNotNullParameter(map, "headers");
        Intrinsics.checkNotNullParameter(bundle, "extras");
        this.method = httpMethod;
        this.headers = map;
        this.extras = bundle;
        this.requestBody = duration2;
        this.responseListener = duration22;
        this.retryOnFailure = z;
        // The url string is parsed and turned into a builder at once; only the builder is kept and
        // the string itself is not stored.
        Uri.Builder buildUpon = Uri.parse(str).buildUpon();
        Intrinsics.checkNotNullExpressionValue(buildUpon, "buildUpon(...)");
        this.urlBuilder = buildUpon;
    }
}
