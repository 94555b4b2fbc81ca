/*
 * Holds one book title's catalogue data: counts and availability of its ebook and audiobook
 * editions, purchase options, a rating, images, names, a sharing link, languages, and the nested
 * ebook and audiobook lists. withFavorited derives a copy with one flag replaced.
 * canPreviewAudioBook combines this book's free flag with the flags of an
 * AudioBookPresentationModel taken from the audioBooks list. equals, hashCode and toString cover
 * all twenty fields in declaration order.
 */
package books.presentation;

import java.util.List;

import animation.ComposeUtils;
import cache.CacheRule;
import compose.ComposeHelpers;
import hashing.HashHelper;
import cdn.image.model.PublicImageModel;
import p40.u_2;

public final class BooksPresentationModel {
    public final int audioBooksCount;
    public final List authors;
    public final boolean canBuy;
    public final boolean canRent;
    public final boolean canSubscribe;
    public final int ebooksCount;
    /**
     * Boolean wrappers that may be null, kept apart from the int counts; hashCode adds 0 for null.
     */
    public final Boolean ebookAvailable;
    public final Boolean audioBookAvailable;
    public final boolean free;
    /**
     * Nullable Double; a null rating contributes 0 to hashCode.
     */
    public final Double goodreadsRating;
    public final int id;
    public final PublicImageModel image;
    public final boolean isFavorited;
    public final String name;
    public final String originalName;
    public final String sharingLink;
    public final List ebooks;
    public final List audioBooks;
    public final PublicImageModel audioBookImage;
    public final List languages;

