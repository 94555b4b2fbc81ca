/*
 * Reads and writes LanguageRemoteModel as a structure of three indexed elements through one shared
 * descriptor. Decoding loops over element indices, collecting values and a presence bitmask that
 * the model's constructor then checks. Encoding always writes id and name and writes the slug only
 * when it is not null.
 */
package languages;

import f80.a0_2;
import f80.f0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for LanguageRemoteModel: id at index 0 and name at index 1, both required; the slug at
 * index 2, optional.
 */
public final class LanguageRemoteModelSerializer implements a0_2 {
    public static final LanguageRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        LanguageRemoteModelSerializer serializer = new LanguageRemoteModelSerializer();
        INSTANCE = serializer;
        // Built once with three elements, matching indices 0 to 2 used by decode, encode and the
        // element serializer array.
        x0_2 serialDescriptor = new x0_2("com.eltero.shared.languages.models.remote.LanguageRemoteModel", serializer, 3);
        serialDescriptor.b("id", false);
        serialDescriptor.b("name", false);
        // The true flag marks the slug optional, so input without it still decodes.
        serialDescriptor.b("slug", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 input = decoder.b(desc);
        input.y();
        int id = 0;
        String name = null;
        String slug = null;
        boolean reading = true;
        // Bit 0 is id, bit 1 name and bit 2 slug. Id and name alone give 3, which passes the
        // model's check, while name alone gives 2 and fails it.
        int mask = 0;
        while (reading) {
            int index = input.l(desc);
            switch (index) {
                // Index -1 stops the loop, and the other indices may arrive in any order the input
                // has.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.d(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.s(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    slug = input.s(desc, 2);
                    mask |= 4;
                    break;
                // Any index other than -1, 0, 1 or 2 raises UnknownFieldException instead of being
                // skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built, so a failing presence check happens
        // only after all input has been read.
        input.a(desc);
        return new LanguageRemoteModel(mask, id, name, slug);
    }

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        LanguageRemoteModel value = (LanguageRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(value, "value");
        x0_2 desc = descriptor;
        e80.b_2 output = encoder.b(desc);
        h0_2 composite = h0_2.of(output);
        composite.t0(0, value.id, desc);
        composite.w0(desc, 1, value.name);
        // Writing nothing for a null slug matches its optional element, and decoding then leaves
        // slug null.
        if (value.slug != null) {
            composite.w0(desc, 2, value.slug);
        }
        output.a(desc);
    }

    @Override
    public final void c() {
    }

    @Override
    public final c80.b_2[] e() {
        // One entry per descriptor element in index order, with name and slug sharing the same
        // serializer.
        return new c80.b_2[]{f0_2.a, j1_2.a, j1_2.a};
    }
}
