/*
 * Holds an integer id, a link string, an image and a nested book, created by
 * PromoStoryRemoteModelSerializer with a mask of the fields it read. Of the four, only book is
 * treated as possibly null in hashCode.
 */
package promo.stories.remote;

import images.ImageRemoteModel;

import jg.r_2;

import app.books.ui3.h_2;

import app.ui4.q0_2;

@c80.h_2
public final class PromoStoryRemoteModel {
    public static final PromoStoryRemoteModelCompanion Companion = new PromoStoryRemoteModelCompanion();
    public final PromoStoryBookRemoteModel book;

    public final int id;
    public final ImageRemoteModel image;
    public final String link;

    /**
     * Bits 1, 2, 4 and 8 stand for id, link, image and book, so 15 means all four were read.
     * Example: input without the book key gives 7, and 7 & 15 is 7, so the check fails even though
     * the book field itself may hold null.
     */
    public PromoStoryRemoteModel(int seenMask, int id, String link, ImageRemoteModel image, PromoStoryBookRemoteModel bookModel) {
        // all four fields are required; reports the missing ones and throws
        if (15 != (seenMask & 15)) {
            q0_2.A0(seenMask, 15, PromoStoryRemoteModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.link = link;
        this.image = image;
        this.book = bookModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoStoryRemoteModel)) {
            return false;
        }
        PromoStoryRemoteModel promoStoryRemoteModel = (PromoStoryRemoteModel) other;
        if (this.id != promoStoryRemoteModel.id) {
            return false;
        }
        if (!h_2.j(this.link, promoStoryRemoteModel.link)) {
            return false;
        }
        if (!h_2.j(this.image, promoStoryRemoteModel.image)) {
            return false;
        }
        if (!h_2.j(this.book, promoStoryRemoteModel.book)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds in link through r_2.d and then image. Book adds
        // 0 when null.
        int result = (this.image.hashCode() + r_2.d(this.link, Integer.hashCode(this.id) * 31, 31)) * 31;
        PromoStoryBookRemoteModel promoStoryBookRemoteModel = this.book;
        return result + (promoStoryBookRemoteModel == null ? 0 : promoStoryBookRemoteModel.hashCode());
    }

    @Override
    public final String toString() {
        return "PromoStoryRemoteModel(id=" + this.id + ", link=" + this.link + ", image=" + this.image + ", book=" + this.book + ")";
    }
}
