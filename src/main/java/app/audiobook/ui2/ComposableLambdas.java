/*
 * Builds two shared lambda wrappers once, when the class loads: one around the box content screen
 * and one around the placeholder image, each with a fixed numeric key.
 */
package app.audiobook.ui2;

public abstract class ComposableLambdas {
    public static final g1.b_2 contentLambda;
    public static final g1.b_2 placeholderLambda;

    static {
        ContentBoxScreen contentBox = ContentBoxScreen.INSTANCE;
        Object singletons = g1.c_2.a;
        contentLambda = new g1.b_2(contentBox, false, 869435325);
        PlaceholderImageContent placeholderImage = PlaceholderImageContent.INSTANCE;
        placeholderLambda = new g1.b_2(placeholderImage, false, 1588318205);
    }
}
