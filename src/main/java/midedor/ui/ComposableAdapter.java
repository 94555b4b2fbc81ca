/*
 * Binds a fixed set of arguments to one of two composable functions behind a two-argument invoke.
 * Variant 0 calls AppScreens.authorSearchField and any other variant calls LibraryScreens.I. Each
 * call receives the same seven stored values cast to that function's parameter types, plus the
 * composer and the stored flags.
 */
package midedor.ui;

import b50.n_2;

import c50.m_2;

import kotlin.Unit;
import y0.o_2;
import y0.u_2;

public final class ComposableAdapter extends m_2 implements n_2 {
    public final int variant;
    public final kotlinx.coroutines.flow.Flow items;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final kotlin.jvm.functions.Function1 onDismiss;
    /**
     * Flags captured at construction. invoke passes these on each time and ignores the flag int it
     * receives.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(o_2 composer, int i) {
        int changedFlags = this.changed;
        switch (this.variant) {
            case 0:
                // A stored value of the wrong type fails here with ClassCastException, so the
                // constructor arguments must match the chosen variant. changedFlags | 1 sets the
                // lowest bit before u_2.r, so stored flags of 6 become 7.
                app.promo.ui.AppScreens.authorSearchField((flows.PagingFlow) this.items, this.value, (callbacks.ValueCallback) this.onValueChange, this.enabled, (callbacks.ValueCallback) this.onItemSelected, (callbacks.SnackbarCallback) this.itemContent, (callbacks.ValueCallback) this.onDismiss, (runtime.Composer) composer, u_2.r(changedFlags | 1));
                return;
            default:
                app.screens2.LibraryScreens.I((v70.g_2) this.items, this.value, (b50.k_2) this.onValueChange, this.enabled, (b50.k_2) this.onItemSelected, (n_2) this.itemContent, (b50.k_2) this.onDismiss, composer, u_2.r(changedFlags | 1));
                return;
        }
    }

    /**
     * i is the flag value; i2, the last argument, is the variant.
     */
    public ComposableAdapter(kotlinx.coroutines.flow.Flow flow, String str, kotlin.jvm.functions.Function1 function1, boolean z, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function13, int i, int i2) {
        super(2);
        this.variant = i2;
        this.items = flow;
        this.value = str;
        this.onValueChange = function1;
        this.enabled = z;
        this.onItemSelected = function12;
        this.itemContent = function2;
        this.onDismiss = function13;
        this.changed = i;
    }
}
