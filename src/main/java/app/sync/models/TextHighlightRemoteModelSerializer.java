/*
 * Reads and writes TextHighlightRemoteModel as a three-element structure keyed before, highlight
 * and after, all of them strings. The descriptor built once in the static block fixes indexes 0 to
 * 2, and decoding, encoding and e() all follow them. Decoding gathers the strings and a seen mask,
 * and the model's mask constructor then rejects input that lacks any key. Encoding writes the
 * three strings in index order.
 */
package app.sync.models;

import f80.j1_2;
import f80.x0_2;

public final class TextHighlightRemoteModelSerializer implements f80.a0_2 {
    public static final TextHighlightRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        TextHighlightRemoteModelSerializer textHighlightRemoteModelSerializer = new TextHighlightRemoteModelSerializer();
        INSTANCE = textHighlightRemoteModelSerializer;
        // The count 3 must match the three b(...) registrations and the indexes handled in decode.
        x0_2 serialDescriptor = new x0_2("com.eltero.shared.sync.models.remote.TextHighlightRemoteModel", textHighlightRemoteModelSerializer, 3);
        serialDescriptor.b("before", false);
        serialDescriptor.b("highlight", false);
        serialDescriptor.b("after", false);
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
        String before = null;
        boolean running = true;
        // bit mask of the fields that were read
        int seenFields = 0;
        String highlight = null;
        String after = null;
        while (running) {
            // Index -1 ends the loop, indexes 0 to 2 each fill one string and one bit, and any
            // other index throws UnknownFieldException.
            int index = compositeDecoder.l(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // All three strings are read with s, unlike description in the highlight
                // serializers, which goes through f.
                before = compositeDecoder.s(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                highlight = compositeDecoder.s(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                after = compositeDecoder.s(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        // Closing happens before construction, so a missing key is reported only after the
        // structure has been consumed.
        compositeDecoder.a(serialDescriptor);
        return new TextHighlightRemoteModel(seenFields, before, highlight, after);
    }

    @Override
    public final void c() {}

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        TextHighlightRemoteModel value = (TextHighlightRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(value, "value");
        x0_2 serialDescriptor = descriptor;
        e80.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // All three strings are written with w0 in index order.
        i50.h0_2 fieldEncoder = i50.h0_2.of(compositeEncoder);
        fieldEncoder.w0(serialDescriptor, 0, value.before);
        fieldEncoder.w0(serialDescriptor, 1, value.highlight);
        fieldEncoder.w0(serialDescriptor, 2, value.after);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final c80.b_2[] e() {
        j1_2 stringSerializer = j1_2.a;
        // There is one string entry per index, in descriptor order.
        return new c80.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
