/*
 * Supplies the text content for a dialog's delete and cancel buttons, with one shared instance per
 * button. content checks the TextButton receiver, may exit early depending on the changed flags,
 * then draws a localized label in the captionTracked style; only the string and colour differ
 * between the two.
 */
package app.books.ui2;

import app.eltero.res.ElteroStrings;
import app.resources3.ColorIds;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.lazy.w1_2;
import i50.h0_2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import app.books.ui3.Intrinsics;
import app.account.ui.a8_2;
import y0.s_2;

public final class DialogButtonContent extends Lambda implements Function3 {

    public static final DialogButtonContent deleteButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);
    /**
     * 0 draws the delete label; any other value, including the cancel instance's 1, draws the
     * cancel label.
     */
    public final int kind;

    public DialogButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Runs inside the TextButton row scope; the scope is only null-checked, never read further.
     */
    public final void content(w1_2 rowScope, y0.o_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Inputs unchanged: skip this group when the composer allows it.
                if ((changed & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                String deleteText = if_.a_2.w0(ElteroStrings.delete, composer);
                TextStyle textStyle = theme.typography.TextStyles.captionTracked;
                // The delete label is tinted with the error colour, while cancel uses
                // secondary_original.
                a8_2.b(deleteText, null, h0_2.Y(ColorIds.error, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 81 keeps bits 0, 4 and 6, so only the value 16 leads to the F check and the
                // U call.
                if ((changed & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                String cancelText = if_.a_2.w0(ElteroStrings.cancel, composer);
                TextStyle cancelTextStyle = theme.typography.TextStyles.captionTracked;
                a8_2.b(cancelText, null, h0_2.Y(ColorIds.secondary_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelTextStyle, composer, 0, 0, 65530);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((w1_2) scope, (y0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((w1_2) scope, (y0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
