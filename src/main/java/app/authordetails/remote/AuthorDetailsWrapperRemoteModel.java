/*
 * Serializable wrapper that holds one author details model under the name author. Instances come
 * from the companion's serializer, which passes a bitmask of decoded fields to the constructor.
 * Equality, hashing and the text form all depend on that single field.
 */
package app.authordetails.remote;

import app.books.remote.ZalsaRioDetailsRemoteModel;
import app.ui4.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthorDetailsWrapperRemoteModel {
    public static final AuthorDetailsWrapperRemoteModelCompanion Companion;
    public final ZalsaRioDetailsRemoteModel author;

    static {
        Companion = new AuthorDetailsWrapperRemoteModelCompanion();
    }

    /**
     * Bit 0 of i means author was decoded. With i = 1 the value is stored. With i = 0 the mask and
     * descriptor go to throwMissingFields, and the throw null after it keeps the constructor from
     * finishing.
     */
    public AuthorDetailsWrapperRemoteModel(int i, ZalsaRioDetailsRemoteModel zalsaRioDetailsRemoteModel) {
        if (1 == (i & 1)) {
            this.author = zalsaRioDetailsRemoteModel;
        } else {
            ComposeScreensKt.throwMissingFields(i, 1, AuthorDetailsWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorDetailsWrapperRemoteModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.author, ((AuthorDetailsWrapperRemoteModel) obj).author);
    }

    @Override
    public final int hashCode() {
        return this.author.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthorDetailsWrapperRemoteModel(author=" + this.author + ")";
    }
}
