/*
 * Builds three static g1.b_2 wrappers at class load, each around one shared lambda instance with a
 * false flag and its own int key. SaveChangesDismissLambda holds ConfirmDialogButton,
 * ConfirmationDismissLambda holds DismissDialogButton, and LimitDescriptionLambda holds the
 * dialog's ConfirmationTitle.
 */
package app.uploadbook2;

public abstract class UploadBookActionLambdas {
    public static final g1.b_2 SaveChangesDismissLambda;
    public static final g1.b_2 ConfirmationDismissLambda;
    public static final g1.b_2 LimitDescriptionLambda;

    static {
        UploadBookButtonLambda confirmDialogLambda = UploadBookButtonLambda.ConfirmDialogButton;
        Object lambdas = g1.c_2.a;
        SaveChangesDismissLambda =
            new g1.b_2(confirmDialogLambda, false, -1619977797);
        UploadBookButtonLambda dismissDialogLambda = UploadBookButtonLambda.DismissDialogButton;
        ConfirmationDismissLambda =
            new g1.b_2(dismissDialogLambda, false, -20828739);
        UploadBookDialogLambda confirmationTitleLambda = UploadBookDialogLambda.ConfirmationTitle;
        LimitDescriptionLambda =
            new g1.b_2(confirmationTitleLambda, false, 1860258882);
    }
}
