/*
 * Holds four static g1.b_2 wrappers, each built at class load around one UploadBookDialogLambda
 * instance with a false flag and a distinct key. SaveChangesTitleLambda holds Spacer, which the
 * Scrim branch uses as content. SaveChangesDescriptionLambda holds Scrim itself, and the last two
 * hold Loader and Placeholder.
 */
package app.uploadbook2;

public abstract class UploadBookDialogLambdas {
    public static final g1.b_2 SaveChangesTitleLambda;
    public static final g1.b_2 SaveChangesDescriptionLambda;
    public static final g1.b_2 ConfirmationTitleLambda;
    public static final g1.b_2 LimitTitleLambda;

    static {
        UploadBookDialogLambda spacer = UploadBookDialogLambda.Spacer;
        Object lambdas = g1.c_2.a;
        SaveChangesTitleLambda =
            new g1.b_2(spacer, false, 990536050);
        UploadBookDialogLambda scrim = UploadBookDialogLambda.Scrim;
        SaveChangesDescriptionLambda =
            new g1.b_2(scrim, false, -505336083);
        UploadBookDialogLambda loader = UploadBookDialogLambda.Loader;
        ConfirmationTitleLambda =
            new g1.b_2(loader, false, 644078336);
        UploadBookDialogLambda placeholder = UploadBookDialogLambda.Placeholder;
        LimitTitleLambda =
            new g1.b_2(placeholder, false, -440693485);
    }
}
