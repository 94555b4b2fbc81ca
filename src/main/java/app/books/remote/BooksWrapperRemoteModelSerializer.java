/*
 * Serializes BooksWrapperRemoteModel as a structure with the single element books, whose values go
 * through BooksWrapperRemoteModel.childSerializers[0]. The static block creates the shared
 * instance first and then the descriptor, which takes it along with element count 1. b() loops
 * over indices, accepts only 0, and passes a mask to the constructor, which does the presence
 * check. d() writes the one element between encoder.b and a().
 */
package app.books.remote;

import f80.x0_2;
import i50.h0_2;

import java.util.List;

public final class BooksWrapperRemoteModelSerializer implements f80.a0_2 {
    public static final BooksWrapperRemoteModelSerializer instance;
    public static final x0_2 descriptor;

    static {
        BooksWrapperRemoteModelSerializer booksWrapperRemoteModelSerializer = new BooksWrapperRemoteModelSerializer();
        instance = booksWrapperRemoteModelSerializer;
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.eltero.shared.books.models.remote.BooksWrapperRemoteModel", booksWrapperRemoteModelSerializer, 1);
        pluginGeneratedSerialDescriptor.b("books", false);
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
        c80.b_2[] kSerializerArr = BooksWrapperRemoteModel.childSerializers;
        compositeDecoderBeginStructure.y();
        List list = null;
        int i = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                zDecodeSequentially = false;
            } else {
                // Only index 0 exists, so any other index except -1, say 1, throws
                // UnknownFieldException(1).
                if (iDecodeElementIndex != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(iDecodeElementIndex);
                }
                // Read with i rather than the f used for N0-wrapped elements in the other
                // serializers, and written with v0 in d(). hashCode calls books.hashCode()
                // directly, so the list is expected to be non-null.
                list = (List) compositeDecoderBeginStructure.i(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                // Set rather than OR-ed since bit 0 is the only one; if books never arrives, i
                // stays 0.
                i = 1;
            }
        }
        compositeDecoderBeginStructure.a(pluginGeneratedSerialDescriptor);
        return new BooksWrapperRemoteModel(i, list);
    }

    @Override
    public final c80.b_2[] e() {
        return new c80.b_2[]{BooksWrapperRemoteModel.childSerializers[0]};
    }

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        BooksWrapperRemoteModel booksWrapperRemoteModel = (BooksWrapperRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(booksWrapperRemoteModel, "value");
        x0_2 pluginGeneratedSerialDescriptor = descriptor;
        e80.b_2 compositeEncoderBeginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        h0_2.of(compositeEncoderBeginStructure).v0(pluginGeneratedSerialDescriptor, 0, BooksWrapperRemoteModel.childSerializers[0], booksWrapperRemoteModel.books);
        compositeEncoderBeginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final void c() {
    }
}
