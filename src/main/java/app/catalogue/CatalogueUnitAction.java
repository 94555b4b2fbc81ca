/*
 * Zero-argument function that does nothing and returns Unit, usable as an empty callback.
 */
package app.catalogue;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CatalogueUnitAction extends Lambda implements Function0 {
    /**
     * One shared instance serves every caller, since the function holds no state.
     */
    public static final CatalogueUnitAction INSTANCE = new CatalogueUnitAction(0);

    public CatalogueUnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
