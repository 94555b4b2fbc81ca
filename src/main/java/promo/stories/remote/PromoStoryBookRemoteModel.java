/*
 * Holds an integer id and a name string. PromoStoryBookRemoteModelSerializer creates it and passes
 * in a mask of the fields it actually read.
 */
package promo.stories.remote;

import app.books.ui3.h_2;

import app.ui4.q0_2;

@c80.h_2
public final class PromoStoryBookRemoteModel {
    public static final PromoStoryBookRemoteModelCompanion Companion = new PromoStoryBookRemoteModelCompanion();

    public final int id;
    public final String name;

    /**
     * In seenMask, bit 1 means id was read and bit 2 means name was read, and only these low two
     * bits are checked. Example: name alone gives 2, and 2 & 3 is not 3, so the check fails. The
     * throw null line keeps the constructor from finishing even if the reporting call returns.
     */
    public PromoStoryBookRemoteModel(int seenMask, int id, String bookName) {
        // both fields are required; reports the missing ones and throws
        if (3 != (seenMask & 3)) {
            q0_2.A0(seenMask, 3, PromoStoryBookRemoteModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = bookName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoStoryBookRemoteModel)) {
            return false;
        }
        PromoStoryBookRemoteModel promoStoryBookRemoteModel = (PromoStoryBookRemoteModel) other;
        if (this.id != promoStoryBookRemoteModel.id) {
            return false;
        }
        if (!h_2.j(this.name, promoStoryBookRemoteModel.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "PromoStoryBookRemoteModel(id=" + this.id + ", name=" + this.name + ")";
    }
}
