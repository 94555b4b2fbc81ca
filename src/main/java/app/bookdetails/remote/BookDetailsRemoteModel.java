/*
 * Holds the 32 values of one book's details, with equals, hashCode and toString over all of them.
 * BookDetailsRemoteModelSerializer.b decodes the elements and calls the constructor with a bitmask
 * of the ones it saw. The constructor throws kotlinx.serialization.MissingFieldException unless
 * every bit is set. The static childSerializers table is indexed by the element positions that the
 * serializer's descriptor registers, and the serializer reads it when decoding, encoding and
 * listing child serializers. Fields that are boxed or null-guarded in hashCode are the ones the
 * serializer handles with f and q. hashCode dereferences the rest directly.
 */
package app.bookdetails.remote;

import app.books.remote.AudioBookRemoteModelSerializer;

import app.books.remote.BaseIdAndNameRemoteModel;

import app.books.remote.BaseIdAndNameRemoteModelSerializer;

import app.books.remote.EbookRemoteModelSerializer;

import app.books.remote.RatingTypeRemoteModel;

import f80.x0_2;

import images.ImageRemoteModel;

import java.util.ArrayList;

import java.util.List;

import languages.LanguageRemoteModelSerializer;

@c80.h_2
public final class BookDetailsRemoteModel {
    /**
     * Gives callers the serializer: its serializer() returns
     * BookDetailsRemoteModelSerializer.INSTANCE.
     */
    public static final BookDetailsRemoteModelCompanion Companion = new BookDetailsRemoteModelCompanion();
    /**
     * Slot k serves element k, for k from 0 to 31, in the descriptor's registration order. The
     * reader and writer choose the serializer themselves for the null slots: counts, strings,
     * plain and boxed booleans, doubles, images and the publisher.
     */
    public static final c80.b_2[] childSerializers;
    /**
     * Fields follow descriptor element order, as do the constructor, equals, hashCode and
     * toString. Adding a field means updating each of them, the serializer and childSerializers
     * together.
     */
    public final int audioBooksCount;
    public final List authors;
    /**
     * Boxed, so it can hold null; equals and hashCode accept a null here, unlike the primitive
     * flags free and isFavorited.
     */
    public final Boolean canBuy;
    public final Boolean canRent;
    public final Boolean canSubscribe;
    /**
     * Must be non-null: hashCode calls categories.hashCode() without a guard, and the serializer
     * reads it with i rather than f.
     */
    public final List categories;
    /**
     * equals compares this by identity rather than through sx.h_2.j, so two models match only when
     * they hold the same instance here.
     */
    public final RatingTypeRemoteModel currentRating;
    public final String description;
    public final List ebooks;
    public final List audioBooks;
    public final int ebooksCount;
    public final Boolean ebookAvailable;
    public final Boolean audioBookAvailable;
    public final boolean free;
    /**
     * Boxed Double that may be null; hashCode counts a null as 0.
     */
    public final Double goodreadsRating;
    public final int id;
    public final List illustrators;
    public final List series;
    public final ImageRemoteModel image;
    public final ImageRemoteModel audioBookImage;
    public final boolean isFavorited;
    public final List languages;
    /**
     * equals compares this with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
     * consistent with Double.hashCode.
     */
    public final double likesPercentage;
    public final String name;
    public final String originalName;
    /**
     * Kept as a String; nothing here parses it into a number.
     */
    public final String publishYear;
    /**
     * Must be non-null: hashCode calls publisher.hashCode() directly, and the serializer writes it
     * with v0, as it does the other unguarded objects.
     */
    public final BaseIdAndNameRemoteModel publisher;
    public final String publishingStatus;
    public final int ratingsCount;
    public final List rewards;
    public final String sharingLink;
    public final String youtubeUrl;

