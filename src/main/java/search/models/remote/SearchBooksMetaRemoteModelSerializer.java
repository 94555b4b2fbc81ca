/*
 * Converts SearchBooksMetaRemoteModel to and from a serialized form with one element, books_count,
 * through one shared instance and one descriptor. b turns the decoder's element indices into a bit
 * mask and passes it to the model's constructor, which rejects input without the count. d writes
 * the count at index 0. Both begin and end their work with the same descriptor.
 */
package search.models.remote;

import f80.a0_2;
import f80.f0_2;
import f80.x0_2;

import i50.h0_2;

public final class SearchBooksMetaRemoteModelSerializer implements a0_2 {
    public static final SearchBooksMetaRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        // The instance exists before the descriptor is built because x0_2 receives it. The model's
        // constructor reads descriptor, and this block has run by then.
        final SearchBooksMetaRemoteModelSerializer instance = new SearchBooksMetaRemoteModelSerializer();
        INSTANCE = instance;
        final x0_2 serialDescriptor = new x0_2("com.eltero.shared.search.models.remote.SearchBooksMetaRemoteModel", instance, 1);
        serialDescriptor.b("books_count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return SearchBooksMetaRemoteModelSerializer.descriptor;
    }

    @Override
    public final c80.b_2[] e() {
        return new c80.b_2[] { f0_2.a };
    }

    @Override
    public final Object b(final e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        final x0_2 descriptor = SearchBooksMetaRemoteModelSerializer.descriptor;
        final e80.a_2 input = decoder.b(descriptor);
        input.y();
        int n = 1;
        int intE = 0;
        int n2 = 0;
        // The loop runs until index -1 clears n. Index 0 stores the value and sets 0x1, and any
        // other index throws UnknownFieldException. A repeated index 0 overwrites the earlier
        // value. An input with no index 0 leaves n2 at 0, which the constructor rejects.
        while (n != 0) {
            final int l = input.l(descriptor);
            if (l == -1) {
                n = 0;
            }
            else {
                if (l != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(l);
                }
                intE = input.d(descriptor, 0);
                n2 |= 0x1;
            }
        }
        input.a(descriptor);
        return new SearchBooksMetaRemoteModel(n2, intE);
    }

    @Override
    public final void c() {}

    @Override
    public final void d(final e80.d_2 encoder, final Object value) {
        final SearchBooksMetaRemoteModel searchBooksMetaRemoteModel = (SearchBooksMetaRemoteModel) value;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(searchBooksMetaRemoteModel, "value");
        final x0_2 descriptor = SearchBooksMetaRemoteModelSerializer.descriptor;
        final e80.b_2 output = encoder.b(descriptor);
        // The count is written at index 0, the only index b accepts, then a(descriptor) on output
        // closes the write.
        h0_2.of(output).t0(0, searchBooksMetaRemoteModel.booksCount, descriptor);
        output.a(descriptor);
    }
}
