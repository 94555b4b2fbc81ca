/*
 * Implements the JsonClassDiscriminator annotation interface as a plain object whose discriminator
 * is "items_type". Instances are pushed onto both section descriptors and passed to the sealed
 * serializer for SectionRemoteModel, so Json looks under the "items_type" key for the type name.
 * annotationType reports the interface, so the object is handled as that annotation.
 */
package sections.remote;

import builders.StringBuilderHelpers;
import kotlinx.serialization.json.JsonClassDiscriminator;

public final class ItemsTypeDiscriminator implements JsonClassDiscriminator {
    public final String discriminator = "items_type";

    @Override
    public final String discriminator() {
        return this.discriminator;
    }

    @Override
    public final Class annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonClassDiscriminator)) {
            return false;
        }
        // The member is read through the annotation accessor, so any JsonClassDiscriminator
        // implementation compares by value.
        return sx.h_2.j(this.discriminator, ((JsonClassDiscriminator) obj).discriminator());
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the discriminator string, mixed with a fixed constant by XOR.
        return this.discriminator.hashCode() ^ 0x2a300764;
    }

    @Override
    public final String toString() {
        // Renders in annotation form, for example
        // @kotlinx.serialization.json.JsonClassDiscriminator(discriminator=items_type).
        return StringBuilderHelpers.appendAndClose(new StringBuilder("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator="), this.discriminator, ")");
    }

    public ItemsTypeDiscriminator() {
    }
}
