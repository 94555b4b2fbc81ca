/*
 * Supplies the content of the purchase bottom sheet for an audiobook. Given a callback that hides
 * the sheet, it renders PurchaseBottomSheet for the captured state's book, wiring in the captured
 * primary and secondary actions. invoke unboxes its three arguments and forwards them to render.
 * Both variants draw the same sheet, so the variant never changes the output.
 */
package app.audiobook.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.audiobook.work.AudioBookViewModelState;

import app.purchase.ui.PurchaseBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomSheetContent extends Lambda implements Function3 {
    public final int variant;
    public final AudioBookViewModelState state;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public BottomSheetContent(AudioBookViewModelState audioBookViewModelState, Function0 primaryAction, Function0 secondaryAction, int i) {
        super(3);
        this.variant = i;
        this.state = audioBookViewModelState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Function0) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((Function0) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * checkNotNullParameter throws on a null hideBottomSheet. Bits 1 to 3 of i hold the change
     * state of hideBottomSheet. When those bits are zero, the composer is asked whether the
     * instance changed, and 4 (changed) or 2 (same) is recorded. If the flags masked with 91 equal
     * 18 and the composer is skipping, the group is skipped; otherwise the sheet is drawn.
     */
    public final void render(Function0 hideBottomSheet, Composer composer, int i) {
        int i2;
        AudioBookViewModelState state = this.state;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(hideBottomSheet, "hideBottomSheet");
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changedInstance(hideBottomSheet)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i |= i2;
                }
                if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The shift moves the three-bit change state of hideBottomSheet from bits 1 to
                    // 3 up to bits 16 to 18. That is the slot of the sixth argument, where
                    // hideBottomSheet is passed. For example, state 4 (bit 2) becomes 0x20000.
                    PurchaseBottomSheetKt.PurchaseBottomSheet(state.book, null, primaryAction, null, secondaryAction, hideBottomSheet, composer, 0xc38 | ((i << 15) & 0x70000));
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(hideBottomSheet, "hideBottomSheet");
                if ((i & 14) == 0) {
                    if (((ComposerImpl) composer).changedInstance(hideBottomSheet)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i |= i2;
                }
                if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    PurchaseBottomSheetKt.PurchaseBottomSheet(state.book, null, primaryAction, null, secondaryAction, hideBottomSheet, composer, 0xc38 | ((i << 15) & 0x70000));
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
