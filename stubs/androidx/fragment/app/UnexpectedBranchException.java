// Stand-in for Kotlin's NoWhenBranchMatchedException under the name androidx.fragment.app.UnexpectedBranchException,
// thrown by a when with no matching branch. The int argument (always 0) picks the kind of the
// merged class and is not kept.
package androidx.fragment.app;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int kind) {
        super();
    }
}
