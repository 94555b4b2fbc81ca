// Stand-in for app.compose.ComposeHelpers: R8-outlined steps of Kotlin data classes' toString() and
// hashCode(): appendFields appends four parts in order; hashDouble is (result + Double.hashCode(value)) * factor.
// Also Compose's Updater.set(composer, value, setter), which sets a layout node's value (the
// stand-in's nodes take none: nothing is done), and material3's HorizontalDivider(modifier,
// thickness, color, composer, changed, defaults), a line: nothing is drawn.
package app.compose;

public class ComposeHelpers {
    public static void set(Object composer, Object value, Object setter) {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }

    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static int hashDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }
}
