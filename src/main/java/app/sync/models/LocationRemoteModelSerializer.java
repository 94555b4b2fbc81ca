/*
 * Reads and writes LocationRemoteModel as a three-element structure keyed position, progression
 * and total_progression. The static descriptor fixes those indexes, and decoding, encoding and e()
 * all follow them: 0 is the int position, and 1 and 2 are the two doubles. Decoding gathers the
 * values and a seen mask, then lets the model's mask constructor reject incomplete input.
 */
package app.sync.models;

import f80.x0_2;

public final class LocationRemoteModelSerializer implements f80.a0_2 {
    public static final LocationRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        LocationRemoteModelSerializer locationRemoteModelSerializer = new LocationRemoteModelSerializer();
        INSTANCE = locationRemoteModelSerializer;
        x0_2 serialDescriptor = new x0_2("com.eltero.shared.sync.models.remote.LocationRemoteModel", locationRemoteModelSerializer, 3);
        serialDescriptor.b("position", false);
        serialDescriptor.b("progression", false);
        // The field totalProgression travels under the key total_progression.
        serialDescriptor.b("total_progression", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 serialDescriptor = descriptor;
        e80.a_2 compositeDecoder = decoder.b(serialDescriptor);
        compositeDecoder.y();
        boolean running = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        // These zero defaults never reach a model on their own, because the mask constructor
        // rejects any payload that lacks one of the three keys.
        int position = 0;
        double progression = 0.0d;
        double totalProgression = 0.0d;
        while (running) {
            // Index -1 ends the loop, indexes 0 to 2 each fill one local and one bit, and any
            // other index throws UnknownFieldException.
            int index = compositeDecoder.l(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                position = compositeDecoder.d(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // Indexes 1 and 2 both use w for their doubles, while index 0 uses d for the int.
                progression = compositeDecoder.w(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                totalProgression = compositeDecoder.w(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        // The closing call precedes construction, so a missing key is detected only after the
        // structure has been consumed.
        compositeDecoder.a(serialDescriptor);
        return new LocationRemoteModel(seenFields, position, progression, totalProgression);
    }

    @Override
    public final void c() {}

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        LocationRemoteModel value = (LocationRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(value, "value");
        x0_2 serialDescriptor = descriptor;
        e80.b_2 compositeEncoder = encoder.b(serialDescriptor);
        i50.h0_2 fieldEncoder = i50.h0_2.of(compositeEncoder);
        // The writes follow index order. t0 takes the index before the value and puts the
        // descriptor last.
        fieldEncoder.t0(0, value.position, serialDescriptor);
        fieldEncoder.q0(serialDescriptor, 1, value.progression);
        fieldEncoder.q0(serialDescriptor, 2, value.totalProgression);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final c80.b_2[] e() {
        // The entries line up with indexes 0, 1 and 2: f80.f0_2.a for the int, and f80.s_2.a for
        // both doubles.
        return new c80.b_2[]{f80.f0_2.a, f80.s_2.a, f80.s_2.a};
    }
}
