// Obfuscated name of Compose's SkippableUpdater: wraps the composer for a node's materialized
// modifier update.
package y0;

public final class n2_2 {
    public final androidx.compose.runtime.Composer a;

    public n2_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
