// Compose stand-in (compose-material3): widgets.WidgetStyle, the colors of a labelled widget; no
// member is read.
package widgets;

public interface WidgetStyle {
}
