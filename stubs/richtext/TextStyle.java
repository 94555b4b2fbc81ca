// Compose stand-in: richtext.TextStyle, another name of Compose's TextStyle (the stand-in's
// androidx.compose.ui.text.TextStyle is one).
package richtext;

public interface TextStyle {
}
