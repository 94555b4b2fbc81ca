/*
 * Serializes EbookBookmarksRemoteModel over seven elements: href, location, real_position,
 * resource_type, resource_index, timestamp and uuid. The static block builds INSTANCE and the
 * descriptor used by b, d and the model's mask constructor. Decoding lets the decoder pick the
 * element order and reads each element with the call for its type. location goes through
 * LocationRemoteModelSerializer, real_position through f80.z_2.a, and each element read sets one
 * bit. Encoding writes all seven elements in index order.
 */
package app.sync.models;

import f80.j1_2;
import f80.x0_2;

public final class EbookBookmarksRemoteModelSerializer implements f80.a0_2 {
    public static final EbookBookmarksRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    @Override
    public final c80.b_2[] e() {
        // Element serializers in index order; only real_position is wrapped in i50.h0_2.N0, in
        // line with its boxed Float field, while location uses
        // LocationRemoteModelSerializer.INSTANCE directly.
        return new c80.b_2[]{j1_2.a, LocationRemoteModelSerializer.INSTANCE, i50.h0_2.N0(f80.z_2.a), j1_2.a, f80.m0_2.a, j1_2.a, j1_2.a};
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 composite = decoder.b(desc);
        composite.y();
        // one bit per field that was read
        int seen = 0;
        Object uuid = null;
        Object timestamp = null;
        Object resourceType = null;
        Object realPosition = null;
        // resourceIndex defaults to 0, but a missing value still leaves bit 16 unset and fails the
        // mask check.
        long resourceIndex = 0;
        Object location = null;
        Object href = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.l(desc);
            // Index -1 ends the loop; 0 to 6 each fill one field and set one bit, doubling from 1
            // to 64; any other index throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    href = composite.s(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // location and realPosition pass their current value back in, so a repeated
                    // element hands the earlier object to the read call.
                    location = composite.i(desc, 1, LocationRemoteModelSerializer.INSTANCE, location);
                    seen |= 2;
                    break;
                case 2:
                    realPosition = composite.f(desc, 2, f80.z_2.a, realPosition);
                    seen |= 4;
                    break;
                case 3:
                    resourceType = composite.s(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    resourceIndex = composite.C(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    timestamp = composite.s(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    uuid = composite.s(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.a(desc);
        // When all seven elements are seen, seen is 127, which is the mask the constructor
        // requires.
        return new EbookBookmarksRemoteModel(seen, (String) href, (LocationRemoteModel) location, (Float) realPosition, (String) resourceType, resourceIndex, (String) timestamp, (String) uuid);
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(e80.d_2 encoder, Object value) {
        EbookBookmarksRemoteModel ebookBookmarksRemoteModel = (EbookBookmarksRemoteModel) value;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(ebookBookmarksRemoteModel, "value");
        x0_2 desc = descriptor;
        e80.b_2 composite = encoder.b(desc);
        i50.h0_2 output = i50.h0_2.of(composite);
        output.w0(desc, 0, ebookBookmarksRemoteModel.href);
        // location uses v0 with LocationRemoteModelSerializer and realPosition uses q with
        // f80.z_2.a, matching decoding. The other five fields use w0 for strings and u0 for the
        // long.
        output.v0(desc, 1, LocationRemoteModelSerializer.INSTANCE, ebookBookmarksRemoteModel.location);
        output.q(desc, 2, f80.z_2.a, ebookBookmarksRemoteModel.realPosition);
        output.w0(desc, 3, ebookBookmarksRemoteModel.resourceType);
        output.u0(desc, 4, ebookBookmarksRemoteModel.resourceIndex);
        output.w0(desc, 5, ebookBookmarksRemoteModel.timestamp);
        output.w0(desc, 6, ebookBookmarksRemoteModel.uuid);
        composite.a(desc);
    }

    @Override
    public final void c() {
    }

    static {
        EbookBookmarksRemoteModelSerializer ebookBookmarksRemoteModelSerializer = new EbookBookmarksRemoteModelSerializer();
        INSTANCE = ebookBookmarksRemoteModelSerializer;
        // Element count 7; the b calls below register names in index order 0 to 6 and must stay
        // aligned with e, b and d.
        x0_2 desc = new x0_2("com.eltero.shared.sync.models.remote.EbookBookmarksRemoteModel", ebookBookmarksRemoteModelSerializer, 7);
        desc.b("href", false);
        desc.b("location", false);
        desc.b("real_position", false);
        desc.b("resource_type", false);
        desc.b("resource_index", false);
        desc.b("timestamp", false);
        desc.b("uuid", false);
        descriptor = desc;
    }
}
