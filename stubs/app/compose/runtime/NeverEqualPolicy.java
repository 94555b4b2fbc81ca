// Compose stand-in: app.compose.runtime.NeverEqualPolicy, another name of Compose's
// neverEqualPolicy() (the real policy instance).
package app.compose.runtime;

public final class NeverEqualPolicy {
    private NeverEqualPolicy() {}

    public static final androidx.compose.runtime.NeverEqualPolicy INSTANCE = androidx.compose.runtime.NeverEqualPolicy.INSTANCE;
}
