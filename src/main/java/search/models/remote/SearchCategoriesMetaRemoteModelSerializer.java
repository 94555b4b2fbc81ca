/*
 * Converts SearchCategoriesMetaRemoteModel to and from a serialized form with one element,
 * categories_count, through one shared instance and one descriptor. b converts the decoder's
 * element indices into a bit mask and hands it to the model's constructor, which rejects input
 * lacking the count. d writes the count at index 0. Both open and close their work with the same
 * descriptor.
 */
package search.models.remote;

import f80.a0_2;
import f80.f0_2;
import f80.x0_2;

import i50.h0_2;

public final class SearchCategoriesMetaRemoteModelSerializer implements a0_2 {
    public static final SearchCategoriesMetaRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        // INSTANCE is assigned first because x0_2 receives it. The model's constructor reads
        // descriptor, which is ready once this block completes.
        final SearchCategoriesMetaRemoteModelSerializer instance = new SearchCategoriesMetaRemoteModelSerializer();
        INSTANCE = instance;
        final x0_2 serialDescriptor = new x0_2("com.eltero.shared.search.models.remote.SearchCategoriesMetaRemoteModel", instance, 1);
        serialDescriptor.b("categories_count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return SearchCategoriesMetaRemoteModelSerializer.descriptor;
    }

    @Override
    public final c80.b_2[] e() {
        return new c80.b_2[] { f0_2.a };
    }

    @Override
    public final Object b(final e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        final x0_2 descriptor = SearchCategoriesMetaRemoteModelSerializer.descriptor;
        final e80.a_2 input = decoder.b(descriptor);
        input.y();
        int n = 1;
        int intE = 0;
        int n2 = 0;
        // n is cleared by index -1. Index 0 stores the value and sets 0x1, and any other index
        // throws UnknownFieldException. The last index 0 read wins. Without one, n2 stays 0 and
        // the constructor rejects the input.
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
        return new SearchCategoriesMetaRemoteModel(n2, intE);
    }

    @Override
    public final void c() {}

    @Override
    public final void d(final e80.d_2 encoder, final Object value) {
        final SearchCategoriesMetaRemoteModel searchCategoriesMetaRemoteModel = (SearchCategoriesMetaRemoteModel) value;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(searchCategoriesMetaRemoteModel, "value");
        final x0_2 descriptor = SearchCategoriesMetaRemoteModelSerializer.descriptor;
        final e80.b_2 output = encoder.b(descriptor);
        // The count goes out at index 0, the one index b accepts, before a(descriptor) closes
        // output.
        h0_2.of(output).t0(0, searchCategoriesMetaRemoteModel.categoriesCount, descriptor);
        output.a(descriptor);
    }
}
