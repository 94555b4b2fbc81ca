/*
 * A value type wrapping a URI string, compared and hashed by uri alone. toString yields
 * "URITemplate(uri=…)". Each instance also builds its own q_2 flow in the constructor.
 */
package app.result;

import a5.a_2;
import app.io.path.ThunkDispatcher;
import o40.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class UriTemplate {
    public final q_2 flow;
    public final String uri;

    public UriTemplate(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        // The flow is created from this instance; it plays no part in equals, hashCode or
        // toString.
        this.flow = new q_2(new ThunkDispatcher(this, 11));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof UriTemplate ? Intrinsics.areEqual(this.uri, ((UriTemplate)other).uri) : false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: two templates with the same uri hash alike, whatever their flows.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.r(new StringBuilder("URITemplate(uri="), this.uri, ")");
    }
}
