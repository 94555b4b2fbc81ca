package catalogue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The catalogue refresh's failure callback for the remote-settings step: a failure leaves the
 * catalogue as it is (the promo banner keeps its flag).
 */
public final class DefaultCatalogueCallback implements Function1<Throwable, Unit> {
    public static final DefaultCatalogueCallback INSTANCE = new DefaultCatalogueCallback();

    private DefaultCatalogueCallback() {
    }

    @Override
    public Unit invoke(Throwable error) {
        return Unit.INSTANCE;
    }
}
