// Compose stand-in: ui.BiasAlignment, Compose's BiasAlignment (a plain marker; nothing is laid out).
package ui;

public final class BiasAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
