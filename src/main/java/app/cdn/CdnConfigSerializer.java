/*
 * Converts CdnConfig to and from a kotlinx.serialization format as seven named string fields,
 * indexed 0 to 6 in constructor order. A static block builds the single INSTANCE and the
 * DESCRIPTOR used by both directions, and CdnConfig's checking constructor reports against that
 * same descriptor. Decoding reads field indices until -1, records each one read in a bitmask, and
 * leaves rejection of incomplete input to CdnConfig. Encoding writes all seven fields in index
 * order.
 */
package app.cdn;

import kotlinx.serialization.UnknownFieldException;

import d80.g_2;

import e80.c_2;

import e80.d_2;

import f80.a0_2;
import f80.j1_2;
import f80.x0_2;

import i50.h0_2;

import app.books.ui3.h_2;

public final class CdnConfigSerializer implements a0_2 {
    public static final CdnConfigSerializer INSTANCE;
    public static final x0_2 DESCRIPTOR;

    static {
        CdnConfigSerializer configSerializer = new CdnConfigSerializer();
        INSTANCE = configSerializer;
        // 7 is the field count, and names are registered in index order, so index n in b and d
        // refers to the nth name below.
        x0_2 x0 = new x0_2("com.urlaunched.android.cdn.models.presentation.CdnConfig", configSerializer, 7);
        x0.b("publicImageCdn", false);
        x0.b("publicMediaCdn", false);
        x0.b("privateMediaCdn", false);
        x0.b("privateMediaEndpoint", false);
        x0.b("bucket", false);
        x0.b("tempBucket", false);
        x0.b("privateBucket", false);
        DESCRIPTOR = x0;
    }

    @Override
    public final c80.b_2[] e() {
        // Every field uses the same j1_2.a element serializer, listed once per index.
        j1_2 string = j1_2.a;
        return new c80.b_2[]{string, string, string, string, string, string, string};
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object b(c_2 decoder) {
        h_2.t(decoder, "decoder");
        x0_2 descriptor = DESCRIPTOR;
        e80.a_2 composite = decoder.b(descriptor);
        composite.y();
        String publicMediaCdn = null;
        String privateMediaCdn = null;
        String privateMediaEndpoint = null;
        String bucket = null;
        String tempBucket = null;
        String privateBucket = null;
        // reading stays 1 until the decoder returns -1 for the next index, which ends the loop.
        int reading = 1;
        // each bit marks a field that has been read
        int seen = 0;
        String publicImageCdn = null;
        while (reading != 0) {
            int rawId = composite.l(descriptor);
            switch (rawId) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    publicImageCdn = composite.s(descriptor, 0);
                    // Each index n sets bit 1 << n, so reading only fields 0, 2 and 6 leaves seen
                    // at 1 + 4 + 64 = 69.
                    seen |= 1;
                    break;
                case 1:
                    publicMediaCdn = composite.s(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    privateMediaCdn = composite.s(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    privateMediaEndpoint = composite.s(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    bucket = composite.s(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    tempBucket = composite.s(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    privateBucket = composite.s(descriptor, 6);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 aborts decoding with UnknownFieldException carrying
                // that index.
                default:
                    throw new UnknownFieldException(rawId);
            }
        }
        // The composite ends before construction, so a missing field is caught only by CdnConfig's
        // constructor, which receives the mask and any strings still null.
        composite.a(descriptor);
        return new CdnConfig(seen, publicImageCdn, publicMediaCdn, privateMediaCdn, privateMediaEndpoint, bucket, tempBucket, privateBucket);
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        CdnConfig value2 = (CdnConfig) value;
        h_2.t(encoder, "encoder");
        h_2.t(value2, "value");
        x0_2 descriptor = DESCRIPTOR;
        e80.b_2 composite = encoder.b(descriptor);
        // Fields are written by index with none skipped, so every encoded value carries all seven
        // entries that the decoder requires.
        h0_2 h0 = h0_2.of(composite);
        h0.w0(descriptor, 0, value2.publicImageCdn);
        h0.w0(descriptor, 1, value2.publicMediaCdn);
        h0.w0(descriptor, 2, value2.privateMediaCdn);
        h0.w0(descriptor, 3, value2.privateMediaEndpoint);
        h0.w0(descriptor, 4, value2.bucket);
        h0.w0(descriptor, 5, value2.tempBucket);
        h0.w0(descriptor, 6, value2.privateBucket);
        composite.a(descriptor);
    }

    @Override
    public final g_2 a() {
        return DESCRIPTOR;
    }
}
