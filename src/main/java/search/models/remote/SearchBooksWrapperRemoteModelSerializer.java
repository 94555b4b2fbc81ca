/*
 * Converts SearchBooksWrapperRemoteModel to and from a serialized form with two elements: books at
 * index 0 and meta at index 1. Decoding gathers each element into a local, marks it in a bit mask
 * and leaves the check for absent elements to the model's constructor. Encoding writes the list
 * first through the serializer in $childSerializers, then meta through the shared meta serializer.
 */
package search.models.remote;

import f80.a0_2;
import f80.x0_2;

import i50.h0_2;

import java.util.List;

public final class SearchBooksWrapperRemoteModelSerializer implements a0_2 {
    public static final SearchBooksWrapperRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        final SearchBooksWrapperRemoteModelSerializer instance = new SearchBooksWrapperRemoteModelSerializer();
        INSTANCE = instance;
        final x0_2 serialDescriptor = new x0_2("com.eltero.shared.search.models.remote.SearchBooksWrapperRemoteModel", instance, 2);
        serialDescriptor.b("books", false);
        // The names are added in the order of indices 0 and 1 that b and d use for books and meta.
        serialDescriptor.b("meta", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return SearchBooksWrapperRemoteModelSerializer.descriptor;
    }

    @Override
    public final c80.b_2[] e() {
        // $childSerializers holds null at slot 1, so the meta serializer is supplied here
        // directly.
        return new c80.b_2[] { SearchBooksWrapperRemoteModel.$childSerializers[0], SearchBooksMetaRemoteModelSerializer.INSTANCE };
    }

    @Override
    public final Object b(final e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        final x0_2 descriptor = SearchBooksWrapperRemoteModelSerializer.descriptor;
        final e80.a_2 input = decoder.b(descriptor);
        final c80.b_2[] childSerializers = SearchBooksWrapperRemoteModel.$childSerializers;
        input.y();
        int n = 1;
        SearchBooksMetaRemoteModel searchBooksMetaRemoteModel = null;
        List list = null;
        int n2 = 0;
        // Index -1 ends the loop. Index 0 fills the list and sets 0x1, index 1 fills meta and sets
        // 0x2, and any other index throws UnknownFieldException. Each call gets the value read so
        // far. For example, reading only books leaves n2 = 1, and the constructor then rejects the
        // input.
        while (n != 0) {
            final int l = input.l(descriptor);
            if (l == -1) {
                n = 0;
            }
            else if (l != 0) {
                if (l != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(l);
                }
                searchBooksMetaRemoteModel = (SearchBooksMetaRemoteModel)input.i(descriptor, 1, SearchBooksMetaRemoteModelSerializer.INSTANCE, searchBooksMetaRemoteModel);
                n2 |= 0x2;
            }
            else {
                list = (List)input.i(descriptor, 0, childSerializers[0], list);
                n2 |= 0x1;
            }
        }
        input.a(descriptor);
        return new SearchBooksWrapperRemoteModel(n2, list, searchBooksMetaRemoteModel);
    }

    @Override
    public final void c() {}

    @Override
    public final void d(final e80.d_2 encoder, final Object value) {
        final SearchBooksWrapperRemoteModel searchBooksWrapperRemoteModel = (SearchBooksWrapperRemoteModel) value;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(searchBooksWrapperRemoteModel, "value");
        final x0_2 descriptor = SearchBooksWrapperRemoteModelSerializer.descriptor;
        final e80.b_2 composite = encoder.b(descriptor);
        final c80.b_2 listSerializer = SearchBooksWrapperRemoteModel.$childSerializers[0];
        final h0_2 output = h0_2.of(composite);
        // Writes index 0 before index 1, the descriptor's order, and closes composite only after
        // both.
        output.v0(descriptor, 0, listSerializer, searchBooksWrapperRemoteModel.books);
        output.v0(descriptor, 1, SearchBooksMetaRemoteModelSerializer.INSTANCE, searchBooksWrapperRemoteModel.meta);
        composite.a(descriptor);
    }
}
