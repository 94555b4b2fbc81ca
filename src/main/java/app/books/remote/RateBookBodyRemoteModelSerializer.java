/*
 * Converts RateBookBodyRemoteModel to and from a one-element form whose only element, rating_type,
 * has index 0. The descriptor and shared instance are built once statically. Decoding reads index
 * 0 with the serializer from the model's typeSerializers and sets mask bit 1, and throws
 * UnknownFieldException for any other index. The mask-checked constructor then rejects input that
 * lacked rating_type. Encoding writes that one element, and e returns the same serializer
 * unwrapped.
 */
package app.books.remote;

import f80.x0_2;

import i50.h0_2;

public final class RateBookBodyRemoteModelSerializer implements f80.a0_2 {
    public static final RateBookBodyRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        RateBookBodyRemoteModelSerializer rateBookBodyRemoteModelSerializer = new RateBookBodyRemoteModelSerializer();
        INSTANCE = rateBookBodyRemoteModelSerializer;
        x0_2 serialDescriptor = new x0_2("com.eltero.shared.books.models.remote.RateBookBodyRemoteModel", rateBookBodyRemoteModelSerializer, 1);
        serialDescriptor.b("rating_type", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 input = decoder.b(desc);
        c80.b_2[] serializers = RateBookBodyRemoteModel.typeSerializers;
        input.y();
        RatingTypeRemoteModel ratingType = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int l = input.l(desc);
            if (l == -1) {
                reading = false;
            } else if (l != 0) {
                throw new kotlinx.serialization.UnknownFieldException(l);
            } else {
                // A repeated rating_type replaces the earlier value, which is passed in as the
                // last argument.
                ratingType = (RatingTypeRemoteModel) input.i(desc, 0, serializers[0], ratingType);
                mask |= 1;
            }
        }
        input.a(desc);
        return new RateBookBodyRemoteModel(mask, ratingType);
    }

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        RateBookBodyRemoteModel value = (RateBookBodyRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(value, "value");
        x0_2 desc = descriptor;
        e80.b_2 output = encoder.b(desc);
        // The element is written through the h0_2.of(output) helper's v0 rather than output.q.
        h0_2.of(output).v0(desc, 0, RateBookBodyRemoteModel.typeSerializers[0], value.ratingType);
        output.a(desc);
    }

    @Override
    public final void c() {
    }

    @Override
    public final c80.b_2[] e() {
        return new c80.b_2[]{RateBookBodyRemoteModel.typeSerializers[0]};
    }
}
