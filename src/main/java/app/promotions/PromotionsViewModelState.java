/*
 * Pairs an optional promotion presentation model with a required sections flow. copy$default
 * builds a new state from an existing one, taking each field either from its arguments or from the
 * old state according to a mask, and equality and hashing cover both fields.
 */
package app.promotions;

import flows.MappedFlow;
import promotions.PromotionsPresentationModel;

public final class PromotionsViewModelState {
    public final PromotionsPresentationModel promotion;
    public final v70.g_2 sectionsFlow;

    public PromotionsViewModelState(PromotionsPresentationModel promotion, v70.g_2 sectionsFlow) {
        this.promotion = promotion;
        this.sectionsFlow = sectionsFlow;
    }

    // Bit 1 of mask keeps the current promotion, bit 2 keeps the current sections flow
    public static PromotionsViewModelState copy$default(PromotionsViewModelState state,
            PromotionsPresentationModel promotion, MappedFlow mappedFlow, int mask) {
        // The new flow is taken before the mask is read, so with mask 0 both arguments are used as
        // given and with mask 3 the old state is copied whole.
        v70.g_2 sectionsFlow = mappedFlow;
        if ((mask & 1) != 0) {
            promotion = state.promotion;
        }
        if ((mask & 2) != 0) {
            sectionsFlow = state.sectionsFlow;
        }
        sx.h_2.t(sectionsFlow, "sectionsFlow");
        return new PromotionsViewModelState(promotion, sectionsFlow);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PromotionsViewModelState)) {
            return false;
        }
        PromotionsViewModelState other = (PromotionsViewModelState) object;
        if (!sx.h_2.j(promotion, other.promotion)) {
            return false;
        }
        if (!sx.h_2.j(sectionsFlow, other.sectionsFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null promotion contributes 0; sectionsFlow is dereferenced directly and added without
        // a final multiply.
        int result = (promotion == null ? 0 : promotion.hashCode()) * 31;
        return sectionsFlow.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PromotionsViewModelState(promotion=" + promotion + ", sectionsFlow=" + sectionsFlow + ")";
    }
}
