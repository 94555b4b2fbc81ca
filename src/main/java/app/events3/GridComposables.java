/*
 * Holds one static value, built once at class load from the EmptyGridLambda singleton, false and a
 * fixed int.
 */
package app.events3;

import g1.b_2;
import g1.c_2;

public abstract class GridComposables {
    public static final b_2 composable;

    static {
        EmptyGridLambda emptyGridLambda = EmptyGridLambda.INSTANCE;
        Object singletons = c_2.a;
        composable = new b_2(emptyGridLambda, false, -659665209);
    }
}
