// Compose stand-in (compose-ui): modifier.Modifier, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * The package's EmptyModifier and Alignments as the code reads them where a variable named
     * modifier hides the package (modifier.EmptyModifier.INSTANCE, modifier.Alignments.center):
     * the expression then names these fields, whose static members are the package classes' own.
     */
    modifier.EmptyModifier EmptyModifier = modifier.EmptyModifier.INSTANCE;
    modifier.Alignments Alignments = null;
}
