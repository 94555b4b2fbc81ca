/*
 * Converts BookRemoteModel to and from a twenty-element structure described by a single descriptor
 * built once in the static block. b() gets a structure from decoder.b and loops over element
 * indices until -1. For each index it stores the value in a local and sets that index's bit in a
 * mask. It then calls a() on the structure and hands the mask and locals to the model's
 * constructor, which rejects any mask lacking a bit. d() writes all twenty elements in index order
 * between encoder.b and a(), and e() lists the serializer for each index. The four list elements
 * take their serializers from BookRemoteModel.childSerializers by index.
 */
package app.books.remote;

import f80.f0_2;
import f80.j1_2;
import f80.x0_2;
import i50.h0_2;
import images.ImageRemoteModel;
import images.ImageRemoteModelSerializer;

import java.util.List;

public final class BookRemoteModelSerializer implements f80.a0_2 {
    /**
     * Created in the static block before the descriptor, which is given this object as its second
     * argument.
     */
    public static final BookRemoteModelSerializer INSTANCE;
    /** The same serializer under the name other models' serializer arrays use. */
    public static final BookRemoteModelSerializer instance;
    public static final x0_2 descriptor;

    static {
        BookRemoteModelSerializer bookRemoteModelSerializer = new BookRemoteModelSerializer();
        INSTANCE = bookRemoteModelSerializer;
        instance = bookRemoteModelSerializer;
        // Element count 20 must equal the number of b(...) calls below and the length of
        // BookRemoteModel.childSerializers.
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.eltero.shared.books.models.remote.BookRemoteModel", bookRemoteModelSerializer, 20);
        // Names are given in element-index order 0 to 19, the order b(), d() and e() rely on. They
        // are wire names, so index 12 is is_favorited? while the field is isFavorited.
        pluginGeneratedSerialDescriptor.b("audio_books_count", false);
        pluginGeneratedSerialDescriptor.b("authors", false);
        pluginGeneratedSerialDescriptor.b("can_buy", false);
        pluginGeneratedSerialDescriptor.b("can_rent", false);
        pluginGeneratedSerialDescriptor.b("can_subscribe", false);
        pluginGeneratedSerialDescriptor.b("ebooks_count", false);
        pluginGeneratedSerialDescriptor.b("ebook_available", false);
        pluginGeneratedSerialDescriptor.b("audio_book_available", false);
        pluginGeneratedSerialDescriptor.b("free", false);
        pluginGeneratedSerialDescriptor.b("goodreads_rating", false);
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("image", false);
        pluginGeneratedSerialDescriptor.b("is_favorited?", false);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("original_name", false);
        pluginGeneratedSerialDescriptor.b("sharing_link", false);
        pluginGeneratedSerialDescriptor.b("ebooks", false);
        pluginGeneratedSerialDescriptor.b("audio_books", false);
        pluginGeneratedSerialDescriptor.b("audio_book_image", false);
        pluginGeneratedSerialDescriptor.b("languages", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 pluginGeneratedSerialDescriptor = descriptor;
        // All element reads go through the object decoder.b returns, and a() is called on that
        // same object with the same descriptor once the loop ends.
        e80.a_2 compositeDecoderBeginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        c80.b_2[] kSerializerArr = BookRemoteModel.childSerializers;
        compositeDecoderBeginStructure.y();
        // Locals are not named in field order; the constructor call at the end is the map. For
        // example, list3 holds authors (1), str3 holds name (13), str holds sharingLink (15) and
        // list holds languages (19).
        List list = null;
        List list2 = null;
        List list3 = null;
        ImageRemoteModel imageRemoteModel = null;
        List list4 = null;
        Double d = null;
        ImageRemoteModel imageRemoteModel2 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        String str = null;
        String str3 = null;
        String str4 = null;
        boolean z2 = false;
        boolean zDecodeBooleanElement = false;
        // Presence mask: reading index k ORs in 1 << k, so index 9 adds 512. A repeated index sets
        // the same bit again and leaves the mask unchanged.
        int i = 0;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int i2 = 0;
        boolean z3 = true;
        // Elements may arrive in any order because each case addresses its own local by index; the
        // loop ends only when l returns -1.
        while (z3) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(pluginGeneratedSerialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    // Ints are read with d, free and isFavorited with A, and name with s. Every
                    // other element goes through f with its serializer and the value read so far.
                    i2 = compositeDecoderBeginStructure.d(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // childSerializers[1] is the f80.d_2 around the BaseIdAndNameRemoteModel
                    // serializer, so authors arrives as a list of those models.
                    list3 = (List) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list3);
                    i |= 2;
                    break;
                case 2:
                    // Indices 2, 3, 4, 6 and 7 are all read with f80.g_2.a, the same object d()
                    // and e() use for these indices.
                    bool4 = (Boolean) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 2, f80.g_2.a, bool4);
                    i |= 4;
                    break;
                case 3:
                    bool3 = (Boolean) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 3, f80.g_2.a, bool3);
                    i |= 8;
                    break;
                case 4:
                    bool2 = (Boolean) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 4, f80.g_2.a, bool2);
                    i |= 16;
                    break;
                case 5:
                    iDecodeIntElement = compositeDecoderBeginStructure.d(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    bool = (Boolean) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 6, f80.g_2.a, bool);
                    i |= 64;
                    break;
                case 7:
                    bool5 = (Boolean) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 7, f80.g_2.a, bool5);
                    i |= 128;
                    break;
                case 8:
                    zDecodeBooleanElement = compositeDecoderBeginStructure.A(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    // Index 9 is the only element read with f80.s_2.a, stored as a Double.
                    d = (Double) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 9, f80.s_2.a, d);
                    i |= 512;
                    break;
                case 10:
                    iDecodeIntElement2 = compositeDecoderBeginStructure.d(pluginGeneratedSerialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    imageRemoteModel = (ImageRemoteModel) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 11, ImageRemoteModelSerializer.INSTANCE, imageRemoteModel);
                    i |= 2048;
                    break;
                case 12:
                    z2 = compositeDecoderBeginStructure.A(pluginGeneratedSerialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    // name is the only string read with s; original_name and sharing_link at
                    // indices 14 and 15 go through f with j1_2.a.
                    str3 = compositeDecoderBeginStructure.s(pluginGeneratedSerialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    str4 = (String) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 14, j1_2.a, str4);
                    i |= 16384;
                    break;
                case 15:
                    str = (String) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 15, j1_2.a, str);
                    i |= 32768;
                    break;
                case 16:
                    list4 = (List) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 16, kSerializerArr[16], list4);
                    i |= 65536;
                    break;
                case 17:
                    list2 = (List) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 17, kSerializerArr[17], list2);
                    i |= 131072;
                    break;
                case 18:
                    imageRemoteModel2 = (ImageRemoteModel) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 18, ImageRemoteModelSerializer.INSTANCE, imageRemoteModel2);
                    i |= 262144;
                    break;
                case 19:
                    list = (List) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 19, kSerializerArr[19], list);
                    i |= 524288;
                    break;
                default:
                    // Any index outside -1 to 19 throws UnknownFieldException carrying it, e.g.
                    // 20.
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.a(pluginGeneratedSerialDescriptor);
        // The raw mask goes first and the locals follow in element order. A missing element leaves
        // its local at null, 0 or false and its bit clear, which the constructor then rejects.
        return new BookRemoteModel(i, i2, list3, bool4, bool3, bool2, iDecodeIntElement, bool, bool5, zDecodeBooleanElement, d, iDecodeIntElement2, imageRemoteModel, z2, str3, str4, str, list4, list2, imageRemoteModel2, list);
    }

    @Override
    public final c80.b_2[] e() {
        c80.b_2[] kSerializerArr = BookRemoteModel.childSerializers;
        f0_2 intSerializer = f0_2.a;
        f80.g_2 booleanSerializer = f80.g_2.a;
        // Entries follow element order. Indices 0, 5 and 10 (f0_2.a), 8 and 12 (f80.g_2.a) and 13
        // (j1_2.a) are passed bare, and every other entry is wrapped in h0_2.N0. This is the same
        // split that b() makes between d, A, s and f, and that d() makes between t0, o0, w0 and q.
        return new c80.b_2[]{intSerializer, h0_2.N0(kSerializerArr[1]), h0_2.N0(booleanSerializer), h0_2.N0(booleanSerializer), h0_2.N0(booleanSerializer), intSerializer, h0_2.N0(booleanSerializer), h0_2.N0(booleanSerializer), booleanSerializer, h0_2.N0(f80.s_2.a), intSerializer, h0_2.N0(ImageRemoteModelSerializer.INSTANCE), booleanSerializer, j1_2.a, h0_2.N0(j1_2.a), h0_2.N0(j1_2.a), h0_2.N0(kSerializerArr[16]), h0_2.N0(kSerializerArr[17]), h0_2.N0(ImageRemoteModelSerializer.INSTANCE), h0_2.N0(kSerializerArr[19])};
    }

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        BookRemoteModel bookRemoteModel = (BookRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(bookRemoteModel, "value");
        x0_2 pluginGeneratedSerialDescriptor = descriptor;
        e80.b_2 compositeEncoderBeginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        // Every write below goes through the h0_2 object built from the structure encoder.b
        // returns.
        h0_2 builtinSerializers = h0_2.of(compositeEncoderBeginStructure);
        // t0 takes the index first and the descriptor last, the reverse of q, o0 and w0.
        builtinSerializers.t0(0, bookRemoteModel.audioBooksCount, pluginGeneratedSerialDescriptor);
        c80.b_2[] kSerializerArr = BookRemoteModel.childSerializers;
        // Each element is written in index order 0 to 19, and q is called for it even when the
        // value is null.
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], bookRemoteModel.authors);
        f80.g_2 booleanSerializer = f80.g_2.a;
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 2, booleanSerializer, bookRemoteModel.canBuy);
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 3, booleanSerializer, bookRemoteModel.canRent);
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 4, booleanSerializer, bookRemoteModel.canSubscribe);
        builtinSerializers.t0(5, bookRemoteModel.ebooksCount, pluginGeneratedSerialDescriptor);
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 6, booleanSerializer, bookRemoteModel.ebookAvailable);
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 7, booleanSerializer, bookRemoteModel.audioBookAvailable);
        builtinSerializers.o0(pluginGeneratedSerialDescriptor, 8, bookRemoteModel.free);
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 9, f80.s_2.a, bookRemoteModel.goodreadsRating);
        builtinSerializers.t0(10, bookRemoteModel.id, pluginGeneratedSerialDescriptor);
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 11, ImageRemoteModelSerializer.INSTANCE, bookRemoteModel.image);
        builtinSerializers.o0(pluginGeneratedSerialDescriptor, 12, bookRemoteModel.isFavorited);
        builtinSerializers.w0(pluginGeneratedSerialDescriptor, 13, bookRemoteModel.name);
        j1_2 stringSerializer = j1_2.a;
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 14, stringSerializer, bookRemoteModel.originalName);
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 15, stringSerializer, bookRemoteModel.sharingLink);
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 16, kSerializerArr[16], bookRemoteModel.ebooks);
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 17, kSerializerArr[17], bookRemoteModel.audioBooks);
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 18, ImageRemoteModelSerializer.INSTANCE, bookRemoteModel.audioBookImage);
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 19, kSerializerArr[19], bookRemoteModel.languages);
        // a() is called on the structure from encoder.b with the same descriptor, after element
        // 19.
        compositeEncoderBeginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void c() {
    }
}
