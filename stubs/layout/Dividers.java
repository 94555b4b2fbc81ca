// Compose stand-in: layout.Dividers, another name of Compose's Spacer: divider(modifier, composer,
// changed) takes up the modifier's space and draws nothing (the placeholders give it a shimmer).
package layout;

public final class Dividers {
    private Dividers() {}

    public static void divider(Object modifier, Object composer, int changed) {
    }
}
