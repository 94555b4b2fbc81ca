/*
 * Converts BookDetailsRemoteModel to and from the element stream of a 32-element descriptor, whose
 * registration order fixes each field's index. b accepts indices in whatever order the decoder
 * yields them, stores each value and sets bit 1<<index in a mask. It then hands that mask to the
 * model constructor. d writes all 32 elements in index order, and e lists one serializer per
 * index. All three read BookDetailsRemoteModel.childSerializers, so the descriptor order, that
 * table, the constructor parameters and the switch cases must stay aligned.
 */
package app.bookdetails.remote;

import app.books.remote.BaseIdAndNameRemoteModel;

import app.books.remote.BaseIdAndNameRemoteModelSerializer;

import app.books.remote.RatingTypeRemoteModel;

import f80.a0_2;

import f80.f0_2;

import f80.j1_2;

import f80.s_2;

import f80.x0_2;

import i50.h0_2;

import images.ImageRemoteModel;

import images.ImageRemoteModelSerializer;

import java.util.List;

/**
 * Holds no per-instance state; the shown code creates no instance other than INSTANCE.
 */
public final class BookDetailsRemoteModelSerializer implements a0_2 {
    public static final BookDetailsRemoteModelSerializer INSTANCE = new BookDetailsRemoteModelSerializer();
    public static final x0_2 descriptor;

