/*
 * Reads and writes CategoryItemRemoteModel as a seven-element structure named by a descriptor
 * built once in the static block. b() loops over element indices until -1, storing each value and
 * ORing its bit into a mask. It then passes the mask and values to the constructor, which checks
 * that all seven bits are set. d() writes the seven elements in index order, and e() lists the
 * serializer for each index, with image and slug wrapped in h0_2.N0.
 */
package app.books.remote;

import f80.f0_2;
import f80.j1_2;
import f80.x0_2;
import i50.h0_2;
import images.ImageRemoteModel;
import images.ImageRemoteModelSerializer;

public final class CategoryItemRemoteModelSerializer implements f80.a0_2 {
    public static final CategoryItemRemoteModelSerializer instance;
    public static final x0_2 descriptor;

    static {
        CategoryItemRemoteModelSerializer categoryItemRemoteModelSerializer = new CategoryItemRemoteModelSerializer();
        instance = categoryItemRemoteModelSerializer;
        // Element count 7 must match the b(...) calls below, whose order fixes indices 0 to 6 used
        // in b(), d() and e().
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.eltero.shared.books.models.remote.CategoryItemRemoteModel", categoryItemRemoteModelSerializer, 7);
        pluginGeneratedSerialDescriptor.b("audiobooks_count", false);
        pluginGeneratedSerialDescriptor.b("background_color", false);
        pluginGeneratedSerialDescriptor.b("ebooks_count", false);
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("image", false);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("slug", false);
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
        e80.a_2 compositeDecoderBeginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.y();
        // Locals don't follow field order: iDecodeIntElement3 holds ebooksCount (2),
        // iDecodeIntElement2 holds id (3), str3 holds name (5) and str2 holds slug (6).
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        ImageRemoteModel imageRemoteModel = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // Presence mask: index k ORs in 1 << k, so all seven elements give 127; for example, index
        // 6 adds 64.
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(pluginGeneratedSerialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    iDecodeIntElement = compositeDecoderBeginStructure.d(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // background_color and name are read with s, while image and slug go through f
                    // with ImageRemoteModelSerializer.INSTANCE and j1_2.a.
                    str = compositeDecoderBeginStructure.s(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement3 = compositeDecoderBeginStructure.d(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    iDecodeIntElement2 = compositeDecoderBeginStructure.d(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    imageRemoteModel = (ImageRemoteModel) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 4, ImageRemoteModelSerializer.INSTANCE, imageRemoteModel);
                    i |= 16;
                    break;
                case 5:
                    str3 = compositeDecoderBeginStructure.s(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str2 = (String) compositeDecoderBeginStructure.f(pluginGeneratedSerialDescriptor, 6, j1_2.a, str2);
                    i |= 64;
                    break;
                default:
                    // Indices outside -1 to 6 throw UnknownFieldException, e.g. 7.
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.a(pluginGeneratedSerialDescriptor);
        // Argument order is the constructor's: mask first, then indices 0 to 6. A missing element
        // leaves its local at 0 or null and its bit clear.
        return new CategoryItemRemoteModel(i, iDecodeIntElement, str, iDecodeIntElement3, iDecodeIntElement2, imageRemoteModel, str3, str2);
    }

    @Override
    public final c80.b_2[] e() {
        f0_2 intSerializer = f0_2.a;
        // Indices 0, 2 and 3 use f0_2.a, 1 and 5 use j1_2.a bare, and 4 and 6 are wrapped in
        // h0_2.N0, matching b()'s split between d/s and f.
        return new c80.b_2[]{intSerializer, j1_2.a, intSerializer, intSerializer, h0_2.N0(ImageRemoteModelSerializer.INSTANCE), j1_2.a, h0_2.N0(j1_2.a)};
    }

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        CategoryItemRemoteModel categoryItemRemoteModel = (CategoryItemRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(categoryItemRemoteModel, "value");
        x0_2 pluginGeneratedSerialDescriptor = descriptor;
        e80.b_2 compositeEncoderBeginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        h0_2 builtinSerializers = h0_2.of(compositeEncoderBeginStructure);
        // t0 takes the index first and the descriptor last; the other writes take the descriptor
        // first.
        builtinSerializers.t0(0, categoryItemRemoteModel.audiobooksCount, pluginGeneratedSerialDescriptor);
        // backgroundColor and name go out through w0, and image and slug through q, mirroring how
        // b() reads them.
        builtinSerializers.w0(pluginGeneratedSerialDescriptor, 1, categoryItemRemoteModel.backgroundColor);
        builtinSerializers.t0(2, categoryItemRemoteModel.ebooksCount, pluginGeneratedSerialDescriptor);
        builtinSerializers.t0(3, categoryItemRemoteModel.id, pluginGeneratedSerialDescriptor);
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 4, ImageRemoteModelSerializer.INSTANCE, categoryItemRemoteModel.image);
        builtinSerializers.w0(pluginGeneratedSerialDescriptor, 5, categoryItemRemoteModel.name);
        builtinSerializers.q(pluginGeneratedSerialDescriptor, 6, j1_2.a, categoryItemRemoteModel.slug);
        compositeEncoderBeginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void c() {
    }
}
