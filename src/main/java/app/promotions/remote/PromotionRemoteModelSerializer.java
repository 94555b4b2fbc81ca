/*
 * Reads and writes PromotionRemoteModel with kotlinx.serialization through one shared INSTANCE and
 * its descriptor. The descriptor declares five properties, whose order gives the indices 0 to 4
 * used by b for decoding, d for encoding and e for the child serializers. b reads entries one at a
 * time and records each in a bit mask. The model's constructor then checks that mask, so a missing
 * property fails at construction. d writes all five properties in the same index order.
 */
package app.promotions.remote;

import kotlinx.serialization.UnknownFieldException;
import d80.g_2;
import f80.a0_2;
import f80.f0_2;
import f80.j1_2;
import f80.x0_2;
import i50.h0_2;
import images.ImageRemoteModel;
import images.ImageRemoteModelSerializer;
import app.books.ui3.h_2;

public final class PromotionRemoteModelSerializer implements a0_2 {
    public static final PromotionRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        PromotionRemoteModelSerializer promotionRemoteModelSerializer = new PromotionRemoteModelSerializer();
        INSTANCE = promotionRemoteModelSerializer;
        // The third argument, 5, matches the five properties added below. Adding a property means
        // updating this count, the index branches in b, the writes in d and the array in e
        // together.
        x0_2 serialDescriptor = new x0_2("com.eltero.features.promotions.models.remote.PromotionRemoteModel", promotionRemoteModelSerializer, 5);
        serialDescriptor.b("description", false);
        serialDescriptor.b("id", false);
        serialDescriptor.b("logo", false);
        serialDescriptor.b("name", false);
        serialDescriptor.b("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        h_2.t(decoder, "decoder");
        x0_2 serialDescriptor = descriptor;
        e80.a_2 composite = decoder.b(serialDescriptor);
        // composite.y() runs once, before the read loop starts.
        composite.y();
        ImageRemoteModel logo = null;
        String description = null;
        String name = null;
        String title = null;
        // Bit mask of the properties read so far.
        int seenFields = 0;
        int id = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop. Indices 0 to 4 each set one bit, description 1, id 2, logo 4, name
            // 8 and title 16, so a complete read ends at 31. Any other index throws
            // UnknownFieldException.
            int index = composite.l(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                description = composite.s(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                id = composite.d(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // logo is decoded with ImageRemoteModelSerializer, and the value read so far is
                // passed in.
                logo = (ImageRemoteModel) composite.f(serialDescriptor, 2, ImageRemoteModelSerializer.INSTANCE, logo);
                seenFields |= 4;
            } else if (index == 3) {
                name = composite.s(serialDescriptor, 3);
                seenFields |= 8;
            } else if (index == 4) {
                title = composite.s(serialDescriptor, 4);
                seenFields |= 16;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // composite.a runs only after the loop has seen -1, since an unknown index throws first.
        composite.a(serialDescriptor);
        // Properties that were never read keep their start values (null, or 0 for id), and the
        // constructor rejects them through the mask.
        return new PromotionRemoteModel(seenFields, id, logo, description, name, title);
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(e80.d_2 encoder, Object o) {
        PromotionRemoteModel value = (PromotionRemoteModel) o;
        h_2.t(encoder, "encoder");
        h_2.t(value, "value");
        x0_2 serialDescriptor = descriptor;
        e80.b_2 output = encoder.b(serialDescriptor);
        h0_2 compositeOutput = h0_2.of(output);
        // Writes in descriptor order: description at 0, id at 1 through t0, logo at 2 through
        // ImageRemoteModelSerializer, then name at 3 and title at 4.
        compositeOutput.w0(serialDescriptor, 0, value.description);
        compositeOutput.t0(1, value.id, serialDescriptor);
        compositeOutput.q(serialDescriptor, 2, ImageRemoteModelSerializer.INSTANCE, value.logo);
        compositeOutput.w0(serialDescriptor, 3, value.name);
        compositeOutput.w0(serialDescriptor, 4, value.title);
        // Must follow the five writes; output.a takes the same descriptor the structure was opened
        // with.
        output.a(serialDescriptor);
    }

    @Override
    public final c80.b_2[] e() {
        j1_2 stringSerializer = j1_2.a;
        // One serializer per index in descriptor order. The string serializer is reused for
        // description, name and title, f0_2.a serves id, and logo gets ImageRemoteModelSerializer
        // wrapped by h0_2.N0.
        return new c80.b_2[]{stringSerializer, f0_2.a, h0_2.N0(ImageRemoteModelSerializer.INSTANCE), stringSerializer, stringSerializer};
    }

    @Override
    public final void c() {
    }
}
