/*
 * One promotion as read from remote data: description, id, logo, name and title.
 * PromotionRemoteModelSerializer builds it through a constructor that also takes a bit mask of the
 * properties it decoded. The constructor requires all five bits, so a partly filled object is
 * never built. Companion hands out that serializer.
 */
package app.promotions.remote;

import c80.h_2;
import images.ImageRemoteModel;
import jg.r_2;
import y.k_2;
import app.ui4.q0_2;

@h_2
public final class PromotionRemoteModel {
    public static final PromotionRemoteModelCompanion Companion = new PromotionRemoteModelCompanion();
    public final String description;
    public final int id;
    /**
     * May be null: decoding starts from null, and hashCode counts a null logo as 0.
     */
    public final ImageRemoteModel logo;
    public final String name;
    public final String title;

    public PromotionRemoteModel(int seenFields, int id, ImageRemoteModel logo, String description, String name, String title) {
        // All five properties are required.
        if (31 != (seenFields & 31)) {
            // For example, a payload without title gives seenFields 15 (1+2+4+8). 15 & 31 is 15,
            // not 31, so the mask, the expected 31 and the descriptor go to q0_2.A0.
            q0_2.A0(seenFields, 31, PromotionRemoteModelSerializer.descriptor);
            throw null;
        }
        this.description = description;
        this.id = id;
        this.logo = logo;
        this.name = name;
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionRemoteModel)) {
            return false;
        }
        PromotionRemoteModel promotionRemoteModel = (PromotionRemoteModel) other;
        return sx.h_2.j(this.description, promotionRemoteModel.description) && this.id == promotionRemoteModel.id && sx.h_2.j(this.logo, promotionRemoteModel.logo) && sx.h_2.j(this.name, promotionRemoteModel.name) && sx.h_2.j(this.title, promotionRemoteModel.title);
    }

    public int hashCode() {
        int idHash = k_2.c(this.id, this.description.hashCode() * 31, 31);
        ImageRemoteModel logo = this.logo;
        // Combines description, id, logo, name and title with factor 31, with a null logo adding
        // 0.
        return this.title.hashCode() + r_2.d(this.name, (idHash + (logo == null ? 0 : logo.hashCode())) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PromotionRemoteModel(description=");
        sb.append(this.description);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", title=");
        return a5.a_2.r(sb, this.title, ")");
    }
}
