/*
 * Converts EbookRemoteModel to and from its 18-element serialized form. A single shared instance
 * and its descriptor are built once in the static block, which registers the snake_case element
 * names whose positions serve as indices 0–17 everywhere else. Decoding loops over the indices the
 * input reports, stores each value and sets the matching mask bit. The model's constructor then
 * rejects any mask lacking one of the 18 bits. Encoding writes every element in index order, and e
 * returns the per-element serializers in that same order, reusing the model's typeSerializers for
 * the three list elements.
 */
package app.books.remote;

import f80.f0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

import java.util.List;

public final class EbookRemoteModelSerializer implements f80.a0_2 {
    public static final EbookRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        EbookRemoteModelSerializer ebookRemoteModelSerializer = new EbookRemoteModelSerializer();
        INSTANCE = ebookRemoteModelSerializer;
        // The count 18 matches the number of names registered below, just as the rating body
        // serializer passes 1 for its single name.
        x0_2 serialDescriptor = new x0_2("com.eltero.shared.books.models.remote.EbookRemoteModel", ebookRemoteModelSerializer, 18);
        // Registration order fixes each element's index: can_buy is 0 and rent_end_date is 17. The
        // switch cases in b, the indices in d and the array in e all rely on that numbering.
        serialDescriptor.b("can_buy", false);
        serialDescriptor.b("can_rent", false);
        serialDescriptor.b("can_subscribe", false);
        serialDescriptor.b("currency", false);
        serialDescriptor.b("formats", false);
        serialDescriptor.b("free", false);
        serialDescriptor.b("id", false);
        serialDescriptor.b("is_purchased", false);
        serialDescriptor.b("is_rented", false);
        serialDescriptor.b("isbn", false);
        serialDescriptor.b("page_count", false);
        serialDescriptor.b("preview_available", false);
        serialDescriptor.b("price", false);
        serialDescriptor.b("rent_length", false);
        serialDescriptor.b("rent_price", false);
        serialDescriptor.b("translators", false);
        serialDescriptor.b("cover_designers", false);
        serialDescriptor.b("rent_end_date", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    /**
     * Locals start as null, false or 0, so an element absent from the input leaves that value in
     * place. Its absence is caught only through mask, never by the values themselves.
     */
    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 input = decoder.b(desc);
        c80.b_2[] serializers = EbookRemoteModel.typeSerializers;
        input.y();
        String isbn = null;
        Integer rentLength = null;
        String price = null;
        Integer pageCount = null;
        String rentEndDate = null;
        Boolean canRent = null;
        Boolean canSubscribe = null;
        String currency = null;
        List formats = null;
        List coverDesigners = null;
        List translators = null;
        String rentPrice = null;
        Boolean canBuy = null;
        boolean isRented = false;
        boolean isPurchased = false;
        boolean previewAvailable = false;
        int id = 0;
        int mask = 0;
        int bit = 0;
        boolean free = false;
        boolean reading = true;
        // Runs until input.l reports -1, and any index outside 0–17 throws UnknownFieldException.
        // For example, input giving only can_buy and id ends with mask 1 | 64 = 65, which the
        // constructor then rejects.
        while (reading) {
            int l = input.l(desc);
            switch (l) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Boxed and reference elements pass their current value back into input.f with
                    // their serializer. A repeated element is read again and overwrites the local,
                    // while its mask bit simply stays set.
                    canBuy = (Boolean) input.f(desc, 0, f80.g_2.a, canBuy);
                    mask |= 1;
                    break;
                case 1:
                    canRent = (Boolean) input.f(desc, 1, f80.g_2.a, canRent);
                    mask |= 2;
                    break;
                case 2:
                    canSubscribe = (Boolean) input.f(desc, 2, f80.g_2.a, canSubscribe);
                    mask |= 4;
                    break;
                case 3:
                    currency = (String) input.f(desc, 3, j1_2.a, currency);
                    mask |= 8;
                    break;
                case 4:
                    // List elements take the serializer stored in the model's typeSerializers slot
                    // with the same index.
                    formats = (List) input.f(desc, 4, serializers[4], formats);
                    mask |= 16;
                    break;
                case 5:
                    // Primitive elements are read with input.A for booleans and input.d for the
                    // int id, not through input.f.
                    free = input.A(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    id = input.d(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    isPurchased = input.A(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    isRented = input.A(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    isbn = (String) input.f(desc, 9, j1_2.a, isbn);
                    mask |= 512;
                    break;
                case 10:
                    pageCount = (Integer) input.f(desc, 10, f0_2.a, pageCount);
                    mask |= 1024;
                    break;
                case 11:
                    previewAvailable = input.A(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    price = (String) input.f(desc, 12, j1_2.a, price);
                    mask |= 4096;
                    break;
                case 13:
                    rentLength = (Integer) input.f(desc, 13, f0_2.a, rentLength);
                    mask |= 8192;
                    break;
                case 14:
                    rentPrice = (String) input.f(desc, 14, j1_2.a, rentPrice);
                    mask |= 16384;
                    break;
                case 15:
                    translators = (List) input.f(desc, 15, serializers[15], translators);
                    bit = 32768;
                    mask |= bit;
                    break;
                case 16:
                    coverDesigners = (List) input.f(desc, 16, serializers[16], coverDesigners);
                    bit = 65536;
                    mask |= bit;
                    break;
                case 17:
                    rentEndDate = (String) input.f(desc, 17, j1_2.a, rentEndDate);
                    bit = 131072;
                    mask |= bit;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(l);
            }
        }
        // Called once the loop ends and before the model is built, pairing with decoder.b(desc) at
        // the start.
        input.a(desc);
        // The mask goes first so the constructor can check that all 18 elements arrived.
        return new EbookRemoteModel(mask, canBuy, canRent, canSubscribe, currency, formats, free, id, isPurchased, isRented, isbn, pageCount, previewAvailable, price, rentLength, rentPrice, translators, coverDesigners, rentEndDate);
    }

    /**
     * Writes all 18 elements in index order, null ones included, without skipping any. Boxed and
     * list elements go through output.q with their serializer, while the five primitives go
     * through the h0_2.of(output) helper.
     */
    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        EbookRemoteModel value = (EbookRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(value, "value");
        x0_2 desc = descriptor;
        e80.b_2 output = encoder.b(desc);
        EbookRemoteModelCompanion ebookRemoteModelCompanion = EbookRemoteModel.Companion;
        f80.g_2 booleanSerializer = f80.g_2.a;
        output.q(desc, 0, booleanSerializer, value.canBuy);
        output.q(desc, 1, booleanSerializer, value.canRent);
        output.q(desc, 2, booleanSerializer, value.canSubscribe);
        j1_2 stringSerializer = j1_2.a;
        output.q(desc, 3, stringSerializer, value.currency);
        c80.b_2[] serializers = EbookRemoteModel.typeSerializers;
        output.q(desc, 4, serializers[4], value.formats);
        h0_2 elementEncoder = h0_2.of(output);
        elementEncoder.o0(desc, 5, value.free);
        // Here t0 takes the index before the value and the descriptor last, unlike o0 just above,
        // so keep that argument order when editing.
        elementEncoder.t0(6, value.id, desc);
        elementEncoder.o0(desc, 7, value.isPurchased);
        elementEncoder.o0(desc, 8, value.isRented);
        output.q(desc, 9, stringSerializer, value.isbn);
        f0_2 intSerializer = f0_2.a;
        output.q(desc, 10, intSerializer, value.pageCount);
        elementEncoder.o0(desc, 11, value.previewAvailable);
        output.q(desc, 12, stringSerializer, value.price);
        output.q(desc, 13, intSerializer, value.rentLength);
        output.q(desc, 14, stringSerializer, value.rentPrice);
        output.q(desc, 15, serializers[15], value.translators);
        output.q(desc, 16, serializers[16], value.coverDesigners);
        output.q(desc, 17, stringSerializer, value.rentEndDate);
        output.a(desc);
    }

    @Override
    public final void c() {
    }

    /**
     * One entry per element in index order. The five primitive elements at indices 5, 6, 7, 8 and
     * 11 appear unwrapped.
     */
    @Override
    public final c80.b_2[] e() {
        c80.b_2[] serializers = EbookRemoteModel.typeSerializers;
        // nullable fields are wrapped with h0_2.N0
        return new c80.b_2[]{h0_2.N0(f80.g_2.a), h0_2.N0(f80.g_2.a), h0_2.N0(f80.g_2.a), h0_2.N0(j1_2.a), h0_2.N0(serializers[4]), f80.g_2.a, f0_2.a, f80.g_2.a, f80.g_2.a, h0_2.N0(j1_2.a), h0_2.N0(f0_2.a), f80.g_2.a, h0_2.N0(j1_2.a), h0_2.N0(f0_2.a), h0_2.N0(j1_2.a), h0_2.N0(serializers[15]), h0_2.N0(serializers[16]), h0_2.N0(j1_2.a)};
    }
}