    /**
     * authors, name, ebooks, audioBooks and languages are passed to sx.h_2.t. The Boolean and
     * Double wrappers, both images, originalName and sharingLink get no such call, and hashCode
     * treats them as possibly null.
     */
    public BooksPresentationModel(int audioBooksCount, List authors, boolean canBuy, boolean canRent, boolean canSubscribe, int ebooksCount, Boolean ebookAvailable, Boolean audioBookAvailable, boolean free, Double goodreadsRating, int id, PublicImageModel image, boolean isFavorited, String name, String originalName, String sharingLink, List ebooks, List audioBooks, PublicImageModel audioBookImage, List languages) {
        sx.h_2.t(authors, "authors");
        sx.h_2.t(name, "name");
        sx.h_2.t(ebooks, "ebooks");
        sx.h_2.t(audioBooks, "audioBooks");
        sx.h_2.t(languages, "languages");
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

    /**
     * Builds a new instance from every field of the given model and replaces only isFavorited. The
     * lists, images and strings are the same references, not copies. A model with
     * isFavorited=false passed with true gives an object whose fields match except
     * isFavorited=true, and the original is left unchanged because its fields are final.
     */
    public static BooksPresentationModel withFavorited(BooksPresentationModel booksPresentationModel, boolean isFavorited) {
        int audioBooksCount = booksPresentationModel.audioBooksCount;
        boolean canBuy = booksPresentationModel.canBuy;
        boolean canRent = booksPresentationModel.canRent;
        boolean canSubscribe = booksPresentationModel.canSubscribe;
        int ebooksCount = booksPresentationModel.ebooksCount;
        Boolean ebookAvailable = booksPresentationModel.ebookAvailable;
        Boolean audioBookAvailable = booksPresentationModel.audioBookAvailable;
        boolean free = booksPresentationModel.free;
        Double goodreadsRating = booksPresentationModel.goodreadsRating;
        int id = booksPresentationModel.id;
        PublicImageModel image = booksPresentationModel.image;
        String originalName = booksPresentationModel.originalName;
        String sharingLink = booksPresentationModel.sharingLink;
        PublicImageModel audioBookImage = booksPresentationModel.audioBookImage;
        // Fields are read into locals in a different order from the constructor's parameters, so a
        // new field must be added both here and in the constructor call below.
        List authors = booksPresentationModel.authors;
        sx.h_2.t(authors, "authors");
        String name = booksPresentationModel.name;
        sx.h_2.t(name, "name");
        List ebooks = booksPresentationModel.ebooks;
        sx.h_2.t(ebooks, "ebooks");
        List audioBooks = booksPresentationModel.audioBooks;
        sx.h_2.t(audioBooks, "audioBooks");
        List languages = booksPresentationModel.languages;
        sx.h_2.t(languages, "languages");
        // Arguments must stay in parameter order. canBuy, canRent and canSubscribe are three
        // booleans side by side, originalName and sharingLink are both Strings, and ebooks and
        // audioBooks are both Lists, so a swap among them would still compile.
        return new BooksPresentationModel(audioBooksCount, authors, canBuy, canRent, canSubscribe, ebooksCount, ebookAvailable, audioBookAvailable, free, goodreadsRating, id, image, isFavorited, name, originalName, sharingLink, ebooks, audioBooks, audioBookImage, languages);
    }

    /**
     * Takes the AudioBookPresentationModel that u_2.M0 returns for audioBooks and gives false when
     * that is null. Otherwise it applies the same test as AudioBookPresentationModel.canPreview,
     * except that free comes from this book rather than from the audiobook entry. Example: an
     * entry with previewAvailable=true, not purchased or rented and canSubscribe=false gives true
     * for any subscribed when this book's free is false, and false when it is true.
     */
    public final boolean canPreviewAudioBook(boolean subscribed) {
        AudioBookPresentationModel audioBookPresentationModel = (AudioBookPresentationModel) u_2.M0(this.audioBooks);
        return audioBookPresentationModel != null && audioBookPresentationModel.previewAvailable && !this.free && !audioBookPresentationModel.isPurchased && !audioBookPresentationModel.isRented && (!audioBookPresentationModel.canSubscribe || !subscribed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooksPresentationModel)) {
            return false;
        }
        BooksPresentationModel booksPresentationModel = (BooksPresentationModel) obj;
        if (this.audioBooksCount != booksPresentationModel.audioBooksCount) {
            return false;
        }
        if (!sx.h_2.j(this.authors, booksPresentationModel.authors)) {
            return false;
        }
        if (this.canBuy != booksPresentationModel.canBuy) {
            return false;
        }
        if (this.canRent != booksPresentationModel.canRent) {
            return false;
        }
        if (this.canSubscribe != booksPresentationModel.canSubscribe) {
            return false;
        }
        if (this.ebooksCount != booksPresentationModel.ebooksCount) {
            return false;
        }
        if (!sx.h_2.j(this.ebookAvailable, booksPresentationModel.ebookAvailable)) {
            return false;
        }
        if (!sx.h_2.j(this.audioBookAvailable, booksPresentationModel.audioBookAvailable)) {
            return false;
        }
        if (this.free != booksPresentationModel.free) {
            return false;
        }
        if (!sx.h_2.j(this.goodreadsRating, booksPresentationModel.goodreadsRating)) {
            return false;
        }
        if (this.id != booksPresentationModel.id) {
            return false;
        }
        if (!sx.h_2.j(this.image, booksPresentationModel.image)) {
            return false;
        }
        if (this.isFavorited != booksPresentationModel.isFavorited) {
            return false;
        }
        if (!sx.h_2.j(this.name, booksPresentationModel.name)) {
            return false;
        }
        if (!sx.h_2.j(this.originalName, booksPresentationModel.originalName)) {
            return false;
        }
        if (!sx.h_2.j(this.sharingLink, booksPresentationModel.sharingLink)) {
            return false;
        }
        if (!sx.h_2.j(this.ebooks, booksPresentationModel.ebooks)) {
            return false;
        }
        if (!sx.h_2.j(this.audioBooks, booksPresentationModel.audioBooks)) {
            return false;
        }
        if (!sx.h_2.j(this.audioBookImage, booksPresentationModel.audioBookImage)) {
            return false;
        }
        if (!sx.h_2.j(this.languages, booksPresentationModel.languages)) {
            return false;
        }
        return true;
    }

