/*
 * Restartable composable block that redraws a book card from ten captured arguments. Each
 * constructor fixes kind and the concrete types stored in the Object fields: kind 0 forwards them
 * to FieldState.BookCard, kind 1 to ItemMapperB.renderBookCard. Both paths pass the captured flags
 * with bit 0 set through RecomposeScopeImplKt.updateChangedFlags and hand extraFlags on unchanged.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import fields.FieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.LazyContext;

import mylibrary.tasks.MyLibraryViewModelState;

import slots.ContentSlot;
import slots.IconSlot;
import slots.TextSlot;

import sync.SyncContext;

import app.ui.compose5.ItemMapperB;

public final class BookCardContent extends Lambda implements Function2 {
    /**
     * Set by the constructor and never passed in, so the casts in invoke always match the types
     * the fields were built with.
     */
    public final int kind;
    /**
     * SyncContext for kind 0, LazyContext for kind 1.
     */
    public final Object context;
    public final Function0 onRefresh;
    /**
     * Fields from title to onSecondary are typed Object because the two constructors store
     * different types in them; invoke casts each back by kind.
     */
    public final Object title;
    public final Object subtitle;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object description;
    public final Object actionLabel;
    public final Object onAction;
    public final Object onSecondary;
    /**
     * Captured changed flags; bit 0 is set before each forward.
     */
    public final int flags;
    /**
     * Passed through unchanged to the target, unlike flags.
     */
    public final int extraFlags;

    /**
     * Parameters are stored in the same order FieldState.BookCard takes them, so kind 0 can
     * forward them straight back.
     */
    public BookCardContent(SyncContext context, MyLibraryViewModelState title, Function1 subtitle, Function3 description, Function0 onRefresh, Function3 actionLabel, Function0 onAction, Function1 leadingIcon, Function1 trailingIcon, Function0 onSecondary, int flags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onRefresh = onRefresh;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onSecondary = onSecondary;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 1 stores slot objects and a TextSlot in onAction, matching the argument order of
     * ItemMapperB.renderBookCard.
     */
    public BookCardContent(LazyContext context, Function0 onRefresh, ContentSlot title, ContentSlot subtitle, IconSlot leadingIcon, IconSlot trailingIcon, ContentSlot description, ContentSlot actionLabel, TextSlot onAction, ContentSlot onSecondary, int flags, int extraFlags) {
        super(2);
        this.kind = 1;
        this.context = context;
        this.onRefresh = onRefresh;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.description = description;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        // Both cases unbox the same way; the first argument must be a Composer and the second a
        // Number, or the cast throws.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        Object onSecondary = this.onSecondary;
        Object onAction = this.onAction;
        Object actionLabel = this.actionLabel;
        Object description = this.description;
        Object trailingIcon = this.trailingIcon;
        Object leadingIcon = this.leadingIcon;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object context = this.context;
        switch (kind) {
            case 0:
                // A null field passes through its cast and reaches BookCard as null; only a wrong
                // type throws.
                FieldState.BookCard((SyncContext) context, (MyLibraryViewModelState) title, (Function1) subtitle, (Function3) description, onRefresh, (Function3) actionLabel, (Function0) onAction, (Function1) leadingIcon, (Function1) trailingIcon, (Function0) onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
                return;
            default:
                ItemMapperB.renderBookCard((LazyContext) context, onRefresh, (ContentSlot) title, (ContentSlot) subtitle, (IconSlot) leadingIcon, (IconSlot) trailingIcon, (ContentSlot) description, (ContentSlot) actionLabel, (TextSlot) onAction, (ContentSlot) onSecondary, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), extraFlags);
                return;
        }
    }
}
