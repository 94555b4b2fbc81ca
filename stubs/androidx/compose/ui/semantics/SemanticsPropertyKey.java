// Compose stand-in (compose-ui): androidx.compose.ui.semantics.SemanticsPropertyKey, the key of a
// semantics property (SemanticsActions.Dismiss ...). Holds its name only.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
