package app.promo.details;

/**
 * One-shot action of the promo story details screen: GoBackAction, OpenBookAction or
 * OpenBrowserAction.
 */
public abstract class PromoStoryAction {
    protected PromoStoryAction() {
    }
}
