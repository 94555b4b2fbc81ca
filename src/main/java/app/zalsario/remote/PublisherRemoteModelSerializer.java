/*
 * Converts PublisherRemoteModel to and from a four-element structure described by one shared
 * descriptor. Decoding fills the fields by index and records arrivals in a bit mask that the model
 * constructor checks. Encoding writes the fields back at indices 0 to 3. The descriptor order, the
 * switch cases, the encode calls and the array from e() must all stay aligned.
 */
package app.zalsario.remote;

import f80.a0_2;
import f80.f0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

import images.ImageRemoteModel;
import images.ImageRemoteModelSerializer;

public final class PublisherRemoteModelSerializer implements a0_2 {
    /**
     * Set before the static block runs, so the descriptor is built with a non-null INSTANCE.
     */
    public static final PublisherRemoteModelSerializer INSTANCE = new PublisherRemoteModelSerializer();
    public static final x0_2 descriptor;

    static {
        final x0_2 serialDescriptor = new x0_2("com.eltero.shared.zalsario.models.remote.PublisherRemoteModel",
                INSTANCE, 4);
        // The order of registration gives id index 0, name 1, description 2 and image 3.
        serialDescriptor.b("id", false);
        serialDescriptor.b("name", false);
        serialDescriptor.b("description", false);
        serialDescriptor.b("image", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(final e80.c_2 decoder) {
        final x0_2 descriptor = PublisherRemoteModelSerializer.descriptor;
        final e80.a_2 composite = decoder.b(descriptor);
        composite.y();
        ImageRemoteModel image = null;
        int bitMask = 0;
        int id = 0;
        String name = null;
        String description = null;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop. Each index from 0 to 3 sets bit 1 << index, giving 0xF when
            // all fields were read. Any other index throws UnknownFieldException.
            final int index = composite.l(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.d(descriptor, 0);
                    bitMask |= 0x1;
                    break;
                case 1:
                    name = composite.s(descriptor, 1);
                    bitMask |= 0x2;
                    break;
                case 2:
                    description = (String) composite.f(descriptor,2,
                            j1_2.a, description);
                    bitMask |= 0x4;
                    break;
                case 3:
                    image = (ImageRemoteModel) composite.f(descriptor, 3,
                            ImageRemoteModelSerializer.INSTANCE, image);
                    bitMask |= 0x8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.a(descriptor);
        // A missing field leaves its bit clear, so the constructor refuses the mask instead of
        // returning a partial publisher.
        return new PublisherRemoteModel(bitMask, id, image, name, description);
    }
    @Override
    public final void c() {
    }
    @Override
    public final void d(final e80.d_2 encoder, final Object value) {
        final PublisherRemoteModel publisherRemoteModel = (PublisherRemoteModel) value;
        final x0_2 descriptor = PublisherRemoteModelSerializer.descriptor;
        final e80.b_2 output = encoder.b(descriptor);
        final h0_2 structureEncoder = h0_2.of(output);
        // t0 takes the index and value before the descriptor, the reverse of the other write
        // calls.
        structureEncoder.t0(0, publisherRemoteModel.id, descriptor);
        structureEncoder.w0(descriptor, 1, publisherRemoteModel.name);
        structureEncoder.q(descriptor, 2, j1_2.a, publisherRemoteModel.description);
        structureEncoder.q(descriptor, 3, ImageRemoteModelSerializer.INSTANCE, publisherRemoteModel.image);
        output.a(descriptor);
    }
    @Override
    public final c80.b_2[] e() {
        // Lists the per-index serializers in descriptor order, with description and image, at
        // indices 2 and 3, wrapped by h0_2.N0.
        return new c80.b_2[]{f0_2.a, j1_2.a, h0_2.N0(j1_2.a),h0_2.N0(ImageRemoteModelSerializer.INSTANCE)};
    }
}
