/*
 * Converts SearchAuthorsMetaRemoteModel to and from a serialized form with one element,
 * authors_count, through one shared instance and one descriptor. b walks the decoder's element
 * indices and records what it read in a bit mask. It hands that mask to the model's constructor,
 * which rejects input lacking the count. d writes the count at index 0. Both methods start and end
 * their work on the same descriptor.
 */
package search.models.remote;

import f80.a0_2;
import f80.f0_2;
import f80.x0_2;

import i50.h0_2;

public final class SearchAuthorsMetaRemoteModelSerializer implements a0_2 {
    public static final SearchAuthorsMetaRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built because x0_2 receives the instance
        // itself. The model's constructor reads descriptor, and the static block has finished by
        // the time that happens.
        final SearchAuthorsMetaRemoteModelSerializer instance = new SearchAuthorsMetaRemoteModelSerializer();
        INSTANCE = instance;
        final x0_2 serialDescriptor = new x0_2("com.eltero.shared.search.models.remote.SearchAuthorsMetaRemoteModel", instance, 1);
        serialDescriptor.b("authors_count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return SearchAuthorsMetaRemoteModelSerializer.descriptor;
    }

    @Override
    public final c80.b_2[] e() {
        return new c80.b_2[] { f0_2.a };
    }

    @Override
    public final Object b(final e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        final x0_2 descriptor = SearchAuthorsMetaRemoteModelSerializer.descriptor;
        final e80.a_2 input = decoder.b(descriptor);
        input.y();
        int n = 1;
        int intE = 0;
        int n2 = 0;
        // n stays 1 until index -1 ends the loop. Index 0 stores the value and sets bit 0x1, and
        // any other index throws UnknownFieldException. If index 0 never appears, n2 stays 0 and
        // the constructor rejects it. If index 0 appears twice, the later value wins.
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
        return new SearchAuthorsMetaRemoteModel(n2, intE);
    }

    @Override
    public final void c() {}

    @Override
    public final void d(final e80.d_2 encoder, final Object value) {
        final SearchAuthorsMetaRemoteModel searchAuthorsMetaRemoteModel = (SearchAuthorsMetaRemoteModel) value;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(searchAuthorsMetaRemoteModel, "value");
        final x0_2 descriptor = SearchAuthorsMetaRemoteModelSerializer.descriptor;
        final e80.b_2 output = encoder.b(descriptor);
        // The count goes out at index 0, the same index b accepts, and a(descriptor) on output
        // then closes the write as it closes the read in b.
        h0_2.of(output).t0(0, searchAuthorsMetaRemoteModel.authorsCount, descriptor);
        output.a(descriptor);
    }
}
