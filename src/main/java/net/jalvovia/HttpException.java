/*
 * Describes a failed HTTP exchange by its ErrorKind, with an optional media type, raw body and
 * cause kept alongside. Problem details come from a lazy holder built around this exception. Both
 * describe and getLocalizedMessage use those details when present and fall back otherwise.
 * CANCELLED is a shared instance that carries only the Cancelled kind.
 */
package net.jalvovia;

import android.content.ContextWrapper;

import a5.ErrorReporter;
import com.google.android.recaptcha.internal.StringConcat;
import app.io.path.ThunkDispatcher;
import fb0.AppException;
import o40.SynchronizedLazyImpl;
import org.readium.r2.shared.util.http.ProblemDetails;
import kotlin.jvm.internal.Intrinsics;
import app.imageloader.MediaType;

public final class HttpException extends AppException {
    /**
     * The flag value 14 sets bits 2, 4 and 8, so media type, body and cause are all null here.
     */
    public static final HttpException CANCELLED = new HttpException(ErrorKind.Cancelled, null, null, null, 14);
    public final byte[] body;
    public final ErrorKind kind;
    public final MediaType mediaType;
    public final SynchronizedLazyImpl problemDetails;

    // Bits 2, 4 and 8 of i mark mediaType, body and the cause as omitted (null).
    public HttpException(ErrorKind errorKind, MediaType mediaType, byte[] bArr, Exception exc, int i) {
        // The cause is resolved inside the super call because Java requires that call before any
        // field is assigned.
        super(errorKind.message, new Object[0], (i & 8) != 0 ? null : exc);
        mediaType = (i & 2) != 0 ? null : mediaType;
        bArr = (i & 4) != 0 ? null : bArr;
        Intrinsics.checkNotNullParameter(errorKind, "kind");
        this.kind = errorKind;
        this.mediaType = mediaType;
        this.body = bArr;
        // The lazy holder is created last, after kind, mediaType and body are set.
        this.problemDetails = new SynchronizedLazyImpl(new ThunkDispatcher(this, 13));
    }

    @Override // fb0.AppException
    public final String describe(ContextWrapper contextWrapper, boolean z) {
        Intrinsics.checkNotNullParameter(contextWrapper, "context");
        ProblemDetails problemDetails2 = (ProblemDetails) this.problemDetails.getValue();
        if (problemDetails2 != null) {
            String title = problemDetails2.title;
            String str = problemDetails2.detail;
            // With a detail the text is title, newline, detail; with a null detail it is the title
            // alone.
            return str != null ? StringConcat.concat(title, "\n", str) : title;
        }
        // Without problem details the text comes from the superclass, built from the kind's
        // message.
        return super.describe(contextWrapper, z);
    }

    @Override // java.lang.Throwable
    public final String getLocalizedMessage() {
        String m = ErrorReporter.concat("HTTP error: ", this.kind.name());
        ProblemDetails problemDetails = (ProblemDetails) this.problemDetails.getValue();
        // With details present, their title and detail follow the prefix after a colon, separated
        // by a space; otherwise only the prefix with the kind name is returned.
        return problemDetails != null ? m + ": " + problemDetails.title + " " + problemDetails.detail : m;
    }
}
