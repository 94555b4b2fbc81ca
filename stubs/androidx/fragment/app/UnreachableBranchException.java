// Stand-in for Kotlin's NoWhenBranchMatchedException under the name androidx.fragment.app.UnreachableBranchException,
// thrown by a when with no matching branch. The int argument (always 0) picks the kind of the
// merged class and is not kept.
package androidx.fragment.app;

public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException(int kind) {
        super();
    }
}
