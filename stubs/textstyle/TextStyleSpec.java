// Compose stand-in: textstyle.TextStyleSpec, another name of Compose's TextStyle (the stand-in's
// androidx.compose.ui.text.TextStyle is one).
package textstyle;

public interface TextStyleSpec {
}
