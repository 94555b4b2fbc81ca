/*
 * Wraps a list of publishers as a single-field structure. Equality, hashing and toString all
 * delegate to that list. childSerializers holds the list serializer that the paired serializer
 * uses for both decoding and encoding.
 */
package app.zalsario.remote;

import java.util.List;

import app.ui4.q0_2;

@c80.h_2
public final class PublisherWrapperRemoteModel {
    public static final PublisherWrapperRemoteModelCompanion Companion = new PublisherWrapperRemoteModelCompanion();
    /**
     * Built once over PublisherRemoteModelSerializer.INSTANCE and read at index 0 by decode,
     * encode and the serializer's e().
     */
    public static final c80.b_2[] childSerializers =
            new c80.b_2[]{new f80.d_2(PublisherRemoteModelSerializer.INSTANCE, 0)};
    public final List publishers;
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublisherWrapperRemoteModel)) {
            return false;
        }
        return sx.h_2.j(this.publishers, ((PublisherWrapperRemoteModel)o).publishers);
    }
    @Override
    public final int hashCode() {
        return this.publishers.hashCode();
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PublisherWrapperRemoteModel(publishers=");
        sb.append(this.publishers);
        sb.append(')');
        return sb.toString();
    }
    public PublisherWrapperRemoteModel(int n, final List list) {
        // Only bit 1, the publishers field, is required. A mask without it ends in throw null
        // instead of returning.
        if (1 != (n & 1)) {
            q0_2.A0(n, 1,
                    PublisherWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
        this.publishers = list;
    }
}
