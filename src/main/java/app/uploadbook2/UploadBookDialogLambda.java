/*
 * Draws the parts of the upload-book dialogs from one Function2 class whose ten static instances
 * differ only by index. invoke(Object, Object) unboxes the composer and flags and forwards indices
 * 0 to 8 to invoke(Composer, int). That method emits a title, a description, a sized spacer, a
 * z6_2.a container, a close icon, or a call into if_.a_2.j. Index 9 instead returns an a2_2 value
 * built from two e0.h0_2.c results. The container branch takes its content from
 * UploadBookDialogLambdas.SaveChangesTitleLambda, which wraps the Spacer instance of this same
 * class.
 */
package app.uploadbook2;

import app.resources3.AppColors;
import app.ui.icons.IconsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import compose.wrappers2.ComposeScope;
import dimens.Dimens;
import ui.lazy.a2_2;
import e0.f2_2;
import i50.h0_2;
import java.util.WeakHashMap;
import app.sync2.p_2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import app.eltero.res.ElteroStrings;
import theme.typography.TextStyles;
import app.account.ui.a5_2;
import app.account.ui.a8_2;
import app.account.ui.z4_2;
import app.account.ui.z6_2;
import y0.Composer;
import y0.ComposerImpl;
import y0.n3_2;

public final class UploadBookDialogLambda extends Lambda implements Function2 {

    public static final UploadBookDialogLambda SaveChangesTitle = new UploadBookDialogLambda(0);
    public static final UploadBookDialogLambda SaveChangesDescription = new UploadBookDialogLambda(1);
    public static final UploadBookDialogLambda Spacer = new UploadBookDialogLambda(2);
    public static final UploadBookDialogLambda Scrim = new UploadBookDialogLambda(3);
    public static final UploadBookDialogLambda Loader = new UploadBookDialogLambda(4);
    public static final UploadBookDialogLambda Placeholder = new UploadBookDialogLambda(5);
    public static final UploadBookDialogLambda ConfirmationTitle = new UploadBookDialogLambda(6);
    public static final UploadBookDialogLambda LimitTitle = new UploadBookDialogLambda(7);
    public static final UploadBookDialogLambda LimitDescription = new UploadBookDialogLambda(8);
    public static final UploadBookDialogLambda ThemeStateProvider = new UploadBookDialogLambda(9);
    /**
     * Values 8 and up reach the default of invoke(Composer, int), while in invoke(Object, Object)
     * only 9 and up reach the a2_2 branch.
     */
    public final int index;

    public UploadBookDialogLambda(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch(this.index) {
            case 0:
                invoke(((Composer)p0), ((Number)p1).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke(((Composer)p0), ((Number)p1).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke(((Composer)p0), ((Number)p1).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke(((Composer)p0), ((Number)p1).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke(((Composer)p0), ((Number)p1).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke(((Composer)p0), ((Number)p1).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke(((Composer)p0), ((Number)p1).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke(((Composer)p0), ((Number)p1).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke(((Composer)p0), ((Number)p1).intValue());
                return Unit.INSTANCE;
            default: {
                // Returns an insets value built in a replaceable group instead of Unit.
                ComposerImpl composerImpl = (ComposerImpl)p0;
                ((Number)p1).intValue();
                // The b0 call with a fixed key and the r(false) call before returning bracket the
                // two reads; the int argument is unboxed but not used.
                composerImpl.b0(2111106017);
                WeakHashMap viewMap = f2_2.v;
                f2_2 first = e0.h0_2.c(composerImpl);
                f2_2 second = e0.h0_2.c(composerImpl);
                // Takes field c from the first result and field e from the second; each comes from
                // its own call with the same composer.
                a2_2 insets = new a2_2(first.c, second.e);
                composerImpl.r(false);
                return insets;
            }
        }
    }

    /**
     * Each branch runs the skip test on i first, then emits its content through the composer.
     */
    public final void invoke(Composer composer, int i) {
        switch(this.index) {
            case 0: {
                // Skip test: i AND 11 (binary 1011) must equal 2. For i = 6 the result is 2, so
                // when composerImpl.F() is true U() runs and the branch returns early. For i = 3
                // the result is 3 and the content is always emitted.
                if((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Save-changes title in titleMedium with neutral_dark70, the same pairing used by
                // cases 6 and 7.
                String text = if_.a_2.w0(ElteroStrings.upload_book_save_edit_changes_dialog_title, composer);
                TextStyle style = TextStyles.titleMedium;
                a8_2.b(text, null, h0_2.Y(AppColors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return;
            }
            case 1: {
                if((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Save-changes body text; descriptions use bodyMedium with neutral_dark40, as the
                // default branch does.
                String text = if_.a_2.w0(ElteroStrings.upload_book_save_edit_changes_dialog_description, composer);
                TextStyle style = TextStyles.bodyMedium;
                a8_2.b(text, null, h0_2.Y(AppColors.neutral_dark40, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return;
            }
            case 2: {
                if((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Passes d_2.o applied to p_2.b with the Dimens spacer width and height to
                // e0.s_2.a. This instance is the content of SaveChangesTitleLambda.
                e0.s_2.a(androidx.compose.foundation.layout.d_2.o(p_2.b, Dimens.spacerWidth, Dimens.spacerHeight), composer, 0);
                return;
            }
            case 3: {
                if((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The modifier is built in two steps: a_2.v on p_2.b with 0,
                // Dimens.verticalPadding and mask 1, then draw.a_2.a on that result with 0.4f.
                k1.s_2 modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.v(p_2.b, 0.0f, Dimens.verticalPadding, 1), 0.4f);
                long color = h0_2.Y(AppColors.neutral_original, composer);
                n3_2 localShapes = a5_2.a;
                // The shape is field e of the z4_2 value the composer returns for key a5_2.a. The
                // content is SaveChangesTitleLambda, read at call time, which wraps Spacer (index
                // 2), so z6_2.a receives the spacer as its content.
                z6_2.a(modifier, ((z4_2)((ComposerImpl)composer).l(localShapes)).e, color, 0L, 0.0f, 0.0f, null, UploadBookDialogLambdas.SaveChangesTitleLambda, composer, 12582912, 120);
                return;
            }
            case 4: {
                if((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // CloseIcon in ComposeScope, with nulls and 0L for its other arguments.
                IconsKt.CloseIcon(ComposeScope.INSTANCE, null, null, 0L, composer, 0, 7);
                return;
            }
            case 5: {
                if((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Only delegates to if_.a_2.j with the composer and zero flags.
                if_.a_2.j(composer, 0);
                return;
            }
            case 6: {
                if((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Confirmation dialog title, otherwise identical to case 0.
                String text = if_.a_2.w0(ElteroStrings.upload_book_confirmation_dialog_title, composer);
                TextStyle style = TextStyles.titleMedium;
                a8_2.b(text, null, h0_2.Y(AppColors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return;
            }
            case 7: {
                if((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Upload-limit title; its description comes from the default branch below.
                String text = if_.a_2.w0(ElteroStrings.book_upload_limit_dialog_title, composer);
                TextStyle style = TextStyles.titleMedium;
                a8_2.b(text, null, h0_2.Y(AppColors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return;
            }
            default: {
                // Covers LimitDescription (8) and any larger index called directly.
                // ThemeStateProvider lands here only through a direct invoke(Composer, int), since
                // invoke(Object, Object) never forwards 9.
                if((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = if_.a_2.w0(ElteroStrings.book_upload_limit_dialog_description, composer);
                TextStyle style = TextStyles.bodyMedium;
                a8_2.b(text, null, h0_2.Y(AppColors.neutral_dark40, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                return;
            }
        }
    }
}
