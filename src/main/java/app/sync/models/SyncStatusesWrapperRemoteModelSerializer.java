/*
 * Serializes SyncStatusesWrapperRemoteModel, whose one element, book, is delegated to
 * SyncStatusesRemoteModelSerializer.INSTANCE. Decoding loops over reported indices until -1, reads
 * index 0 through composite.i with the previous value, sets bit 1 and builds the wrapper. Encoding
 * writes book at index 0 through v0.
 */
package app.sync.models;

import f80.x0_2;

public final class SyncStatusesWrapperRemoteModelSerializer implements f80.a0_2 {
    public static final SyncStatusesWrapperRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    @Override
    public final c80.b_2[] e() {
        return new c80.b_2[]{SyncStatusesRemoteModelSerializer.INSTANCE};
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 composite = decoder.b(desc);
        composite.y();
        Object book = null;
        boolean reading = true;
        // one bit per field that was read
        int seen = 0;
        while (reading) {
            int index = composite.l(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passing the earlier book back means a repeated index 0 hands the prior object to
                // composite.i.
                book = composite.i(desc, 0, SyncStatusesRemoteModelSerializer.INSTANCE, book);
                seen |= 1;
            } else {
                // Indices other than -1 and 0 are rejected.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.a(desc);
        // If book never appeared, seen is 0 and the constructor does not complete.
        return new SyncStatusesWrapperRemoteModel(seen, (SyncStatusesRemoteModel) book);
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(e80.d_2 encoder, Object value) {
        SyncStatusesWrapperRemoteModel syncStatusesWrapperRemoteModel = (SyncStatusesWrapperRemoteModel) value;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(syncStatusesWrapperRemoteModel, "value");
        x0_2 desc = descriptor;
        e80.b_2 composite = encoder.b(desc);
        i50.h0_2.of(composite).v0(desc, 0, SyncStatusesRemoteModelSerializer.INSTANCE, syncStatusesWrapperRemoteModel.book);
        composite.a(desc);
    }

    @Override
    public final void c() {
    }

    static {
        SyncStatusesWrapperRemoteModelSerializer syncStatusesWrapperRemoteModelSerializer = new SyncStatusesWrapperRemoteModelSerializer();
        INSTANCE = syncStatusesWrapperRemoteModelSerializer;
        // Element count 1; the name book registered below matches index 0 in b and d.
        x0_2 desc = new x0_2("com.eltero.shared.sync.models.remote.SyncStatusesWrapperRemoteModel", syncStatusesWrapperRemoteModelSerializer, 1);
        desc.b("book", false);
        descriptor = desc;
    }
}
