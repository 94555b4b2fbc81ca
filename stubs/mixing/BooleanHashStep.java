// Stand-in: one step of a generated hashCode (Boolean.hashCode), under another name; as hashing.IntHashStep.
package mixing;

public final class BooleanHashStep {
    private BooleanHashStep() {
    }

    public static int combine(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
