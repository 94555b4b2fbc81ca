// Compose stand-in: layout.FontSpec, another name of a text's font family (app.compose6.TextBlock's
// fontFamily); the stand-in draws no text, so it carries nothing.
package layout;

public class FontSpec {
}
