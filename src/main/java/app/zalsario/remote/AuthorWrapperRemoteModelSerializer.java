/*
 * Converts AuthorWrapperRemoteModel to and from a one-element structure. Its only element, authors
 * at index 0, is handled by the list serializer stored in
 * AuthorWrapperRemoteModel.childSerializers. Decoding sets bit 1 when the list arrives and passes
 * the mask to the constructor, which refuses to build a wrapper without the list.
 */
package app.zalsario.remote;

import f80.a0_2;
import f80.x0_2;

import i50.h0_2;

import java.util.List;

public final class AuthorWrapperRemoteModelSerializer implements a0_2 {
    /**
     * Initialized before the static block, so the descriptor receives a non-null INSTANCE.
     */
    public static final AuthorWrapperRemoteModelSerializer INSTANCE = new AuthorWrapperRemoteModelSerializer();
    public static final x0_2 descriptor;
    static {
        final x0_2 serialDescriptor = new x0_2(
                "com.eltero.shared.zalsario.models.remote.AuthorWrapperRemoteModel",
                INSTANCE, 1);
        serialDescriptor.b("authors", false);
        descriptor = serialDescriptor;
    }
    @Override
    public final d80.g_2 a() {
        return descriptor;
    }
    @Override
    public final Object b(final e80.c_2 decoder) {
        final x0_2 descriptor = AuthorWrapperRemoteModelSerializer.descriptor;
        final e80.a_2 composite = decoder.b(descriptor);
        final c80.b_2[] childSerializers = AuthorWrapperRemoteModel.childSerializers;
        composite.y();
        List authors = null;
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop, and index 0 reads the list through composite.i, passing the
            // list read so far. Any other index throws UnknownFieldException.
            final int index = composite.l(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    authors =(List) composite.i(
                            descriptor, 0,
                            childSerializers[0], authors
                    );
                    bitMask |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.a(descriptor);
        // If authors never arrived, bitMask stays 0 and the constructor rejects it.
        return new AuthorWrapperRemoteModel(bitMask, authors);
    }

    @Override
    public final void c() {
    }
    @Override
    public final void d(final e80.d_2 encoder, final Object value) {
        final AuthorWrapperRemoteModel wrapper = (AuthorWrapperRemoteModel) value;
        final x0_2 descriptor = AuthorWrapperRemoteModelSerializer.descriptor;
        final e80.b_2 output = encoder.b(descriptor);
        final c80.b_2[] array = AuthorWrapperRemoteModel.childSerializers;
        // The same childSerializers[0] used for decoding writes the list at index 0 before the
        // structure is closed.
        h0_2.of(output).v0(
                descriptor, 0,
                array[0], wrapper.authors
        );
        output.a(descriptor);
    }
    @Override
    public final c80.b_2[] e() {
        final c80.b_2[] array = AuthorWrapperRemoteModel.childSerializers;
        // Returns a fresh one-element array on each call, so changing the returned array leaves
        // the shared childSerializers untouched.
        return new c80.b_2[]{ array[0] };
    }
}
