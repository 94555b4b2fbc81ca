// Compose stand-in (compose-ui): ui.layout.PointerIcon, another name of Compose's PointerIcon (a pointer's icon).
package ui.layout;

public interface PointerIcon {
}
