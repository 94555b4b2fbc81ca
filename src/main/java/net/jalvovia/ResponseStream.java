/*
 * Pairs an HttpResponse with the InputStream of its body. The response is null-checked, while the
 * stream is stored without a check.
 */
package net.jalvovia;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseStream {
    public final HttpResponse response;
    public final InputStream stream;

    public ResponseStream(HttpResponse httpResponse, InputStream inputStream) {
        Intrinsics.checkNotNullParameter(httpResponse, "response");
        this.response = httpResponse;
        this.stream = inputStream;
    }
}
