// Stand-in for an obfuscated view state of the Zendesk UI SDK (lf0.b_2; not served): f is the
// click callback that app.ui2.ClickDispatcher (its default mode) calls.
package lf0;

import kotlin.jvm.functions.Function0;

public class b_2 {
    public final Function0<?> f;

    public b_2(Function0<?> f) {
        this.f = f;
    }
}
