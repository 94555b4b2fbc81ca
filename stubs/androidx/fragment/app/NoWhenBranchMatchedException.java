// Stand-in for Kotlin's NoWhenBranchMatchedException under the name androidx.fragment.app.NoWhenBranchMatchedException,
// thrown by a when with no matching branch. The int argument (always 0) picks the kind of the
// merged class and is not kept.
package androidx.fragment.app;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int kind) {
        super();
    }
}
