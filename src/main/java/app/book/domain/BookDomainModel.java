/*
 * Holds a book's catalogue view in twenty public final fields: counts and lists of its ebook and
 * audio book editions, authors and languages, buy, rent, subscribe and favourite flags,
 * availability flags, an optional rating, cover images, names and a sharing link. The constructor
 * assigns each argument unchanged, so lists and images are shared with the caller. equals compares
 * all twenty fields in declaration order and stops at the first difference, while hashCode folds
 * the same twenty fields with multiplier 31, so equal instances hash alike.
 */
package app.book.domain;

import java.util.List;

import images.ImageDomainModel;
import jg.r_2;
import pd.o_2;
import y.k_2;

public final class BookDomainModel {
    /**
     * Count kept apart from the audioBooks list; the constructor does not check that the two
     * agree, and both take part in equality.
     */
    public final int audioBooksCount;
    public final List authors;
    public final boolean canBuy;
    public final boolean canRent;
    public final boolean canSubscribe;
    public final int ebooksCount;
    /**
     * Boxed Boolean, so availability has three states: true, false or null; null hashes as 0 where
     * false hashes as 1237.
     */
    public final Boolean ebookAvailable;
    public final Boolean audioBookAvailable;
    public final boolean free;
    /**
     * Optional rating; null adds 0 to the hash and any value adds its Double.hashCode.
     */
    public final Double goodreadsRating;
    public final int id;
    public final ImageDomainModel image;
    public final boolean isFavorited;
    public final String name;
    public final String originalName;
    public final String sharingLink;
    public final List ebooks;
    public final List audioBooks;
    public final ImageDomainModel audioBookImage;
    public final List languages;

    public BookDomainModel(int audioBooksCount, List authors, boolean canBuy, boolean canRent, boolean canSubscribe,
            int ebooksCount, Boolean ebookAvailable, Boolean audioBookAvailable, boolean free, Double goodreadsRating,
            int id, ImageDomainModel image, boolean isFavorited, String name, String originalName, String sharingLink,
            List ebooks, List audioBooks, ImageDomainModel audioBookImage, List languages) {
        sx.h_2.t(name, "name");
        this.audioBooksCount = audioBooksCount;
        this.authors = authors;
        this.canBuy = canBuy;
        this.canRent = canRent;
        this.canSubscribe = canSubscribe;
        this.ebooksCount = ebooksCount;
        this.ebookAvailable = ebookAvailable;
        this.audioBookAvailable = audioBookAvailable;
        this.free = free;
        this.goodreadsRating = goodreadsRating;
        this.id = id;
        this.image = image;
        this.isFavorited = isFavorited;
        this.name = name;
        this.originalName = originalName;
        this.sharingLink = sharingLink;
        this.ebooks = ebooks;
        this.audioBooks = audioBooks;
        this.audioBookImage = audioBookImage;
        this.languages = languages;
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance returns true at once; null or any other type fails the instanceof test
        // below and returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookDomainModel)) {
            return false;
        }
        BookDomainModel other = (BookDomainModel) object;
        // Primitive counts and flags are interleaved with object fields in declaration order, and
        // the first mismatch ends the comparison.
        if (audioBooksCount != other.audioBooksCount) {
            return false;
        }
        if (!sx.h_2.j(authors, other.authors)) {
            return false;
        }
        if (canBuy != other.canBuy) {
            return false;
        }
        if (canRent != other.canRent) {
            return false;
        }
        if (canSubscribe != other.canSubscribe) {
            return false;
        }
        if (ebooksCount != other.ebooksCount) {
            return false;
        }
        if (!sx.h_2.j(ebookAvailable, other.ebookAvailable)) {
            return false;
        }
        if (!sx.h_2.j(audioBookAvailable, other.audioBookAvailable)) {
            return false;
        }
        if (free != other.free) {
            return false;
        }
        if (!sx.h_2.j(goodreadsRating, other.goodreadsRating)) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        if (!sx.h_2.j(image, other.image)) {
            return false;
        }
        if (isFavorited != other.isFavorited) {
            return false;
        }
        if (!sx.h_2.j(name, other.name)) {
            return false;
        }
        if (!sx.h_2.j(originalName, other.originalName)) {
            return false;
        }
        if (!sx.h_2.j(sharingLink, other.sharingLink)) {
            return false;
        }
        if (!sx.h_2.j(ebooks, other.ebooks)) {
            return false;
        }
        if (!sx.h_2.j(audioBooks, other.audioBooks)) {
            return false;
        }
        if (!sx.h_2.j(audioBookImage, other.audioBookImage)) {
            return false;
        }
        if (!sx.h_2.j(languages, other.languages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so a count of 3 seeds the total at 93.
        int result = Integer.hashCode(audioBooksCount) * 31;
        result = x.h_2.g(authors, result, 31);
        result = x.h_2.h(canBuy, result, 31);
        result = x.h_2.h(canRent, result, 31);
        result = x.h_2.h(canSubscribe, result, 31);
        result = k_2.c(ebooksCount, result, 31);
        // A null ebookAvailable adds 0, true adds 1231 and false adds 1237, each before the
        // multiply by 31.
        result = (result + (ebookAvailable == null ? 0 : ebookAvailable.hashCode())) * 31;
        result = (result + (audioBookAvailable == null ? 0 : audioBookAvailable.hashCode())) * 31;
        result = x.h_2.h(free, result, 31);
        result = (result + (goodreadsRating == null ? 0 : goodreadsRating.hashCode())) * 31;
        result = k_2.c(id, result, 31);
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = x.h_2.h(isFavorited, result, 31);
        result = r_2.d(name, result, 31);
        result = (result + (originalName == null ? 0 : originalName.hashCode())) * 31;
        result = (result + (sharingLink == null ? 0 : sharingLink.hashCode())) * 31;
        result = x.h_2.g(ebooks, result, 31);
        result = x.h_2.g(audioBooks, result, 31);
        // audioBookImage is guarded, so a missing image adds 0.
        result = (result + (audioBookImage != null ? audioBookImage.hashCode() : 0)) * 31;
        // languages has no null guard and is added last without a multiply, so it must be non-null
        // whenever hashCode runs or a NullPointerException follows.
        return languages.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Every field but languages is appended to the builder; languages and the closing
        // parenthesis are passed to l with it.
        return o_2.l(new StringBuilder("BookDomainModel(audioBooksCount=").append(audioBooksCount)
                .append(", authors=").append(authors).append(", canBuy=").append(canBuy).append(", canRent=")
                .append(canRent).append(", canSubscribe=").append(canSubscribe).append(", ebooksCount=")
                .append(ebooksCount).append(", ebookAvailable=").append(ebookAvailable)
                .append(", audioBookAvailable=").append(audioBookAvailable).append(", free=").append(free)
                .append(", goodreadsRating=").append(goodreadsRating).append(", id=").append(id).append(", image=")
                .append(image).append(", isFavorited=").append(isFavorited).append(", name=").append(name)
                .append(", originalName=").append(originalName).append(", sharingLink=").append(sharingLink)
                .append(", ebooks=").append(ebooks).append(", audioBooks=").append(audioBooks)
                .append(", audioBookImage=").append(audioBookImage).append(", languages="), languages, ")");
    }
}
