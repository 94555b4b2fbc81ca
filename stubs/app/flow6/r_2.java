// Stand-in: kotlinx.coroutines.flow's default key equivalence of distinctUntilChangedBy under the
// name app.flow6.r_2 (the password settings jobs pass r_2.a to v70.s1_2.e); it is KeyEquivalence.Default.
package app.flow6;

public final class r_2 {
    private r_2() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Boolean> a = KeyEquivalence.Default;
}
