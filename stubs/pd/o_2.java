// Stand-in for pd.o_2, an outlined helper of the compiled toString() methods (StringBuilder
// appends); hands on to java.lang.StringBuilder. Also the outlined steps of hiltViewModel() in the
// screens: h opens the groups and reads LocalViewModelStoreOwner, g is viewModel(class, owner).
package pd;

public final class o_2 {
    private o_2() {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString() for an int field */
    public static String k(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(label).append(value2).append(label2) */
    public static void p(StringBuilder sb, Object value, String label, Object value2, String label2) {
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
    }

    /** (Double.hashCode(value) + hash) * multiplier, the outlined step of a data class hashCode() */
    public static int c(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    /** startRestartGroup(key); startReplaceGroup(hiltKey); LocalViewModelStoreOwner.current */
    public static f5.e2_2 h(Object composer, int key, int hiltKey, Object composer2) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startRestartGroup(key);
        c.startReplaceGroup(hiltKey);
        return j5.b_2.a(composer2);
    }

    /**
     * viewModel(modelClass, owner) with the owner's default factory (the Hilt one of the
     * activity), then the ends of the viewModel and hiltViewModel groups.
     */
    public static Object g(Class modelClass, f5.e2_2 owner, Object composer, boolean unused1, boolean unused2) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner);
        Object model = provider.get(modelClass);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.endReplaceGroup();
        c.endReplaceGroup();
        return model;
    }

    /** Compose foundation: SelectionHandleAnchor's name by its unboxed code (1 Left, 2 Middle, 3 Right). */
    public static String w(int anchor) {
        return anchor == 1 ? "Left" : anchor == 2 ? "Middle" : anchor == 3 ? "Right" : "null";
    }
}