    /**
     * Read the nested calls from the inside out: audioBooksCount's hash times 31 is the seed, then
     * authors, canBuy, canRent, canSubscribe and ebooksCount follow, matching the order of equals.
     * Wrappers and images handled inline add 0 when null; a null goodreadsRating makes
     * withGoodreadsRating equal to withFree * 31.
     */
    @Override
    public final int hashCode() {
        int withAuthors = ComposeUtils.hashList(this.authors, Integer.hashCode(this.audioBooksCount) * 31, 31);
        int withEbooksCount = HashHelper.hashInt(this.ebooksCount, ComposeUtils.hashBoolean(this.canSubscribe, ComposeUtils.hashBoolean(this.canRent, ComposeUtils.hashBoolean(this.canBuy, withAuthors, 31), 31), 31), 31);
        Boolean ebookAvailable = this.ebookAvailable;
        int withEbookAvailable = (withEbooksCount + (ebookAvailable == null ? 0 : ebookAvailable.hashCode())) * 31;
        Boolean audioBookAvailable = this.audioBookAvailable;
        int withAudioBookAvailable = (withEbookAvailable + (audioBookAvailable == null ? 0 : audioBookAvailable.hashCode())) * 31;
        int withFree = ComposeUtils.hashBoolean(this.free, withAudioBookAvailable, 31);
        Double goodreadsRating = this.goodreadsRating;
        int withGoodreadsRating = (withFree + (goodreadsRating == null ? 0 : goodreadsRating.hashCode())) * 31;
        int withId = HashHelper.hashInt(this.id, withGoodreadsRating, 31);
        PublicImageModel image = this.image;
        int withImage = (withId + (image == null ? 0 : image.hashCode())) * 31;
        int withName = CacheRule.hashString(this.name, ComposeUtils.hashBoolean(this.isFavorited, withImage, 31), 31);
        String originalName = this.originalName;
        int withOriginalName = (withName + (originalName == null ? 0 : originalName.hashCode())) * 31;
        String sharingLink = this.sharingLink;
        int withSharingLink = (withOriginalName + (sharingLink == null ? 0 : sharingLink.hashCode())) * 31;
        // ebooks is the inner call's list, so it is folded before audioBooks.
        int withAudioBooks = ComposeUtils.hashList(this.audioBooks, ComposeUtils.hashList(this.ebooks, withSharingLink, 31), 31);
        PublicImageModel audioBookImage = this.audioBookImage;
        int withAudioBookImage = (withAudioBooks + (audioBookImage != null ? audioBookImage.hashCode() : 0)) * 31;
        // languages is the last field, so its hash is added without another multiply by 31.
        return this.languages.hashCode() + withAudioBookImage;
    }

    /**
     * Appends the fields in declaration order; languages and the closing text go to
     * ComposeHelpers.finish, not to ToStringHelper.finish as in several other models.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BooksPresentationModel(audioBooksCount=");
        sb.append(this.audioBooksCount);
        sb.append(", authors=");
        sb.append(this.authors);
        sb.append(", canBuy=");
        sb.append(this.canBuy);
        sb.append(", canRent=");
        sb.append(this.canRent);
        sb.append(", canSubscribe=");
        sb.append(this.canSubscribe);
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
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", isFavorited=");
        sb.append(this.isFavorited);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", originalName=");
        sb.append(this.originalName);
        sb.append(", sharingLink=");
        sb.append(this.sharingLink);
        sb.append(", ebooks=");
        sb.append(this.ebooks);
        sb.append(", audioBooks=");
        sb.append(this.audioBooks);
        sb.append(", audioBookImage=");
        sb.append(this.audioBookImage);
        sb.append(", languages=");
        return ComposeHelpers.finish(sb, this.languages, ")");
    }
}
