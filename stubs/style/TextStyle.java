// Compose stand-in (compose-ui-text): style.TextStyle, another name of Compose's TextStyle
// (androidx.compose.ui.text.TextStyle is one).
package style;

public interface TextStyle {
}
