// Compose stand-in (compose-ui): androidx.compose.foundation.layout.BoxScopeInstance, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.layout;

public class BoxScopeInstance {
    protected BoxScopeInstance() {}
    public static final androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance() {};
    public static final androidx.compose.foundation.layout.BoxScopeInstance a = new androidx.compose.foundation.layout.BoxScopeInstance() {};
    /** BoxScope.align(modifier, alignment): the modifier given; nothing is laid out. */
    public k1.s_2 align(Object modifier, Object alignment) { return androidx.compose.ui.Modifiers.of(modifier); }
    /** BoxScope.align under its obfuscated name. */
    public k1.s_2 a(Object modifier, Object alignment) { return align(modifier, alignment); }
}
