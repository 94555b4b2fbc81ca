/*
 * Calls LibraryScreens.LoadingSpinner again with the stored weight and mask. It ignores its own
 * int argument and passes the stored changed value, with its lowest bit set, through y0.u_2.r.
 */
package app.books.ui3;

import app.screens2.LibraryScreens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
public final class LayoutCallLambda extends Lambda implements Function2 {
    public final float weight;
    public final int changed;
    public final int mask;

    /**
     * The parameter order is not the field order: changed comes first, then weight, then mask.
     */
    public LayoutCallLambda(int changed, float weight, int mask) {
        super(2);
        
        this.weight = weight;
        this.changed = changed;
        this.mask = mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        y0.o_2 composer = (y0.o_2) composerObj;
        ((Number) changedObj).intValue();
        int updatedChanged = y0.u_2.r(this.changed | 1);
        int mask = this.mask;
        LibraryScreens.LoadingSpinner(this.weight, composer, updatedChanged, mask);
        return Unit.INSTANCE;
    }
}
