// Compose stand-in: typography.TextStyling, another name of Compose's TextStyle; the stand-in's
// androidx.compose.ui.text.TextStyle is one.
package typography;

public interface TextStyling {
}
