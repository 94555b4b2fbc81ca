// Compose stand-in: app.accounts.ui.ComposeSetters, another name of Compose's Updater: set(composer,
// value, setter) applies a node setter when the value changed; the stand-in's nodes are no-ops.
package app.accounts.ui;

final class ComposeSetters {
    private ComposeSetters() {}

    static void set(Object composer, Object value, Object setter) {
    }
}
