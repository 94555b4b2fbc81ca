/*
 * Builds three static g1.b_2 wrappers with distinct keys for the upload-limit dialog.
 * OkButtonLambda wraps OkButton (index 4, the default ok label), and the other two wrap LimitTitle
 * and LimitDescription, in that order.
 */
package app.uploadbook2;

public abstract class UploadBookLimitLambdas {
    public static final g1.b_2 OkButtonLambda;
    public static final g1.b_2 LimitTitleAndDescriptionLambda;
    public static final g1.b_2 LimitDialogLambda;

    static {
        UploadBookButtonLambda okButton = UploadBookButtonLambda.OkButton;
        Object lambdas = g1.c_2.a;
        OkButtonLambda =
            new g1.b_2(okButton, false, 12750369);
        UploadBookDialogLambda limitTitle = UploadBookDialogLambda.LimitTitle;
        LimitTitleAndDescriptionLambda =
            new g1.b_2(limitTitle, false, 925277352);
        UploadBookDialogLambda limitDescription = UploadBookDialogLambda.LimitDescription;
        LimitDialogLambda =
            new g1.b_2(limitDescription, false, 1873767081);
    }
}
