/*
 * An immutable value for a record with an id, a name, an optional description and an optional
 * image, built by ZalsaRioDetailsRemoteModelSerializer. The constructor requires all four
 * descriptor bits in the mask. equals, hashCode and toString take the fields in the element order
 * description, id, image, name.
 */
package app.books.remote;

import hashing.HashHelper;

import images.ImageRemoteModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ZalsaRioDetailsRemoteModel {
    public static final ZalsaRioDetailsRemoteModelCompanion Companion = new ZalsaRioDetailsRemoteModelCompanion();
    public final String description;
    public final int id;
    public final ImageRemoteModel image;
    public final String name;

    /**
     * The parameter order is mask, id, image, description, name, which differs from the
     * descriptor's element order, so values cannot be passed in element-index order.
     */
    public ZalsaRioDetailsRemoteModel(int seenMask, int id, ImageRemoteModel image, String description, String name) {
        // All four elements are required.
        if (15 != (seenMask & 15)) {
            // Worked case: a missing image leaves bit 4 clear, so a mask of 11 fails against 15
            // and construction throws.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, ZalsaRioDetailsRemoteModelSerializer.descriptor);
        }
        this.description = description;
        this.id = id;
        this.image = image;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZalsaRioDetailsRemoteModel)) {
            return false;
        }
        ZalsaRioDetailsRemoteModel zalsaRioDetailsRemoteModel = (ZalsaRioDetailsRemoteModel) other;
        return Intrinsics.areEqual(this.description, zalsaRioDetailsRemoteModel.description) && this.id == zalsaRioDetailsRemoteModel.id && Intrinsics.areEqual(this.image, zalsaRioDetailsRemoteModel.image) && Intrinsics.areEqual(this.name, zalsaRioDetailsRemoteModel.name);
    }

    public int hashCode() {
        String str = this.description;
        // The description hash (0 when null) times 31 is the running total passed to HashHelper
        // together with id.
        int iHashInt = HashHelper.hashInt(this.id, (str == null ? 0 : str.hashCode()) * 31, 31);
        ImageRemoteModel imageRemoteModel = this.image;
        // name is hashed without a null branch, matching the serializer, which reads and writes it
        // as a non-nullable string.
        return ((iHashInt + (imageRemoteModel != null ? imageRemoteModel.hashCode() : 0)) * 31) + this.name.hashCode();
    }

    public String toString() {
        return "ZalsaRioDetailsRemoteModel(description=" + this.description + ", id=" + this.id + ", image=" + this.image + ", name=" + this.name + ")";
    }
}
