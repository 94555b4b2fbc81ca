// Compose stand-in: ui.VerticalAlign, another name of Compose's Alignment.Vertical; ui.AlignmentValue is one.
package ui;

public interface VerticalAlign {
}
