// Compose stand-in: layout.ArrangementHorizontal, another name of Compose's Arrangement.Horizontal.
package layout;

public interface ArrangementHorizontal extends HorizontalArrangement {
}
