/*
 * Value type for a decoded category with a background colour string, a numeric id and a name; all
 * three are required on decoding and compared field by field for equality.
 */
package app.bookdetails.remote;

import a5.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import y.k_2;

import app.ui4.q0_2;

@Serializable
public final class CategoryRemoteModel {
    public static final CategoryRemoteModelCompanion Companion = new CategoryRemoteModelCompanion();
    public final String backgroundColor;
    public final int id;
    public final String name;

    /**
     * Bits 1, 2 and 4 of the mask mark backgroundColor, id and name; for example, data lacking
     * backgroundColor gives a mask of 6, and 6 & 7 is not 7, so construction stops there.
     */
    public CategoryRemoteModel(int i, int id, String backgroundColor, String name) {
        // all three properties are required; missing ones are reported by throwing
        if (7 != (i & 7)) {
            q0_2.A0(i, 7, CategoryRemoteModelSerializer.descriptor);
            throw null;
        }
        this.backgroundColor = backgroundColor;
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryRemoteModel)) {
            return false;
        }
        CategoryRemoteModel other = (CategoryRemoteModel) obj;
        // Intrinsics.areEqual accepts null on either side for the two strings, while the int id
        // uses a plain comparison.
        if (!Intrinsics.areEqual(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal categories hash alike.
        return this.name.hashCode() + k_2.c(this.id, this.backgroundColor.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return a_2.r(new StringBuilder("CategoryRemoteModel(backgroundColor=").append(this.backgroundColor).append(", id=").append(this.id).append(", name="), this.name, ")");
    }
}
