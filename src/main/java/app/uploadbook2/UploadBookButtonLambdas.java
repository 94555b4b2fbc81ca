/*
 * Wraps four shared lambda instances in static g1.b_2 objects with distinct int keys. The first
 * two hold the ConfirmButton and DismissButton renderers. ConfirmDialogButtonLambda and
 * DismissDialogButtonLambda hold UploadBookDialogLambda instances that draw the save-changes title
 * and description text.
 */
package app.uploadbook2;

public abstract class UploadBookButtonLambdas {
    public static final g1.b_2 ConfirmButtonLambda;
    public static final g1.b_2 DismissButtonLambda;
    public static final g1.b_2 ConfirmDialogButtonLambda;
    public static final g1.b_2 DismissDialogButtonLambda;

    static {
        UploadBookButtonLambda confirmButton = UploadBookButtonLambda.ConfirmButton;
        Object lambdas = g1.c_2.a;
        ConfirmButtonLambda =
            new g1.b_2(confirmButton, false, 913389553);
        UploadBookButtonLambda dismissButton = UploadBookButtonLambda.DismissButton;
        DismissButtonLambda =
            new g1.b_2(dismissButton, false, -1009860877);
        UploadBookDialogLambda confirmDialogButton = UploadBookDialogLambda.SaveChangesTitle;
        ConfirmDialogButtonLambda =
            new g1.b_2(confirmDialogButton, false, 1424735480);
        // Index 1 of the dialog class, which draws in bodyMedium with neutral_dark40.
        UploadBookDialogLambda dismissDialogButton = UploadBookDialogLambda.SaveChangesDescription;
        DismissDialogButtonLambda =
            new g1.b_2(dismissDialogButton, false, 463110265);
    }
}
