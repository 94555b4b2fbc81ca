/*
 * Holds the private image variant as five immutable fields, set by the serializer's masked
 * constructor, and gives it value equality, a matching hash and a readable text form.
 */
package cdn.image.model;

import jg.r_2;

import app.ui4.q0_2;

@c80.h_2
public final class PrivateImageModel extends ImageModel {

    public static final PrivateImageModelCompanion Companion = new PrivateImageModelCompanion();
    public final String cdnRawLink;
    public final int id;
    public final String link;
    public final String mediaType;
    public final Integer sizeKb;

    /**
     * seen is the decoder's bit mask, with id 1, sizeKb 2, mediaType 4, link 8 and cdnRawLink 16,
     * so all five fields make 31. For example, seen 27 lacks mediaType; 27 & 31 is 27, and
     * construction stops in q0_2.A0 or at the throw.
     */
    public PrivateImageModel(int seen, int id, Integer sizeKb, String mediaType, String link, String cdnRawLink) {
        super();
        if (31 != (seen & 31)) {
            q0_2.A0(seen, 31, PrivateImageModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.sizeKb = sizeKb;
        this.mediaType = mediaType;
        this.link = link;
        this.cdnRawLink = cdnRawLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivateImageModel)) {
            return false;
        }
        PrivateImageModel privateImageModel = (PrivateImageModel) other;
        // Equality requires the same id and a pairwise sx.h_2.j match on each of the other four
        // fields.
        if (this.id != privateImageModel.id || !sx.h_2.j(this.sizeKb, privateImageModel.sizeKb) || !sx.h_2.j(this.mediaType, privateImageModel.mediaType) || !sx.h_2.j(this.link, privateImageModel.link) || !sx.h_2.j(this.cdnRawLink, privateImageModel.cdnRawLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, sizeKb, mediaType, link and cdnRawLink in the order equals compares them,
        // using multiplier 31 and counting a null sizeKb or mediaType as 0.
        int idHash = Integer.hashCode(this.id) * 31;
        Integer sizeKb = this.sizeKb;
        int sizeHash = (idHash + (sizeKb == null ? 0 : sizeKb.hashCode())) * 31;
        String mediaType = this.mediaType;
        return this.cdnRawLink.hashCode() + r_2.d(this.link, (sizeHash + (mediaType != null ? mediaType.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return a5.a_2.r(new StringBuilder("Private(id=").append(this.id).append(", sizeKb=").append(this.sizeKb).append(", mediaType=").append(this.mediaType).append(", link=").append(this.link).append(", cdnRawLink="), this.cdnRawLink, ")");
    }
}
