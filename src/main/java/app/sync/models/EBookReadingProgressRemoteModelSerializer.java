/*
 * Converts EBookReadingProgressRemoteModel to and from four elements named href, progress_type,
 * progression and timestamp. The static block builds the single INSTANCE and the descriptor, which
 * b, d and the model's mask-checking constructor all use. Decoding reads elements in whatever
 * order the decoder reports them and records each one in a bit mask. Encoding writes all four
 * elements in index order.
 */
package app.sync.models;

import f80.j1_2;
import f80.x0_2;

public final class EBookReadingProgressRemoteModelSerializer implements f80.a0_2 {
    public static final EBookReadingProgressRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    @Override
    public final c80.b_2[] e() {
        // Lists element serializers in index order: j1_2.a for the three strings and f80.s_2.a for
        // the double at index 2.
        return new c80.b_2[]{j1_2.a, j1_2.a, f80.s_2.a, j1_2.a};
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 composite = decoder.b(desc);
        composite.y();
        Object progressType = null;
        Object href = null;
        Object timestamp = null;
        // one bit per field that was read
        int seen = 0;
        // progression starts at 0.0, but a missing value is still rejected because its bit 4 stays
        // unset.
        double progression = 0.0d;
        int reading = 1;
        while (reading != 0) {
            // The decoder chooses the order: -1 ends the loop, 0 to 3 fill one field and one bit,
            // and any other index throws UnknownFieldException.
            int index = composite.l(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                href = composite.s(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                progressType = composite.s(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                progression = composite.w(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                timestamp = composite.s(desc, 3);
                seen |= 8;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // This runs only after the loop ends on -1; an exception inside the loop skips it.
        composite.a(desc);
        // A repeated index overwrites the earlier value and sets the same bit again, so only
        // absent elements make the constructor fail.
        return new EBookReadingProgressRemoteModel(seen, (String) href, (String) progressType, progression, (String) timestamp);
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(e80.d_2 encoder, Object value) {
        EBookReadingProgressRemoteModel eBookReadingProgressRemoteModel = (EBookReadingProgressRemoteModel) value;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(eBookReadingProgressRemoteModel, "value");
        x0_2 desc = descriptor;
        e80.b_2 composite = encoder.b(desc);
        i50.h0_2 output = i50.h0_2.of(composite);
        // Writes every field unconditionally: strings through w0 and the double through q0, with
        // the same indices that decoding uses.
        output.w0(desc, 0, eBookReadingProgressRemoteModel.href);
        output.w0(desc, 1, eBookReadingProgressRemoteModel.progressType);
        output.q0(desc, 2, eBookReadingProgressRemoteModel.progression);
        output.w0(desc, 3, eBookReadingProgressRemoteModel.timestamp);
        composite.a(desc);
    }

    @Override
    public final void c() {
    }

    static {
        EBookReadingProgressRemoteModelSerializer eBookReadingProgressRemoteModelSerializer = new EBookReadingProgressRemoteModelSerializer();
        INSTANCE = eBookReadingProgressRemoteModelSerializer;
        // 4 is the element count. The b calls below register names in index order 0 to 3 and must
        // stay aligned with the indices in e, b and d.
        x0_2 desc = new x0_2("com.eltero.shared.sync.models.remote.EBookReadingProgressRemoteModel", eBookReadingProgressRemoteModelSerializer, 4);
        desc.b("href", false);
        desc.b("progress_type", false);
        desc.b("progression", false);
        desc.b("timestamp", false);
        descriptor = desc;
    }
}
