/*
 * Converts ReadIntervalRemoteModel to and from a 15-element structured form. The static
 * initializer builds one descriptor that names the elements in snake_case and fixes their indices.
 * e supplies one serializer per index. b reads elements in whatever order the decoder yields them
 * and records the arrivals in a bitmask, while d writes every element in index order. The model's
 * bitmask constructor checks that mask, so a missing element is reported there rather than in this
 * class.
 */
package app.readinterval.remote;

import f80.a0_2;

import f80.j1_2;

import f80.m0_2;

import f80.x0_2;

import i50.h0_2;

import app.books.ui3.h_2;

public final class ReadIntervalRemoteModelSerializer implements a0_2 {
    public static final ReadIntervalRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor receives the
        // instance itself. Both are then published as static finals.
        ReadIntervalRemoteModelSerializer readIntervalRemoteModelSerializer = new ReadIntervalRemoteModelSerializer();
        INSTANCE = readIntervalRemoteModelSerializer;
        x0_2 elements = new x0_2("com.eltero.shared.readinterval.models.remote.ReadIntervalRemoteModel", readIntervalRemoteModelSerializer, 15);
        // The call order sets the element indices: user_id is 0 and content_type is 14. These
        // match the case labels in b and the index arguments in d, so all three must change
        // together.
        elements.b("user_id", false);
        elements.b("book_id", false);
        elements.b("free", false);
        elements.b("preview", false);
        elements.b("can_subscribe", false);
        elements.b("can_buy", false);
        elements.b("can_rent", false);
        elements.b("bought", false);
        elements.b("rented", false);
        elements.b("subscription_active", false);
        elements.b("start_datetime", false);
        elements.b("end_datetime", false);
        elements.b("platform", false);
        elements.b("corporate", false);
        elements.b("content_type", false);
        descriptor = elements;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    /**
     * Serializers by index: longs at 0 and 1; plain booleans at 2, 3, 7 to 9 and 13; the
     * h0_2.N0-wrapped boolean serializer for the Boolean object fields at 4 to 6; strings at 10
     * and 11; and the model's child serializers at 12 and 14.
     */
    @Override
    public final c80.b_2[] e() {
        c80.b_2[] childSerializers = ReadIntervalRemoteModel.childSerializers;
        m0_2 longSerializer = m0_2.a;
        j1_2 stringSerializer = j1_2.a;
        f80.g_2 booleanSerializer = f80.g_2.a;
        return new c80.b_2[]{longSerializer, longSerializer, booleanSerializer, booleanSerializer, h0_2.N0(booleanSerializer), h0_2.N0(booleanSerializer), h0_2.N0(booleanSerializer), booleanSerializer, booleanSerializer, booleanSerializer, stringSerializer, stringSerializer, childSerializers[12], booleanSerializer, childSerializers[14]};
    }

