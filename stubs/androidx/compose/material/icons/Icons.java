// Compose stand-in (compose-ui): androidx.compose.material.icons.Icons, a Compose UI/foundation/material name the code uses.
// Draws nothing; Icons.Default (Icons.Filled) is the receiver of the icon names (filled.Warning ...).
package androidx.compose.material.icons;

public interface Icons {
    final class Filled {
        Filled() {}
    }

    Filled Default = new Filled();
}
