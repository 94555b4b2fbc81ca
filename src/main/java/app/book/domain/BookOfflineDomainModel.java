/*
 * Describes a book kept for offline reading: its ids, its image and authors as strings, a required
 * name, preview, purchase, rental and completion flags, and an optional reading progress. equals
 * and hashCode cover all ten fields, with equals returning the isCompleted comparison directly as
 * its final check, and toString lists them by name.
 */
package app.book.domain;

import jg.r_2;
import y.k_2;

public final class BookOfflineDomainModel {
    /**
     * Both the book id and a separate ebookId are stored and both take part in equality, so the
     * same id with another ebookId is a different value.
     */
    public final int id;
    public final String image;
    public final int ebookId;
    public final String authors;
    public final String name;
    public final boolean isPreview;
    public final boolean isPurchased;
    public final boolean isRented;
    /**
     * Boxed Double, so progress may be null; it then adds 0 to the hash.
     */
    public final Double progressOfReading;
    public final boolean isCompleted;

    public BookOfflineDomainModel(int id, String image, int ebookId, String authors, String name, boolean isPreview,
            boolean isPurchased, boolean isRented, Double progressOfReading, boolean isCompleted) {
        sx.h_2.t(name, "name");
        this.id = id;
        this.image = image;
        this.ebookId = ebookId;
        this.authors = authors;
        this.name = name;
        this.isPreview = isPreview;
        this.isPurchased = isPurchased;
        this.isRented = isRented;
        this.progressOfReading = progressOfReading;
        this.isCompleted = isCompleted;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookOfflineDomainModel)) {
            return false;
        }
        BookOfflineDomainModel other = (BookOfflineDomainModel) object;
        if (id != other.id) {
            return false;
        }
        if (!sx.h_2.j(image, other.image)) {
            return false;
        }
        if (ebookId != other.ebookId) {
            return false;
        }
        if (!sx.h_2.j(authors, other.authors)) {
            return false;
        }
        if (!sx.h_2.j(name, other.name)) {
            return false;
        }
        if (isPreview != other.isPreview) {
            return false;
        }
        if (isPurchased != other.isPurchased) {
            return false;
        }
        if (isRented != other.isRented) {
            return false;
        }
        if (!sx.h_2.j(progressOfReading, other.progressOfReading)) {
            return false;
        }
        // The last check returns the comparison itself, so reaching it means the nine earlier
        // fields all matched.
        return isCompleted == other.isCompleted;
    }

    @Override
    public final int hashCode() {
        // Seed is id * 31; id 4 starts the total at 124.
        int result = Integer.hashCode(id) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = k_2.c(ebookId, result, 31);
        result = (result + (authors == null ? 0 : authors.hashCode())) * 31;
        result = r_2.d(name, result, 31);
        result = x.h_2.h(isPreview, result, 31);
        result = x.h_2.h(isPurchased, result, 31);
        result = x.h_2.h(isRented, result, 31);
        result = (result + (progressOfReading != null ? progressOfReading.hashCode() : 0)) * 31;
        // isCompleted is added last with no multiply: 1231 when true, 1237 when false, so two
        // states differing only here have hashes 6 apart.
        return Boolean.hashCode(isCompleted) + result;
    }

    @Override
    public final String toString() {
        // Every field but isCompleted is appended here; isCompleted and the closing parenthesis
        // are passed to l with the builder.
        return com.google.android.recaptcha.internal.a_2.l(new StringBuilder("BookOfflineDomainModel(id=").append(id)
                .append(", image=").append(image).append(", ebookId=").append(ebookId).append(", authors=")
                .append(authors).append(", name=").append(name).append(", isPreview=").append(isPreview)
                .append(", isPurchased=").append(isPurchased).append(", isRented=").append(isRented)
                .append(", progressOfReading=").append(progressOfReading).append(", isCompleted="), isCompleted,
                ")");
    }
}
