// Compose stand-in (compose-ui): composeui.HorizontalAlignment, another name of Compose's
// Alignment.Horizontal; a plain marker, nothing is laid out.
package composeui;

public interface HorizontalAlignment {
}
