/*
 * Converts AccessibleBookRemoteModel to and from its twenty named elements. One instance and one
 * element descriptor are built once at class load, and the descriptor fixes each element's wire
 * name and index. e() lists an element serializer per index. b() reads elements in whatever order
 * the composite yields them and tracks each in a bit mask that the model's constructor checks,
 * while d() writes all twenty in index order. All three paths take the list serializers from
 * AccessibleBookRemoteModel.childSerializers by index, so indices in the descriptor, e(), b(), d()
 * and that array must agree.
 */
package accessible.books.remote;

import kotlinx.serialization.UnknownFieldException;

import f80.a0_2;
import f80.f0_2;
import f80.j1_2;
import f80.s_2;
import f80.x0_2;

import i50.h0_2;

import images.ImageRemoteModel;
import images.ImageRemoteModelSerializer;

import java.util.List;

public final class AccessibleBookRemoteModelSerializer implements a0_2 {
    public static final AccessibleBookRemoteModelSerializer INSTANCE;
    /**
     * The position at which each name is added below is that element's index everywhere else in
     * this class.
     */
    public static final x0_2 descriptor;

    static {
        AccessibleBookRemoteModelSerializer accessibleBookRemoteModelSerializer = new AccessibleBookRemoteModelSerializer();
        INSTANCE = accessibleBookRemoteModelSerializer;
        // The count 20 must match the number of names added below and the twenty-bit mask in the
        // model's constructor.
        x0_2 elements = new x0_2("com.eltero.shared.accessiblebooks.models.remote.AccessibleBookRemoteModel", accessibleBookRemoteModelSerializer, 20);
        elements.b("audio_books_count", false);
        elements.b("authors", false);
        elements.b("can_buy", false);
        elements.b("can_rent", false);
        elements.b("can_subscribe", false);
        elements.b("ebooks_count", false);
        elements.b("ebook_available", false);
        elements.b("audio_book_available", false);
        elements.b("free", false);
        elements.b("goodreads_rating", false);
        elements.b("id", false);
        elements.b("image", false);
        // The wire key for isFavorited includes the trailing question mark. Input must use exactly
        // this key, and output writes it the same way.
        elements.b("is_favorited?", false);
        elements.b("name", false);
        elements.b("original_name", false);
        elements.b("sharing_link", false);
        elements.b("ebooks", false);
        elements.b("audio_books", false);
        elements.b("audio_book_image", false);
        elements.b("languages", false);
        descriptor = elements;
    }

