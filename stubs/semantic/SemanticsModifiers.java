// Compose stand-in: semantic.SemanticsModifiers, another name of Compose's SemanticsModifierKt
// (Modifier.semantics(mergeDescendants, properties)); nothing reads semantics here, the modifier stays.
package semantic;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static k1.s_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }
}