    static {
        // The length of 32 equals the element count given to the descriptor, so every index the
        // serializer uses, 0 to 31, has a slot.
        c80.b_2[] b_2Arr = new c80.b_2[32];
        b_2Arr[0] = null;
        // Element 1, authors, is List-typed and gets BaseIdAndNameRemoteModelSerializer wrapped in
        // f80.d_2. Slots 16, 17 and 29 repeat this for illustrators, series and rewards.
        b_2Arr[1] = new f80.d_2(BaseIdAndNameRemoteModelSerializer.INSTANCE, 0);
        b_2Arr[2] = null;
        b_2Arr[3] = null;
        b_2Arr[4] = null;
        // Element 5, categories, is the only list whose element serializer comes from
        // CategoryRemoteModelSerializer.serializerInstance.
        b_2Arr[5] = new f80.d_2(CategoryRemoteModelSerializer.serializerInstance, 0);
        // Element 6, currentRating, takes the serializer its own companion returns, not a wrapped
        // element serializer.
        b_2Arr[6] = RatingTypeRemoteModel.Companion.serializer();
        b_2Arr[7] = null;
        b_2Arr[8] = new f80.d_2(EbookRemoteModelSerializer.INSTANCE, 0);
        b_2Arr[9] = new f80.d_2(AudioBookRemoteModelSerializer.INSTANCE, 0);
        b_2Arr[10] = null;
        b_2Arr[11] = null;
        b_2Arr[12] = null;
        b_2Arr[13] = null;
        b_2Arr[14] = null;
        b_2Arr[15] = null;
        b_2Arr[16] = new f80.d_2(BaseIdAndNameRemoteModelSerializer.INSTANCE, 0);
        b_2Arr[17] = new f80.d_2(BaseIdAndNameRemoteModelSerializer.INSTANCE, 0);
        b_2Arr[18] = null;
        b_2Arr[19] = null;
        b_2Arr[20] = null;
        // Element 21, languages, is read and written like categories, through i and v0.
        b_2Arr[21] = new f80.d_2(LanguageRemoteModelSerializer.INSTANCE, 0);
        b_2Arr[22] = null;
        b_2Arr[23] = null;
        b_2Arr[24] = null;
        b_2Arr[25] = null;
        b_2Arr[26] = null;
        b_2Arr[27] = null;
        b_2Arr[28] = null;
        b_2Arr[29] = new f80.d_2(BaseIdAndNameRemoteModelSerializer.INSTANCE, 0);
        b_2Arr[30] = null;
        b_2Arr[31] = null;
        childSerializers = b_2Arr;
    }

