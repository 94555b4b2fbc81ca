// Compose stand-in (compose-foundation): app.layout.ArrangementKt, another name the code uses for
// Compose's Arrangement; spacedBy is a plain arrangement (nothing is laid out).
package app.layout;

public final class ArrangementKt {
    private ArrangementKt() {}

    public static HorizontalArrangement spacedBy(float space) {
        return new HorizontalArrangement() {};
    }
}