    static {
        // INSTANCE is declared above this block, and Java runs static initializers in textual
        // order, so INSTANCE is already assigned when passed in here. The count 32 matches the
        // number of b calls that follow.
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.eltero.features.bookdetails.models.remote.BookDetailsRemoteModel", INSTANCE, 32);
        // This registers index 0, and each later call takes the next index. Inserting a name
        // shifts every later index used in b, d, e and childSerializers.
        pluginGeneratedSerialDescriptor.b("audio_books_count", false);
        pluginGeneratedSerialDescriptor.b("authors", false);
        pluginGeneratedSerialDescriptor.b("can_buy", false);
        pluginGeneratedSerialDescriptor.b("can_rent", false);
        pluginGeneratedSerialDescriptor.b("can_subscribe", false);
        pluginGeneratedSerialDescriptor.b("categories", false);
        pluginGeneratedSerialDescriptor.b("current_rating", false);
        pluginGeneratedSerialDescriptor.b("description", false);
        pluginGeneratedSerialDescriptor.b("ebooks", false);
        pluginGeneratedSerialDescriptor.b("audio_books", false);
        pluginGeneratedSerialDescriptor.b("ebooks_count", false);
        pluginGeneratedSerialDescriptor.b("ebook_available", false);
        pluginGeneratedSerialDescriptor.b("audio_book_available", false);
        pluginGeneratedSerialDescriptor.b("free", false);
        pluginGeneratedSerialDescriptor.b("goodreads_rating", false);
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("illustrators", false);
        pluginGeneratedSerialDescriptor.b("series", false);
        pluginGeneratedSerialDescriptor.b("image", false);
        pluginGeneratedSerialDescriptor.b("audio_book_image", false);
        // Index 20, isFavorited, is registered with a trailing question mark in its name.
        pluginGeneratedSerialDescriptor.b("is_favorited?", false);
        pluginGeneratedSerialDescriptor.b("languages", false);
        pluginGeneratedSerialDescriptor.b("likes_percentage", false);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("original_name", false);
        pluginGeneratedSerialDescriptor.b("publish_year", false);
        pluginGeneratedSerialDescriptor.b("publisher", false);
        pluginGeneratedSerialDescriptor.b("publishing_status", false);
        pluginGeneratedSerialDescriptor.b("ratings_count", false);
        pluginGeneratedSerialDescriptor.b("rewards", false);
        pluginGeneratedSerialDescriptor.b("sharing_link", false);
        pluginGeneratedSerialDescriptor.b("youtube_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final d80.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e80.c_2 decoder) {
        sx.h_2.t(decoder, "decoder");
        x0_2 descriptor = BookDetailsRemoteModelSerializer.descriptor;
        e80.a_2 compositeDecoder = decoder.b(descriptor);
        // Only the non-null slots of the model's table are read here: 1, 5, 6, 8, 9, 16, 17, 21
        // and 29.
        c80.b_2[] childSerializers = BookDetailsRemoteModel.childSerializers;
        compositeDecoder.y();
        // These starting values reach a built model only if their element never appeared, and in
        // that case the constructor throws, because a bit is clear.
        List rewards = null;
        Double goodreadsRating = null;
        Boolean audioBookAvailable = null;
        Boolean ebookAvailable = null;
        List illustrators = null;
        List series = null;
        ImageRemoteModel image = null;
        ImageRemoteModel audioBookImage = null;
        List languages = null;
        BaseIdAndNameRemoteModel publisher = null;
        String description = null;
        List authors = null;
        Boolean canBuy = null;
        Boolean canRent = null;
        Boolean canSubscribe = null;
        List categories = null;
        RatingTypeRemoteModel currentRating = null;
        String name = null;
        String originalName = null;
        String publishYear = null;
        String publishingStatus = null;
        String sharingLink = null;
        String youtubeUrl = null;
        double likesPercentage = 0.0;
        // Bit 31 is the sign bit, so a full read leaves this at -1, not a positive number.
        int seenMask = 0;
        int audioBooksCount = 0;
        int ebooksCount = 0;
        boolean free = false;
        int id = 0;
        // A loop flag held as an int; it is set to 0 when the index is -1.
        int decoding = 1;
        boolean isFavorited = false;
        int ratingsCount = 0;
        List ebooks = null;
        List audioBooks = null;
        // Each decoded element sets its bit in seenMask so missing fields can be reported.
        while (decoding != 0) {
            int index = compositeDecoder.l(descriptor);
            int fieldBit;
            switch (index) {
                // Setting the flag and continuing re-tests the loop condition, which now fails, so
                // control moves to the code after the loop.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // Counts and ids are read with d, strings with s, the primitive booleans with
                    // A and likesPercentage with w. None of these calls takes a serializer.
                    audioBooksCount = compositeDecoder.d(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // Passes the value decoded so far as the last argument, so if an index
                    // repeats, the call receives the earlier value. The bit is simply set again.
                    authors = (List) compositeDecoder.f(descriptor, 1, childSerializers[1], authors);
                    seenMask |= 2;
                    continue;
                case 2:
                    canBuy = (Boolean) compositeDecoder.f(descriptor, 2, f80.g_2.a, canBuy);
                    seenMask |= 4;
                    continue;
                case 3:
                    canRent = (Boolean) compositeDecoder.f(descriptor, 3, f80.g_2.a, canRent);
                    seenMask |= 8;
                    continue;
                case 4:
                    canSubscribe = (Boolean) compositeDecoder.f(descriptor, 4, f80.g_2.a, canSubscribe);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    // categories, languages, publisher and rewards go through i; the other
                    // elements with serializers go through f. e wraps only the f elements in
                    // h0_2.N0, and d writes those with q and the i elements with v0.
                    categories = (List) compositeDecoder.i(descriptor, 5, childSerializers[5], categories);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    currentRating = (RatingTypeRemoteModel) compositeDecoder.f(descriptor, 6, childSerializers[6], currentRating);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    description = compositeDecoder.s(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    ebooks = (List) compositeDecoder.f(descriptor, 8, childSerializers[8], ebooks);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    audioBooks = (List) compositeDecoder.f(descriptor, 9, childSerializers[9], audioBooks);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    ebooksCount = compositeDecoder.d(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    ebookAvailable = (Boolean) compositeDecoder.f(descriptor, 11, f80.g_2.a, ebookAvailable);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    audioBookAvailable = (Boolean) compositeDecoder.f(descriptor, 12, f80.g_2.a, audioBookAvailable);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    free = compositeDecoder.A(descriptor, 13);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    goodreadsRating = (Double) compositeDecoder.f(descriptor, 14, s_2.a, goodreadsRating);
                    seenMask |= 0x4000;
                    continue;
                case 15:
                    // Cases 15, 20, 28 and 29 store their bit in fieldBit and break to the shared
                    // OR after the switch. Here 32768 is 1<<15, and 1048576, 268435456 and
                    // 536870912 are 1<<20, 1<<28 and 1<<29. The result is the same as in the
                    // continue cases.
                    id = compositeDecoder.d(descriptor, 15);
                    fieldBit = 32768;
                    break;
                case 16:
                    illustrators = (List) compositeDecoder.f(descriptor, 16, childSerializers[16], illustrators);
                    seenMask |= 0x10000;
                    continue;
                case 17:
                    series = (List) compositeDecoder.f(descriptor, 17, childSerializers[17], series);
                    seenMask |= 0x20000;
                    continue;
                case 18:
                    image = (ImageRemoteModel) compositeDecoder.f(descriptor, 18, ImageRemoteModelSerializer.INSTANCE, image);
                    seenMask |= 0x40000;
                    continue;
                case 19:
                    audioBookImage = (ImageRemoteModel) compositeDecoder.f(descriptor, 19, ImageRemoteModelSerializer.INSTANCE, audioBookImage);
                    seenMask |= 0x80000;
                    continue;
                case 20:
                    isFavorited = compositeDecoder.A(descriptor, 20);
                    fieldBit = 1048576;
                    break;
                case 21:
                    languages = (List) compositeDecoder.i(descriptor, 21, childSerializers[21], languages);
                    seenMask |= 0x200000;
                    continue;
                case 22:
                    likesPercentage = compositeDecoder.w(descriptor, 22);
                    seenMask |= 0x400000;
                    continue;
                case 23:
                    name = compositeDecoder.s(descriptor, 23);
                    seenMask |= 0x800000;
                    continue;
                case 24:
                    originalName = compositeDecoder.s(descriptor, 24);
                    seenMask |= 0x1000000;
                    continue;
                case 25:
                    publishYear = compositeDecoder.s(descriptor, 25);
                    seenMask |= 0x2000000;
                    continue;
                case 26:
                    publisher = (BaseIdAndNameRemoteModel) compositeDecoder.i(descriptor, 26, BaseIdAndNameRemoteModelSerializer.INSTANCE, publisher);
                    seenMask |= 0x4000000;
                    continue;
                case 27:
                    publishingStatus = compositeDecoder.s(descriptor, 27);
                    seenMask |= 0x8000000;
                    continue;
                case 28:
                    ratingsCount = compositeDecoder.d(descriptor, 28);
                    fieldBit = 268435456;
                    break;
                case 29:
                    rewards = (List) compositeDecoder.i(descriptor, 29, childSerializers[29], rewards);
                    fieldBit = 536870912;
                    break;
                case 30:
                    sharingLink = compositeDecoder.s(descriptor, 30);
                    seenMask |= 0x40000000;
                    continue;
                case 31:
                    youtubeUrl = compositeDecoder.s(descriptor, 31);
                    // 0x80000000 is bit 31 and makes seenMask negative. With every other bit set
                    // the value is -1, which is exactly what the constructor checks for.
                    seenMask |= 0x80000000;
                    continue;
                default:
                    // Any other index, such as 32 or above, stops decoding here.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seenMask |= fieldBit;
        }
        compositeDecoder.a(descriptor);
        // Arguments follow element order, with seenMask first, not the order in which the locals
        // were declared.
        return new BookDetailsRemoteModel(seenMask, audioBooksCount, authors, canBuy, canRent, canSubscribe, categories,
                currentRating, description, ebooks, audioBooks, ebooksCount, ebookAvailable, audioBookAvailable, free,
                goodreadsRating, id, illustrators, series, image, audioBookImage, isFavorited, languages,
                likesPercentage, name, originalName, publishYear, publisher, publishingStatus, ratingsCount, rewards,
                sharingLink, youtubeUrl);
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(e80.d_2 encoder, Object obj) {
        BookDetailsRemoteModel bookDetailsRemoteModel = (BookDetailsRemoteModel) obj;
        sx.h_2.t(encoder, "encoder");
        sx.h_2.t(bookDetailsRemoteModel, "value");
        x0_2 descriptor = BookDetailsRemoteModelSerializer.descriptor;
        e80.b_2 compositeEncoder = encoder.b(descriptor);
        h0_2 output = h0_2.of(compositeEncoder);
        // t0 takes index, value, then descriptor, while the other writers take the descriptor
        // first; keep this order when adding int elements.
        output.t0(0, bookDetailsRemoteModel.audioBooksCount, descriptor);
        c80.b_2[] childSerializers = BookDetailsRemoteModel.childSerializers;
        output.q(descriptor, 1, childSerializers[1], bookDetailsRemoteModel.authors);
        // One instance serves the five boxed Boolean fields; the primitive flags free and
        // isFavorited go through o0 and need no serializer.
        f80.g_2 booleanSerializer = f80.g_2.a;
        output.q(descriptor, 2, booleanSerializer, bookDetailsRemoteModel.canBuy);
        output.q(descriptor, 3, booleanSerializer, bookDetailsRemoteModel.canRent);
        output.q(descriptor, 4, booleanSerializer, bookDetailsRemoteModel.canSubscribe);
        output.v0(descriptor, 5, childSerializers[5], bookDetailsRemoteModel.categories);
        output.q(descriptor, 6, childSerializers[6], bookDetailsRemoteModel.currentRating);
        output.w0(descriptor, 7, bookDetailsRemoteModel.description);
        output.q(descriptor, 8, childSerializers[8], bookDetailsRemoteModel.ebooks);
        output.q(descriptor, 9, childSerializers[9], bookDetailsRemoteModel.audioBooks);
        output.t0(10, bookDetailsRemoteModel.ebooksCount, descriptor);
        output.q(descriptor, 11, booleanSerializer, bookDetailsRemoteModel.ebookAvailable);
        output.q(descriptor, 12, booleanSerializer, bookDetailsRemoteModel.audioBookAvailable);
        output.o0(descriptor, 13, bookDetailsRemoteModel.free);
        output.q(descriptor, 14, s_2.a, bookDetailsRemoteModel.goodreadsRating);
        output.t0(15, bookDetailsRemoteModel.id, descriptor);
        output.q(descriptor, 16, childSerializers[16], bookDetailsRemoteModel.illustrators);
        output.q(descriptor, 17, childSerializers[17], bookDetailsRemoteModel.series);
        // One instance serves both image elements, 18 and 19.
        ImageRemoteModelSerializer imageSerializer = ImageRemoteModelSerializer.INSTANCE;
        output.q(descriptor, 18, imageSerializer, bookDetailsRemoteModel.image);
        output.q(descriptor, 19, imageSerializer, bookDetailsRemoteModel.audioBookImage);
        output.o0(descriptor, 20, bookDetailsRemoteModel.isFavorited);
        output.v0(descriptor, 21, childSerializers[21], bookDetailsRemoteModel.languages);
        output.q0(descriptor, 22, bookDetailsRemoteModel.likesPercentage);
        output.w0(descriptor, 23, bookDetailsRemoteModel.name);
        output.w0(descriptor, 24, bookDetailsRemoteModel.originalName);
        output.w0(descriptor, 25, bookDetailsRemoteModel.publishYear);
        // publisher is written with its serializer directly, while e lists it as c80.b_2.of
        // applied to that serializer.
        output.v0(descriptor, 26, BaseIdAndNameRemoteModelSerializer.INSTANCE, bookDetailsRemoteModel.publisher);
        output.w0(descriptor, 27, bookDetailsRemoteModel.publishingStatus);
        output.t0(28, bookDetailsRemoteModel.ratingsCount, descriptor);
        output.v0(descriptor, 29, childSerializers[29], bookDetailsRemoteModel.rewards);
        output.w0(descriptor, 30, bookDetailsRemoteModel.sharingLink);
        output.w0(descriptor, 31, bookDetailsRemoteModel.youtubeUrl);
        compositeEncoder.a(descriptor);
    }

    @Override
    public final c80.b_2[] e() {
        c80.b_2[] b_2Arr = BookDetailsRemoteModel.childSerializers;
        // By position, f0_2.a sits at every int element, j1_2.a at every String element, f80.g_2.a
        // at the two primitive booleans and s_2.a at likesPercentage. The f-read elements appear
        // wrapped in h0_2.N0.
        return new c80.b_2[]{f0_2.a, h0_2.N0(b_2Arr[1]), h0_2.N0(f80.g_2.a), h0_2.N0(f80.g_2.a), h0_2.N0(f80.g_2.a), b_2Arr[5], h0_2.N0(b_2Arr[6]), j1_2.a, h0_2.N0(b_2Arr[8]), h0_2.N0(b_2Arr[9]), f0_2.a, h0_2.N0(f80.g_2.a), h0_2.N0(f80.g_2.a), f80.g_2.a, h0_2.N0(s_2.a), f0_2.a, h0_2.N0(b_2Arr[16]), h0_2.N0(b_2Arr[17]), h0_2.N0(ImageRemoteModelSerializer.INSTANCE), h0_2.N0(ImageRemoteModelSerializer.INSTANCE), f80.g_2.a, b_2Arr[21], s_2.a, j1_2.a, j1_2.a, j1_2.a, c80.b_2.of(BaseIdAndNameRemoteModelSerializer.INSTANCE), j1_2.a, f0_2.a, b_2Arr[29], j1_2.a, j1_2.a};
    }
}
