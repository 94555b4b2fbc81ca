// Compose stand-in: spacing.LazyItem, another name of a Compose item measured in a lazy layout.
// Draws nothing; members are the ones the callers use, with plain values.
package spacing;

public class LazyItem {
}
