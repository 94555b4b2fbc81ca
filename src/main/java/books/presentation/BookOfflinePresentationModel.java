/*
 * Holds one book entry as an immutable value: identifiers, name, authors text, image, reading
 * progress, preview, purchase, rental and completion flags, a rent end date, a file size and a
 * BookType. getImage and getName expose two of the fields through accessors, while the others are
 * read directly. equals, hashCode and toString each go through the fields in one shared order.
 */
package books.presentation;

import animation.ComposeUtils;
import cache.CacheRule;
import hashing.HashHelper;

public final class BookOfflinePresentationModel {
    public final String authors;
    public final String fileSize;
    public final int id;
    public final String image;
    public final int ebookId;
    public final boolean isCompleted;
    public final boolean isPreview;
    public final boolean isPurchased;
    public final boolean isRented;
    public final String name;
    /**
     * Nullable Double: hashCode adds 0 for null, and equals compares it through sx.h_2.j.
     */
    public final Double progressOfReading;
    public final String rentEndDate;
    public final BookType type;

    /**
     * Parameters come in a different order from the field declarations: id comes first here,
     * though authors is declared first. equals, hashCode and toString follow this parameter order,
     * not the declaration order.
     */
    public BookOfflinePresentationModel(int id, String image, int ebookId, String authors, String name, boolean isPreview, Double progressOfReading, boolean isPurchased, boolean isRented, boolean isCompleted, String rentEndDate, String fileSize, BookType type) {
        sx.h_2.t(name, "name");
        this.id = id;
        this.image = image;
        this.ebookId = ebookId;
        this.authors = authors;
        this.name = name;
        this.isPreview = isPreview;
        this.progressOfReading = progressOfReading;
        this.isPurchased = isPurchased;
        this.isRented = isRented;
        this.isCompleted = isCompleted;
        this.rentEndDate = rentEndDate;
        this.fileSize = fileSize;
        this.type = type;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookOfflinePresentationModel)) {
            return false;
        }
        BookOfflinePresentationModel bookOfflinePresentationModel = (BookOfflinePresentationModel) obj;
        if (this.id != bookOfflinePresentationModel.id) {
            return false;
        }
        if (!sx.h_2.j(this.image, bookOfflinePresentationModel.image)) {
            return false;
        }
        if (this.ebookId != bookOfflinePresentationModel.ebookId) {
            return false;
        }
        if (!sx.h_2.j(this.authors, bookOfflinePresentationModel.authors)) {
            return false;
        }
        if (!sx.h_2.j(this.name, bookOfflinePresentationModel.name)) {
            return false;
        }
        if (this.isPreview != bookOfflinePresentationModel.isPreview) {
            return false;
        }
        if (!sx.h_2.j(this.progressOfReading, bookOfflinePresentationModel.progressOfReading)) {
            return false;
        }
        if (this.isPurchased != bookOfflinePresentationModel.isPurchased) {
            return false;
        }
        if (this.isRented != bookOfflinePresentationModel.isRented) {
            return false;
        }
        if (this.isCompleted != bookOfflinePresentationModel.isCompleted) {
            return false;
        }
        if (!sx.h_2.j(this.rentEndDate, bookOfflinePresentationModel.rentEndDate)) {
            return false;
        }
        if (!sx.h_2.j(this.fileSize, bookOfflinePresentationModel.fileSize)) {
            return false;
        }
        // type is compared by reference with !=, unlike the other object fields, which go through
        // sx.h_2.j.
        if (this.type != bookOfflinePresentationModel.type) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id's hash times 31 and folds in each later field in parameter order, with
     * isPurchased innermost among the three nested booleans. A null image, authors,
     * progressOfReading, rentEndDate or fileSize adds 0. type comes last, so with a null fileSize
     * the result is type.hashCode() + withRentEndDate * 31.
     */
    @Override
    public final int hashCode() {
        int withId = Integer.hashCode(this.id) * 31;
        String image = this.image;
        int withEbookId = HashHelper.hashInt(this.ebookId, (withId + (image == null ? 0 : image.hashCode())) * 31, 31);
        String authors = this.authors;
        int withIsPreview = ComposeUtils.hashBoolean(this.isPreview, CacheRule.hashString(this.name, (withEbookId + (authors == null ? 0 : authors.hashCode())) * 31, 31), 31);
        Double progressOfReading = this.progressOfReading;
        int withIsCompleted = ComposeUtils.hashBoolean(this.isCompleted, ComposeUtils.hashBoolean(this.isRented, ComposeUtils.hashBoolean(this.isPurchased, (withIsPreview + (progressOfReading == null ? 0 : progressOfReading.hashCode())) * 31, 31), 31), 31);
        String rentEndDate = this.rentEndDate;
        int withRentEndDate = (withIsCompleted + (rentEndDate == null ? 0 : rentEndDate.hashCode())) * 31;
        String fileSize = this.fileSize;
        return this.type.hashCode() + ((withRentEndDate + (fileSize != null ? fileSize.hashCode() : 0)) * 31);
    }

    /**
     * Appends every field, closing parenthesis included, itself and returns sb.toString() without
     * a finishing helper.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookOfflinePresentationModel(id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", ebookId=");
        sb.append(this.ebookId);
        sb.append(", authors=");
        sb.append(this.authors);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isPreview=");
        sb.append(this.isPreview);
        sb.append(", progressOfReading=");
        sb.append(this.progressOfReading);
        sb.append(", isPurchased=");
        sb.append(this.isPurchased);
        sb.append(", isRented=");
        sb.append(this.isRented);
        sb.append(", isCompleted=");
        sb.append(this.isCompleted);
        sb.append(", rentEndDate=");
        sb.append(this.rentEndDate);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}
