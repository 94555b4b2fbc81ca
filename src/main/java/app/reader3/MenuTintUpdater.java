/*
 * Retints every icon in a menu each time a new MenuState is collected. For a ReaderMenuState, each
 * item with an icon gets the preferred tint color, or the fallback color when the preferred one is
 * null; items without an icon are skipped. Any other MenuState leaves the menu unchanged. The body
 * never suspends, so invoke applies the tint synchronously.
 */
package app.reader3;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import app.reader.menu.MenuState;
import app.reader.menu.TintColor;
import app.reader.menu.TintColors;
import app.reader.ui.ReaderMenuState;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MenuTintUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Menu $menu;
    public Object L$0;

    public MenuTintUpdater(Menu menu, Continuation continuation) {
        super(2, continuation);
        this.$menu = menu;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MenuTintUpdater menuTintUpdater = new MenuTintUpdater(this.$menu, continuation);
        menuTintUpdater.L$0 = obj;
        return menuTintUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MenuState menuState = (MenuState) obj;
        Continuation continuation2 = (Continuation) obj2;
        MenuTintUpdater menuTintUpdater = (MenuTintUpdater) create(menuState, continuation2);
        Unit unit = Unit.INSTANCE;
        menuTintUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        MenuState menuState = (MenuState) this.L$0;
        Menu menu = this.$menu;
        // The size is read once before the loop, so items added during the loop are not visited.
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            // The type check sits inside the loop, so a non-reader state still walks every item
            // but changes none.
            if (menuState instanceof ReaderMenuState) {
                Drawable drawable = item.getIcon();
                if (drawable == null) {
                    continue;
                } else {
                    ReaderMenuState readerMenuState = (ReaderMenuState) menuState;
                    TintColors tintColors = readerMenuState.tintColors;
                    // If preferred returns null, the fallback's color applies. A non-null
                    // preferred color always wins over the fallback.
                    TintColor tintColor = (TintColor) tintColors.preferred.invoke();
                    if (tintColor != null) {
                        drawable.setTint(tintColor.color);
                    } else {
                        drawable.setTint(((TintColor) tintColors.fallback.invoke()).color);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
