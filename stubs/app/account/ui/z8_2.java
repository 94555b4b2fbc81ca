// Compose stand-in (compose-material3): app.account.ui.z8_2, the top-app-bar scroll behavior's
// default canScroll lambda (always true), its single instance as a.
package app.account.ui;

import kotlin.jvm.functions.Function0;

public final class z8_2 implements Function0<Boolean> {
    public static final z8_2 a = new z8_2();

    private z8_2() {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
