/*
 * Renders the content slot of a dropdown control for one item, choosing by kind. Kind 0 draws the
 * item's label for a menu button in a yellow colour with the typography text style. Kind 1 draws
 * the label with default styling for a menu item. Any other kind hands the receiver and item to a
 * four-argument block for a toggle button. The label comes from calling block with the item, the
 * composer and a value derived from flags, and invoke only unpacks its three arguments into
 * render.
 */
package app.books.ui5;

import app.books.ui3.Intrinsics;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ProvidableCompositionLocal;
import app.compose.util.ComposeHelpers;
import app.compose9.TextKt;
import app.compose9.TextLocals;
import app.compose9.TextStyleHolder;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.lambda.LambdaImpl;
import app.layout.ScopeReceiver;
import app.resources12.Colors;
import app.text.TextStyle;
import kotlin.Function;
import kotlin.Unit;

public final class DropdownItemContent extends LambdaImpl implements Function3 {
    /**
     * Selects the branch in render. Values 0 and 1 cast block to a Function3 that returns a
     * String; other values cast it to a Function4.
     */
    public final int kind;
    public final Function block;
    public final Object item;
    public final int flags;

    public DropdownItemContent(Function block, Object item, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.block = block;
        this.item = item;
        this.flags = flags;
    }

    public final void render(ScopeReceiver receiver, Composer composer, int changed) {
        int kind = this.kind;
        Object item = this.item;
        int flags = this.flags;
        Object block = this.block;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenuButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The third argument is flags shifted right by three and masked with 8, so flags
                // 64 gives 8 and flags 7 gives 0.
                String text = (String) ((Function3) block).invoke(item, composer, flags >> 3 & 8);
                ProvidableCompositionLocal localTextStyle = TextLocals.localTypography;
                // The text style is read from the typography composition local through the
                // composer before drawing.
                TextStyle textStyle = ((TextStyleHolder) ((ComposerImpl) composer).l(localTextStyle)).textStyle;
                TextKt.b(text, null, ComposeHelpers.resolveColor(Colors.yellow, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;

            case 1:
                Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                TextKt.b((String) ((Function3) block).invoke(item, composer, flags >> 3 & 8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$ToggleButton");
                // When bits 0xe of changed are clear, 4 is ORed in if g(receiver) returns true and
                // 2 otherwise. With changed 0 and g true, changed becomes 4, and 4 & 0x5b is 0,
                // not 18, so drawing goes on.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).g(receiver) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                ((Function4) block).invoke(receiver, item, composer, changed & 0xe | (flags >> 3 & 8) << 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((ScopeReceiver) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                render((ScopeReceiver) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                render((ScopeReceiver) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
