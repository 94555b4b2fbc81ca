/*
 * Reacts to a new reading position by storing the given bookmark list on the reader fragment and
 * searching it for a bookmark at the same progression. If one matches, the bookmark menu item gets
 * the filled icon. Otherwise it gets the outline icon, and when the view model's navigator
 * decorator yields a ReaderMenuState, that icon is tinted with the preferred tint color or the
 * fallback. The body never suspends, so invoke runs it synchronously and returns Unit.
 */
package app.reader3;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Iterator;
import java.util.List;

import app.annotation.Bookmark;
import app.books.ui3.NullChecks;
import app.books.ui5.SettingsViewModel;
import app.compat.DrawableLoader;
import app.compat.ResourcesHelper;
import app.reader.menu.MenuState;
import app.reader.menu.TintColor;
import app.reader.menu.TintColors;
import app.reader.ui.ReaderMenuState;
import app.resources12.DrawableIds;
import app.resources12.ResIds;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.readium.r2.shared.publication.Locator;

public final class BookmarkIconUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Bookmark snapshot captured at construction; create passes the same reference to every new
     * instance.
     */
    public final List<? extends Bookmark> $bookmarks;
    /**
     * The Locator handed to create, read by invokeSuspend as the current position.
     */
    public Object L$0;
    public final Menu $menu;
    public final ReaderFragment2 this$0;

    public BookmarkIconUpdater(ReaderFragment2 readerFragment2, List<? extends Bookmark> list, Menu menu, Continuation continuation) {
        super(2, continuation);
        this.this$0 = readerFragment2;
        this.$bookmarks = list;
        this.$menu = menu;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BookmarkIconUpdater bookmarkIconUpdater = new BookmarkIconUpdater(this.this$0, this.$bookmarks, this.$menu, continuation);
        bookmarkIconUpdater.L$0 = obj;
        return bookmarkIconUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Locator locator = (Locator) obj;
        Continuation continuation2 = (Continuation) obj2;
        // A fresh instance is built per call, so each position gets its own L$0.
        BookmarkIconUpdater bookmarkIconUpdater = (BookmarkIconUpdater) create(locator, continuation2);
        Unit unit = Unit.INSTANCE;
        bookmarkIconUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        Locator locator = (Locator) this.L$0;
        List bookmarks = this.$bookmarks;
        // Throws if the captured list is null, before it is stored or iterated.
        NullChecks.checkNotNullExpressionValue(bookmarks, "$bookmarks");
        ReaderFragment2 readerFragment2 = this.this$0;
        // Stored before matching, so the fragment's copy is current even when no bookmark matches.
        readerFragment2.bookmarks = bookmarks;
        // Linear search for the first match. obj ends as that bookmark, or null when the list is
        // empty or nothing matches.
        Iterator it = bookmarks.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Bookmark bookmark = (Bookmark) obj;
            // Only progression values are compared and other locator fields are ignored. For
            // example, 0.25 against 0.25 matches, but 0.25 against 0.3 does not.
            Double bookmarkProgression = bookmark.toLocator().d.d;
            Double progression = locator.d.d;
            // A bookmark matches when both values are null or both hold the same number.
            if (bookmarkProgression == null ? progression == null : progression != null && bookmarkProgression.doubleValue() == progression.doubleValue()) {
                break;
            }
        }
        Bookmark bookmark2 = (Bookmark) obj;
        Menu menu = this.$menu;
        // Match found: the filled icon is set, and this branch applies no tint.
        if (bookmark2 != null) {
            MenuItem findItem = menu.findItem(ResIds.bookmark);
            if (findItem != null) {
                Resources resources = readerFragment2.getResources();
                ThreadLocal typedValues = ResourcesHelper.typedValueCache;
                findItem.setIcon(DrawableLoader.getDrawable(resources, DrawableIds.ic_baseline_bookmark_24, null));
            }
        } else {
            // No match: the outline icon is set, and the tinting below applies only in this
            // branch.
            int i = ResIds.bookmark;
            MenuItem findItem2 = menu.findItem(i);
            if (findItem2 != null) {
                Resources resources = readerFragment2.getResources();
                ThreadLocal typedValues = ResourcesHelper.typedValueCache;
                findItem2.setIcon(DrawableLoader.getDrawable(resources, DrawableIds.ic_baseline_bookmark_border_24, null));
            }
            SettingsViewModel settingsViewModel = readerFragment2.getViewModel().navigatorDecorator;
            // A missing decorator or UI state returns early and leaves the outline icon untinted.
            if (settingsViewModel == null) {
                return Unit.INSTANCE;
            }
            Object stateHolder = settingsViewModel.uiState;
            if (stateHolder == null) {
                return Unit.INSTANCE;
            }
            // Wraps the current UI state; a tint is applied only when the wrapper is a
            // ReaderMenuState.
            MenuState value = new SettingsEditorState(settingsViewModel.uiState.getValue());
            if (value != null && (value instanceof ReaderMenuState)) {
                MenuItem findItem3 = menu.findItem(i);
                if (findItem3 != null) {
                    Drawable mutate = findItem3.getIcon();
                    if (mutate != null) {
                        ReaderMenuState readerMenuState = (ReaderMenuState) value;
                        TintColors tintColors = readerMenuState.tintColors;
                        // preferred can return null, in which case the fallback color is applied
                        // instead.
                        TintColor tintColor = (TintColor) tintColors.preferred.invoke();
                        if (tintColor != null) {
                            mutate.setTint(tintColor.color);
                        } else {
                            mutate.setTint(((TintColor) tintColors.fallback.invoke()).color);
                        }
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
