// Compose stand-in (compose-ui): p1.h_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values. It is LocalFocusManager's
// FocusManager, which the code also names focus.TextFieldRendering (the password form's done action).
package p1;

public interface h_2 extends focus.TextFieldRendering {
}
