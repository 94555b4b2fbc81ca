/*
 * Reads and writes BaseIdAndNamePresentationModel as three indexed elements, id, name and slug,
 * all described by one static descriptor built in the static initializer. Decoding records which
 * indices arrived in a bit mask and leaves the completeness check to the model's mask-taking
 * constructor. Encoding writes the three fields in index order.
 */
package books.presentation;

import f80.a0_2;
import f80.f0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

public final class BaseIdAndNamePresentationModelSerializer implements a0_2 {
    public static final BaseIdAndNamePresentationModelSerializer INSTANCE = new BaseIdAndNamePresentationModelSerializer();
    public static final x0_2 descriptor;

    static {
        // Registers the element names at indices 0, 1 and 2; the index checks in b and the writes
        // in d depend on this order.
        x0_2 generatedSerialDescriptor = new x0_2("com.eltero.shared.books.models.presentation.BaseIdAndNamePresentationModel", INSTANCE, 3);
        generatedSerialDescriptor.b("id", false);
        generatedSerialDescriptor.b("name", false);
        generatedSerialDescriptor.b("slug", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final void c() {
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final c80.b_2[] e() {
        c80.b_2 stringSerializer = j1_2.a;
        // One entry per element index, in the order id, name, slug; the slug entry is h0_2.N0
        // applied to the same object used for name.
        return new c80.b_2[]{f0_2.a, stringSerializer, h0_2.N0(stringSerializer)};
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 generatedSerialDescriptor = descriptor;
        e80.a_2 compositeDecoderBeginStructure = decoder.b(generatedSerialDescriptor);
        compositeDecoderBeginStructure.y();
        // Bit mask of the elements that were read
        int seenMask = 0;
        int id = 0;
        String name = null;
        String slug = null;
        boolean reading = true;
        // Loops until the decoder returns index -1. Index 0, 1 or 2 sets the matching local and
        // its mask bit, and any other index throws UnknownFieldException. Elements may arrive in
        // any order: slug and then id gives a mask of 4 and then 5.
        while (reading) {
            int index = compositeDecoderBeginStructure.l(generatedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoderBeginStructure.d(generatedSerialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = compositeDecoderBeginStructure.s(generatedSerialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    slug = (String) compositeDecoderBeginStructure.f(generatedSerialDescriptor, 2, j1_2.a, slug);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.a(generatedSerialDescriptor);
        // Locals that were never read keep their starting values of 0 or null; the constructor
        // decides from seenMask whether that is allowed.
        return new BaseIdAndNamePresentationModel(seenMask, id, name, slug);
    }

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        BaseIdAndNamePresentationModel baseIdAndNamePresentationModel = (BaseIdAndNamePresentationModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(baseIdAndNamePresentationModel, "value");
        x0_2 generatedSerialDescriptor = descriptor;
        e80.b_2 compositeEncoderBeginStructure = encoder.b(generatedSerialDescriptor);
        h0_2 encoderImpl = h0_2.of(compositeEncoderBeginStructure);
        encoderImpl.t0(0, baseIdAndNamePresentationModel.id, generatedSerialDescriptor);
        encoderImpl.w0(generatedSerialDescriptor, 1, baseIdAndNamePresentationModel.name);
        encoderImpl.q(generatedSerialDescriptor, 2, j1_2.a, baseIdAndNamePresentationModel.slug);
        compositeEncoderBeginStructure.a(generatedSerialDescriptor);
    }
}
