/*
 * Converts SignUpParamsRemoteModel to and from an eight-element kotlinx.serialization composite.
 * The static descriptor fixes indices 0–7 for email, name, password, provider, the three token
 * fields and temp_code. Decoder b, encoder d and the list from e all follow that order. Unlike the
 * other two serializers here, only name at index 1 is read with composite.s and written with w0;
 * every other element goes through composite.f or q.
 */
package app.session.remote;

import f80.a0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

public final class SignUpParamsSerializer implements a0_2 {
    public static final SignUpParamsSerializer instance = new SignUpParamsSerializer();
    public static final x0_2 descriptor;

    public final d80.g_2 a() {
        return descriptor;
    }

    /**
     * Each arriving index sets its own bit, from 1 for email up to 128 for temp_code, so a payload
     * with all eight keys yields 255. The mask and values go unchanged to the
     * SignUpParamsRemoteModel constructor.
     */
    public Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 composite = decoder.b(desc);
        composite.y();
        boolean done = false;
        int seen = 0;
        String email = null;
        String name = null;
        String password = null;
        String provider = null;
        String appleToken = null;
        String googleToken = null;
        String facebookToken = null;
        String tempCode = null;

        // The outer loop body runs once, since it closes the composite and returns as soon as the
        // inner loop sees -1.
        while(true) {
            while(!done) {
                int index = composite.l(desc);
                switch(index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        email = (String)composite.f(desc, 0, j1_2.a, email);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.s(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        password = (String)composite.f(desc, 2, j1_2.a, password);
                        seen |= 4;
                        break;
                    case 3:
                        provider = (String)composite.f(desc, 3, j1_2.a, provider);
                        seen |= 8;
                        break;
                    case 4:
                        appleToken = (String)composite.f(desc, 4, j1_2.a, appleToken);
                        seen |= 16;
                        break;
                    case 5:
                        googleToken = (String)composite.f(desc, 5, j1_2.a, googleToken);
                        seen |= 32;
                        break;
                    case 6:
                        facebookToken = (String)composite.f(desc, 6, j1_2.a, facebookToken);
                        seen |= 64;
                        break;
                    case 7:
                        tempCode = (String)composite.f(desc, 7, j1_2.a, tempCode);
                        seen |= 128;
                        break;
                    // Indices above 7 abort decoding.
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            composite.a(desc);
            return new SignUpParamsRemoteModel(seen, email, name, password, provider, appleToken, googleToken, facebookToken, tempCode);
        }
    }

    public void c() {
    }

    /**
     * Writes all eight elements in index order, null values included, calling composite.q directly
     * except for name, which goes through an h0_2 wrapper.
     */
    public void d(e80.d_2 encoder, Object value) {
        SignUpParamsRemoteModel request = (SignUpParamsRemoteModel)value;
        x0_2 desc = descriptor;
        e80.b_2 composite = encoder.b(desc);
        composite.q(desc, 0, j1_2.a, request.email);
        h0_2.of(composite).w0(desc, 1, request.name);
        composite.q(desc, 2, j1_2.a, request.password);
        composite.q(desc, 3, j1_2.a, request.provider);
        composite.q(desc, 4, j1_2.a, request.appleToken);
        composite.q(desc, 5, j1_2.a, request.googleToken);
        composite.q(desc, 6, j1_2.a, request.facebookToken);
        composite.q(desc, 7, j1_2.a, request.tempCode);
        composite.a(desc);
    }

    public c80.b_2[] e() {
        // Index 1 is the only entry not wrapped by h0_2.N0, matching name as the only element read
        // with composite.s.
        c80.b_2[] serializers = new c80.b_2[]{h0_2.N0(j1_2.a), j1_2.a, h0_2.N0(j1_2.a), h0_2.N0(j1_2.a), h0_2.N0(j1_2.a), h0_2.N0(j1_2.a), h0_2.N0(j1_2.a), h0_2.N0(j1_2.a)};
        return serializers;
    }

    static {
        // The count 8 must equal the names registered below, whose order defines the indices the
        // decoder switches on.
        x0_2 desc = new x0_2("com.eltero.shared.session.models.remote.SignUpParamsRemoteModel", instance, 8);
        desc.b("email", false);
        desc.b("name", false);
        desc.b("password", false);
        desc.b("provider", false);
        desc.b("apple_token", false);
        desc.b("google_id_token", false);
        desc.b("facebook_access_token", false);
        desc.b("temp_code", false);
        descriptor = desc;
    }
}
