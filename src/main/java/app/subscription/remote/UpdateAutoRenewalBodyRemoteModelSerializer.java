/*
 * Reads and writes UpdateAutoRenewalBodyRemoteModel through a one-element descriptor whose element
 * 0 is named auto_renewal. Decoding loops over indices until -1, reads the boolean at index 0 and
 * records it in bit 0 of seen. It then closes the reader and hands both values to the checking
 * constructor. Encoding writes the flag as element 0 and closes the writer.
 */
package app.subscription.remote;

import kotlinx.serialization.UnknownFieldException;

import d80.g_2;

import f80.a0_2;
import f80.x0_2;

import i50.h0_2;

import app.books.ui3.h_2;

public final class UpdateAutoRenewalBodyRemoteModelSerializer implements a0_2 {

    /**
     * Instance is assigned before the static block runs, because that block passes Instance into
     * the descriptor.
     */
    public static final UpdateAutoRenewalBodyRemoteModelSerializer Instance = new UpdateAutoRenewalBodyRemoteModelSerializer();

    public static final x0_2 descriptor;

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 composite = decoder.b(desc);
        composite.y();
        boolean reading = true;
        int seen = 0;
        // This starts false, but if the input lacks the element the constructor rejects seen = 0
        // rather than using this default.
        boolean autoRenewal = false;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = composite.l(desc);
            if (index != -1) {
                if (index == 0) {
                    autoRenewal = composite.A(desc, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        return new UpdateAutoRenewalBodyRemoteModel(seen, autoRenewal);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(e80.d_2 encoder, Object value) {
        UpdateAutoRenewalBodyRemoteModel value2 = (UpdateAutoRenewalBodyRemoteModel) value;
        h_2.t(encoder, "encoder");
        h_2.t(value2, "value");
        x0_2 desc = descriptor;
        e80.b_2 composite = encoder.b(desc);
        h0_2.of(composite).o0(desc, 0, value2.autoRenewal);
        composite.a(desc);
    }

    @Override
    public final c80.b_2[] e() {
        return new c80.b_2[]{f80.g_2.a};
    }

    static {
        x0_2 desc = new x0_2("com.eltero.features.subscription.models.remote.UpdateAutoRenewalBodyRemoteModel", Instance, 1);
        desc.b("auto_renewal", false);
        descriptor = desc;
    }

}
