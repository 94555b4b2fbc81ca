// Compose stand-in: uicore.Alignment, another name of Compose's Alignment; a marker, nothing is laid out.
package uicore;

public interface Alignment {
}
