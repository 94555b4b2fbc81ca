/*
 * Value type holding the one required url string from decoded data; equality, hashing and text
 * form all depend on that string alone.
 */
package app.bookdetails.remote;

import a5.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.ui4.q0_2;

@Serializable
public final class PurchaseUrlRemoteModel {
    public static final PurchaseUrlRemoteModelCompanion Companion = new PurchaseUrlRemoteModelCompanion();
    public final String url;

    /**
     * Bit 1 of the mask stands for url; a mask of 0, from data without url, fails the check, and
     * no instance is built.
     */
    public PurchaseUrlRemoteModel(int i, String url) {
        // the url property is required; a missing one is reported by throwing
        if (1 != (i & 1)) {
            q0_2.A0(i, 1, PurchaseUrlRemoteModelSerializer.descriptor);
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseUrlRemoteModel)) {
            return false;
        }
        PurchaseUrlRemoteModel other = (PurchaseUrlRemoteModel) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes url alone, consistent with equals.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.r(new StringBuilder("PurchaseUrlRemoteModel(url="), this.url, ")");
    }
}
