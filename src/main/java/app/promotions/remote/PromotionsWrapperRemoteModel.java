/*
 * Wraps one PromotionRemoteModel under the single property promotion.
 * PromotionsWrapperRemoteModelSerializer builds it with a seen-fields mask, and the constructor
 * passes the mask, the expected 1 and the descriptor to q0_2.A0 unless bit 1 is set. For example,
 * an empty payload gives mask 0 and fails.
 */
package app.promotions.remote;

import c80.h_2;
import app.ui4.q0_2;

@h_2
public final class PromotionsWrapperRemoteModel {
    public static final PromotionsWrapperRemoteModelCompanion Companion = new PromotionsWrapperRemoteModelCompanion();
    public final PromotionRemoteModel promotion;

    public PromotionsWrapperRemoteModel(int seenFields, PromotionRemoteModel promotion) {
        // The promotion property is required.
        if (1 != (seenFields & 1)) {
            q0_2.A0(seenFields, 1, PromotionsWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
        this.promotion = promotion;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionsWrapperRemoteModel)) {
            return false;
        }
        return sx.h_2.j(this.promotion, ((PromotionsWrapperRemoteModel) other).promotion);
    }

    public int hashCode() {
        // Hashes promotion with no null branch, unlike logo in PromotionRemoteModel.
        return this.promotion.hashCode();
    }

    public String toString() {
        return "PromotionsWrapperRemoteModel(promotion=" + this.promotion + ")";
    }
}
