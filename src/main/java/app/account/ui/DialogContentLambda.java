/*
 * Wraps a two-argument composable call so it can be passed around as a Function2, with one class
 * serving three targets. Each constructor fixes classId and stores its arguments in shared fields.
 * The generic invoke unboxes the Composer and the int. The typed invoke then switches on classId,
 * casts the fields back and forwards them, with the changed bits ORed with 1, to the matching
 * function.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import app.accessibility.model.AccessibleAudioBookPresentationModel;
import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;
import app.dialogs.DialogExtra;
import app.ui.compose5.ItemMapperB;
import app.accounts.ui.BookScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContentLambda extends Lambda implements Function2 {
    /**
     * Selects the call target: 0 for v0.r2_2.b, 1 for BookScreens.ScreenScaffold, and 2, handled
     * by the default branch, for ItemMapperB.mapItem. Only the constructor sets it.
     */
    public final int classId;
    /**
     * These Object fields hold different types per classId, so their names fit only one layout.
     * For example, title is a Function2 for 0, a b50.k_2 for 1 and a String for 2. The casts in
     * invoke rely on this pairing.
     */
    public final Object title;
    public final b50.a_2 action;
    public final Object items;
    public final Object onClick;
    public final Object modifier;
    public final Object extra;
    public final Object content;
    public final Object onDismiss;
    public final boolean enabled;
    /**
     * Caller flag bits. invoke sets the lowest bit before passing them on, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;

    /**
     * Builds the ScreenScaffold variant; the three presentation models are kept in onClick,
     * modifier and extra.
     */
    public DialogContentLambda(boolean enabled, b50.k_2 title, b50.o_2 items, BookOfflinePresentationModel onClick, AccessibleAudioBookPresentationModel modifier, EbookPresentationModel extra, b50.a_2 action, b50.k_2 content, b50.k_2 onDismiss, int changed) {
        super(2);
        this.classId = 1;
        this.enabled = enabled;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = extra;
        this.action = action;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Builds the v0.r2_2.b variant; fields are stored in the same roles that call expects.
     */
    public DialogContentLambda(Function2 title, b50.a_2 action, k1.s_2 modifier, Function2 items, Function2 onClick, boolean enabled, v0.l2_2 extra, e0.o1_2 content, d0.m_2 onDismiss, int changed) {
        super(2);
        this.classId = 0;
        this.title = title;
        this.action = action;
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.enabled = enabled;
        this.extra = extra;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * title is read once into obj because every branch passes it, though not always as the first
     * argument.
     */
    public final void invoke(Composer composer, int i) {
        Object obj = this.title;
        switch (this.classId) {
            case 0:
                v0.r2_2.b((Function2) obj, this.action, (k1.s_2) this.modifier, (Function2) this.items, (Function2) this.onClick, this.enabled, (v0.l2_2) this.extra, (e0.o1_2) this.content, (d0.m_2) this.onDismiss, composer, y0.u_2.r(this.changed | 1));
                break;
            case 1:
                BookScreens.ScreenScaffold(this.enabled, (b50.k_2) obj, (b50.o_2) this.items, (BookOfflinePresentationModel) this.onClick, (AccessibleAudioBookPresentationModel) this.modifier, (EbookPresentationModel) this.extra, this.action, (b50.k_2) this.content, (b50.k_2) this.onDismiss, (y0.o_2) composer, y0.u_2.r(this.changed | 1));
                break;
            default:
                ItemMapperB.mapItem((String) obj, (List) this.items, this.enabled, this.onClick, this.modifier, (DialogExtra) this.extra, (b50.o_2) this.content, this.action, (b50.k_2) this.onDismiss, composer, y0.u_2.r(this.changed | 1));
                break;
        }
    }

    /**
     * Builds the ItemMapperB.mapItem variant; onClick and modifier stay untyped Objects and are
     * passed through without casts.
     */
    public DialogContentLambda(String title, List items, boolean enabled, Object onClick, Object modifier, DialogExtra extra, b50.o_2 content, b50.a_2 action, b50.k_2 onDismiss, int changed) {
        super(2);
        this.classId = 2;
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = extra;
        this.action = action;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }
}
