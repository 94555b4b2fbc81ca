/*
 * Records the outcome of a request: the request itself, the final url, the status code, the
 * headers and the media type. The header map is also wrapped in an HttpHeaders for
 * case-insensitive lookup. Equality and hashing cover the five constructor values and leave the
 * wrapper out, since it is built from the same map.
 */
package net.jalvovia;

import java.util.Map;

import jg.HashHelpers;
import app.codec.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.imageloader.MediaType;
import ui.animation.HashCombiner;

public final class HttpResponse {
    public final Map headers;
    public final HttpHeaders httpHeaders;
    public final MediaType mediaType;
    public final HttpRequest request;
    public final int statusCode;
    public final String url;

    public HttpResponse(HttpRequest httpRequest, String str, int i, Map map, MediaType mediaType) {
        Intrinsics.checkNotNullParameter(httpRequest, "request");
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(map, "headers");
        // All four object arguments must be non-null, while the status code is stored as given
        // with no range check.
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        this.request = httpRequest;
        this.url = str;
        this.statusCode = i;
        this.headers = map;
        this.mediaType = mediaType;
        // The wrapper shares the same map instance as the headers field rather than a separate
        // copy.
        this.httpHeaders = new HttpHeaders(map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HttpResponse) && Intrinsics.areEqual(this.request, ((HttpResponse) obj).request) && Intrinsics.areEqual(this.url, ((HttpResponse) obj).url) && this.statusCode == ((HttpResponse) obj).statusCode && Intrinsics.areEqual(this.headers, ((HttpResponse) obj).headers) && Intrinsics.areEqual(this.mediaType, ((HttpResponse) obj).mediaType);
    }

    public final int hashCode() {
        // The hash folds in request, url, status code and headers in that order, passing 31 to
        // each combining step, then adds the media type hash last.
        return this.mediaType.hashCode() + ComposeHelpers.combineMap(this.headers, HashCombiner.combine(this.statusCode, HashHelpers.combineString(this.url, this.request.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "HttpResponse(request=" + this.request + ", url=" + this.url + ", statusCode=" + this.statusCode + ", headers=" + this.headers + ", mediaType=" + this.mediaType + ")";
    }
}
