package app.subscription;

public abstract class SecondaryTextHolder {
    public static final g1.b_2 secondaryText;

    static {
        TextLambda textLambda = TextLambda.secondaryLambda;
        // Read only so that the class is initialised.
        Object obj = g1.c_2.a;
        // Distinct group key from the primary holder so the two lambdas are not confused.
        secondaryText = new g1.b_2(textLambda, false, -681931502);
    }
}
