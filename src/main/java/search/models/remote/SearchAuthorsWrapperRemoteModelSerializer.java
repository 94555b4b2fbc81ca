/*
 * Converts SearchAuthorsWrapperRemoteModel to and from a serialized form with two elements:
 * authors at index 0 and meta at index 1. Decoding collects each element into a local, records it
 * in a bit mask and lets the model's constructor reject input where either is absent. Encoding
 * writes both elements in index order, list first. It uses the list serializer held in
 * $childSerializers and the shared meta serializer instance.
 */
package search.models.remote;

import f80.a0_2;
import f80.x0_2;

import i50.h0_2;

import java.util.List;

public final class SearchAuthorsWrapperRemoteModelSerializer implements a0_2 {
    public static final SearchAuthorsWrapperRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        final SearchAuthorsWrapperRemoteModelSerializer instance = new SearchAuthorsWrapperRemoteModelSerializer();
        INSTANCE = instance;
        final x0_2 serialDescriptor = new x0_2("com.eltero.shared.search.models.remote.SearchAuthorsWrapperRemoteModel", instance, 2);
        serialDescriptor.b("authors", false);
        // These names are added in the order of indices 0 and 1 that b and d use for authors and
        // meta.
        serialDescriptor.b("meta", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return SearchAuthorsWrapperRemoteModelSerializer.descriptor;
    }

    @Override
    public final c80.b_2[] e() {
        // Slot 1 of $childSerializers is null, so the meta serializer is named here instead of
        // being read from the array.
        return new c80.b_2[] { SearchAuthorsWrapperRemoteModel.$childSerializers[0], SearchAuthorsMetaRemoteModelSerializer.INSTANCE };
    }

    @Override
    public final Object b(final e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        final x0_2 descriptor = SearchAuthorsWrapperRemoteModelSerializer.descriptor;
        final e80.a_2 input = decoder.b(descriptor);
        final c80.b_2[] childSerializers = SearchAuthorsWrapperRemoteModel.$childSerializers;
        input.y();
        int n = 1;
        SearchAuthorsMetaRemoteModel searchAuthorsMetaRemoteModel = null;
        List list = null;
        int n2 = 0;
        // The loop ends on index -1. Index 0 fills the list and sets 0x1, index 1 fills meta and
        // sets 0x2, and anything else throws UnknownFieldException. Each call receives the value
        // read so far as its last argument. Reading authors then meta gives n2 = 3, which the
        // constructor accepts.
        while (n != 0) {
            final int l = input.l(descriptor);
            if (l == -1) {
                n = 0;
            }
            else if (l != 0) {
                if (l != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(l);
                }
                searchAuthorsMetaRemoteModel = (SearchAuthorsMetaRemoteModel)input.i(descriptor, 1, SearchAuthorsMetaRemoteModelSerializer.INSTANCE, searchAuthorsMetaRemoteModel);
                n2 |= 0x2;
            }
            else {
                list = (List)input.i(descriptor, 0, childSerializers[0], list);
                n2 |= 0x1;
            }
        }
        input.a(descriptor);
        return new SearchAuthorsWrapperRemoteModel(n2, list, searchAuthorsMetaRemoteModel);
    }

    @Override
    public final void c() {}

    @Override
    public final void d(final e80.d_2 encoder, final Object value) {
        final SearchAuthorsWrapperRemoteModel searchAuthorsWrapperRemoteModel = (SearchAuthorsWrapperRemoteModel) value;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(searchAuthorsWrapperRemoteModel, "value");
        final x0_2 descriptor = SearchAuthorsWrapperRemoteModelSerializer.descriptor;
        final e80.b_2 composite = encoder.b(descriptor);
        final c80.b_2 listSerializer = SearchAuthorsWrapperRemoteModel.$childSerializers[0];
        final h0_2 output = h0_2.of(composite);
        // Index 0 goes first with the list serializer and index 1 follows, matching the order in
        // the descriptor, before composite is closed.
        output.v0(descriptor, 0, listSerializer, searchAuthorsWrapperRemoteModel.authors);
        output.v0(descriptor, 1, SearchAuthorsMetaRemoteModelSerializer.INSTANCE, searchAuthorsWrapperRemoteModel.meta);
        composite.a(descriptor);
    }
}
