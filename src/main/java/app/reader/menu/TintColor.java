package app.reader.menu;

/** A tint of the reader's menu icons, as an ARGB int. */
public final class TintColor {
    public final int color;

    public TintColor(int color) {
        this.color = color;
    }
}