    /**
     * Locals start at defaults (0, false or null) and change only when their element is decoded.
     * Completeness is not checked here; seenFields is passed on to the model's constructor for
     * that.
     */
    @Override
    public final Object b(e80.c_2 decoder) {
        h_2.t(decoder, "decoder");
        x0_2 descriptor2 = descriptor;
        e80.a_2 compositeDecoder = decoder.b(descriptor2);
        c80.b_2[] childSerializers = ReadIntervalRemoteModel.childSerializers;
        compositeDecoder.y();
        boolean decoding = true;
        String endDatetime = null;
        Boolean canRent = null;
        String startDatetime = null;
        // one bit per decoded element
        int seenFields = 0;
        long userId = 0;
        long bookId = 0;
        boolean free = false;
        boolean bought = false;
        boolean corporate = false;
        boolean subscriptionActive = false;
        boolean rented = false;
        boolean preview = false;
        Boolean canBuy = null;
        Boolean canSubscribe = null;
        ContentType contentType = null;
        ItemTypeFactory platform = null;
        // l yields the next element index until it returns -1. Elements may arrive in any order. A
        // repeated element overwrites the earlier value, and its bit is simply set again.
        while (decoding) {
            int index = compositeDecoder.l(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userId = compositeDecoder.C(descriptor2, 0);
                    // Each bit is 1 << index: index 0 sets 1 and index 14 sets 16384. All fifteen
                    // bits together make 32767, the value the constructor requires.
                    seenFields |= 1;
                    break;
                case 1:
                    bookId = compositeDecoder.C(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    free = compositeDecoder.A(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    preview = compositeDecoder.A(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    // The current canSubscribe value is passed back into f along with the boolean
                    // serializer. canBuy, canRent and, through i, the two enum fields are handled
                    // the same way.
                    canSubscribe = (Boolean) compositeDecoder.f(descriptor2, 4, f80.g_2.a, canSubscribe);
                    seenFields |= 16;
                    break;
                case 5:
                    canBuy = (Boolean) compositeDecoder.f(descriptor2, 5, f80.g_2.a, canBuy);
                    seenFields |= 32;
                    break;
                case 6:
                    canRent = (Boolean) compositeDecoder.f(descriptor2, 6, f80.g_2.a, canRent);
                    seenFields |= 64;
                    break;
                case 7:
                    bought = compositeDecoder.A(descriptor2, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    rented = compositeDecoder.A(descriptor2, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    subscriptionActive = compositeDecoder.A(descriptor2, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    startDatetime = compositeDecoder.s(descriptor2, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    endDatetime = compositeDecoder.s(descriptor2, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    platform = (ItemTypeFactory) compositeDecoder.i(descriptor2, 12, childSerializers[12], platform);
                    seenFields |= 4096;
                    break;
                case 13:
                    corporate = compositeDecoder.A(descriptor2, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    contentType = (ContentType) compositeDecoder.i(descriptor2, 14, childSerializers[14], contentType);
                    seenFields |= 16384;
                    break;
                // Any index outside 0 to 14, other than -1, stops decoding with
                // UnknownFieldException carrying that index.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Ends the structure with the same descriptor once the loop finishes and before the model
        // is built.
        compositeDecoder.a(descriptor2);
        return new ReadIntervalRemoteModel(seenFields, userId, bookId, free, preview, canSubscribe, canBuy, canRent, bought, rented, subscriptionActive, startDatetime, endDatetime, platform, corporate, contentType);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        ReadIntervalRemoteModel value = (ReadIntervalRemoteModel) obj;
        h_2.t(encoder, "encoder");
        h_2.t(value, "value");
        x0_2 descriptor2 = descriptor;
        e80.b_2 compositeEncoder = encoder.b(descriptor2);
        h0_2 output = h0_2.of(compositeEncoder);
        output.u0(descriptor2, 0, value.userId);
        output.u0(descriptor2, 1, value.bookId);
        output.o0(descriptor2, 2, value.free);
        output.o0(descriptor2, 3, value.preview);
        f80.g_2 booleanSerializer = f80.g_2.a;
        output.q(descriptor2, 4, booleanSerializer, value.canSubscribe);
        output.q(descriptor2, 5, booleanSerializer, value.canBuy);
        output.q(descriptor2, 6, booleanSerializer, value.canRent);
        output.o0(descriptor2, 7, value.bought);
        output.o0(descriptor2, 8, value.rented);
        output.o0(descriptor2, 9, value.subscriptionActive);
        output.w0(descriptor2, 10, value.startDatetime);
        output.w0(descriptor2, 11, value.endDatetime);
        c80.b_2[] childSerializers = ReadIntervalRemoteModel.childSerializers;
        output.v0(descriptor2, 12, childSerializers[12], value.platform);
        output.o0(descriptor2, 13, value.corporate);
        output.v0(descriptor2, 14, childSerializers[14], value.contentType);
        compositeEncoder.a(descriptor2);
    }
}
