// Library stand-in: app.ui.icons.t4_2, an obfuscated library class the code names only as the
// owner of a function reference ("create").
package app.ui.icons;

public class t4_2 {
    protected t4_2() {}
}
