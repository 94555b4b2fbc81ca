// Compose stand-in: ui.lazy.SectionScope, another name of Compose's ColumnScope as a search result
// section (authors, categories) receives it; it passes as e0.b0_2, the obfuscated ColumnScope.
package ui.lazy;

public interface SectionScope extends e0.b0_2 {
}
