// Compose stand-in: ui.lazy.CenterArrangement, another name of Compose's Arrangement.HorizontalOrVertical
// (Arrangement.Center's type); nothing is laid out.
package ui.lazy;

public interface CenterArrangement extends HorizontalOrVerticalArrangement, HorizontalArrangement {
}
