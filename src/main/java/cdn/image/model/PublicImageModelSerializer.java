/*
 * Reads and writes PublicImageModel through kotlinx.serialization. The static descriptor fixes
 * seven indexed fields. Decoding reads them in any order into locals and a bit mask. Encoding
 * writes them by index and leaves domain and host out when they match what the link gives. The
 * descriptor, the child-serializer array and both switch statements share those indexes, so adding
 * or moving a field means changing all of them together.
 */
package cdn.image.model;

import app.cdn.CdnConfig;
import app.cdn.CdnConfigSerializer;

import kotlinx.serialization.UnknownFieldException;

import f80.a0_2;
import f80.f0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

import q70.r_2;

/**
 * Serializer of PublicImageModel, in the form of PrivateImageModelSerializer: five required
 * fields, then domain and host, which may be left out because the model works them out from
 * cdnRawLink.
 */
public final class PublicImageModelSerializer implements a0_2 {
    public static final x0_2 descriptor;
    /**
     * This must stay above the static block: static initializers run in textual order, and the
     * descriptor is built with instance, which would still be null below it.
     */
    public static final PublicImageModelSerializer instance = new PublicImageModelSerializer();

    static {
        // The order here fixes the indexes 0 to 6 used by decode and encode.
        x0_2 serialDesc = new x0_2("com.urlaunched.android.cdn.models.presentation.image.CdnImagePresentationModel.Public", instance, 7);
        serialDesc.b("id", false);
        serialDesc.b("sizeKb", false);
        serialDesc.b("mediaType", false);
        serialDesc.b("cdnRawLink", false);
        serialDesc.b("cdnConfig", false);
        serialDesc.b("domain", true);
        serialDesc.b("host", true);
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
        Integer sizeKb = null;
        String mediaType = null;
        String cdnRawLink = null;
        CdnConfig cdnConfig = null;
        String domain = null;
        String host = null;
        int id = 0;
        // Bit mask of the fields read so far; the model derives domain and host where bits 32
        // and 64 are missing.
        int seen = 0;
        // Reading stops at the end marker -1, any index outside 0 to 6 throws, and a field that
        // arrives twice keeps its last value.
        boolean reading = true;
        while (reading) {
            int index = input.l(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.d(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // For sizeKb, mediaType and cdnConfig, the value read so far is passed in
                    // along with the serializer.
                    sizeKb = (Integer) input.f(serialDesc, 1, f0_2.a, sizeKb);
                    seen |= 2;
                    break;
                case 2:
                    mediaType = (String) input.f(serialDesc, 2, j1_2.a, mediaType);
                    seen |= 4;
                    break;
                case 3:
                    cdnRawLink = input.s(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    cdnConfig = (CdnConfig) input.i(serialDesc, 4, CdnConfigSerializer.INSTANCE, cdnConfig);
                    seen |= 16;
                    break;
                case 5:
                    domain = input.s(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    host = input.s(serialDesc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.a(serialDesc);
        // The mask travels with the values. Input holding only fields 0 to 4 gives 1+2+4+8+16 =
        // 31, so bits 32 and 64 are clear and the model supplies domain and host. If field 0 never
        // arrives, id stays 0.
        return new PublicImageModel(seen, id, sizeKb, mediaType, cdnRawLink, cdnConfig, domain, host);
    }

    @Override
    public final void c() {
    }

    @Override
    public final c80.b_2[] e() {
        f0_2 intSerializer = f0_2.a;
        // Order must match the descriptor.
        return new c80.b_2[]{intSerializer, h0_2.N0(intSerializer), h0_2.N0(j1_2.a), j1_2.a, CdnConfigSerializer.INSTANCE, j1_2.a, j1_2.a};
    }

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        PublicImageModel publicImageModel = (PublicImageModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(publicImageModel, "value");
        x0_2 serialDesc = descriptor;
        e80.b_2 output = encoder.b(serialDesc);
        h0_2 writer = h0_2.of(output);
        writer.t0(0, publicImageModel.id, serialDesc);
        writer.q(serialDesc, 1, f0_2.a, publicImageModel.sizeKb);
        writer.q(serialDesc, 2, j1_2.a, publicImageModel.mediaType);
        writer.w0(serialDesc, 3, publicImageModel.cdnRawLink);
        writer.v0(serialDesc, 4, CdnConfigSerializer.INSTANCE, publicImageModel.cdnConfig);
        // domain and host are written only where they differ from what cdnRawLink gives, or where
        // the format asks for defaults.
        String link = publicImageModel.cdnRawLink;
        // afterScheme feeds both tests below, so it is worked out once.
        String afterScheme = r_2.R1(link, "://", link);
        // If either test is true, domain is written. Otherwise it is left out, so on decoding bit
        // 32 stays clear and the model works domain out from cdnRawLink again.
        if (writer.shouldEncodeElementDefault(serialDesc, 5) || !sx.h_2.j(publicImageModel.domain, r_2.U1(afterScheme, '.'))) {
            writer.w0(serialDesc, 5, publicImageModel.domain);
        }
        // The same rule applies to host, with bit 64.
        if (writer.shouldEncodeElementDefault(serialDesc, 6) || !sx.h_2.j(publicImageModel.host, r_2.Q1(afterScheme, '/', afterScheme))) {
            writer.w0(serialDesc, 6, publicImageModel.host);
        }
        output.a(serialDesc);
    }
}
