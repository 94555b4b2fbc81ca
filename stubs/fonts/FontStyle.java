// Stand-in for Readium navigator's font face style (normal or italic) under the name
// fonts.FontStyle, as the reader's font declarations set it (ReaderSettingsLambda).
package fonts;

public enum FontStyle {
    NORMAL,
    ITALIC
}
