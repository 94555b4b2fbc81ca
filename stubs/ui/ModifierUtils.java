// Compose stand-in: ui.ModifierUtils, Compose's ComposedModifierKt.materializeModifier under another
// name (composer, modifier): the stand-in's modifiers hold nothing to compose, so it is handed back.
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }
}
