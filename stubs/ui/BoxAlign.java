// Compose stand-in: ui.BoxAlign, another name of Compose's Alignment; ui.AlignmentValue is one.
package ui;

public interface BoxAlign {
}
