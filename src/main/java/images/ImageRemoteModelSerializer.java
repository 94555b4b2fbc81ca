/*
 * Reads and writes ImageRemoteModel as a structure with one string element, url. Decoding collects
 * url and a seen mask, and the model's constructor rejects a mask without bit 0, so a missing url
 * fails there.
 */
package images;

import f80.a0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for ImageRemoteModel, which has one required element, url, at index 0.
 */
public final class ImageRemoteModelSerializer implements a0_2 {
    public static final ImageRemoteModelSerializer INSTANCE;
    /**
     * The same instance, under the name the promo story serializer reads.
     */
    public static final ImageRemoteModelSerializer instance;
    public static final x0_2 descriptor;

    static {
        ImageRemoteModelSerializer serializer = new ImageRemoteModelSerializer();
        INSTANCE = serializer;
        instance = serializer;
        // The descriptor gets the serializer and an element count of 1, and the url element is
        // added as not optional.
        x0_2 serialDescriptor = new x0_2("com.eltero.shared.images.models.remote.ImageRemoteModel", serializer, 1);
        serialDescriptor.b("url", false);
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
        input.y();
        String url = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // For {"url":"a"} the loop sees index 0, stores "a" with mask 1, then -1 ends it. A
            // repeated url keeps the last value, and {} leaves mask 0.
            int index = input.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                url = input.s(desc, 0);
                mask |= 1;
            }
        }
        input.a(desc);
        return new ImageRemoteModel(mask, url);
    }

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        ImageRemoteModel value = (ImageRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(value, "value");
        x0_2 desc = descriptor;
        e80.b_2 output = encoder.b(desc);
        h0_2.of(output).w0(desc, 0, value.url);
        output.a(desc);
    }

    @Override
    public final void c() {
    }

    @Override
    public final c80.b_2[] e() {
        // One child serializer, matching url at index 0.
        return new c80.b_2[]{j1_2.a};
    }
}
