/*
 * Serializes a one-element envelope whose only element, book, holds a BookDetailsRemoteModel
 * handled by BookDetailsRemoteModelSerializer.INSTANCE. The decode loop mirrors the larger
 * serializer: index 0 stores the book and sets bit 1, -1 ends the loop and any other index throws
 * UnknownFieldException. The mask then goes to the BookDetailsWrapperRemoteModel constructor.
 */
package app.bookdetails.remote;

import f80.a0_2;

import f80.x0_2;

import i50.h0_2;

public final class BookDetailsWrapperRemoteModelSerializer implements a0_2 {
    public static final BookDetailsWrapperRemoteModelSerializer INSTANCE = new BookDetailsWrapperRemoteModelSerializer();
    public static final x0_2 descriptor;

    static {
        // The count 1 matches the single b call, and INSTANCE is assigned above, so it is already
        // set when passed in.
        x0_2 x0_2Var = new x0_2("com.eltero.features.bookdetails.models.remote.BookDetailsWrapperRemoteModel", INSTANCE, 1);
        x0_2Var.b("book", false);
        descriptor = x0_2Var;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 x0_2Var = descriptor;
        e80.a_2 compositeDecoder = decoder.b(x0_2Var);
        boolean decoding = true;
        compositeDecoder.y();
        int seenMask = 0;
        BookDetailsRemoteModel bookDetailsRemoteModel = null;
        while (decoding) {
            int index = compositeDecoder.l(x0_2Var);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The inner serializer enforces its own full-presence rule, so a book lacking any
                // of its 32 elements fails here.
                bookDetailsRemoteModel = (BookDetailsRemoteModel) compositeDecoder.i(x0_2Var, 0, BookDetailsRemoteModelSerializer.INSTANCE, bookDetailsRemoteModel);
                seenMask |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.a(x0_2Var);
        return new BookDetailsWrapperRemoteModel(seenMask, bookDetailsRemoteModel);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        BookDetailsWrapperRemoteModel bookDetailsWrapperRemoteModel = (BookDetailsWrapperRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(bookDetailsWrapperRemoteModel, "value");
        x0_2 x0_2Var = descriptor;
        e80.b_2 compositeEncoder = encoder.b(x0_2Var);
        h0_2.of(compositeEncoder).v0(x0_2Var, 0, BookDetailsRemoteModelSerializer.INSTANCE, bookDetailsWrapperRemoteModel.book);
        compositeEncoder.a(x0_2Var);
    }

    @Override
    public final c80.b_2[] e() {
        // A single entry, for index 0.
        return new c80.b_2[]{BookDetailsRemoteModelSerializer.INSTANCE};
    }
}
