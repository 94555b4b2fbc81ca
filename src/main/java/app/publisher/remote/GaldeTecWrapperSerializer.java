/*
 * Reads and writes GaldeTecWrapperRemoteModel as a structure with a single element, publisher, at
 * index 0, and delegates that element to ZalsaRioDetailsRemoteModelSerializer. Decoding collects a
 * field mask and hands it to the model's constructor, so a missing publisher is rejected there
 * rather than in the decode loop. The static descriptor is shared by reading, writing and a().
 */
package app.publisher.remote;

import app.books.remote.ZalsaRioDetailsRemoteModel;
import app.books.remote.ZalsaRioDetailsRemoteModelSerializer;

public final class GaldeTecWrapperSerializer implements f80.a0_2 {
    public static final GaldeTecWrapperSerializer INSTANCE;
    public static final f80.x0_2 descriptor;

    static {
        // The descriptor is built with this instance and an element count of 1, and publisher is
        // then registered as element 0.
        GaldeTecWrapperSerializer galdeTecWrapperSerializer = new GaldeTecWrapperSerializer();
        INSTANCE = galdeTecWrapperSerializer;
        f80.x0_2 pluginGeneratedSerialDescriptor = new f80.x0_2("com.eltero.features.galdetec.models.remote.GaldeTecWrapperRemoteModel", galdeTecWrapperSerializer, 1);
        pluginGeneratedSerialDescriptor.b("publisher", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        f80.x0_2 pluginGeneratedSerialDescriptor = descriptor;
        e80.a_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        beginStructure.y();
        ZalsaRioDetailsRemoteModel zalsaRioDetailsRemoteModel = null;
        boolean z = true;
        int i = 0;
        // The loop runs until l reports -1. Each index 0 reads publisher, passing in the value
        // read so far, and sets bit 1 of i. Example: input with publisher gives i = 1, while input
        // without it leaves i = 0 for the constructor to reject.
        while (z) {
            int decodeElementIndex = beginStructure.l(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 raises UnknownFieldException instead of being
                    // skipped.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
                zalsaRioDetailsRemoteModel = (ZalsaRioDetailsRemoteModel) beginStructure.i(pluginGeneratedSerialDescriptor, 0, ZalsaRioDetailsRemoteModelSerializer.INSTANCE, zalsaRioDetailsRemoteModel);
                i |= 1;
            }
        }
        // The structure is closed before the model is built from the mask and value.
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new GaldeTecWrapperRemoteModel(i, zalsaRioDetailsRemoteModel);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        GaldeTecWrapperRemoteModel galdeTecWrapperRemoteModel = (GaldeTecWrapperRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(galdeTecWrapperRemoteModel, "value");
        f80.x0_2 pluginGeneratedSerialDescriptor = descriptor;
        e80.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        i50.h0_2 elementEncoder = i50.h0_2.of(beginStructure);
        // publisher is written unconditionally as element 0 between opening and closing the
        // structure.
        elementEncoder.v0(pluginGeneratedSerialDescriptor, 0, ZalsaRioDetailsRemoteModelSerializer.INSTANCE, galdeTecWrapperRemoteModel.publisher);
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final c80.b_2[] e() {
        // Lists one child serializer, matching the single element in the descriptor.
        return new c80.b_2[]{c80.b_2.of(ZalsaRioDetailsRemoteModelSerializer.INSTANCE)};
    }
}
