package app.subscription;

public abstract class PrimaryTextHolder {
    public static final g1.b_2 primaryText;

    static {
        TextLambda textLambda = TextLambda.primaryLambda;
        // Read only so that the class is initialised.
        Object obj = g1.c_2.a;
        // The int is a fixed group key; changing it alters the identity of this composable across
        // recompositions.
        primaryText = new g1.b_2(textLambda, false, -698630182);
    }
}
