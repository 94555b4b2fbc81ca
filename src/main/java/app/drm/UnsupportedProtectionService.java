/*
 * Stands in for a protection scheme that cannot be handled. The constructor builds an fb0.e_2
 * error and wraps it in a kb0.a_2 held as service, choosing a message that names the scheme when
 * one is present and a generic message otherwise. b returns the output of the first element of
 * z_2.a that accepts the link, and close does nothing.
 */
package app.drm;

import io.buffer.i1_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import nb0.z_2;

import org.readium.r2.shared.publication.Link;

// Service for a content protection scheme that is not supported.

public final class UnsupportedProtectionService implements nb0.b_2 {
    public final kb0.c_2 content;
    public final kb0.a_2 service;

    public UnsupportedProtectionService(kb0.c_2 content) {
        this.content = content;
        int id;
        // For example, when content.b is present the scheme-naming message is used and args holds
        // content.b.b(). When content is null, the generic message is used and args is a single
        // null.
        id = content != null && content.b != null ?
                fb0.b_2.r2_shared_publication_content_protection_exception_not_supported :
                fb0.b_2.r2_shared_publication_content_protection_exception_not_supported_unknown;
        Object[] args = {
                content != null && content.b != null ? content.b.b() : null
        };
        Object[] args1 = Arrays.copyOf(args, args.length);
        Object[] args2 = Arrays.copyOf(args1, args1.length);
        sx.h_2.t(args2, "args");
        Object[] args3 = Arrays.copyOf(args2, args2.length);
        sx.h_2.t(args3, "args");
        fb0.e_2 exception = new fb0.e_2(id, args3);
        this.service = new kb0.a_2(exception, null);
    }

    @Override
    public final List a() {
        return z_2.b;
    }

    @Override
    public final i1_2 b(Link link) {
        sx.h_2.t(link, "link");
        z_2 provider = null;
        for (Iterator iterator = ((Iterable) z_2.a).iterator(); iterator.hasNext(); ) {
            z_2 candidate = (z_2) iterator.next();
            if (candidate.a(link)) {
                provider = candidate;
                break;
            }
        }
        // If no element accepts the link, b returns null.
        return provider != null ? provider.c(link, this) : null;
    }

    @Override
    public final void close() {
    }
}
