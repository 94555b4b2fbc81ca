// Compose stand-in: ui.Alignment, another name of Compose's Alignment (and its companion's Start and
// CenterHorizontally); markers, nothing is laid out.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    AlignmentValue START = new AlignmentValue("Start");
    AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");
}
