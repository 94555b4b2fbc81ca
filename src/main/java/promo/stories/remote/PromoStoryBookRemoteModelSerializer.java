/*
 * Converts PromoStoryBookRemoteModel to and from kotlinx.serialization form as a structure with id
 * at index 0 and name at index 1. The static block builds the single instance and its descriptor
 * together. Decoding accepts fields in any order and leaves the required-field check to the
 * model's constructor. Encoding writes both fields in index order.
 */
package promo.stories.remote;

import kotlinx.serialization.UnknownFieldException;

import f80.a0_2;
import f80.f0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

import app.books.ui3.h_2;

public final class PromoStoryBookRemoteModelSerializer implements a0_2 {
    public static final PromoStoryBookRemoteModelSerializer instance;
    public static final x0_2 descriptor;

    static {
        PromoStoryBookRemoteModelSerializer serializer = new PromoStoryBookRemoteModelSerializer();
        instance = serializer;
        // The element count 2 must match the b calls that follow, and their order fixes the
        // indices 0 and 1 used by the decoder and encoder.
        x0_2 builder = new x0_2("com.eltero.shared.stories.models.remote.PromoStoryBookRemoteModel", serializer, 2);
        builder.b("id", false);
        builder.b("name", false);
        descriptor = builder;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 composite = decoder.b(desc);
        composite.y();
        String name = null;
        boolean running = true;
        int id = 0;
        int seenMask = 0;
        // Each index read sets one bit in seenMask, -1 ends the loop, and any index other than 0
        // or 1 throws. Example: id and name both present give 1 | 2 = 3.
        while (running) {
            int index = composite.l(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    name = composite.s(desc, 1);
                    seenMask |= 2;
                } else {
                    id = composite.d(desc, 0);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }

        composite.a(desc);
        return new PromoStoryBookRemoteModel(seenMask, id, name);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(e80.d_2 encoder, Object value) {
        PromoStoryBookRemoteModel promoStoryBookRemoteModel = (PromoStoryBookRemoteModel) value;
        h_2.t(encoder, "encoder");
        h_2.t(promoStoryBookRemoteModel, "value");
        x0_2 desc = descriptor;
        e80.b_2 compositeEncoder = encoder.b(desc);
        h0_2 output = h0_2.of(compositeEncoder);
        output.t0(0, promoStoryBookRemoteModel.id, desc);
        output.w0(desc, 1, promoStoryBookRemoteModel.name);
        compositeEncoder.a(desc);
    }

    @Override
    public final c80.b_2[] e() {
        return new c80.b_2[]{f0_2.a, j1_2.a};
    }
}
