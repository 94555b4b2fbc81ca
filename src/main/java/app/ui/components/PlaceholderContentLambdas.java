package app.ui.components;

public abstract class PlaceholderContentLambdas {
    public static final g1.b_2 emptyContent;

    static {
        // The fixed key identifies this empty content slot across recompositions.
        EmptyComposable empty = EmptyComposable.EMPTY;
        // Reading this field makes sure the composable-lambda support class is initialized first.
        Object lambdaSupport = g1.c_2.a;
        emptyContent = new g1.b_2(empty, false, -1515122368);
    }
}
