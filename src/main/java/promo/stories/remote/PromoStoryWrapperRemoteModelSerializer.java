/*
 * Converts PromoStoryWrapperRemoteModel to and from kotlinx.serialization form as a structure with
 * a single element, the story list, at index 0. Decoding and encoding both take the list
 * serializer from the model's childSerializers array, so each story goes through
 * PromoStoryRemoteModelSerializer.
 */
package promo.stories.remote;

import kotlinx.serialization.UnknownFieldException;

import f80.a0_2;
import f80.x0_2;

import i50.h0_2;

import java.util.List;

import app.books.ui3.h_2;

public final class PromoStoryWrapperRemoteModelSerializer implements a0_2 {
    public static final PromoStoryWrapperRemoteModelSerializer instance;
    public static final x0_2 descriptor;

    static {
        PromoStoryWrapperRemoteModelSerializer serializer = new PromoStoryWrapperRemoteModelSerializer();
        instance = serializer;
        x0_2 builder = new x0_2("com.eltero.shared.stories.models.remote.PromoStoryWrapperRemoteModel", serializer, 1);
        // The key is promo_stories, not the Java field name stories, so renaming the field leaves
        // the serialized key unchanged.
        builder.b("promo_stories", false);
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
        c80.b_2[] serializers = PromoStoryWrapperRemoteModel.childSerializers;
        composite.y();
        List list = null;
        boolean running = true;
        int seenMask = 0;
        // Only index 0 is accepted and sets bit 1, and any other index throws. Example: input with
        // the key and no stories still gives mask 1 and passes, while input without the key leaves
        // mask 0.
        while (running) {
            int index = composite.l(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.i(desc, 0, serializers[0], list);
                seenMask |= 1;
            } else {
                running = false;
            }
        }

        composite.a(desc);
        return new PromoStoryWrapperRemoteModel(seenMask, list);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(e80.d_2 encoder, Object value) {
        PromoStoryWrapperRemoteModel promoStoryWrapperRemoteModel = (PromoStoryWrapperRemoteModel) value;
        h_2.t(encoder, "encoder");
        h_2.t(promoStoryWrapperRemoteModel, "value");
        x0_2 desc = descriptor;
        e80.b_2 compositeEncoder = encoder.b(desc);
        // Writes the stories at index 0 with the same serializer object used for decoding.
        h0_2.of(compositeEncoder).v0(desc, 0, PromoStoryWrapperRemoteModel.childSerializers[0], promoStoryWrapperRemoteModel.stories);
        compositeEncoder.a(desc);
    }

    @Override
    public final c80.b_2[] e() {
        return new c80.b_2[]{PromoStoryWrapperRemoteModel.childSerializers[0]};
    }
}
