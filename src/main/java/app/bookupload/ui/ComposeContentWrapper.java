/*
 * Wraps one of two effect composables as a two-argument function of a Composer and an int, so the
 * call can be replayed later. The scope, content and three callbacks are fixed at construction.
 * kind picks the target: 0 goes to BookScreens.handleBookUploadEffects, and any other value goes
 * to FieldState.handleFieldEffects. Both invoke overloads perform this same dispatch.
 */
package app.bookupload.ui;

import androidx.compose.runtime.Composer;

import app.accounts.ui.BookScreens;
import app.forms.FieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y0.u_2;

public final class ComposeContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final v70.g_2 scope;
    public final Function2 content;
    public final b50.k_2 header;
    public final b50.o_2 footer;
    public final b50.k_2 body;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // ORing with 1 sets only bit 0 before the value goes to u_2.r, so stored flags 6
                // pass as 7 and 7 stays 7.
                int i2 = this.changedFlags | 1;
                BookScreens.handleBookUploadEffects(this.scope, this.content, this.header, this.footer, this.body, composer, u_2.r(i2));
                return unit;
            default:
                int i = this.changedFlags | 1;
                FieldState.handleFieldEffects(this.scope, this.content, this.header, this.footer, this.body, composer, u_2.r(i));
                return unit;
        }
    }

    /**
     * The argument order differs from the field order: the next-to-last int becomes changedFlags
     * and the last becomes kind. So new ComposeContentWrapper(s, c, h, f, b, 6, 0) stores
     * changedFlags 6 and routes to the book-upload effects.
     */
    public ComposeContentWrapper(v70.g_2 events, Function2 function2,
                                 b50.k_2 function1, b50.o_2 function3,
                                 b50.k_2 function12, int i, int i2) {
        super(2);
        this.kind = i2;
        this.scope = events;
        this.content = function2;
        this.header = function1;
        this.footer = function3;
        this.body = function12;
        this.changedFlags = i;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                int i2 = this.changedFlags | 1;
                BookScreens.handleBookUploadEffects(this.scope, this.content, this.header, this.footer, this.body, composer, u_2.r(i2));
                return;
            default:
                int i3 = this.changedFlags | 1;
                FieldState.handleFieldEffects(this.scope, this.content, this.header, this.footer, this.body, composer, u_2.r(i3));
                return;
        }
    }
}
