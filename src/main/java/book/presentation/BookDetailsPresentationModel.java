/*
 * Carries what is shown about one book: ebook and audiobook counts and lists, authors,
 * illustrators, categories, languages, series and rewards, rating figures, purchase and access
 * flags, images, publisher and text fields. Three further fields repeat goodreadsRating,
 * ratingsCount and likesPercentage under other names and are set only from those values.
 * copy$default rebuilds a model from an existing one through the constructor, keeping the fields
 * whose mask bit is set. equals, hashCode and toString cover the thirty-two constructor fields and
 * skip the three aliases.
 */
package book.presentation;

import animation.ComposeUtils;

import app.compose.ComposeHelpers;

import app.hash.HashUtils;

import app.hash.IntHashUtils;

import app.text.StringBuilderUtils;

import books.presentation.BaseIdAndNamePresentationModel;

import books.presentation.RatingPresentationModel;

import cdn.image.model.PublicImageModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BookDetailsPresentationModel {
    /**
     * A raw List: this class fixes no element type, and equality relies on each list's own equals.
     */
    public final List audioBooks;
    /**
     * A Boolean rather than a boolean, so null is a third state that equality and hashing keep
     * distinct from false.
     */
    public final Boolean audioBookAvailable;
    public final int audioBooksCount;
    public final PublicImageModel audioBookImageLink;
    public final List authors;
    public final boolean canBuy;
    public final boolean canRent;
    public final boolean canSubscribe;
    public final List categories;
    public final RatingPresentationModel currentRating;
    public final String description;
    public final List ebooks;
    public final Boolean ebookAvailable;
    public final int ebooksCount;
    public final boolean free;
    /**
     * May be null. The rating alias below holds this same reference.
     */
    public final Double goodreadsRating;
    public final int bookId;
    public final List illustrators;
    public final PublicImageModel image;
    public final boolean isFavorited;
    public final List languages;
    /**
     * equals compares this with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final double likesPercentage;
    public final String name;
    public final String originalName;
    public final String publishYear;
    public final BaseIdAndNamePresentationModel publisher;
    public final String publishingStatus;
    public final int ratingsCount;
    public final List rewards;
    public final List series;
    public final String sharingLink;
    public final String youtubeUrl;
    /**
     * The same values under the names the book details placeholder (bookdetails.BookDetailsScreen)
     * reads them by: rating is goodreadsRating, reviewsCount ratingsCount, likedPercent
     * likesPercentage.
     */
    public final Double rating;
    /**
     * Copied from ratingsCount at construction. A copy changes both together, because it goes
     * through the constructor.
     */
    public final int reviewsCount;
    /**
     * Copied from likesPercentage and left out of equals and hashCode. Those stay consistent
     * because the source field is included.
     */
    public final double likedPercent;

    /**
     * Seven strings are checked for null. The lists, the Boolean flags, the images, publisher,
     * currentRating and goodreadsRating are not checked here.
     */
    public BookDetailsPresentationModel(int audioBooksCount, List authors, boolean canBuy, boolean canRent, boolean canSubscribe, List categories, RatingPresentationModel currentRating, String description, List ebooks, List audioBooks, int ebooksCount, Boolean ebookAvailable, Boolean audioBookAvailable, boolean free, Double goodreadsRating, int bookId, List illustrators, List series, PublicImageModel image, PublicImageModel audioBookImageLink, boolean isFavorited, List languages, double likesPercentage, String name, String originalName, String publishYear, BaseIdAndNamePresentationModel publisher, String publishingStatus, int ratingsCount, List rewards, String sharingLink, String youtubeUrl) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        Intrinsics.checkNotNullParameter(publishYear, "publishYear");
        Intrinsics.checkNotNullParameter(publishingStatus, "publishingStatus");
        Intrinsics.checkNotNullParameter(sharingLink, "sharingLink");
        Intrinsics.checkNotNullParameter(youtubeUrl, "youtubeUrl");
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
        this.bookId = bookId;
        this.illustrators = illustrators;
        this.series = series;
        this.image = image;
        this.audioBookImageLink = audioBookImageLink;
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
        // The aliases are assigned last, from the same parameters, so they always equal their
        // source fields for the life of the object.
        this.rating = goodreadsRating;
        this.reviewsCount = ratingsCount;
        this.likedPercent = likesPercentage;
    }

    // Each set bit in mask takes the field from the source model; clear bits use the given value or null/0/false.
    public static BookDetailsPresentationModel copy$default(BookDetailsPresentationModel bookDetailsPresentationModel, RatingPresentationModel currentRating, boolean isFavorited, double likesPercentage, int ratingsCount, int mask) {
        // bookId starts at 0 and is overwritten only when bit 32768 is set, the same rule the
        // ternaries below apply to every other field.
        int bookId = 0;
        // Bit n of mask maps to the n-th constructor parameter, from bit 0 (value 1) for
        // audioBooksCount up to bit 31 (Integer.MIN_VALUE) for youtubeUrl.
        int audioBooksCount = (mask & 1) != 0 ? bookDetailsPresentationModel.audioBooksCount : 0;
        List authors = (mask & 2) != 0 ? bookDetailsPresentationModel.authors : null;
        boolean canBuy = (mask & 4) != 0 ? bookDetailsPresentationModel.canBuy : false;
        boolean canRent = (mask & 8) != 0 ? bookDetailsPresentationModel.canRent : false;
        boolean canSubscribe = (mask & 16) != 0 ? bookDetailsPresentationModel.canSubscribe : false;
        List categories = (mask & 32) != 0 ? bookDetailsPresentationModel.categories : null;
        // currentRating, isFavorited, likesPercentage and ratingsCount are the only fields whose
        // clear bit takes a caller value. For example, a mask of -273678401, which has every bit
        // set except 64, 1048576, 4194304 and 268435456, copies everything else and takes those
        // four from the arguments.
        RatingPresentationModel currentRating2 = (mask & 64) != 0 ? bookDetailsPresentationModel.currentRating : currentRating;
        String description = (mask & 128) != 0 ? bookDetailsPresentationModel.description : null;
        List ebooks = (mask & 256) != 0 ? bookDetailsPresentationModel.ebooks : null;
        List audioBooks = (mask & 512) != 0 ? bookDetailsPresentationModel.audioBooks : null;
        int ebooksCount = (mask & 1024) != 0 ? bookDetailsPresentationModel.ebooksCount : 0;
        Boolean ebookAvailable = (mask & 2048) != 0 ? bookDetailsPresentationModel.ebookAvailable : null;
        Boolean audioBookAvailable = (mask & 4096) != 0 ? bookDetailsPresentationModel.audioBookAvailable : null;
        boolean free = (mask & 8192) != 0 ? bookDetailsPresentationModel.free : false;
        Double goodreadsRating = (mask & 16384) != 0 ? bookDetailsPresentationModel.goodreadsRating : null;
        if ((mask & 32768) != 0) {
            bookId = bookDetailsPresentationModel.bookId;
        }
        List illustrators = (mask & 65536) != 0 ? bookDetailsPresentationModel.illustrators : null;
        List series = (mask & 131072) != 0 ? bookDetailsPresentationModel.series : null;
        PublicImageModel image = (mask & 262144) != 0 ? bookDetailsPresentationModel.image : null;
        PublicImageModel audioBookImageLink = (mask & 524288) != 0 ? bookDetailsPresentationModel.audioBookImageLink : null;
        boolean isFavorited2 = (mask & 1048576) != 0 ? bookDetailsPresentationModel.isFavorited : isFavorited;
        List languages = (mask & 2097152) != 0 ? bookDetailsPresentationModel.languages : null;
        double likesPercentage2 = (mask & 4194304) != 0 ? bookDetailsPresentationModel.likesPercentage : likesPercentage;
        String name = (mask & 8388608) != 0 ? bookDetailsPresentationModel.name : null;
        String originalName = (mask & 16777216) != 0 ? bookDetailsPresentationModel.originalName : null;
        String publishYear = (mask & 33554432) != 0 ? bookDetailsPresentationModel.publishYear : null;
        BaseIdAndNamePresentationModel publisher = (mask & 67108864) != 0 ? bookDetailsPresentationModel.publisher : null;
        String publishingStatus = (mask & 134217728) != 0 ? bookDetailsPresentationModel.publishingStatus : null;
        int ratingsCount2 = (mask & 268435456) != 0 ? bookDetailsPresentationModel.ratingsCount : ratingsCount;
        List rewards = (mask & 536870912) != 0 ? bookDetailsPresentationModel.rewards : null;
        String sharingLink = (mask & 1073741824) != 0 ? bookDetailsPresentationModel.sharingLink : null;
        String youtubeUrl = (mask & Integer.MIN_VALUE) != 0 ? bookDetailsPresentationModel.youtubeUrl : null;
        // These sixteen checks throw when their value came out null. Each of their bits must
        // therefore be set, and the source field must itself be non-null; a source built with a
        // null publisher, for instance, cannot be copied.
        Intrinsics.checkNotNullParameter(authors, "authors");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(ebooks, "ebooks");
        Intrinsics.checkNotNullParameter(audioBooks, "audioBooks");
        Intrinsics.checkNotNullParameter(illustrators, "illustrators");
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(languages, "languages");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        Intrinsics.checkNotNullParameter(publishYear, "publishYear");
        Intrinsics.checkNotNullParameter(publisher, "publisher");
        Intrinsics.checkNotNullParameter(publishingStatus, "publishingStatus");
        Intrinsics.checkNotNullParameter(rewards, "rewards");
        Intrinsics.checkNotNullParameter(sharingLink, "sharingLink");
        Intrinsics.checkNotNullParameter(youtubeUrl, "youtubeUrl");
        // The new model goes through the full constructor, so the seven string checks run again
        // and the three aliases are recomputed from the copied values.
        return new BookDetailsPresentationModel(audioBooksCount, authors, canBuy, canRent, canSubscribe, categories, currentRating2, description, ebooks, audioBooks, ebooksCount, ebookAvailable, audioBookAvailable, free, goodreadsRating, bookId, illustrators, series, image, audioBookImageLink, isFavorited2, languages, likesPercentage2, name, originalName, publishYear, publisher, publishingStatus, ratingsCount2, rewards, sharingLink, youtubeUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookDetailsPresentationModel)) {
            return false;
        }
        BookDetailsPresentationModel bookDetailsPresentationModel = (BookDetailsPresentationModel) other;
        // Fields are compared in constructor order and the first difference returns false. The
        // three aliases are skipped because they mirror compared fields.
        if (this.audioBooksCount != bookDetailsPresentationModel.audioBooksCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authors, bookDetailsPresentationModel.authors)) {
            return false;
        }
        if (this.canBuy != bookDetailsPresentationModel.canBuy) {
            return false;
        }
        if (this.canRent != bookDetailsPresentationModel.canRent) {
            return false;
        }
        if (this.canSubscribe != bookDetailsPresentationModel.canSubscribe) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, bookDetailsPresentationModel.categories)) {
            return false;
        }
        if (this.currentRating != bookDetailsPresentationModel.currentRating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, bookDetailsPresentationModel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ebooks, bookDetailsPresentationModel.ebooks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBooks, bookDetailsPresentationModel.audioBooks)) {
            return false;
        }
        if (this.ebooksCount != bookDetailsPresentationModel.ebooksCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ebookAvailable, bookDetailsPresentationModel.ebookAvailable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBookAvailable, bookDetailsPresentationModel.audioBookAvailable)) {
            return false;
        }
        if (this.free != bookDetailsPresentationModel.free) {
            return false;
        }
        // goodreadsRating is a boxed Double, so areEqual uses Double.equals, and two nulls match.
        if (!Intrinsics.areEqual(this.goodreadsRating, bookDetailsPresentationModel.goodreadsRating)) {
            return false;
        }
        if (this.bookId != bookDetailsPresentationModel.bookId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.illustrators, bookDetailsPresentationModel.illustrators)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, bookDetailsPresentationModel.series)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, bookDetailsPresentationModel.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBookImageLink, bookDetailsPresentationModel.audioBookImageLink)) {
            return false;
        }
        if (this.isFavorited != bookDetailsPresentationModel.isFavorited) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, bookDetailsPresentationModel.languages)) {
            return false;
        }
        if (Double.compare(this.likesPercentage, bookDetailsPresentationModel.likesPercentage) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bookDetailsPresentationModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalName, bookDetailsPresentationModel.originalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishYear, bookDetailsPresentationModel.publishYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publisher, bookDetailsPresentationModel.publisher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishingStatus, bookDetailsPresentationModel.publishingStatus)) {
            return false;
        }
        if (this.ratingsCount != bookDetailsPresentationModel.ratingsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewards, bookDetailsPresentationModel.rewards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharingLink, bookDetailsPresentationModel.sharingLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeUrl, bookDetailsPresentationModel.youtubeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from audioBooksCount times 31 and folds in authors, then canBuy,
        // canRent and canSubscribe. Each step takes the running value and multiplier 31, in equals
        // order.
        int m = ComposeUtils.hashBoolean(this.canSubscribe, ComposeUtils.hashBoolean(this.canRent, ComposeUtils.hashBoolean(this.canBuy, ComposeUtils.hashList(this.authors, Integer.hashCode(this.audioBooksCount) * 31, 31), 31), 31), 31);
        int hashCode = ComposeUtils.hashList(this.categories, m, 31);
        RatingPresentationModel ratingPresentationModel = this.currentRating;
        // A null currentRating contributes 0 before description is folded in.
        int m2 = HashUtils.hashString(this.description, (hashCode + (ratingPresentationModel == null ? 0 : ratingPresentationModel.hashCode())) * 31, 31);
        int hashCode2 = ComposeUtils.hashList(this.audioBooks, ComposeUtils.hashList(this.ebooks, m2, 31), 31);
        int m3 = IntHashUtils.hashInt(this.ebooksCount, hashCode2, 31);
        Boolean bool = this.ebookAvailable;
        int hashCode3 = bool == null ? 0 : bool.hashCode();
        Boolean bool2 = this.audioBookAvailable;
        // A null ebookAvailable or audioBookAvailable contributes 0. These two are added by hand,
        // with a multiply by 31 between them, before free is folded in.
        int m4 = ComposeUtils.hashBoolean(this.free, (((m3 + hashCode3) * 31) + (bool2 == null ? 0 : bool2.hashCode())) * 31, 31);
        Double d = this.goodreadsRating;
        // A null goodreadsRating adds 0, and bookId follows.
        int m5 = IntHashUtils.hashInt(this.bookId, (m4 + (d == null ? 0 : d.hashCode())) * 31, 31);
        int hashCode4 = ComposeUtils.hashList(this.series, ComposeUtils.hashList(this.illustrators, m5, 31), 31);
        PublicImageModel publicImageModel = this.image;
        // A null image contributes 0, and audioBookImageLink is treated the same way on the next
        // step.
        int hashCode5 = (hashCode4 + (publicImageModel == null ? 0 : publicImageModel.hashCode())) * 31;
        PublicImageModel publicImageModel2 = this.audioBookImageLink;
        int m6 = ComposeUtils.hashList(this.languages, ComposeUtils.hashBoolean(this.isFavorited, (hashCode5 + (publicImageModel2 == null ? 0 : publicImageModel2.hashCode())) * 31, 31), 31);
        // likesPercentage goes through the double helper, then name, originalName and publishYear
        // are folded in, still in equals order.
        int m7 = HashUtils.hashString(this.publishYear, HashUtils.hashString(this.originalName, HashUtils.hashString(this.name, ComposeHelpers.hashDouble(this.likesPercentage, m6, 31), 31), 31), 31);
        // A null publisher, which the constructor accepts, hashes as zero.
        return this.youtubeUrl.hashCode() + HashUtils.hashString(this.sharingLink, ComposeUtils.hashList(this.rewards, IntHashUtils.hashInt(this.ratingsCount, HashUtils.hashString(this.publishingStatus, ((this.publisher == null ? 0 : this.publisher.hashCode()) + m7) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString. A null Boolean, Double, image or publisher
        // prints as null.
        StringBuilder sb = new StringBuilder("BookDetailsPresentationModel(audioBooksCount=");
        sb.append(this.audioBooksCount);
        sb.append(", authors=");
        sb.append(this.authors);
        sb.append(", canBuy=");
        sb.append(this.canBuy);
        sb.append(", canRent=");
        sb.append(this.canRent);
        sb.append(", canSubscribe=");
        sb.append(this.canSubscribe);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", currentRating=");
        sb.append(this.currentRating);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", ebooks=");
        sb.append(this.ebooks);
        sb.append(", audioBooks=");
        sb.append(this.audioBooks);
        sb.append(", ebooksCount=");
        sb.append(this.ebooksCount);
        sb.append(", ebookAvailable=");
        sb.append(this.ebookAvailable);
        sb.append(", audioBookAvailable=");
        sb.append(this.audioBookAvailable);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", goodreadsRating=");
        sb.append(this.goodreadsRating);
        // bookId is labelled id= in the output.
        sb.append(", id=");
        sb.append(this.bookId);
        sb.append(", illustrators=");
        sb.append(this.illustrators);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", audioBookImageLink=");
        sb.append(this.audioBookImageLink);
        sb.append(", isFavorited=");
        sb.append(this.isFavorited);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", likesPercentage=");
        sb.append(this.likesPercentage);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", publishYear=");
        sb.append(this.publishYear);
        sb.append(", publisher=");
        sb.append(this.publisher);
        sb.append(", publishingStatus=");
        sb.append(this.publishingStatus);
        sb.append(", ratingsCount=");
        sb.append(this.ratingsCount);
        sb.append(", rewards=");
        sb.append(this.rewards);
        sb.append(", sharingLink=");
        sb.append(this.sharingLink);
        sb.append(", youtubeUrl=");
        // youtubeUrl and the closing parenthesis are handed to the suffix helper, and its result
        // is the returned string.
        return StringBuilderUtils.appendSuffix(sb, this.youtubeUrl, ")");
    }
}
