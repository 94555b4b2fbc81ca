/*
 * Converts SessionRequest to and from a three-element kotlinx.serialization composite. Its
 * statically built descriptor fixes the indices email 0, password 1 and temp_code 2, which both
 * decoder and encoder rely on.
 */
package app.session.remote;

import f80.a0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

public final class SignInWithPasswordParamsSerializer implements a0_2 {
    public static final SignInWithPasswordParamsSerializer instance = new SignInWithPasswordParamsSerializer();
    public static final x0_2 descriptor;

    public final d80.g_2 a() {
        return descriptor;
    }

    /**
     * Loops until the decoder yields -1, setting bits 1, 2 and 4 as indices 0–2 arrive. The
     * resulting mask goes to the SessionRequest constructor, which needs all three bits.
     */
    public Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 composite = decoder.b(desc);
        composite.y();
        int seen = 0;
        boolean reading = true;
        String email = null;
        String password = null;
        String tempCode = null;

        while(reading) {
            int index = composite.l(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = composite.s(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    password = composite.s(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    tempCode = (String)composite.f(desc, 2, j1_2.a, tempCode);
                    seen |= 4;
                    break;
                default:
                    // Indices above 2 abort decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        composite.a(desc);
        return new SessionRequest(seen, email, password, tempCode);
    }

    public void c() {
    }

    /**
     * tempCode is written even when null, through q with j1_2.a; email and password go through w0.
     */
    public void d(e80.d_2 encoder, Object value) {
        SessionRequest request = (SessionRequest)value;
        x0_2 desc = descriptor;
        e80.b_2 composite = encoder.b(desc);
        h0_2 output = h0_2.of(composite);
        output.w0(desc, 0, request.email);
        output.w0(desc, 1, request.password);
        output.q(desc, 2, j1_2.a, request.tempCode);
        composite.a(desc);
    }

    public c80.b_2[] e() {
        // Only the third entry is wrapped by h0_2.N0, matching tempCode as the one field read
        // through composite.f.
        c80.b_2[] serializers = new c80.b_2[]{j1_2.a, j1_2.a, h0_2.N0(j1_2.a)};
        return serializers;
    }

    static {
        // The count 3 must match the names registered below in index order.
        x0_2 desc = new x0_2("com.eltero.shared.session.models.remote.SignInWithPasswordParamsRemoteModel", instance, 3);
        desc.b("email", false);
        desc.b("password", false);
        desc.b("temp_code", false);
        descriptor = desc;
    }
}
