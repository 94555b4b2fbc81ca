/*
 * Wraps an HttpResponse; both the response and the body array must be non-null when it is
 * constructed.
 */
package net.jalvovia;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseAndBody {
    public final HttpResponse response;

    public ResponseAndBody(HttpResponse httpResponse, byte[] bArr) {
        Intrinsics.checkNotNullParameter(httpResponse, "response");
        Intrinsics.checkNotNullParameter(bArr, "body");
        this.response = httpResponse;
    }
}
