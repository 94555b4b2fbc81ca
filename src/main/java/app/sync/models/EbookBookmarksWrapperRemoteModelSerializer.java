/*
 * Reads and writes EbookBookmarksWrapperRemoteModel as a one-element structure whose single key is
 * ebook_bookmarks. The static block builds the INSTANCE singleton and its descriptor together, and
 * every method passes that descriptor to the composite decoder or encoder it opens. Decoding
 * collects the list and a seen-field mask, then hands both to the model's mask constructor, which
 * enforces the required key. Encoding writes the list with the model's shared childSerializers
 * entry.
 */
package app.sync.models;

import f80.x0_2;

import java.util.List;

public final class EbookBookmarksWrapperRemoteModelSerializer implements f80.a0_2 {
    public static final EbookBookmarksWrapperRemoteModelSerializer INSTANCE;
    public static final x0_2 descriptor;

    static {
        EbookBookmarksWrapperRemoteModelSerializer ebookBookmarksWrapperRemoteModelSerializer = new EbookBookmarksWrapperRemoteModelSerializer();
        INSTANCE = ebookBookmarksWrapperRemoteModelSerializer;
        // The element count 1 must match the single b(...) registration below and the index 0 used
        // in decode and encode.
        x0_2 serialDescriptor = new x0_2("com.eltero.shared.sync.models.remote.EbookBookmarksWrapperRemoteModel", ebookBookmarksWrapperRemoteModelSerializer, 1);
        serialDescriptor.b("ebook_bookmarks", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 serialDescriptor = descriptor;
        e80.a_2 compositeDecoder = decoder.b(serialDescriptor);
        c80.b_2[] serializers = EbookBookmarksWrapperRemoteModel.childSerializers;
        compositeDecoder.y();
        boolean running = true;
        List list = null;
        // bit mask of the fields that were read
        int seenFields = 0;
        while (running) {
            // Index -1 ends the loop and 0 is the list. Any other index raises
            // UnknownFieldException, so adding descriptor elements would also need new branches
            // here.
            int index = compositeDecoder.l(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The list read so far is passed in as the last argument. A repeated key sets bit
                // 0 again, which OR leaves unchanged.
                list = (List) compositeDecoder.i(serialDescriptor, 0, serializers[0], list);
                seenFields |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The closing call comes before construction, so a missing key is detected by the
        // constructor's mask check only after the whole structure has been consumed.
        return new EbookBookmarksWrapperRemoteModel(seenFields, list);
    }

    @Override
    public final void c() {}

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        EbookBookmarksWrapperRemoteModel value = (EbookBookmarksWrapperRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(value, "value");
        x0_2 serialDescriptor = descriptor;
        e80.b_2 compositeEncoder = encoder.b(serialDescriptor);
        c80.b_2 listSerializer = EbookBookmarksWrapperRemoteModel.childSerializers[0];
        List ebookBookmarks = value.ebookBookmarks;
        i50.h0_2.of(compositeEncoder).v0(serialDescriptor, 0, listSerializer, ebookBookmarks);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final c80.b_2[] e() {
        // Returns a fresh array on each call, holding the same entry that the decoder and encoder
        // use.
        return new c80.b_2[]{EbookBookmarksWrapperRemoteModel.childSerializers[0]};
    }
}
