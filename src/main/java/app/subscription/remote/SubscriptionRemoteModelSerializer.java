/*
 * Reads and writes SubscriptionRemoteModel through a descriptor with one element, url, at index 0.
 * Decoding opens a composite reader and loops over element indices until -1, storing url and
 * setting bit 0 of seen. It then closes the reader and lets the model constructor check seen.
 * Encoding writes url as element 0 and closes the writer.
 */
package app.subscription.remote;

import kotlinx.serialization.UnknownFieldException;

import d80.g_2;

import f80.a0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

import app.books.ui3.h_2;

public final class SubscriptionRemoteModelSerializer implements a0_2 {

    /**
     * Instance must be assigned before the static block below, which passes it into the
     * descriptor; Java runs static initializers in textual order.
     */
    public static final SubscriptionRemoteModelSerializer Instance = new SubscriptionRemoteModelSerializer();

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
        String url = null;
        // read elements until the decoder reports the end (-1)
        while (reading) {
            int index = composite.l(desc);
            if (index != -1) {
                if (index == 0) {
                    url = composite.s(desc, 0);
                    seen |= 1;
                } else {
                    // Only index 0 exists, so any other index from the decoder stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        return new SubscriptionRemoteModel(seen, url);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(e80.d_2 encoder, Object value) {
        SubscriptionRemoteModel value2 = (SubscriptionRemoteModel) value;
        h_2.t(encoder, "encoder");
        h_2.t(value2, "value");
        x0_2 desc = descriptor;
        e80.b_2 composite = encoder.b(desc);
        h0_2.of(composite).w0(desc, 0, value2.url);
        composite.a(desc);
    }

    @Override
    public final c80.b_2[] e() {
        // The array has one entry, matching the single url element.
        return new c80.b_2[]{j1_2.a};
    }

    static {
        x0_2 desc = new x0_2("com.eltero.features.subscription.models.remote.SubscriptionRemoteModel", Instance, 1);
        desc.b("url", false);
        descriptor = desc;
    }

}
