// Compose stand-in: layout.ArrangementValue, a fixed Compose Arrangement (Arrangement.Top ...)
// under another name; a plain marker with its name, nothing is laid out.
package layout;

public final class ArrangementValue implements VerticalArrangement {
    public final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }
}
