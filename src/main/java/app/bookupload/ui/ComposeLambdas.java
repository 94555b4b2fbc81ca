/*
 * Holds seven shared g1.b_2 values, each built once from a ComposeIconLambda variant or
 * DownloadedIconLambda.INSTANCE, together with false and a fixed int key.
 */
package app.bookupload.ui;

public abstract class ComposeLambdas {
    static {
        Object instance = g1.c_2.a;
    }

    public static final g1.b_2 lambda0 = new g1.b_2(ComposeIconLambda.variant0, false, -230076425);
    public static final g1.b_2 lambda1 = new g1.b_2(ComposeIconLambda.variant1, false, 1477046702);
    public static final g1.b_2 lambda2 = new g1.b_2(ComposeIconLambda.variant2, false, -738278481);
    public static final g1.b_2 lambda3 = new g1.b_2(ComposeIconLambda.variant3, false, 1341363632);
    public static final g1.b_2 lambda4 = new g1.b_2(ComposeIconLambda.variant4, false, -873961551);
    public static final g1.b_2 lambda5 = new g1.b_2(ComposeIconLambda.variant5, false, 1205680562);
    public static final g1.b_2 lambda6 = new g1.b_2(DownloadedIconLambda.INSTANCE, false, -1009645489);
}
