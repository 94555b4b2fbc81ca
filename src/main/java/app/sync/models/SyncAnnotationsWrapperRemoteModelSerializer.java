/*
 * Serializes SyncAnnotationsWrapperRemoteModel, whose one element, book, is handled by
 * SyncAnnotationsRemoteModelSerializer.INSTANCE. Decoding loops until index -1, reads index 0
 * through the nested serializer and sets bit 1. It then builds the wrapper, whose constructor
 * fails without that bit. Encoding writes book at index 0 through v0.
 */
package app.sync.models;

import f80.x0_2;

public final class SyncAnnotationsWrapperRemoteModelSerializer implements f80.a0_2 {
    public static final SyncAnnotationsWrapperRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    @Override
    public final c80.b_2[] e() {
        // Unlike the other wrappers here, the element serializer is passed through c80.b_2.of
        // rather than listed directly.
        return new c80.b_2[]{c80.b_2.of(SyncAnnotationsRemoteModelSerializer.INSTANCE)};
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
                // The earlier value of book is passed back, so a repeated index 0 hands it to
                // composite.i.
                book = composite.i(desc, 0, SyncAnnotationsRemoteModelSerializer.INSTANCE, book);
                seen |= 1;
            } else {
                // Any index other than -1 or 0 is rejected.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.a(desc);
        return new SyncAnnotationsWrapperRemoteModel(seen, (SyncAnnotationsRemoteModel) book);
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(e80.d_2 encoder, Object value) {
        SyncAnnotationsWrapperRemoteModel syncAnnotationsWrapperRemoteModel = (SyncAnnotationsWrapperRemoteModel) value;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(syncAnnotationsWrapperRemoteModel, "value");
        x0_2 desc = descriptor;
        e80.b_2 composite = encoder.b(desc);
        i50.h0_2.of(composite).v0(desc, 0, SyncAnnotationsRemoteModelSerializer.INSTANCE, syncAnnotationsWrapperRemoteModel.book);
        composite.a(desc);
    }

    @Override
    public final void c() {
    }

    static {
        SyncAnnotationsWrapperRemoteModelSerializer syncAnnotationsWrapperRemoteModelSerializer = new SyncAnnotationsWrapperRemoteModelSerializer();
        INSTANCE = syncAnnotationsWrapperRemoteModelSerializer;
        // Element count 1; the one name registered below matches index 0 in b and d.
        x0_2 desc = new x0_2("com.eltero.shared.sync.models.remote.SyncAnnotationsWrapperRemoteModel", syncAnnotationsWrapperRemoteModelSerializer, 1);
        desc.b("book", false);
        descriptor = desc;
    }
}
