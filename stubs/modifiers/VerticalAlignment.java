// Compose stand-in (compose-ui): modifiers.VerticalAlignment, another name of Compose's
// Alignment.Vertical; a plain marker, nothing is laid out.
package modifiers;

public interface VerticalAlignment {
}
