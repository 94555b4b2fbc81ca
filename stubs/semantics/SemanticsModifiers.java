// Compose stand-in: semantics.SemanticsModifiers, another name of Compose's semantics properties (testTag, onClick).
// Draws nothing; members are the ones the callers use, with plain values.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    /** receiver.testTag = tag: nothing reads semantics here. */
    public static void setTestTag(SemanticsReceiver receiver, String tag) {
    }

    /** receiver.onClick(label = null, action): nothing reads semantics here. */
    public static void setOnClick(SemanticsReceiver receiver, Object action) {
    }
}
