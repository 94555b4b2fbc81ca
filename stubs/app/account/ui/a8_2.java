// Compose stand-in (compose-ui): app.account.ui.a8_2, another name the screens use for material3's
// TextKt (obfuscated v0.a8_2): b(text, modifier, color, ... composer, changed, changed1, default)
// is Text, which records the text it shows.
package app.account.ui;

public class a8_2 extends v0.a8_2 {
    protected a8_2() {}
}
