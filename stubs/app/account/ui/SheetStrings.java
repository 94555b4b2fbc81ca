// Stand-in: app.account.ui.SheetStrings, the ids of Material3's bottom-sheet strings (Strings in
// androidx.compose.material3.internal) that its sheet reads through getString (a_2.e); no Compose
// Material resources are served, so the ids are plain numbers that the stand-in's getString answers.
package app.account.ui;

final class SheetStrings {
    private SheetStrings() {}

    static final int m3c_bottom_sheet_collapse_description = 0;
    static final int m3c_bottom_sheet_dismiss_description = 1;
    static final int m3c_bottom_sheet_expand_description = 2;
}
