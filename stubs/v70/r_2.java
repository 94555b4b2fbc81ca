// Stand-in: kotlinx.coroutines.flow's default key equivalence of distinctUntilChangedBy under the
// name v70.r_2 (app.search.filters.ObserveFilterOptions passes r_2.a to v70.s1_2.e): two keys are
// the same when they are equal, as app.flow6.KeyEquivalence.Default.
package v70;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Boolean> {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public Boolean invoke(Object old, Object next) {
        return app.flow6.KeyEquivalence.Default.invoke(old, next);
    }
}
