package net.jalvovia;

import app.books.ui3.Intrinsics;

public final class ResponseAndBody {
    public final HttpResponse response;

    /**
     * Both arguments must be non-null, but only the response is kept.
     */
    public ResponseAndBody(HttpResponse httpResponse, byte[] bArr) {
        Intrinsics.checkNotNullParameter(httpResponse, "response");
        Intrinsics.checkNotNullParameter(bArr, "body");
        this.response = httpResponse;
    }
}
