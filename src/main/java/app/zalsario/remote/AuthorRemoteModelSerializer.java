/*
 * Converts AuthorRemoteModel to and from a five-element structure described by one shared
 * descriptor. Decoding collects each field by its index and records the fields that arrived in a
 * bit mask, which the model constructor then checks. Encoding writes the fields back at the same
 * indices 0 to 4. The descriptor's element order, the switch cases, the encode calls and the
 * per-index serializer array must all agree.
 */
package app.zalsario.remote;

import f80.a0_2;
import f80.f0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

import images.ImageRemoteModel;
import images.ImageRemoteModelSerializer;

public final class AuthorRemoteModelSerializer implements a0_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed into the
     * descriptor.
     */
    public static final AuthorRemoteModelSerializer INSTANCE = new AuthorRemoteModelSerializer();
    public static final x0_2 descriptor;

    static {
        final x0_2 serialDescriptor = new x0_2(
                "com.eltero.shared.zalsario.models.remote.AuthorRemoteModel",
                INSTANCE,
                5
        );
        // The order of registration fixes the element indices: id 0, name 1, description 2, slug
        // 3, image 4.
        serialDescriptor.b("id", false);
        serialDescriptor.b("name", false);
        serialDescriptor.b("description", false);
        serialDescriptor.b("slug", false);
        serialDescriptor.b("image", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(final e80.c_2 decoder) {
        final x0_2 descriptor = AuthorRemoteModelSerializer.descriptor;
        final e80.a_2 composite = decoder.b(descriptor);
        composite.y();
        ImageRemoteModel image = null;
        int bitMask = 0;
        int id = 0;
        String name = null;
        String description = null;
        String slug = null;
        boolean decoding = true;

        while (decoding) {
            // Index -1 ends the loop. Each index from 0 to 4 fills one field and sets bit 1 <<
            // index, so a full read gives 0x1F. Any other index throws UnknownFieldException.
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
                    // Unlike name and slug, description and image go through composite.f with an
                    // element serializer and the value read so far.
                    description = (String) composite.f(
                            descriptor,
                            2,
                            j1_2.a,
                            description
                    );
                    bitMask |= 0x4;
                    break;
                case 3:
                    slug = composite.s(descriptor, 3);
                    bitMask |= 0x8;
                    break;
                case 4:
                    image = (ImageRemoteModel) composite.f(
                            descriptor,
                            4,
                            ImageRemoteModelSerializer.INSTANCE,
                            image
                    );
                    bitMask |= 0x10;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.a(descriptor);
        // A field missing from the input leaves its bit clear, so the constructor rejects the mask
        // instead of building a partial author.
        return new AuthorRemoteModel(bitMask, id, image, name, description, slug);
    }

    @Override
    public final void c() {}

    @Override
    public final void d(final e80.d_2 encoder, final Object value) {
        final AuthorRemoteModel authorRemoteModel = (AuthorRemoteModel) value;
        final x0_2 descriptor = AuthorRemoteModelSerializer.descriptor;
        final e80.b_2 composite = encoder.b(descriptor);
        final h0_2 structureEncoder = h0_2.of(composite);
        // Fields are written in index order 0 to 4. t0 takes the index and value before the
        // descriptor, unlike the other calls.
        structureEncoder.t0(0, authorRemoteModel.id, descriptor);
        structureEncoder.w0(descriptor, 1, authorRemoteModel.name);
        structureEncoder.q(descriptor, 2, j1_2.a, authorRemoteModel.description);
        structureEncoder.w0(descriptor, 3, authorRemoteModel.slug);
        structureEncoder.q(descriptor, 4, ImageRemoteModelSerializer.INSTANCE, authorRemoteModel.image);
        composite.a(descriptor);
    }

    @Override
    public final c80.b_2[] e() {
        // Lists one serializer per index in descriptor order. Indices 2 and 4, the fields the
        // model hashes as possibly null, are wrapped by h0_2.N0.
        return new c80.b_2[]{f0_2.a, j1_2.a, h0_2.N0(j1_2.a), j1_2.a, h0_2.N0(ImageRemoteModelSerializer.INSTANCE)};
    }
}
