// Compose stand-in: dropdown.DropdownPositionProvider, material's DropdownMenuPositionProvider (the
// offset, the density and the callback that gets the parent and menu bounds); nothing is placed.
package dropdown;

import kotlin.jvm.functions.Function2;

public final class DropdownPositionProvider {
    public final long offset;
    public final Object density;
    public final Function2 onPositionCalculated;

    public DropdownPositionProvider(long offset, Object density, Function2 onPositionCalculated) {
        this.offset = offset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
