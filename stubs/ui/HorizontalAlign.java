// Compose stand-in: ui.HorizontalAlign, another name of Compose's Alignment.Horizontal; ui.AlignmentValue is one.
package ui;

public interface HorizontalAlign {
}
