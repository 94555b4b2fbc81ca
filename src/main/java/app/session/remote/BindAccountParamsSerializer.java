/*
 * Converts AccountBindingRequest to and from a six-element kotlinx.serialization composite, using
 * one shared instance and one static descriptor. The static block fixes element names at indices
 * 0–5. The decoder in b, the encoder in d and the serializer list in e all follow that same order.
 * Decoding records the indices that appeared in a bitmask, which the request's constructor then
 * checks.
 */
package app.session.remote;

import f80.a0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

public final class BindAccountParamsSerializer implements a0_2 {
    public static final BindAccountParamsSerializer instance = new BindAccountParamsSerializer();
    /**
     * Assigned in the static block after instance exists, because the descriptor's constructor
     * takes instance.
     */
    public static final x0_2 descriptor;

    public final d80.g_2 a() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder yields indices until it returns -1. A repeated
     * index overwrites the earlier value, and fields 2–5 pass their current value into
     * composite.f.
     */
    public Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 composite = decoder.b(desc);
        composite.y();
        boolean done = false;
        int seen = 0;
        String email = null;
        String provider = null;
        String appleToken = null;
        String googleToken = null;
        String facebookToken = null;
        String password = null;

        // The outer loop body runs only once: after the inner loop ends, the composite is closed
        // and the request returned.
        while(true) {
            while(!done) {
                int index = composite.l(desc);
                switch(index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        email = composite.s(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        provider = composite.s(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        appleToken = (String)composite.f(desc, 2, j1_2.a, appleToken);
                        seen |= 4;
                        break;
                    case 3:
                        googleToken = (String)composite.f(desc, 3, j1_2.a, googleToken);
                        seen |= 8;
                        break;
                    case 4:
                        facebookToken = (String)composite.f(desc, 4, j1_2.a, facebookToken);
                        seen |= 16;
                        break;
                    case 5:
                        password = (String)composite.f(desc, 5, j1_2.a, password);
                        seen |= 32;
                        break;
                    // Any index beyond 5 aborts decoding.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            composite.a(desc);
            // The seen mask, 63 when all six indices arrived, goes to the constructor's
            // completeness check.
            return new AccountBindingRequest(seen, email, provider, appleToken, googleToken, facebookToken, password);
        }
    }

    public void c() {
    }

    /**
     * Writes all six elements in index order, null tokens included. email and provider go through
     * w0 and the rest through q with j1_2.a.
     */
    public void d(e80.d_2 encoder, Object value) {
        AccountBindingRequest request = (AccountBindingRequest)value;
        x0_2 desc = descriptor;
        e80.b_2 composite = encoder.b(desc);
        h0_2 output = h0_2.of(composite);
        output.w0(desc, 0, request.email);
        output.w0(desc, 1, request.provider);
        output.q(desc, 2, j1_2.a, request.appleToken);
        output.q(desc, 3, j1_2.a, request.googleToken);
        output.q(desc, 4, j1_2.a, request.facebookToken);
        output.q(desc, 5, j1_2.a, request.password);
        composite.a(desc);
    }

    public c80.b_2[] e() {
        // Order matches the descriptor indices; the four entries wrapped by h0_2.N0 are exactly
        // the elements decoded through composite.f.
        c80.b_2[] serializers = new c80.b_2[]{j1_2.a, j1_2.a, h0_2.N0(j1_2.a), h0_2.N0(j1_2.a), h0_2.N0(j1_2.a), h0_2.N0(j1_2.a)};
        return serializers;
    }

    static {
        // The element count 6 must equal the number of names registered below, given in index
        // order, e.g. google_id_token for googleToken.
        x0_2 desc = new x0_2("com.eltero.shared.session.models.remote.BindAccountParamsRemoteModel", instance, 6);
        desc.b("email", false);
        desc.b("provider", false);
        desc.b("apple_token", false);
        desc.b("google_id_token", false);
        desc.b("facebook_access_token", false);
        desc.b("password", false);
        descriptor = desc;
    }
}
