// Compose stand-in: sheets.ConfirmAllLambda, material3's default confirmValueChange of a sheet:
// every change is allowed.
package sheets;

import kotlin.jvm.functions.Function1;

public final class ConfirmAllLambda implements Function1<Object, Boolean> {
    public static final ConfirmAllLambda INSTANCE = new ConfirmAllLambda();

    private ConfirmAllLambda() {
    }

    @Override
    public Boolean invoke(Object value) {
        return Boolean.TRUE;
    }
}
