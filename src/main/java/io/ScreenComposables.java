/*
 * Holds one static b_2 built from ScreenContent.INSTANCE, false and a fixed integer when the class
 * is initialized.
 */
package io;

import g1.b_2;
import g1.c_2;

public abstract class ScreenComposables {
    public static final b_2 composable;

    static {
        ScreenContent content = ScreenContent.INSTANCE;
        Object obj = c_2.a;
        composable = new b_2(content, false, -1284930421);
    }
}
