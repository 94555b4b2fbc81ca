// Stand-in for Kotlin's NoWhenBranchMatchedException under the name androidx.fragment.app.b0_2,
// thrown by a when with no matching branch. The int argument (always 0) picks the kind of the
// merged class and is not kept.
package androidx.fragment.app;

public class b0_2 extends kotlin.NoWhenBranchMatchedException {
    public b0_2(int kind) {
        super();
    }

    /** The same merged class as jsoup's SerializationException: an I/O failure while writing HTML out. */
    public b0_2(Throwable cause) {
        super(cause);
    }

    /** The same merged class as the crypto module's cipher failure: its cause and a message. */
    public b0_2(Throwable cause, String message) {
        super(message, cause);
    }
}
