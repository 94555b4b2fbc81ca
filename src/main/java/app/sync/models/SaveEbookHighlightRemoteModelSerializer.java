/*
 * Converts SaveEbookHighlightRemoteModel to and from an eight-element structure whose keys match
 * the highlight read model, with resource_type carrying an int. The descriptor built once in the
 * static block fixes indexes 0 to 7, and decoding, encoding and e() all follow them: index k is
 * the k-th constructor argument, bit k of the seen mask and the k-th child entry. Decoding gathers
 * locals and bits and leaves the required-key check to the model's mask constructor. Encoding
 * writes each field once in index order, and location and text go to their own serializers.
 */
package app.sync.models;

import f80.j1_2;
import f80.x0_2;

public final class SaveEbookHighlightRemoteModelSerializer implements f80.a0_2 {
    public static final SaveEbookHighlightRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        SaveEbookHighlightRemoteModelSerializer saveEbookHighlightRemoteModelSerializer = new SaveEbookHighlightRemoteModelSerializer();
        INSTANCE = saveEbookHighlightRemoteModelSerializer;
        // The count 8 must stay equal to the number of b(...) registrations and to the switch
        // cases 0 to 7.
        x0_2 serialDescriptor = new x0_2("com.eltero.shared.sync.models.remote.SaveEbookHighlightRemoteModel", saveEbookHighlightRemoteModelSerializer, 8);
        serialDescriptor.b("uuid", false);
        serialDescriptor.b("href", false);
        serialDescriptor.b("description", false);
        serialDescriptor.b("tint", false);
        // Index 4 holds styleEnum. It is read with d and written with t0, the same int calls used
        // for tint.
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
        String uuid = null;
        String href = null;
        String description = null;
        String timestamp = null;
        LocationRemoteModel location = null;
        TextHighlightRemoteModel text = null;
        // bit mask of the fields that were read
        int seenFields = 0;
        // The zero defaults for tint and styleEnum cannot reach a model by themselves, because the
        // mask constructor demands bits 8 and 16.
        int tint = 0;
        int styleEnum = 0;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop, indexes 0 to 7 each set one local and one bit, and other
            // indexes throw UnknownFieldException. A repeated key sets the same bit again, which
            // OR leaves unchanged.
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
                    // value, matching the q call that writes it.
                    description = (String) compositeDecoder.f(serialDescriptor, 2, j1_2.a, description);
                    seenFields |= 4;
                    break;
                case 3:
                    tint = compositeDecoder.d(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // Example: reading everything except timestamp gives 255 - 32 = 223, which
                    // fails the 255 check.
                    styleEnum = compositeDecoder.d(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    timestamp = compositeDecoder.s(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // Nested values go to their singleton serializers, and the previously decoded
                    // value is passed in for a repeated key.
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
        // The closing call precedes construction, so missing keys are reported only after the
        // whole structure has been consumed.
        compositeDecoder.a(serialDescriptor);
        return new SaveEbookHighlightRemoteModel(seenFields, uuid, href, description, tint, styleEnum, timestamp, location, text);
    }

    @Override
    public final void c() {}

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        SaveEbookHighlightRemoteModel value = (SaveEbookHighlightRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(value, "value");
        x0_2 serialDescriptor = descriptor;
        e80.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // There is one write per index, 0 through 7, in descriptor order.
        i50.h0_2 fieldEncoder = i50.h0_2.of(compositeEncoder);
        fieldEncoder.w0(serialDescriptor, 0, value.uuid);
        fieldEncoder.w0(serialDescriptor, 1, value.href);
        fieldEncoder.q(serialDescriptor, 2, j1_2.a, value.description);
        fieldEncoder.t0(3, value.tint, serialDescriptor);
        // t0 takes the index first and the descriptor last, unlike w0, q and v0.
        fieldEncoder.t0(4, value.styleEnum, serialDescriptor);
        fieldEncoder.w0(serialDescriptor, 5, value.timestamp);
        fieldEncoder.v0(serialDescriptor, 6, LocationRemoteModelSerializer.INSTANCE, value.location);
        fieldEncoder.v0(serialDescriptor, 7, TextHighlightRemoteModelSerializer.INSTANCE, value.text);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final c80.b_2[] e() {
        j1_2 stringSerializer = j1_2.a;
        f80.f0_2 intSerializer = f80.f0_2.a;
        // The entries follow descriptor order. Index 2 is wrapped by i50.h0_2.N0, and indexes 3
        // and 4 share the int entry.
        return new c80.b_2[]{stringSerializer, stringSerializer, i50.h0_2.N0(stringSerializer), intSerializer, intSerializer, stringSerializer, LocationRemoteModelSerializer.INSTANCE, TextHighlightRemoteModelSerializer.INSTANCE};
    }
}
