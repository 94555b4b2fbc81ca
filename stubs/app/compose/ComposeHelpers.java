// Stand-in for app.compose.ComposeHelpers: R8-outlined steps of Kotlin data classes' toString() and
// hashCode(): appendFields appends four parts in order; hashDouble is (result + Double.hashCode(value)) * factor.
// (The composables HorizontalDivider and set, called once elsewhere, are not written here.)
package app.compose;

public class ComposeHelpers {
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
