/*
 * Holds the edits applied to an image: a required resize and a grayscale flag that defaults to
 * false, with value equality. EditsSerializer decodes the fields and then builds the object
 * through the mask constructor.
 */
package image.transform;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Edits
{
    public static final EditsCompanion Companion = new EditsCompanion();
    public final Resize resize;
    public final boolean isGrayscale;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Edits)) return false;

        Edits that = (Edits)other;
        if (!Intrinsics.areEqual(this.resize, that.resize)) return false;
        else return this.isGrayscale == that.isGrayscale;
    }


    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isGrayscale) + resize.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Edits(resize=" + this.resize + ", isGrayscale=" + this.isGrayscale + ")";
    }


    public Edits(int seen, Resize resize, boolean isGrayscale) {
        // Bit 0 of seen marks resize as decoded. If it is clear, the helper throws a missing-field
        // exception naming the Edits descriptor, so the throw null is never reached.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EditsSerializer.descriptor);
            // the call above always throws
            throw null;
        }

        this.resize = resize;
        // Bit 1 marks grayscale as present. For example, seen = 1 gives false whatever value was
        // passed.
        if ((seen & 2) == 0)
            this.isGrayscale = false;
        else
            this.isGrayscale = isGrayscale;
    }

    public Edits(Resize resize) {
        this.resize = resize;
        isGrayscale = false;
    }
}
