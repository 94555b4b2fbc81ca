package app.books.ui2;

import g1.b_2;

/**
 * Holds the dialog lambdas as one shared wrapper per content object. Each wrapper has a fixed
 * numeric key, and changing a key gives the composer a different group identity.
 */
public abstract class ComposableLambdas {

    public static final b_2 cancelButtonLambda;
    public static final b_2 deleteButtonLambda;
    public static final b_2 titleLambda;

    static {
        DialogButtonContent deleteButton = DialogButtonContent.deleteButton;
        // This value is read but never used.
        Object lambdaSupport = g1.c_2.a;
        deleteButtonLambda = new b_2(deleteButton, false, 1163963080);
        cancelButtonLambda = new b_2(DialogButtonContent.cancelButton, false, -694444982);
        titleLambda = new b_2(UploadedBookContent.titleContent, false, 1978909839);
    }
}
