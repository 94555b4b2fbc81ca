package app.ui.components;

public abstract class AlternateContentLambdas {
    public static final g1.b_2 alternateEmptyContent;

    static {
        // Kept separate from emptyContent so each slot has its own key.
        EmptyComposable emptyAlt = EmptyComposable.EMPTY_ALT;
        // Reading this field makes sure the composable-lambda support class is initialized first.
        Object lambdaSupport = g1.c_2.a;
        alternateEmptyContent = new g1.b_2(emptyAlt, false, -1478117087);
    }
}
