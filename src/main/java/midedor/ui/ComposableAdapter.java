package midedor.ui;

import b50.n_2;

import c50.m_2;

import kotlin.Unit;
import y0.o_2;
import y0.u_2;

/**
 * Holds every argument of a dropdown composable so it can be called again on recomposition;
 * variant picks which of the two targets is called.
 */
public final class ComposableAdapter extends m_2 implements n_2 {
    public final int variant;
    public final v70.g_2 items;
    public final String value;
    public final b50.k_2 onValueChange;
    public final boolean enabled;
    public final b50.k_2 onItemSelected;
    public final n_2 itemContent;
    public final b50.k_2 onDismiss;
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
                // OR-ing 1 into the stored flags forces the re-invoked call to recompose instead
                // of skipping.
                pd0.b_2.j(this.items, this.value, this.onValueChange, this.enabled, this.onItemSelected, this.itemContent, this.onDismiss, composer, u_2.r(changedFlags | 1));
                return;
            default:
                rh.b_2.I(this.items, this.value, this.onValueChange, this.enabled, this.onItemSelected, this.itemContent, this.onDismiss, composer, u_2.r(changedFlags | 1));
                return;
        }
    }

    /**
     * Argument order here differs from the stored field order: i is the changed flags and i2 the
     * variant.
     */
    public ComposableAdapter(v70.g_2 flow, String str, b50.k_2 function1, boolean z, b50.k_2 function12, n_2 function2, b50.k_2 function13, int i, int i2) {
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
