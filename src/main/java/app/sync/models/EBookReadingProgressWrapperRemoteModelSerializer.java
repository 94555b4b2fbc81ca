/*
 * Serializes EBookReadingProgressWrapperRemoteModel, whose one element, reading_progress, is
 * delegated to EBookReadingProgressRemoteModelSerializer.INSTANCE. Decoding loops over reported
 * indices and hands the inner serializer and the previous value to composite.i. It then passes the
 * bit mask to the wrapper constructor. Encoding writes the inner object at index 0 through v0.
 */
package app.sync.models;

import f80.x0_2;

public final class EBookReadingProgressWrapperRemoteModelSerializer implements f80.a0_2 {
    public static final EBookReadingProgressWrapperRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    @Override
    public final c80.b_2[] e() {
        return new c80.b_2[]{EBookReadingProgressRemoteModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 composite = decoder.b(desc);
        composite.y();
        boolean reading = true;
        Object readingProgress = null;
        // one bit per field that was read
        int seen = 0;
        while (reading) {
            int index = composite.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed back in, so a repeated index 0 hands composite.i the
                // prior object rather than null.
                readingProgress = composite.i(desc, 0, EBookReadingProgressRemoteModelSerializer.INSTANCE, readingProgress);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 is rejected.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.a(desc);
        // If reading_progress never appeared, seen stays 0 and the constructor does not complete.
        return new EBookReadingProgressWrapperRemoteModel(seen, (EBookReadingProgressRemoteModel) readingProgress);
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(e80.d_2 encoder, Object value) {
        EBookReadingProgressWrapperRemoteModel eBookReadingProgressWrapperRemoteModel = (EBookReadingProgressWrapperRemoteModel) value;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(eBookReadingProgressWrapperRemoteModel, "value");
        x0_2 desc = descriptor;
        e80.b_2 composite = encoder.b(desc);
        i50.h0_2.of(composite).v0(desc, 0, EBookReadingProgressRemoteModelSerializer.INSTANCE, eBookReadingProgressWrapperRemoteModel.readingProgress);
        composite.a(desc);
    }

    @Override
    public final void c() {
    }

    static {
        EBookReadingProgressWrapperRemoteModelSerializer eBookReadingProgressWrapperRemoteModelSerializer = new EBookReadingProgressWrapperRemoteModelSerializer();
        INSTANCE = eBookReadingProgressWrapperRemoteModelSerializer;
        // Element count 1; the single name registered below matches index 0 in b and d.
        x0_2 desc = new x0_2("com.eltero.shared.sync.models.remote.EBookReadingProgressWrapperRemoteModel", eBookReadingProgressWrapperRemoteModelSerializer, 1);
        desc.b("reading_progress", false);
        descriptor = desc;
    }
}
