/*
 * Serializes SyncStatusesRemoteModel over four nullable string elements: audio_progress,
 * audio_book_bookmark, ebook_bookmark and ebook_highlight. The static block builds INSTANCE and
 * the descriptor shared by b, d and the model's constructor. Decoding reads each element with
 * composite.f and j1_2.a, passes the previous value back, and sets one bit per element. Encoding
 * writes all four through composite.q, whether null or not.
 */
package app.sync.models;

import f80.j1_2;
import f80.x0_2;

public final class SyncStatusesRemoteModelSerializer implements f80.a0_2 {
    public static final SyncStatusesRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    @Override
    public final c80.b_2[] e() {
        // Every element serializer is wrapped in i50.h0_2.N0, in line with the four fields that
        // may hold null.
        return new c80.b_2[]{i50.h0_2.N0(j1_2.a), i50.h0_2.N0(j1_2.a), i50.h0_2.N0(j1_2.a), i50.h0_2.N0(j1_2.a)};
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 desc = descriptor;
        e80.a_2 composite = decoder.b(desc);
        composite.y();
        Object audioProgress = null;
        Object audioBookBookmark = null;
        Object ebookBookmark = null;
        Object ebookHighlight = null;
        // one bit per field that was read
        int seen = 0;
        int reading = 1;
        // -1 ends the loop; 0 to 3 each fill one field and set bit 1, 2, 4 or 8; any other index
        // throws UnknownFieldException.
        while (reading != 0) {
            int index = composite.l(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                audioProgress = composite.f(desc, 0, j1_2.a, audioProgress);
                seen |= 1;
            } else if (index == 1) {
                audioBookBookmark = composite.f(desc, 1, j1_2.a, audioBookBookmark);
                seen |= 2;
            } else if (index == 2) {
                ebookBookmark = composite.f(desc, 2, j1_2.a, ebookBookmark);
                seen |= 4;
            } else if (index == 3) {
                ebookHighlight = composite.f(desc, 3, j1_2.a, ebookHighlight);
                seen |= 8;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.a(desc);
        // All four elements give seen 15, the mask the constructor requires; an element decoded as
        // null still counts as seen.
        return new SyncStatusesRemoteModel(seen, (String) audioProgress, (String) audioBookBookmark, (String) ebookBookmark, (String) ebookHighlight);
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(e80.d_2 encoder, Object value) {
        SyncStatusesRemoteModel syncStatusesRemoteModel = (SyncStatusesRemoteModel) value;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(syncStatusesRemoteModel, "value");
        x0_2 desc = descriptor;
        e80.b_2 composite = encoder.b(desc);
        // Calls q on composite directly rather than through i50.h0_2.of, unlike the other
        // serializers here, and writes each of the four fields even when it is null.
        composite.q(desc, 0, j1_2.a, syncStatusesRemoteModel.audioProgress);
        composite.q(desc, 1, j1_2.a, syncStatusesRemoteModel.audioBookBookmark);
        composite.q(desc, 2, j1_2.a, syncStatusesRemoteModel.ebookBookmark);
        composite.q(desc, 3, j1_2.a, syncStatusesRemoteModel.ebookHighlight);
        composite.a(desc);
    }

    @Override
    public final void c() {
    }

    static {
        SyncStatusesRemoteModelSerializer syncStatusesRemoteModelSerializer = new SyncStatusesRemoteModelSerializer();
        INSTANCE = syncStatusesRemoteModelSerializer;
        // Element count 4; the b calls below register names in index order 0 to 3 and must stay
        // aligned with e, b and d.
        x0_2 desc = new x0_2("com.eltero.shared.sync.models.remote.SyncStatusesRemoteModel", syncStatusesRemoteModelSerializer, 4);
        desc.b("audio_progress", false);
        desc.b("audio_book_bookmark", false);
        desc.b("ebook_bookmark", false);
        desc.b("ebook_highlight", false);
        descriptor = desc;
    }
}
