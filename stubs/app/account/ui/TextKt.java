// Compose stand-in (material3): app.account.ui.TextKt, another name of material3's TextKt
// (obfuscated v0.a8_2): b(text, modifier, color, ... composer, changed, changed1, default) is Text,
// which records the text it shows.
package app.account.ui;

public class TextKt extends v0.a8_2 {
    protected TextKt() {}
}
