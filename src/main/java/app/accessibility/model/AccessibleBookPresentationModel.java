/*
 * Immutable view model for one book in the accessibility layer: counts, authors, images,
 * languages, e-book and audiobook lists, rating, naming and sharing data, plus buy, rent,
 * subscribe, free and favourite flags. Every field is public, final and assigned once in the
 * constructor. equals, hashCode and toString each walk all twenty fields in the constructor's
 * parameter order.
 */
package app.accessibility.model;

import cdn.image.model.PublicImageModel;

import java.util.List;

import jg.r_2;

import pd.o_2;

import app.books.ui3.h_2;

import y.k_2;

public final class AccessibleBookPresentationModel {
    public final int audioBooksCount;
    public final List authors;
    public final PublicImageModel audioBookImage;
    public final List audioBooks;
    /**
     * Nullable, unlike the primitive flags; a null value contributes 0 to hashCode.
     */
    public final Boolean audioBookAvailable;
    public final boolean canBuy;
    public final boolean canRent;
    public final boolean canSubscribe;
    public final boolean free;
    public final List languages;
    /**
     * May be null when no rating is present; hashCode then adds 0 for it.
     */
    public final Double goodreadsRating;
    public final int id;
    public final PublicImageModel image;
    /**
     * Nullable like audioBookAvailable, and hashed as 0 when null.
     */
    public final Boolean ebookAvailable;
    public final List ebooks;
    public final boolean isFavorited;
    public final String name;
    public final int ebooksCount;
    public final String originalName;
    public final String sharingLink;

    /**
     * Callers pass arguments by position, and the parameter order differs from the field order.
     * For example, ebooksCount is sixth, directly after canSubscribe, and audioBookImage is second
     * to last.
     */
    public AccessibleBookPresentationModel(int audioBooksCount, List authors, boolean canBuy, boolean canRent, boolean canSubscribe, int ebooksCount, Boolean ebookAvailable, Boolean audioBookAvailable, boolean free, Double goodreadsRating, int id, PublicImageModel image, boolean isFavorited, String name, String originalName, String sharingLink, List ebooks, List audioBooks, PublicImageModel audioBookImage, List languages) {
        h_2.t(name, "name");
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibleBookPresentationModel)) {
            return false;
        }
        AccessibleBookPresentationModel accessibleBookPresentationModel = (AccessibleBookPresentationModel) obj;
        // All twenty fields must match. Primitive fields are compared with != and object fields go
        // through h_2.j, with the first mismatch ending the comparison.
        if (this.audioBooksCount != accessibleBookPresentationModel.audioBooksCount || !h_2.j(this.authors, accessibleBookPresentationModel.authors) || this.canBuy != accessibleBookPresentationModel.canBuy || this.canRent != accessibleBookPresentationModel.canRent || this.canSubscribe != accessibleBookPresentationModel.canSubscribe || this.ebooksCount != accessibleBookPresentationModel.ebooksCount || !h_2.j(this.ebookAvailable, accessibleBookPresentationModel.ebookAvailable) || !h_2.j(this.audioBookAvailable, accessibleBookPresentationModel.audioBookAvailable) || this.free != accessibleBookPresentationModel.free || !h_2.j(this.goodreadsRating, accessibleBookPresentationModel.goodreadsRating) || this.id != accessibleBookPresentationModel.id || !h_2.j(this.image, accessibleBookPresentationModel.image) || this.isFavorited != accessibleBookPresentationModel.isFavorited || !h_2.j(this.name, accessibleBookPresentationModel.name) || !h_2.j(this.originalName, accessibleBookPresentationModel.originalName) || !h_2.j(this.sharingLink, accessibleBookPresentationModel.sharingLink) || !h_2.j(this.ebooks, accessibleBookPresentationModel.ebooks) || !h_2.j(this.audioBooks, accessibleBookPresentationModel.audioBooks) || !h_2.j(this.audioBookImage, accessibleBookPresentationModel.audioBookImage) || !h_2.j(this.languages, accessibleBookPresentationModel.languages)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are folded in the same order as equals. The steps written out here multiply the
     * running value by 31 and add 0 for any nullable Boolean, Double, image or String field that
     * is null.
     */
    public final int hashCode() {
        int hashList = x.h_2.g(this.authors, Integer.hashCode(this.audioBooksCount) * 31, 31);
        int hashBoolean = x.h_2.h(this.canSubscribe, x.h_2.h(this.canRent, x.h_2.h(this.canBuy, hashList, 31), 31), 31);
        int hashEbooksCount = k_2.c(this.ebooksCount, hashBoolean, 31);
        // Stays 0 when audioBookImage is null, matching the null-as-zero rule of the inline steps.
        int imageHash = 0;
        Boolean ebookFlag = this.ebookAvailable;
        int hashCode = (hashEbooksCount + (ebookFlag == null ? 0 : ebookFlag.hashCode())) * 31;
        Boolean audioBookFlag = this.audioBookAvailable;
        int hashBoolean2 = x.h_2.h(this.free, (hashCode + (audioBookFlag == null ? 0 : audioBookFlag.hashCode())) * 31, 31);
        Double rating = this.goodreadsRating;
        int hashId = k_2.c(this.id, (hashBoolean2 + (rating == null ? 0 : rating.hashCode())) * 31, 31);
        PublicImageModel publicImageModel = this.image;
        int hashBoolean3 = x.h_2.h(this.isFavorited, (hashId + (publicImageModel == null ? 0 : publicImageModel.hashCode())) * 31, 31);
        int hashName = r_2.d(this.name, hashBoolean3, 31);
        String original = this.originalName;
        int hashCode2 = (hashName + (original == null ? 0 : original.hashCode())) * 31;
        String link = this.sharingLink;
        int hashCode3 = (hashCode2 + (link == null ? 0 : link.hashCode())) * 31;
        List ebookList = this.ebooks;
        List audioBookList = this.audioBooks;
        PublicImageModel publicImageModel2 = this.audioBookImage;
        List languageList = this.languages;
        int hashList2 = x.h_2.g(audioBookList, x.h_2.g(ebookList, hashCode3, 31), 31);
        if (publicImageModel2 != null) {
            imageHash = publicImageModel2.hashCode();
        }
        // languages is dereferenced without a null check, so hashing requires a non-null languages
        // list. The image hash is added before the final multiply by 31.
        return languageList.hashCode() + ((hashList2 + imageHash) * 31);
    }

    /**
     * Lists the fields in the same order as the constructor's parameters, ending with languages.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibleBookPresentationModel(audioBooksCount=");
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
        return o_2.l(sb, this.languages, ")");
    }
}
