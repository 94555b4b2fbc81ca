/*
 * Builds two g1.b_2 wrappers once, when the class is initialized: ContentLambda around
 * PromotionsEmptyState.INSTANCE and ItemLambda around PromotionsPagingItems.INSTANCE, each with
 * false and its own integer key.
 */
package promotions2;

public abstract class PromotionsLambdas {

    public static final g1.b_2 ContentLambda;
    public static final g1.b_2 ItemLambda;

    static {
        PromotionsEmptyState promotionsEmptyState = PromotionsEmptyState.INSTANCE;
        Object composableLambdas = g1.c_2.a;
        ContentLambda = new g1.b_2(promotionsEmptyState, false, 562693675);
        PromotionsPagingItems promotionsPagingItems = PromotionsPagingItems.INSTANCE;
        ItemLambda = new g1.b_2(promotionsPagingItems, false, 510628441);
    }
}
