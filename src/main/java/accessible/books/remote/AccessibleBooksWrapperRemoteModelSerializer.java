/*
 * Reads and writes AccessibleBooksWrapperRemoteModel as one element, books, at index 0. e(), b()
 * and d() all use the list serializer from slot 0 of the model's childSerializers.
 */
package accessible.books.remote;

import kotlinx.serialization.UnknownFieldException;

import f80.a0_2;
import f80.x0_2;

import i50.h0_2;

import java.util.List;

public final class AccessibleBooksWrapperRemoteModelSerializer implements a0_2 {
    public static final AccessibleBooksWrapperRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        AccessibleBooksWrapperRemoteModelSerializer accessibleBooksWrapperRemoteModelSerializer = new AccessibleBooksWrapperRemoteModelSerializer();
        INSTANCE = accessibleBooksWrapperRemoteModelSerializer;
        x0_2 elements = new x0_2("com.eltero.shared.accessiblebooks.models.remote.AccessibleBooksWrapperRemoteModel", accessibleBooksWrapperRemoteModelSerializer, 1);
        elements.b("books", false);
        descriptor = elements;
    }

    @Override
    public final c80.b_2[] e() {
        // Unlike the book model's list slots, this one is returned without h0_2.N0, and b() and
        // d() handle it through i and v0 rather than f and q.
        return new c80.b_2[]{AccessibleBooksWrapperRemoteModel.childSerializers[0]};
    }

    @Override
    public final d80.g_2 a() {
        return AccessibleBooksWrapperRemoteModelSerializer.descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        int seen;
        int i;
        int index;
        sx.h_2.t(decoder, "decoder");
        x0_2 descriptor = AccessibleBooksWrapperRemoteModelSerializer.descriptor;
        e80.a_2 composite = decoder.b(descriptor);
        c80.b_2[] array = AccessibleBooksWrapperRemoteModel.childSerializers;
        composite.y();
        // i acts as the loop flag: it is 1 while reading and is cleared when the composite returns
        // -1.
        i = 1;
        seen = 0;
        List books = null;
        while (i != 0) {
            index = composite.l(descriptor);
            if (index != -1) {
                // Only index 0 is accepted, and any other raises UnknownFieldException. A repeated
                // books key overwrites the list and leaves seen at 1.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                books = (List) composite.i(descriptor, 0, array[0], books);
                seen |= 1;
                continue;
            }
            i = 0;
        }
        composite.a(descriptor);
        // seen is still 0 here if the input had no books element, and the constructor rejects that
        // mask.
        return new AccessibleBooksWrapperRemoteModel(seen, books);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(e80.d_2 encoder, Object object2) {
        AccessibleBooksWrapperRemoteModel value = (AccessibleBooksWrapperRemoteModel) object2;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(value, "value");
        x0_2 descriptor = AccessibleBooksWrapperRemoteModelSerializer.descriptor;
        e80.b_2 composite = encoder.b(descriptor);
        c80.b_2 booksSerializer = AccessibleBooksWrapperRemoteModel.childSerializers[0];
        List books = value.books;
        // The single element is written unconditionally at index 0.
        h0_2.of(composite).v0(descriptor, 0, booksSerializer, books);
        composite.a(descriptor);
    }
}
