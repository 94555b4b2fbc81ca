/*
 * Builds a g1.b_2 around ErrorScreen.INSTANCE once, at class load, and shares it as ERROR_CONTENT.
 */
package app.navigation4;

public abstract class ComposableCache {
    public static final g1.b_2 ERROR_CONTENT;

    static {
        ErrorScreen content = ErrorScreen.INSTANCE;
        Object ignored = g1.c_2.a;
        ERROR_CONTENT = new g1.b_2(content, false, -1004954850);
    }
}
