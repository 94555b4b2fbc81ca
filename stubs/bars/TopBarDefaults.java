// Compose stand-in: the pull-refresh box's default top bar, which shows nothing.
package bars;

import kotlin.jvm.functions.Function2;

public final class TopBarDefaults {
    public static final Function2 DEFAULT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private TopBarDefaults() {
    }
}
