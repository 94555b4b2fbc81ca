// Compose stand-in (compose-ui): e0.b0_2, the obfuscated ColumnScope (content lambdas cast their
// receiver to it); a(modifier) is ColumnScope's weight-like modifier, which changes nothing here.
package e0;

public interface b0_2 {
    static k1.s_2 a(Object a0) { return androidx.compose.ui.Modifiers.of(a0); }
}
