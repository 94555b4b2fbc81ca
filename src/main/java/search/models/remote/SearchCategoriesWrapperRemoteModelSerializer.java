/*
 * Converts SearchCategoriesWrapperRemoteModel to and from a serialized form with two elements:
 * categories at index 0 and meta at index 1. Decoding gathers each element into a local, records
 * it in a bit mask and relies on the model's constructor to reject input where either is absent.
 * Encoding writes categories through the list serializer in $childSerializers, then meta through
 * the shared meta serializer, in index order.
 */
package search.models.remote;

import f80.a0_2;
import f80.x0_2;

import i50.h0_2;

import java.util.List;

public final class SearchCategoriesWrapperRemoteModelSerializer implements a0_2 {
    public static final SearchCategoriesWrapperRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        final SearchCategoriesWrapperRemoteModelSerializer instance = new SearchCategoriesWrapperRemoteModelSerializer();
        INSTANCE = instance;
        final x0_2 serialDescriptor = new x0_2("com.eltero.shared.search.models.remote.SearchCategoriesWrapperRemoteModel", instance, 2);
        serialDescriptor.b("categories", false);
        // These names are added in the order of indices 0 and 1 that b and d use for categories
        // and meta.
        serialDescriptor.b("meta", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return SearchCategoriesWrapperRemoteModelSerializer.descriptor;
    }

    @Override
    public final c80.b_2[] e() {
        // Slot 1 of $childSerializers is null, so the meta serializer is given here directly
        // instead of being read from the array.
        return new c80.b_2[] { SearchCategoriesWrapperRemoteModel.$childSerializers[0], SearchCategoriesMetaRemoteModelSerializer.INSTANCE };
    }

    @Override
    public final Object b(final e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        final x0_2 descriptor = SearchCategoriesWrapperRemoteModelSerializer.descriptor;
        final e80.a_2 input = decoder.b(descriptor);
        final c80.b_2[] childSerializers = SearchCategoriesWrapperRemoteModel.$childSerializers;
        input.y();
        int n = 1;
        SearchCategoriesMetaRemoteModel searchCategoriesMetaRemoteModel = null;
        List list = null;
        int n2 = 0;
        // Index -1 stops the loop. Index 0 fills the list and sets 0x1, index 1 fills meta and
        // sets 0x2, and any other index throws UnknownFieldException. Each call receives the value
        // read so far as its last argument. Reading meta then categories still gives n2 = 3, so
        // the arrival order does not matter.
        while (n != 0) {
            final int l = input.l(descriptor);
            if (l == -1) {
                n = 0;
            }
            else if (l != 0) {
                if (l != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(l);
                }
                searchCategoriesMetaRemoteModel = (SearchCategoriesMetaRemoteModel)input.i(descriptor, 1, SearchCategoriesMetaRemoteModelSerializer.INSTANCE, searchCategoriesMetaRemoteModel);
                n2 |= 0x2;
            }
            else {
                list = (List)input.i(descriptor, 0, childSerializers[0], list);
                n2 |= 0x1;
            }
        }
        input.a(descriptor);
        return new SearchCategoriesWrapperRemoteModel(n2, list, searchCategoriesMetaRemoteModel);
    }

    @Override
    public final void c() {}

    @Override
    public final void d(final e80.d_2 encoder, final Object value) {
        final SearchCategoriesWrapperRemoteModel searchCategoriesWrapperRemoteModel = (SearchCategoriesWrapperRemoteModel) value;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(searchCategoriesWrapperRemoteModel, "value");
        final x0_2 descriptor = SearchCategoriesWrapperRemoteModelSerializer.descriptor;
        final e80.b_2 composite = encoder.b(descriptor);
        final c80.b_2 listSerializer = SearchCategoriesWrapperRemoteModel.$childSerializers[0];
        final h0_2 output = h0_2.of(composite);
        // Index 0 is written before index 1, following the descriptor, and composite is closed
        // after both.
        output.v0(descriptor, 0, listSerializer, searchCategoriesWrapperRemoteModel.categories);
        output.v0(descriptor, 1, SearchCategoriesMetaRemoteModelSerializer.INSTANCE, searchCategoriesWrapperRemoteModel.meta);
        composite.a(descriptor);
    }
}
