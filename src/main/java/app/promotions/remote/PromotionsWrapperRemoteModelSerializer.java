/*
 * Reads and writes PromotionsWrapperRemoteModel through one shared INSTANCE whose descriptor holds
 * a single property, promotion, at index 0. Decoding and encoding of the inner object are handed
 * to PromotionRemoteModelSerializer, so its own checks run for the nested promotion.
 */
package app.promotions.remote;

import kotlinx.serialization.UnknownFieldException;
import d80.g_2;
import f80.a0_2;
import f80.x0_2;
import i50.h0_2;
import app.books.ui3.h_2;

public final class PromotionsWrapperRemoteModelSerializer implements a0_2 {
    public static final PromotionsWrapperRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        PromotionsWrapperRemoteModelSerializer promotionsWrapperRemoteModelSerializer = new PromotionsWrapperRemoteModelSerializer();
        INSTANCE = promotionsWrapperRemoteModelSerializer;
        // The count 1 matches the single property added below.
        x0_2 serialDescriptor = new x0_2("com.eltero.features.promotions.models.remote.PromotionsWrapperRemoteModel", promotionsWrapperRemoteModelSerializer, 1);
        serialDescriptor.b("promotion", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        h_2.t(decoder, "decoder");
        x0_2 serialDescriptor = descriptor;
        e80.a_2 composite = decoder.b(serialDescriptor);
        composite.y();
        PromotionRemoteModel promotionRemoteModel = null;
        boolean decoding = true;
        // Bit mask of the properties read so far.
        int seenFields = 0;
        while (decoding) {
            // -1 ends the loop, and any index other than 0 throws UnknownFieldException. A
            // repeated promotion entry is read again and leaves bit 1 set.
            int index = composite.l(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Passes the value read so far together with PromotionRemoteModelSerializer, whose
                // b checks the nested properties.
                promotionRemoteModel = (PromotionRemoteModel) composite.i(serialDescriptor, 0, PromotionRemoteModelSerializer.INSTANCE, promotionRemoteModel);
                seenFields |= 1;
            }
        }
        composite.a(serialDescriptor);
        // If promotion never appeared, seenFields stays 0 and the constructor rejects it.
        return new PromotionsWrapperRemoteModel(seenFields, promotionRemoteModel);
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(e80.d_2 encoder, Object o) {
        PromotionsWrapperRemoteModel value = (PromotionsWrapperRemoteModel) o;
        h_2.t(encoder, "encoder");
        h_2.t(value, "value");
        x0_2 serialDescriptor = descriptor;
        e80.b_2 output = encoder.b(serialDescriptor);
        // Writes the one property at index 0 and then closes the structure with output.a.
        h0_2.of(output).v0(serialDescriptor, 0, PromotionRemoteModelSerializer.INSTANCE, value.promotion);
        output.a(serialDescriptor);
    }

    @Override
    public final c80.b_2[] e() {
        // A single child serializer, matching index 0 of the descriptor.
        return new c80.b_2[]{PromotionRemoteModelSerializer.INSTANCE};
    }

    @Override
    public final void c() {
    }
}
