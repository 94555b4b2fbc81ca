/*
 * Fills an open dropdown with one menu item per element of items. Each item draws its label
 * through a DropdownItemContent of kind 1 and, when clicked, runs a DispatchedLambda built from
 * dismiss, onItemClick and the item. An empty list emits no entries.
 */
package app.books.ui5;

import java.util.List;

import app.books.ui3.Intrinsics;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.util.ComposeHelpers;
import app.composables.ComposableSingletons;
import app.focus2.DispatchedLambda;
import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.lambda.LambdaImpl;
import app.layout.DropdownScope;
import app.menus.DropdownMenuKt;
import app.paint.Shapes;
import app.resources12.Colors;
import app.sync2.Modifier;
import app.sync2.ModifierCompanion;
import kotlin.Unit;

public final class DropdownItemsContent extends LambdaImpl implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final Function3 content;
    /**
     * Passed to each DropdownItemContent as its flags value.
     */
    public final int index;

    public DropdownItemsContent(List items, Function1 onItemClick, Function3 content, int index) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        DropdownScope scope = (DropdownScope) p1;
        ClickAction dismiss = (ClickAction) p2;
        Composer composer = (Composer) p3;
        int intValue = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuButton");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        ComposerImpl impl;
        // If bits 0x70 of the flags are clear, 32 or 16 is ORed in depending on whether i(dismiss)
        // is true. The result masked with 0x2d1 must equal 144 to take the F()/U() path; for
        // example, flags 128 with i false give 144.
        if ((((intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).i(dismiss) ? 32 : 16) : intValue) & 0x2d1) == 144 && (impl = (ComposerImpl) composer).F()) {
            impl.U();
        } else {
            // One menu entry per item.
            for (Object item : items) {
                // The white background colour and rectangle shape are resolved again for each
                // item.
                Modifier modifier = androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, ComposeHelpers.resolveColor(Colors.white, composer), Shapes.rectangle);
                Function1 click = onItemClick;
                DispatchedLambda lambda = new DispatchedLambda(dismiss, click, item, 28);
                int index = this.index;
                Function3 content = this.content;
                // The item content is wrapped through ComposableSingletons.lambda under a fixed
                // key, with the item and index carried into it.
                DropdownMenuKt.dropdownMenuItem(lambda, modifier, false, null, null, ComposableSingletons.lambda(composer, 1601017970, new DropdownItemContent(content, item, index, 1)), composer, 196608, 28);
            }
        }
        return Unit.INSTANCE;
    }
}
