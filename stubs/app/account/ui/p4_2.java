// Stand-in: app.account.ui.p4_2, the obfuscated R.string of Material3 (the dialog's pane title,
// m3c_dialog) that its AlertDialog reads through getString (a_2.e); no Compose Material resources
// are served, so the id is a plain number that the stand-in's getString answers (as SheetStrings'
// ids are).
package app.account.ui;

public final class p4_2 {
    private p4_2() {
    }

    public static final int m3c_dialog = 3;
    public static final int m3c_time_picker_am = 4;
    public static final int m3c_time_picker_pm = 5;
}
