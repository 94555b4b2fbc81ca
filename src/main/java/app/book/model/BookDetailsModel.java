/*
 * Holds the full details of one book as an immutable value object with thirty-two public final
 * fields: availability flags, counts, ratings, people and category lists, images and text
 * metadata. The constructor checks only the seven String arguments for null and stores every other
 * argument as given. equals and hashCode both walk the fields in declaration order, treating
 * nullable references null-safely, and toString prints them in that order too. Lists are stored by
 * reference, not copied, so a caller that later changes a list it passed in changes what this
 * object holds.
 */
package app.book.model;

import java.util.ArrayList;
import java.util.List;

import animation.ComposeUtils;
import cache.CacheRule;
import checks.NullChecks;
import app.codec.ComposeHelpers;
import app.book.domain.BaseIdAndNameDomainModel;
import domain.Rating;
import errors.ErrorReporter;
import images.ImageDomainModel;
import ui.animation.HashCombiner;

public final class BookDetailsModel {
    public final int audioBooksCount;
    /**
     * Raw List taken straight from the constructor argument, so it is the caller's own list
     * instance; the same holds for every other List field.
     */
    public final List authors;
    public final boolean canBuy;
    public final boolean canRent;
    public final boolean canSubscribe;
    public final List categories;
    /**
     * May be null, since the constructor does not check it; hashCode counts null as 0.
     */
    public final Rating currentRating;
    public final String description;
    public final List ebooks;
    public final List audioBooks;
    public final int ebooksCount;
    /**
     * Boxed and unchecked, so it has three possible states: true, false or null;
     * audioBookAvailable below behaves the same way.
     */
    public final Boolean ebookAvailable;
    public final Boolean audioBookAvailable;
    public final boolean free;
    /**
     * Boxed Double that may be null; hashCode folds in 0 for null instead of calling hashCode.
     */
    public final Double goodreadsRating;
    /**
     * Printed under the key id by toString, not bookId.
     */
    public final int bookId;
    public final List illustrators;
    public final List series;
    public final ImageDomainModel image;
    public final ImageDomainModel audioBookImageLink;
    /**
     * Printed under the key isFavorited by toString.
     */
    public final boolean favorited;
    public final List languages;
    /**
     * Stored as given with no range check.
     */
    public final double likesPercentage;
    public final String name;
    public final String originalName;
    public final String publishYear;
    /**
     * May be null; hashCode adds 0 for it in that case.
     */
    public final BaseIdAndNameDomainModel publisher;
    public final String publishingStatus;
    public final int ratingsCount;
    public final List rewards;
    public final String sharingLink;
    /**
     * Guaranteed non-null by the constructor, which is what lets hashCode dereference it directly
     * in its final step.
     */
    public final String youtubeUrl;

