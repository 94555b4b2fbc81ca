/*
 * Holds the top-level "sections" list, whose entries may be any SectionRemoteModel subtype. Its
 * element serializer is built from SectionRemoteModel's lazily created sealed serializer, so
 * initializing this class also creates that serializer. The constructor accepts only a mask with
 * the sections bit set, and equals, hashCode and toString depend only on the list.
 */
package sections.remote;

import java.util.List;

import helpers.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.ui4.q0_2;

@Serializable
public final class SectionsWrapperRemoteModel {
    public static final SectionsWrapperRemoteModelCompanion Companion = new SectionsWrapperRemoteModelCompanion();
    /**
     * SectionRemoteModel.Companion.serializer() reads the Lazy during class initialization, so the
     * sealed serializer exists before any section is decoded.
     */
    public static final KSerializer[] itemSerializers = {new f80.d_2(SectionRemoteModel.Companion.serializer(), 0)};
    public final List sections;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionsWrapperRemoteModel)) {
            return false;
        }
        return sx.h_2.j(this.sections, ((SectionsWrapperRemoteModel) obj).sections);
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendWithSuffix(new StringBuilder("SectionsWrapperRemoteModel(sections="), this.sections, ")");
    }

    /**
     * Bit 0 marks the "sections" element. With mask 1 the list is stored. With mask 0, the mask,
     * the expected 1 and the descriptor go to q0_2.A0, and throw null keeps the constructor from
     * completing.
     */
    public SectionsWrapperRemoteModel(int seenMask, List list) {
        // the single required element must have been decoded
        if (1 == (seenMask & 1)) {
            this.sections = list;
        } else {
            q0_2.A0(seenMask, 1, SectionsWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }
}
