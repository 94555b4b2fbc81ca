// Compose stand-in: ui.lazy.ArrangementHorizontal, another name of Compose's Arrangement.Horizontal.
package ui.lazy;

public interface ArrangementHorizontal {
}
