/*
 * Describes a target size as a nullable width and height plus a resize mode, with value equality.
 * ResizeSerializer reads and writes it, using the mask constructor after decoding and the mode
 * serializer kept in childSerializers.
 */
package image.transform;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Resize
{
    public static final ResizeCompanion Companion = new ResizeCompanion();
    /**
     * Per-element serializers indexed like the descriptor. Only index 2 is filled: the ResizeMode
     * serializer that ResizeSerializer uses for the fit element.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, ResizeMode.Companion.serializer()};
    public final Integer width;
    public final Integer height;
    public final ResizeMode resizeMode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Resize)) return false;

        Resize that = (Resize)other;
        if (!Intrinsics.areEqual(this.width, that.width)) return false;
        else if (!Intrinsics.areEqual(this.height, that.height)) return false;
        else return this.resizeMode == that.resizeMode;
    }


    @Override
    public final int hashCode() {
        // A null width or height hashes as 0, so null and 0 hash alike while equals still tells
        // them apart.
        int result = (Integer.hashCode(this.width != null ? this.width : 0) * 31);
        result = ((result + Integer.hashCode(this.height != null ? this.height : 0)) * 31);
        return result + (this.resizeMode != null ? this.resizeMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Resize(width=" + this.width + ", height=" + this.height + ", resizeMode=" + this.resizeMode + ")";
    }

    public Resize(Integer width, Integer height, ResizeMode resizeMode) {
        this.width = width;
        this.height = height;
        this.resizeMode = resizeMode;
    }

    public Resize(int seen, Integer width, Integer height, ResizeMode resizeMode) {
        // Bits 0 and 1 must both be set, because width and height are required elements even
        // though their values may be null. For example, seen = 1 lacks height and throws.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ResizeSerializer.descriptor);
            // the call above always throws
            throw null;
        } else {
            this.width = width;
            this.height = height;
            // Bit 2 marks fit as present. When it is absent, the mode defaults to COVER.
            if ((seen & 4) == 0) this.resizeMode = ResizeMode.COVER;
            else this.resizeMode = resizeMode;
        }
    }
}
