// Compose stand-in: grid.Constraints, another name of Compose's GridItemSpan (a lazy grid item's span,
// a value class over one packed long).
package grid;

public final class Constraints {
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }
}
