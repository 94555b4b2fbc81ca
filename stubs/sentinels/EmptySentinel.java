// Compose stand-in: sentinels.EmptySentinel, the type of Compose's Composer.Empty marker (the
// stand-in's runtime.ComposerCompanion.EMPTY).
package sentinels;

public final class EmptySentinel {
    private EmptySentinel() {
    }
}
