/*
 * Holds one static g1.b_2, built once at class load from the PagingVerticalGridLambda singleton, a
 * false flag and a fixed int key.
 */
package app.messages2;

public abstract class PagingVerticalGridComposables {
    public static final g1.b_2 composableLambda;

    static {
        PagingVerticalGridLambda lambda = PagingVerticalGridLambda.INSTANCE;
        Object composableLambda2 = g1.c_2.a;
        composableLambda = new g1.b_2(lambda, false, 1093997650);
    }
}
