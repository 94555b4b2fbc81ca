/*
 * Converts PublisherWrapperRemoteModel to and from a one-element structure whose only element,
 * publishers at index 0, is handled by PublisherWrapperRemoteModel.childSerializers[0]. Decoding
 * records the list's arrival as bit 1 and passes the mask to the constructor, which rejects the
 * mask if the list is absent.
 */
package app.zalsario.remote;

import f80.a0_2;
import f80.x0_2;

import i50.h0_2;

import java.util.List;

public final class PublisherWrapperRemoteModelSerializer implements a0_2 {
    /**
     * Initialized ahead of the static block, so the descriptor is built with a non-null INSTANCE.
     */
    public static final PublisherWrapperRemoteModelSerializer INSTANCE = new PublisherWrapperRemoteModelSerializer();
    public static final x0_2 descriptor;
    static {
        final x0_2 serialDescriptor = new x0_2("com.eltero.shared.zalsario.models.remote" +
                ".PublisherWrapperRemoteModel", INSTANCE, 1);
        serialDescriptor.b("publishers", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }
    @Override
    public final Object b(final e80.c_2 decoder) {
        final x0_2 descriptor = PublisherWrapperRemoteModelSerializer.descriptor;
        final e80.a_2 composite = decoder.b(descriptor);
        final c80.b_2[] childSerializers = PublisherWrapperRemoteModel.childSerializers;
        composite.y();
        List publishers = null;
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop, and index 0 reads the list through composite.i, passing the
            // list read so far. Any other index throws UnknownFieldException.
            final int index = composite.l(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    publishers = (List)composite.i(descriptor, 0,
                            childSerializers[0], publishers);
                    bitMask |= 1;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        composite.a(descriptor);
        // If publishers never arrived, bitMask is still 0 and the constructor rejects it.
        return new PublisherWrapperRemoteModel(bitMask, publishers);
    }
    @Override
    public final void c() {
    }
    @Override
    public final void d(final e80.d_2 encoder, final Object value) {
        final PublisherWrapperRemoteModel wrapper = (PublisherWrapperRemoteModel) value;
        final x0_2 descriptor = PublisherWrapperRemoteModelSerializer.descriptor;
        final e80.b_2 output = encoder.b(descriptor);
        final c80.b_2[] array = PublisherWrapperRemoteModel.childSerializers;
        // Writes the list at index 0 with the same child serializer that decoding uses, then
        // closes the structure.
        h0_2.of(output).v0(descriptor, 0, array[0], wrapper.publishers);
        output.a(descriptor);
    }
    @Override
    public final c80.b_2[] e() {
        final c80.b_2[] array = PublisherWrapperRemoteModel.childSerializers;
        // Builds a new one-element array on each call, so changing the returned array leaves the
        // shared childSerializers untouched.
        return new c80.b_2[]{ array[0] };
    }
}
