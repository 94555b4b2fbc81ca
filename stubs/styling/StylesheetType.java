// Stand-in for Readium navigator's Layout.Stylesheets (readium-navigator is not served) under the
// obfuscated name styling.StylesheetType: the ReadiumCSS stylesheets an EPUB is laid out with.
package styling;

public enum StylesheetType {
    Default,
    Rtl,
    CjkVertical,
    CjkHorizontal
}