    /**
     * i is the presence mask built by the serializer: bit k is set once element k has been
     * decoded. A complete read sets all 32 bits, which as an int is -1.
     */
    public BookDetailsRemoteModel(int i, int audioBooksCount, List authors, Boolean canBuy, Boolean canRent, Boolean canSubscribe, List categories, RatingTypeRemoteModel currentRating, String description, List ebooks, List audioBooks, int ebooksCount, Boolean ebookAvailable, Boolean audioBookAvailable, boolean free, Double goodreadsRating, int id, List illustrators, List series, ImageRemoteModel image, ImageRemoteModel audioBookImage, boolean isFavorited, List languages, double likesPercentage, String name, String originalName, String publishYear, BaseIdAndNameRemoteModel publisher, String publishingStatus, int ratingsCount, List rewards, String sharingLink, String youtubeUrl) {
        // Every field is required: collect the names of those absent from the input and fail.
        if ((-1 != (i & -1))) {
            // Pairs the received bits with the required bits for one 32-element word. Only the
            // first pair has a non-zero required mask, so only element positions 0 to 31 can be
            // reported.
            int[] _fieldPresenceCounters = {i, 0};
            int[] _fieldPresenceMasks = {-1, 0};
            x0_2 descriptor = BookDetailsRemoteModelSerializer.descriptor;
            sx.h_2.t(descriptor, "descriptor");
            List missingFields = new ArrayList();
            for (int i2 = 0; i2 < 2; i2++) {
                // Bits required but not received. For example, if only id (element 15) is absent,
                // i is 0xFFFF7FFF, ~i is 0x8000, and i3 becomes 0x8000.
                int i3 = (~_fieldPresenceCounters[i2]) & _fieldPresenceMasks[i2];
                if (i3 != 0) {
                    // i3 shifts right one bit per step, so at step i4 the low bit stands for
                    // element i2*32+i4. In the example the single hit comes at i4 = 15.
                    for (int i4 = 0; i4 < 32; i4++) {
                        if ((i3 & 1) != 0) {
                            // Adds the descriptor.e entry at the element's absolute position, so
                            // the list ends up in ascending element order.
                            missingFields.add(descriptor.e[(i2 * 32) + i4]);
                        }
                        i3 >>>= 1;
                    }
                }
            }
            // Thrown before any field is assigned, so no object is built from a partial set of
            // values.
            throw new kotlinx.serialization.MissingFieldException(missingFields, descriptor.a);
        }
        // Values are stored exactly as passed, lists by reference and with no null checks. The
        // non-null expectations on the fields therefore depend on what the serializer supplies.
        this.audioBooksCount = audioBooksCount;
        this.authors = authors;
        this.canBuy = canBuy;
        this.canRent = canRent;
        this.canSubscribe = canSubscribe;
        this.categories = categories;
        this.currentRating = currentRating;
        this.description = description;
        this.ebooks = ebooks;
        this.audioBooks = audioBooks;
        this.ebooksCount = ebooksCount;
        this.ebookAvailable = ebookAvailable;
        this.audioBookAvailable = audioBookAvailable;
        this.free = free;
        this.goodreadsRating = goodreadsRating;
        this.id = id;
        this.illustrators = illustrators;
        this.series = series;
        this.image = image;
        this.audioBookImage = audioBookImage;
        this.isFavorited = isFavorited;
        this.languages = languages;
        this.likesPercentage = likesPercentage;
        this.name = name;
        this.originalName = originalName;
        this.publishYear = publishYear;
        this.publisher = publisher;
        this.publishingStatus = publishingStatus;
        this.ratingsCount = ratingsCount;
        this.rewards = rewards;
        this.sharingLink = sharingLink;
        this.youtubeUrl = youtubeUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookDetailsRemoteModel)) {
            return false;
        }
        BookDetailsRemoteModel bookDetailsRemoteModel = (BookDetailsRemoteModel) obj;
        if (this.audioBooksCount != bookDetailsRemoteModel.audioBooksCount) {
            return false;
        }
        if (!sx.h_2.j(this.authors, bookDetailsRemoteModel.authors)) {
            return false;
        }
        if (!sx.h_2.j(this.canBuy, bookDetailsRemoteModel.canBuy)) {
            return false;
        }
        if (!sx.h_2.j(this.canRent, bookDetailsRemoteModel.canRent)) {
            return false;
        }
        if (!sx.h_2.j(this.canSubscribe, bookDetailsRemoteModel.canSubscribe)) {
            return false;
        }
        if (!sx.h_2.j(this.categories, bookDetailsRemoteModel.categories)) {
            return false;
        }
        if (this.currentRating != bookDetailsRemoteModel.currentRating) {
            return false;
        }
        if (!sx.h_2.j(this.description, bookDetailsRemoteModel.description)) {
            return false;
        }
        if (!sx.h_2.j(this.ebooks, bookDetailsRemoteModel.ebooks)) {
            return false;
        }
        if (!sx.h_2.j(this.audioBooks, bookDetailsRemoteModel.audioBooks)) {
            return false;
        }
        if (this.ebooksCount != bookDetailsRemoteModel.ebooksCount) {
            return false;
        }
        if (!sx.h_2.j(this.ebookAvailable, bookDetailsRemoteModel.ebookAvailable)) {
            return false;
        }
        if (!sx.h_2.j(this.audioBookAvailable, bookDetailsRemoteModel.audioBookAvailable)) {
            return false;
        }
        if (this.free != bookDetailsRemoteModel.free) {
            return false;
        }
        if (!sx.h_2.j(this.goodreadsRating, bookDetailsRemoteModel.goodreadsRating)) {
            return false;
        }
        if (this.id != bookDetailsRemoteModel.id) {
            return false;
        }
        if (!sx.h_2.j(this.illustrators, bookDetailsRemoteModel.illustrators)) {
            return false;
        }
        if (!sx.h_2.j(this.series, bookDetailsRemoteModel.series)) {
            return false;
        }
        if (!sx.h_2.j(this.image, bookDetailsRemoteModel.image)) {
            return false;
        }
        if (!sx.h_2.j(this.audioBookImage, bookDetailsRemoteModel.audioBookImage)) {
            return false;
        }
        if (this.isFavorited != bookDetailsRemoteModel.isFavorited) {
            return false;
        }
        if (!sx.h_2.j(this.languages, bookDetailsRemoteModel.languages)) {
            return false;
        }
        if (Double.compare(this.likesPercentage, bookDetailsRemoteModel.likesPercentage) != 0) {
            return false;
        }
        if (!sx.h_2.j(this.name, bookDetailsRemoteModel.name)) {
            return false;
        }
        if (!sx.h_2.j(this.originalName, bookDetailsRemoteModel.originalName)) {
            return false;
        }
        if (!sx.h_2.j(this.publishYear, bookDetailsRemoteModel.publishYear)) {
            return false;
        }
        if (!sx.h_2.j(this.publisher, bookDetailsRemoteModel.publisher)) {
            return false;
        }
        if (!sx.h_2.j(this.publishingStatus, bookDetailsRemoteModel.publishingStatus)) {
            return false;
        }
        if (this.ratingsCount != bookDetailsRemoteModel.ratingsCount) {
            return false;
        }
        if (!sx.h_2.j(this.rewards, bookDetailsRemoteModel.rewards)) {
            return false;
        }
        if (!sx.h_2.j(this.sharingLink, bookDetailsRemoteModel.sharingLink)) {
            return false;
        }
        if (!sx.h_2.j(this.youtubeUrl, bookDetailsRemoteModel.youtubeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.authors;
        // With audioBooksCount 2 and null authors, the running value is 2*31 + 0 = 62 before
        // canBuy is folded in.
        int hashCode = (Integer.hashCode(this.audioBooksCount) * 31) + (list == null ? 0 : list.hashCode());
        Boolean bool = this.canBuy;
        int hashCode2 = (hashCode * 31) + (bool == null ? 0 : bool.hashCode());
        Boolean bool2 = this.canRent;
        int hashCode3 = (hashCode2 * 31) + (bool2 == null ? 0 : bool2.hashCode());
        Boolean bool3 = this.canSubscribe;
        // Folds two fields at once: canSubscribe with a null guard, then categories without one,
        // so a null categories throws NullPointerException here.
        int hashCode4 = (((hashCode3 * 31) + (bool3 == null ? 0 : bool3.hashCode())) * 31) + this.categories.hashCode();
        RatingTypeRemoteModel ratingTypeRemoteModel = this.currentRating;
        // Same pattern: currentRating may be null, but description may not.
        int hashCode5 = (((hashCode4 * 31) + (ratingTypeRemoteModel == null ? 0 : ratingTypeRemoteModel.hashCode())) * 31) + this.description.hashCode();
        List list2 = this.ebooks;
        int hashCode6 = (hashCode5 * 31) + (list2 == null ? 0 : list2.hashCode());
        List list3 = this.audioBooks;
        int hashCode7 = (((hashCode6 * 31) + (list3 == null ? 0 : list3.hashCode())) * 31) + Integer.hashCode(this.ebooksCount);
        Boolean bool4 = this.ebookAvailable;
        int hashCode8 = (hashCode7 * 31) + (bool4 == null ? 0 : bool4.hashCode());
        Boolean bool5 = this.audioBookAvailable;
        int hashCode9 = (((hashCode8 * 31) + (bool5 == null ? 0 : bool5.hashCode())) * 31) + Boolean.hashCode(this.free);
        Double d = this.goodreadsRating;
        int hashCode10 = (((hashCode9 * 31) + (d == null ? 0 : d.hashCode())) * 31) + Integer.hashCode(this.id);
        List list4 = this.illustrators;
        int hashCode11 = (hashCode10 * 31) + (list4 == null ? 0 : list4.hashCode());
        List list5 = this.series;
        int hashCode12 = (hashCode11 * 31) + (list5 == null ? 0 : list5.hashCode());
        ImageRemoteModel imageRemoteModel = this.image;
        int hashCode13 = (hashCode12 * 31) + (imageRemoteModel == null ? 0 : imageRemoteModel.hashCode());
        ImageRemoteModel imageRemoteModel2 = this.audioBookImage;
        int hashCode14 = (hashCode13 * 31) + (imageRemoteModel2 == null ? 0 : imageRemoteModel2.hashCode());
        int hashCode15 = (hashCode14 * 31) + Boolean.hashCode(this.isFavorited);
        // From languages onward, no field has a null guard; the object and string fields here are
        // exactly those the serializer reads with i or s.
        hashCode15 = (hashCode15 * 31) + this.languages.hashCode();
        hashCode15 = (hashCode15 * 31) + Double.hashCode(this.likesPercentage);
        hashCode15 = (hashCode15 * 31) + this.name.hashCode();
        hashCode15 = (hashCode15 * 31) + this.originalName.hashCode();
        hashCode15 = (hashCode15 * 31) + this.publishYear.hashCode();
        hashCode15 = (hashCode15 * 31) + this.publisher.hashCode();
        hashCode15 = (hashCode15 * 31) + this.publishingStatus.hashCode();
        hashCode15 = (hashCode15 * 31) + Integer.hashCode(this.ratingsCount);
        hashCode15 = (hashCode15 * 31) + this.rewards.hashCode();
        hashCode15 = (hashCode15 * 31) + this.sharingLink.hashCode();
        return (hashCode15 * 31) + this.youtubeUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BookDetailsRemoteModel(audioBooksCount=");
        stringBuilder.append(this.audioBooksCount);
        stringBuilder.append(", authors=");
        stringBuilder.append(this.authors);
        stringBuilder.append(", canBuy=");
        stringBuilder.append(this.canBuy);
        stringBuilder.append(", canRent=");
        stringBuilder.append(this.canRent);
        stringBuilder.append(", canSubscribe=");
        stringBuilder.append(this.canSubscribe);
        stringBuilder.append(", categories=");
        stringBuilder.append(this.categories);
        stringBuilder.append(", currentRating=");
        stringBuilder.append(this.currentRating);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", ebooks=");
        stringBuilder.append(this.ebooks);
        stringBuilder.append(", audioBooks=");
        stringBuilder.append(this.audioBooks);
        stringBuilder.append(", ebooksCount=");
        stringBuilder.append(this.ebooksCount);
        stringBuilder.append(", ebookAvailable=");
        stringBuilder.append(this.ebookAvailable);
        stringBuilder.append(", audioBookAvailable=");
        stringBuilder.append(this.audioBookAvailable);
        stringBuilder.append(", free=");
        stringBuilder.append(this.free);
        stringBuilder.append(", goodreadsRating=");
        stringBuilder.append(this.goodreadsRating);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", illustrators=");
        stringBuilder.append(this.illustrators);
        stringBuilder.append(", series=");
        stringBuilder.append(this.series);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", audioBookImage=");
        stringBuilder.append(this.audioBookImage);
        stringBuilder.append(", isFavorited=");
        stringBuilder.append(this.isFavorited);
        stringBuilder.append(", languages=");
        stringBuilder.append(this.languages);
        stringBuilder.append(", likesPercentage=");
        stringBuilder.append(this.likesPercentage);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", originalName=");
        stringBuilder.append(this.originalName);
        stringBuilder.append(", publishYear=");
        stringBuilder.append(this.publishYear);
        stringBuilder.append(", publisher=");
        stringBuilder.append(this.publisher);
        stringBuilder.append(", publishingStatus=");
        stringBuilder.append(this.publishingStatus);
        stringBuilder.append(", ratingsCount=");
        stringBuilder.append(this.ratingsCount);
        stringBuilder.append(", rewards=");
        stringBuilder.append(this.rewards);
        stringBuilder.append(", sharingLink=");
        stringBuilder.append(this.sharingLink);
        stringBuilder.append(", youtubeUrl=");
        stringBuilder.append(this.youtubeUrl);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
