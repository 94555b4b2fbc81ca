/*
 * Reads and writes PrivateImageModel as a five-element structure whose element order, fixed in
 * descriptor, sets the indexes that decoding and encoding both use. Decoding collects fields in
 * any order into locals plus a bit mask and leaves the completeness check to the model's masked
 * constructor. Encoding writes every field in index order.
 */
package cdn.image.model;

import kotlinx.serialization.UnknownFieldException;

import f80.a0_2;
import f80.f0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

public final class PrivateImageModelSerializer implements a0_2 {
    public static final x0_2 descriptor;
    public static final PrivateImageModelSerializer instance = new PrivateImageModelSerializer();

    static {
        // Element indexes follow these calls: id 0, sizeKb 1, mediaType 2, link 3, cdnRawLink 4,
        // and the count 5 must match them.
        x0_2 serialDesc = new x0_2("com.urlaunched.android.cdn.models.presentation.image.CdnImagePresentationModel.Private", instance, 5);
        serialDesc.b("id", false);
        serialDesc.b("sizeKb", false);
        serialDesc.b("mediaType", false);
        serialDesc.b("link", false);
        serialDesc.b("cdnRawLink", false);
        descriptor = serialDesc;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 serialDesc = descriptor;
        e80.a_2 input = decoder.b(serialDesc);
        input.y();
        String mediaType = null;
        Integer sizeKb = null;
        String link = null;
        String cdnRawLink = null;
        int id = 0;
        // Bit mask of the fields read so far
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Each index from input.l sets its own bit. A value of -1 ends the loop, and any index
            // above 4 throws UnknownFieldException.
            int index = input.l(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    cdnRawLink = input.s(serialDesc, 4);
                                    seen |= 16;
                                } else {
                                    throw new UnknownFieldException(index);
                                }
                            } else {
                                link = input.s(serialDesc, 3);
                                seen |= 8;
                            }
                        } else {
                            mediaType = (String) input.f(serialDesc, 2, j1_2.a, mediaType);
                            seen |= 4;
                        }
                    } else {
                        // sizeKb and mediaType are read through f with their element serializers
                        // and their previous value, matching the two nullable entries in e().
                        sizeKb = (Integer) input.f(serialDesc, 1, f0_2.a, sizeKb);
                        seen |= 2;
                    }
                } else {
                    id = input.d(serialDesc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // This runs only after the loop ends. The model built next rejects a mask below 31; for
        // example, input with only id, link and cdnRawLink gives 1|8|16 = 25.
        input.a(serialDesc);
        return new PrivateImageModel(seen, id, sizeKb, mediaType, link, cdnRawLink);
    }

    @Override
    public final void c() {
    }

    @Override
    public final c80.b_2[] e() {
        f0_2 intSerializer = f0_2.a;
        // Child serializers are listed in element order, with the two nullable ones wrapped by
        // h0_2.N0.
        return new c80.b_2[]{intSerializer, h0_2.N0(intSerializer), h0_2.N0(j1_2.a), j1_2.a, j1_2.a};
    }

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        PrivateImageModel privateImageModel = (PrivateImageModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(privateImageModel, "value");
        x0_2 serialDesc = descriptor;
        e80.b_2 output = encoder.b(serialDesc);
        // Writes the five elements in index order: id as an int, and the two nullable fields with
        // their element serializers.
        h0_2.of(output).t0(0, privateImageModel.id, serialDesc);
        h0_2.of(output).q(serialDesc, 1, f0_2.a, privateImageModel.sizeKb);
        h0_2.of(output).q(serialDesc, 2, j1_2.a, privateImageModel.mediaType);
        h0_2 writer = h0_2.of(output);
        writer.w0(serialDesc, 3, privateImageModel.link);
        writer.w0(serialDesc, 4, privateImageModel.cdnRawLink);
        output.a(serialDesc);
    }
}
