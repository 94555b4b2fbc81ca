// Compose stand-in (material3): app.account.ui.v6_2 draws the content a time-picker title slot is
// given (TimePickerLambda case 8): b(scope, modifier, flag, shape, five colours, composer, changed,
// defaults). Draws nothing.
package app.account.ui;

public final class v6_2 {
    private v6_2() {
    }

    public static void b(Object scope, Object modifier, boolean flag, Object shape, long c1, long c2, long c3, long c4,
            long c5, Object composer, int changed, int defaults) {
    }
}