    @Override
    public final c80.b_2[] e() {
        c80.b_2[] childSerializers = AccessibleBookRemoteModel.childSerializers;
        ImageRemoteModelSerializer imageSerializer = ImageRemoteModelSerializer.INSTANCE;
        return new c80.b_2[]{f0_2.a, h0_2.N0(childSerializers[1]), h0_2.N0(f80.g_2.a), h0_2.N0(f80.g_2.a), h0_2.N0(f80.g_2.a), f0_2.a, h0_2.N0(f80.g_2.a), h0_2.N0(f80.g_2.a), f80.g_2.a, h0_2.N0(s_2.a), f0_2.a, h0_2.N0(imageSerializer), f80.g_2.a, j1_2.a, h0_2.N0(j1_2.a), h0_2.N0(j1_2.a), h0_2.N0(childSerializers[16]), h0_2.N0(childSerializers[17]), h0_2.N0(imageSerializer), h0_2.N0(childSerializers[19])};
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 descriptor2 = AccessibleBookRemoteModelSerializer.descriptor;
        e80.a_2 composite = decoder.b(descriptor2);
        c80.b_2[] childSerializers = AccessibleBookRemoteModel.childSerializers;
        composite.y();
        Double goodreadsRating = null;
        String sharingLink = null;
        String originalName = null;
        ImageRemoteModel image = null;
        List audioBooks = null;
        ImageRemoteModel audioBookImage = null;
        List languages = null;
        Boolean canRent = null;
        Boolean canSubscribe = null;
        List ebooks = null;
        Boolean ebookAvailable = null;
        Boolean audioBookAvailable = null;
        String name = null;
        List authors = null;
        Boolean canBuy = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean free = false;
        int id = 0;
        int ebooksCount = 0;
        boolean isFavorited = false;
        int audioBooksCount = 0;
        boolean reading = true;
        while (reading) {
            // A repeated key lands in the same case again: the local is overwritten and the OR
            // leaves the bit unchanged.
            int index = composite.l(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    audioBooksCount = composite.d(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    authors = (List) composite.f(descriptor2, 1, childSerializers[1], authors);
                    seen |= 2;
                    break;
                case 2:
                    canBuy = (Boolean) composite.f(descriptor2, 2, f80.g_2.a, canBuy);
                    seen |= 4;
                    break;
                case 3:
                    canRent = (Boolean) composite.f(descriptor2, 3, f80.g_2.a, canRent);
                    seen |= 8;
                    break;
                case 4:
                    canSubscribe = (Boolean) composite.f(descriptor2, 4, f80.g_2.a, canSubscribe);
                    seen |= 16;
                    break;
                case 5:
                    ebooksCount = composite.d(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    ebookAvailable = (Boolean) composite.f(descriptor2, 6, f80.g_2.a, ebookAvailable);
                    seen |= 64;
                    break;
                case 7:
                    audioBookAvailable = (Boolean) composite.f(descriptor2, 7, f80.g_2.a, audioBookAvailable);
                    seen |= 128;
                    break;
                case 8:
                    free = composite.A(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    goodreadsRating = (Double) composite.f(descriptor2, 9, s_2.a, goodreadsRating);
                    seen |= 512;
                    break;
                case 10:
                    id = composite.d(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    image = (ImageRemoteModel) composite.f(descriptor2, 11, ImageRemoteModelSerializer.INSTANCE, image);
                    seen |= 2048;
                    break;
                case 12:
                    isFavorited = composite.A(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    name = composite.s(descriptor2, 13);
                    seen |= 8192;
                    break;
                case 14:
                    originalName = (String) composite.f(descriptor2, 14, j1_2.a, originalName);
                    seen |= 16384;
                    break;
                case 15:
                    sharingLink = (String) composite.f(descriptor2, 15, j1_2.a, sharingLink);
                    seen |= 32768;
                    break;
                case 16:
                    ebooks = (List) composite.f(descriptor2, 16, childSerializers[16], ebooks);
                    seen |= 65536;
                    break;
                case 17:
                    audioBooks = (List) composite.f(descriptor2, 17, childSerializers[17], audioBooks);
                    seen |= 131072;
                    break;
                case 18:
                    audioBookImage = (ImageRemoteModel) composite.f(descriptor2, 18, ImageRemoteModelSerializer.INSTANCE, audioBookImage);
                    seen |= 262144;
                    break;
                case 19:
                    languages = (List) composite.f(descriptor2, 19, childSerializers[19], languages);
                    seen |= 524288;
                    break;
                default:
                    // Any index outside 0..19 raises UnknownFieldException carrying that index,
                    // and the method exits before composite.a(descriptor2) runs.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs after the loop and before the constructor, so it is reached even when the mask is
        // incomplete.
        composite.a(descriptor2);
        // Worked case: input carrying only id and name leaves seen at 1024 | 8192 = 9216. The
        // constructor then fails rather than building a model with the other eighteen defaults.
        return new AccessibleBookRemoteModel(seen, audioBooksCount, authors, canBuy, canRent, canSubscribe, ebooksCount, ebookAvailable, audioBookAvailable, free, goodreadsRating, id, image, isFavorited, name, originalName, sharingLink, ebooks, audioBooks, audioBookImage, languages);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(e80.d_2 encoder, Object object2) {
        AccessibleBookRemoteModel value = (AccessibleBookRemoteModel) object2;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(value, "value");
        x0_2 descriptor2 = AccessibleBookRemoteModelSerializer.descriptor;
        e80.b_2 composite = encoder.b(descriptor2);
        h0_2 output = h0_2.of(composite);
        output.t0(0, value.audioBooksCount, descriptor2);
        c80.b_2[] childSerializers = AccessibleBookRemoteModel.childSerializers;
        output.q(descriptor2, 1, childSerializers[1], value.authors);
        f80.g_2 booleanSerializer = f80.g_2.a;
        output.q(descriptor2, 2, booleanSerializer, value.canBuy);
        output.q(descriptor2, 3, booleanSerializer, value.canRent);
        output.q(descriptor2, 4, booleanSerializer, value.canSubscribe);
        output.t0(5, value.ebooksCount, descriptor2);
        output.q(descriptor2, 6, booleanSerializer, value.ebookAvailable);
        output.q(descriptor2, 7, booleanSerializer, value.audioBookAvailable);
        output.o0(descriptor2, 8, value.free);
        output.q(descriptor2, 9, s_2.a, value.goodreadsRating);
        output.t0(10, value.id, descriptor2);
        ImageRemoteModelSerializer imageSerializer = ImageRemoteModelSerializer.INSTANCE;
        output.q(descriptor2, 11, imageSerializer, value.image);
        output.o0(descriptor2, 12, value.isFavorited);
        output.w0(descriptor2, 13, value.name);
        j1_2 stringSerializer = j1_2.a;
        output.q(descriptor2, 14, stringSerializer, value.originalName);
        output.q(descriptor2, 15, stringSerializer, value.sharingLink);
        output.q(descriptor2, 16, childSerializers[16], value.ebooks);
        output.q(descriptor2, 17, childSerializers[17], value.audioBooks);
        output.q(descriptor2, 18, imageSerializer, value.audioBookImage);
        output.q(descriptor2, 19, childSerializers[19], value.languages);
        // Paired with encoder.b(descriptor2) at the start and placed after every element write.
        composite.a(descriptor2);
    }
}
