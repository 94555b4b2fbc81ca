/*
 * Wraps a map from header names to value lists and answers lookups by name regardless of letter
 * case. Equality, hashing and the text form all come straight from the wrapped map.
 */
package net.jalvovia;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import app.books.ui3.Intrinsics;

public final class HttpHeaders {
    public final Map headers;

    public HttpHeaders(Map map) {
        Intrinsics.checkNotNullParameter(map, "headers");
        this.headers = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HttpHeaders) && Intrinsics.areEqual(this.headers, ((HttpHeaders) obj).headers);
    }

    /**
     * The wanted name and each key are both lowercased with Locale.ROOT, so matching does not
     * depend on the device locale; for example, "Content-Type" matches a key "content-type".
     */
    public final String getFirstValue(String str) {
        Object obj;
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Iterator it = this.headers.entrySet().iterator();
        // The loop stops at the first matching key whose list has a first element. A match with an
        // empty list gives null and the search continues, and the method returns null when nothing
        // matches.
        do {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            String str2 = (String) entry.getKey();
            List list = (List) entry.getValue();
            String lowerCase2 = str2.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            if (Intrinsics.areEqual(lowerCase2, lowerCase)) {
                obj = CollectionsKt.firstOrNull(list);
                continue;
            }
        } while (obj == null);
        return (String) obj;
    }

    public final int hashCode() {
        return this.headers.hashCode();
    }

    public final String toString() {
        return "HttpHeaders(headers=" + this.headers + ")";
    }
}
