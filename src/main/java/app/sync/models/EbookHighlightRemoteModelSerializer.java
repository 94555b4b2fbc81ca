/*
 * Converts EbookHighlightRemoteModel to and from an eight-element structure. The static block
 * fixes the element names and indexes once, and decode, encode and e() all depend on that order:
 * index k is the k-th argument of the mask constructor, bit k of the seen mask and the k-th child
 * entry. Decoding loops over the incoming indexes, fills locals and bits, and leaves the
 * required-key check to the model's constructor. Encoding writes the fields in index order, and
 * the nested location and text values go to LocationRemoteModelSerializer and
 * TextHighlightRemoteModelSerializer.
 */
package app.sync.models;

import f80.j1_2;
import f80.x0_2;

public final class EbookHighlightRemoteModelSerializer implements f80.a0_2 {
    public static final EbookHighlightRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        EbookHighlightRemoteModelSerializer ebookHighlightRemoteModelSerializer = new EbookHighlightRemoteModelSerializer();
        INSTANCE = ebookHighlightRemoteModelSerializer;
        // The count 8 must equal the number of b(...) registrations below and the case labels 0 to
        // 7 in decode.
        x0_2 serialDescriptor = new x0_2("com.eltero.shared.sync.models.remote.EbookHighlightRemoteModel", ebookHighlightRemoteModelSerializer, 8);
        serialDescriptor.b("uuid", false);
        serialDescriptor.b("href", false);
        serialDescriptor.b("description", false);
        serialDescriptor.b("tint", false);
        // Index 4 maps to the model's style field even though its key is resource_type.
        serialDescriptor.b("resource_type", false);
        serialDescriptor.b("timestamp", false);
        serialDescriptor.b("location", false);
        serialDescriptor.b("text", false);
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
        // bit mask of the fields that were read
        int seenFields = 0;
        // These defaults never reach a model on their own, because the mask constructor rejects
        // any payload in which one of the eight keys was not read.
        int tint = 0;
        String uuid = null;
        String href = null;
        String description = null;
        String style = null;
        String timestamp = null;
        LocationRemoteModel location = null;
        TextHighlightRemoteModel text = null;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop, indexes 0 to 7 each fill one local and one bit, and any
            // other index throws UnknownFieldException. A repeated key sets the same bit again,
            // which OR leaves unchanged.
            int index = compositeDecoder.l(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    uuid = compositeDecoder.s(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    href = compositeDecoder.s(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // description is the only field read through f with j1_2.a and its previous
                    // value, not through s like the other strings. This mirrors the separate q
                    // call that writes it.
                    description = (String) compositeDecoder.f(serialDescriptor, 2, j1_2.a, description);
                    seenFields |= 4;
                    break;
                case 3:
                    // tint sets bit 8. Example: reading only uuid, href and tint gives 1 | 2 | 8 =
                    // 11.
                    tint = compositeDecoder.d(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    style = compositeDecoder.s(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    timestamp = compositeDecoder.s(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // Nested objects go to their own singleton serializers, and the previously
                    // decoded value is passed in for a repeated key.
                    location = (LocationRemoteModel) compositeDecoder.i(serialDescriptor, 6, LocationRemoteModelSerializer.INSTANCE, location);
                    seenFields |= 64;
                    break;
                case 7:
                    text = (TextHighlightRemoteModel) compositeDecoder.i(serialDescriptor, 7, TextHighlightRemoteModelSerializer.INSTANCE, text);
                    seenFields |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The closing call comes before construction, so a missing key surfaces from the mask
        // check only after the whole structure has been consumed.
        compositeDecoder.a(serialDescriptor);
        return new EbookHighlightRemoteModel(seenFields, uuid, href, description, tint, style, timestamp, location, text);
    }

    @Override
    public final void c() {}

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        EbookHighlightRemoteModel value = (EbookHighlightRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(value, "value");
        x0_2 serialDescriptor = descriptor;
        e80.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // There is one write call per index, 0 through 7, in descriptor order. description alone
        // uses q with j1_2.a instead of w0.
        i50.h0_2 fieldEncoder = i50.h0_2.of(compositeEncoder);
        fieldEncoder.w0(serialDescriptor, 0, value.uuid);
        fieldEncoder.w0(serialDescriptor, 1, value.href);
        fieldEncoder.q(serialDescriptor, 2, j1_2.a, value.description);
        // t0 takes the index first and the descriptor last, unlike the other write calls.
        fieldEncoder.t0(3, value.tint, serialDescriptor);
        fieldEncoder.w0(serialDescriptor, 4, value.style);
        fieldEncoder.w0(serialDescriptor, 5, value.timestamp);
        fieldEncoder.v0(serialDescriptor, 6, LocationRemoteModelSerializer.INSTANCE, value.location);
        fieldEncoder.v0(serialDescriptor, 7, TextHighlightRemoteModelSerializer.INSTANCE, value.text);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final c80.b_2[] e() {
        j1_2 stringSerializer = j1_2.a;
        // The entries follow descriptor order. Only index 2 is passed through i50.h0_2.N0, and
        // index 3 uses f80.f0_2.a, the same entry used for the other int fields in this package.
        return new c80.b_2[]{stringSerializer, stringSerializer, i50.h0_2.N0(stringSerializer), f80.f0_2.a, stringSerializer, stringSerializer, LocationRemoteModelSerializer.INSTANCE, TextHighlightRemoteModelSerializer.INSTANCE};
    }
}
