/*
 * Renders five text buttons from one Function3 class. Each static instance carries an index.
 * invoke unboxes the row scope, composer and flags arguments and hands them to renderButton, whose
 * switch picks the string key and color for that index. Every branch uses the same skip test and
 * the subtitle style, and the g1.b_2 wrappers in the holder classes point at these instances.
 */
package app.uploadbook2;

import app.resources3.AppColors;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.lazy.RowScope;
import i50.h0_2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import app.eltero.res.ElteroStrings;
import theme.typography.TextStyles;
import app.account.ui.a8_2;
import y0.Composer;
import y0.ComposerImpl;

/**
 * Arity 3 goes to Lambda so the class matches Function3, and the only state is the final index.
 */
public final class UploadBookButtonLambda extends Lambda implements Function3 {

    public static final UploadBookButtonLambda ConfirmButton = new UploadBookButtonLambda(0);
    public static final UploadBookButtonLambda DismissButton = new UploadBookButtonLambda(1);
    public static final UploadBookButtonLambda ConfirmDialogButton = new UploadBookButtonLambda(2);
    public static final UploadBookButtonLambda DismissDialogButton = new UploadBookButtonLambda(3);
    public static final UploadBookButtonLambda OkButton = new UploadBookButtonLambda(4);
    /**
     * Chooses the branch in both invoke and renderButton: 0 to 3 have their own cases, while 4 or
     * any other value falls to the OK default.
     */
    public final int index;

    public UploadBookButtonLambda(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch(this.index) {
            case 0:
                renderButton((RowScope)p0, (Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderButton((RowScope)p0, (Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderButton((RowScope)p0, (Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderButton((RowScope)p0, (Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
            default:
                renderButton((RowScope)p0, (Composer)p1, ((Number)p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderButton(RowScope textButtonScope, Composer composer, int changed) {
        switch(this.index) {
            case 0: {
                // Skip test: changed AND 81 (binary 1010001) must equal 16. For changed = 18 the
                // result is 16, so when composerImpl.F() is true U() runs and nothing is drawn.
                // For changed = 17 the result is 17, so the text is always emitted.
                if((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Confirm label in secondary_original. The a8_2.b arguments between color and
                // style are zeros and nulls, and the call ends with the composer, two zeros and
                // the 65530 mask.
                String text = if_.a_2.w0(ElteroStrings.upload_book_confirm_button_text, composer);
                TextStyle style = TextStyles.subtitle;
                a8_2.b(text, null, h0_2.Y(AppColors.secondary_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return;
            }
            case 1: {
                if((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Dismiss label of the save-edit-changes dialog, drawn in the error color as case
                // 3 is.
                String text = if_.a_2.w0(ElteroStrings.upload_book_save_edit_changes_dialog_dismiss_button, composer);
                TextStyle style = TextStyles.subtitle;
                a8_2.b(text, null, h0_2.Y(AppColors.error, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return;
            }
            case 2: {
                if((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Confirm label of the confirmation dialog; apart from the string key this matches
                // case 0.
                String text = if_.a_2.w0(ElteroStrings.upload_book_confirmation_dialog_confirm, composer);
                TextStyle style = TextStyles.subtitle;
                a8_2.b(text, null, h0_2.Y(AppColors.secondary_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return;
            }
            case 3: {
                if((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Dismiss label of the confirmation dialog, in the error color like case 1.
                String text = if_.a_2.w0(ElteroStrings.upload_book_confirmation_dialog_dismiss, composer);
                TextStyle style = TextStyles.subtitle;
                a8_2.b(text, null, h0_2.Y(AppColors.error, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return;
            }
            default: {
                if((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reached by OkButton and by any index outside 0 to 3; shows the ok string in
                // secondary_original.
                String text = if_.a_2.w0(ElteroStrings.ok, composer);
                TextStyle style = TextStyles.subtitle;
                a8_2.b(text, null, h0_2.Y(AppColors.secondary_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return;
            }
        }
    }
}
