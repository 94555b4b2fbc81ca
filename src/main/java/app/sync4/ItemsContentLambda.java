/*
 * Four-argument composable lambda that draws an AppComposables.ItemPlaceholder for a lazy list
 * item, whatever the index.
 */
package app.sync4;

import app.ui.compose5.AppComposables;

import b50.p_2;

import c50.m_2;

import kotlin.Unit;
import y0.o_2;
import y0.s_2;

// Composable content of a lazy list item
public final class ItemsContentLambda extends m_2 implements p_2 {
    public static final ItemsContentLambda INSTANCE = new ItemsContentLambda(4);

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
        ((Number) index).intValue();
        o_2 composerValue = (o_2) composer;
        int flags = ((Number) changed).intValue();
        sx.h_2.t(items, "$this$items");
        s_2 composerImpl;
        // 0x281 masks bits 1, 128 and 512, and 128 means only bit 128 of them is set; then, if
        // composerImpl.F() is true, U() is called instead of drawing. Flags 129 always draws.
        if ((flags & 0x281) == 128 && (composerImpl = (s_2) composerValue).F()) {
            composerImpl.U();
        } else {
            AppComposables.ItemPlaceholder(null, composerValue, 0, 1);
        }
        return Unit.INSTANCE;
    }

    public ItemsContentLambda(int arity) {
        super(arity);
    }
}
