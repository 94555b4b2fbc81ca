// Compose stand-in (compose-ui): app.account.ui.a8_2, another name the screens use for material3's
// TextKt (obfuscated v0.a8_2): b(text, modifier, color, ... composer, changed, changed1, default)
// is Text, which records the text it shows.
package app.account.ui;

public class a8_2 extends v0.a8_2 {
    protected a8_2() {}

    /** ProvideTextStyle(value, content): the stand-in keeps no text style, so it composes the content. */
    public static void a(Object style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
