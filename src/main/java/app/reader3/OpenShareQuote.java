/*
 * Share state that carries a non-null quote to be shared. Two instances are equal exactly when
 * their quote strings are equal, and the hash is the quote's own hash, so equal states hash alike.
 */
package app.reader3;

import app.books.ui3.Intrinsics;
import formatting.StringFormatter;

public final class OpenShareQuote extends ShareState {
    public final String quote;

    public OpenShareQuote(String quote) {
        super();
        // A null quote fails here, at construction, rather than later in hashCode.
        Intrinsics.checkNotNullParameter(quote, "quote");
        this.quote = quote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenShareQuote)) {
            return false;
        }
        OpenShareQuote openShareQuote = (OpenShareQuote) obj;
        if (!Intrinsics.areEqual(this.quote, openShareQuote.quote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.quote.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendWithSuffix(new StringBuilder("OpenShareQuote(quote="), this.quote, ")");
    }
}
