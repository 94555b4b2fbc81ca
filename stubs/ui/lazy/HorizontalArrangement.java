// Compose stand-in: ui.lazy.HorizontalArrangement, another name of Compose's Arrangement.Horizontal;
// nothing is laid out.
package ui.lazy;

public interface HorizontalArrangement {
}