    /**
     * categories, languages and rewards are declared as ArrayList here but stored in List fields;
     * every argument is assigned without copying.
     */
    public BookDetailsModel(int audioBooksCount, List authors, boolean canBuy, boolean canRent, boolean canSubscribe, ArrayList categories, Rating currentRating, String description, List ebooks, List audioBooks, int ebooksCount, Boolean ebookAvailable, Boolean audioBookAvailable, boolean free, Double goodreadsRating, int bookId, List illustrators, List series, ImageDomainModel image, ImageDomainModel audioBookImageLink, boolean favorited, ArrayList languages, double likesPercentage, String name, String originalName, String publishYear, BaseIdAndNameDomainModel publisher, String publishingStatus, int ratingsCount, ArrayList rewards, String sharingLink, String youtubeUrl) {
        // Only the String parameters are checked, and all checks run before any field is assigned;
        // the list, image, publisher, rating and boxed Boolean and Double arguments may be null.
        NullChecks.requireParameterNotNull(description, "description");
        NullChecks.requireParameterNotNull(name, "name");
        NullChecks.requireParameterNotNull(originalName, "originalName");
        NullChecks.requireParameterNotNull(publishYear, "publishYear");
        NullChecks.requireParameterNotNull(publishingStatus, "publishingStatus");
        NullChecks.requireParameterNotNull(sharingLink, "sharingLink");
        NullChecks.requireParameterNotNull(youtubeUrl, "youtubeUrl");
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
        this.favorited = favorited;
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
    public boolean equals(Object obj) {
        // result stays true for the same-instance case, which skips every comparison; it becomes
        // false only when the argument has the wrong type or a field differs.
        boolean result = true;
        if (this != obj) {
            // A null argument or one of another type fails this test and drops straight to the
            // false assignment.
            if ((obj instanceof BookDetailsModel)) {
                BookDetailsModel other = (BookDetailsModel) obj;
                // Each nesting level compares one field in declaration order; a mismatch at any
                // level leaves the nesting and reaches the false assignment.
                if (this.audioBooksCount == other.audioBooksCount) {
                    if (NullChecks.equalsNullSafe(this.authors, other.authors)) {
                        if (this.canBuy == other.canBuy) {
                            if (this.canRent == other.canRent) {
                                if (this.canSubscribe == other.canSubscribe) {
                                    if (NullChecks.equalsNullSafe(this.categories, other.categories)) {
                                        // Compares the rating by reference with ==, unlike the
                                        // neighbouring fields, so two distinct Rating instances
                                        // make the models unequal even if Rating.equals would
                                        // match them.
                                        if (this.currentRating == other.currentRating) {
                                            if (NullChecks.equalsNullSafe(this.description, other.description)) {
                                                if (NullChecks.equalsNullSafe(this.ebooks, other.ebooks)) {
                                                    if (NullChecks.equalsNullSafe(this.audioBooks, other.audioBooks)) {
                                                        if (this.ebooksCount == other.ebooksCount) {
                                                            if (NullChecks.equalsNullSafe(this.ebookAvailable, other.ebookAvailable)) {
                                                                if (NullChecks.equalsNullSafe(this.audioBookAvailable, other.audioBookAvailable)) {
                                                                    if (this.free == other.free) {
                                                                        if (NullChecks.equalsNullSafe(this.goodreadsRating, other.goodreadsRating)) {
                                                                            if (this.bookId == other.bookId) {
                                                                                if (NullChecks.equalsNullSafe(this.illustrators, other.illustrators)) {
                                                                                    if (NullChecks.equalsNullSafe(this.series, other.series)) {
                                                                                        if (NullChecks.equalsNullSafe(this.image, other.image)) {
                                                                                            if (NullChecks.equalsNullSafe(this.audioBookImageLink, other.audioBookImageLink)) {
                                                                                                if (this.favorited == other.favorited) {
                                                                                                    if (NullChecks.equalsNullSafe(this.languages, other.languages)) {
                                                                                                        // Double.compare is used instead of ==, so NaN
                                                                                                        // matches NaN while 0.0 and -0.0 do not match.
                                                                                                        if (Double.compare(this.likesPercentage, other.likesPercentage) == 0) {
                                                                                                            if (NullChecks.equalsNullSafe(this.name, other.name)) {
                                                                                                                if (NullChecks.equalsNullSafe(this.originalName, other.originalName)) {
                                                                                                                    if (NullChecks.equalsNullSafe(this.publishYear, other.publishYear)) {
                                                                                                                        if (NullChecks.equalsNullSafe(this.publisher, other.publisher)) {
                                                                                                                            if (NullChecks.equalsNullSafe(this.publishingStatus, other.publishingStatus)) {
                                                                                                                                if (this.ratingsCount == other.ratingsCount) {
                                                                                                                                    if (NullChecks.equalsNullSafe(this.rewards, other.rewards)) {
                                                                                                                                        if (NullChecks.equalsNullSafe(this.sharingLink, other.sharingLink)) {
                                                                                                                                            if (NullChecks.equalsNullSafe(this.youtubeUrl, other.youtubeUrl)) {
                                                                                                                                                // Reached only when all thirty-two comparisons
                                                                                                                                                // succeed; result is still true here.
                                                                                                                                                return result;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached from every failed comparison and from an argument that is not a
            // BookDetailsModel.
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with audioBooksCount times 31; each following line folds in one more
        // field with multiplier 31, in the same field order that equals uses.
        int result = Integer.hashCode(this.audioBooksCount) * 31;
        result = ComposeUtils.hashList(this.authors, result, 31);
        result = ComposeUtils.hashBoolean(this.canBuy, result, 31);
        result = ComposeUtils.hashBoolean(this.canRent, result, 31);
        result = ComposeUtils.hashBoolean(this.canSubscribe, result, 31);
        result = ComposeUtils.hashList(this.categories, result, 31);
        // A null rating contributes 0; for example, a running result of 2 becomes (2 + 0) * 31 =
        // 62.
        result = (result + (this.currentRating == null ? 0 : this.currentRating.hashCode())) * 31;
        result = CacheRule.hashString(this.description, result, 31);
        result = ComposeUtils.hashList(this.ebooks, result, 31);
        result = ComposeUtils.hashList(this.audioBooks, result, 31);
        result = HashCombiner.hashInt(this.ebooksCount, result, 31);
        result = (result + (this.ebookAvailable == null ? 0 : this.ebookAvailable.hashCode())) * 31;
        result = (result + (this.audioBookAvailable == null ? 0 : this.audioBookAvailable.hashCode())) * 31;
        result = ComposeUtils.hashBoolean(this.free, result, 31);
        result = (result + (this.goodreadsRating == null ? 0 : this.goodreadsRating.hashCode())) * 31;
        result = HashCombiner.hashInt(this.bookId, result, 31);
        result = ComposeUtils.hashList(this.illustrators, result, 31);
        result = ComposeUtils.hashList(this.series, result, 31);
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.audioBookImageLink == null ? 0 : this.audioBookImageLink.hashCode())) * 31;
        result = ComposeUtils.hashBoolean(this.favorited, result, 31);
        result = ComposeUtils.hashList(this.languages, result, 31);
        result = ComposeHelpers.hashDouble(this.likesPercentage, result, 31);
        result = CacheRule.hashString(this.name, result, 31);
        result = CacheRule.hashString(this.originalName, result, 31);
        result = CacheRule.hashString(this.publishYear, result, 31);
        result = ((this.publisher == null ? 0 : this.publisher.hashCode()) + result) * 31;
        result = CacheRule.hashString(this.publishingStatus, result, 31);
        result = HashCombiner.hashInt(this.ratingsCount, result, 31);
        result = ComposeUtils.hashList(this.rewards, result, 31);
        result = CacheRule.hashString(this.sharingLink, result, 31);
        // The last field is added without a trailing multiply; youtubeUrl cannot be null here
        // because the constructor checked it.
        return this.youtubeUrl.hashCode() + result;
    }

    @Override
    public String toString() {
        // The printed label and the id and isFavorited keys differ from the class and field names,
        // so the text uses those keys rather than the Java names.
        StringBuilder builder = new StringBuilder("BookDetailsDomainModel(audioBooksCount=");
        builder.append(this.audioBooksCount);
        builder.append(", authors=");
        builder.append(this.authors);
        builder.append(", canBuy=");
        builder.append(this.canBuy);
        builder.append(", canRent=");
        builder.append(this.canRent);
        builder.append(", canSubscribe=");
        builder.append(this.canSubscribe);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", currentRating=");
        builder.append(this.currentRating);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", ebooks=");
        builder.append(this.ebooks);
        builder.append(", audioBooks=");
        builder.append(this.audioBooks);
        builder.append(", ebooksCount=");
        builder.append(this.ebooksCount);
        builder.append(", ebookAvailable=");
        builder.append(this.ebookAvailable);
        builder.append(", audioBookAvailable=");
        builder.append(this.audioBookAvailable);
        builder.append(", free=");
        builder.append(this.free);
        builder.append(", goodreadsRating=");
        builder.append(this.goodreadsRating);
        builder.append(", id=");
        builder.append(this.bookId);
        builder.append(", illustrators=");
        builder.append(this.illustrators);
        builder.append(", series=");
        builder.append(this.series);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", audioBookImageLink=");
        builder.append(this.audioBookImageLink);
        builder.append(", isFavorited=");
        builder.append(this.favorited);
        builder.append(", languages=");
        builder.append(this.languages);
        builder.append(", likesPercentage=");
        builder.append(this.likesPercentage);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", originalName=");
        builder.append(this.originalName);
        builder.append(", publishYear=");
        builder.append(this.publishYear);
        builder.append(", publisher=");
        builder.append(this.publisher);
        builder.append(", publishingStatus=");
        builder.append(this.publishingStatus);
        builder.append(", ratingsCount=");
        builder.append(this.ratingsCount);
        builder.append(", rewards=");
        builder.append(this.rewards);
        builder.append(", sharingLink=");
        builder.append(this.sharingLink);
        builder.append(", youtubeUrl=");
        // The helper appends the last value and the closing ")" suffix, and its String result is
        // returned as the finished text.
        return ErrorReporter.appendWithSuffix(builder, this.youtubeUrl, ")");
    }
}
