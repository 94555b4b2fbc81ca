// Compose stand-in: modifiers.HorizontalAlignment, another name of Compose's Alignment.Horizontal;
// a marker, nothing is laid out.
package modifiers;

public interface HorizontalAlignment {
}
