/*
 * Reads and writes ResetPasswordParamsRemoteModel through kotlinx.serialization, using one shared
 * descriptor with a single required element, email, at index 0. Decoding collects element indices
 * until the decoder reports the end and records the ones it saw in a bit mask. The model's mask
 * constructor then does the missing-field check. Encoding writes the email as element 0 between
 * opening and closing the structure.
 */
package app.forgotpassword.remote;

import kotlinx.serialization.UnknownFieldException;

import d80.g_2;

import e80.d_2;

import f80.a0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

import app.books.ui3.Intrinsics;

public final class ResetPasswordParamsRemoteModelSerializer implements a0_2 {
    public static final ResetPasswordParamsRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        ResetPasswordParamsRemoteModelSerializer resetPasswordParamsRemoteModelSerializer = new ResetPasswordParamsRemoteModelSerializer();
        INSTANCE = resetPasswordParamsRemoteModelSerializer;
        // The descriptor is built after INSTANCE is assigned because it takes the serializer
        // itself. Its element count of 1 must match the one element added next.
        x0_2 serialDescriptor = new x0_2("com.eltero.features.login."
                + "forgotpassword.models.remote.ResetPasswordParamsRemoteModel", resetPasswordParamsRemoteModelSerializer, 1);
        // false marks email as not optional, so the mask constructor rejects input that lacks it.
        serialDescriptor.b("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public c80.b_2[] e() {
        // One child serializer, matching the single element in index order.
        return new c80.b_2[]{j1_2.a};
    }

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public void c() {
    }

    @Override
    public Object b(e80.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        x0_2 descriptor2 = descriptor;
        e80.a_2 input = decoder.b(descriptor2);
        input.y();
        boolean reading = true;
        int seenFields = 0;
        String email = null;
        while (reading) {
            // Index -1 ends the loop, 0 stores the email and sets bit 0, and any other index
            // throws. Example: input with only an email yields 0 then -1, so seenFields is 1. With
            // the email absent it yields -1 at once, seenFields stays 0 and the constructor
            // rejects it.
            int index = input.l(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = input.s(descriptor2, 0);
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built, so a missing email is reported only
        // after all input is read.
        input.a(descriptor2);
        return new ResetPasswordParamsRemoteModel(seenFields, email);
    }

    @Override
    public void d(d_2 encoder, Object obj) {
        ResetPasswordParamsRemoteModel resetPasswordParamsRemoteModel = (ResetPasswordParamsRemoteModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(resetPasswordParamsRemoteModel, "value");
        x0_2 descriptor2 = descriptor;
        e80.b_2 output = encoder.b(descriptor2);
        h0_2.of(output).w0(descriptor2, 0, resetPasswordParamsRemoteModel.email);
        output.a(descriptor2);
    }
}
