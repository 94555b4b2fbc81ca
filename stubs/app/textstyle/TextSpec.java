// Compose stand-in: app.textstyle.TextSpec, another name of Compose's TextAlign value class
// (3 is TextAlign.Center, as Compose numbers them).
package app.textstyle;

public final class TextSpec {
    public final int value;

    public TextSpec(int value) {
        this.value = value;
    }
}
