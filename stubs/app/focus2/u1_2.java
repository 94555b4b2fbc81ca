// Compose stand-in (compose-foundation): app.focus2.u1_2, Compose's MutatePriority enum under an
// obfuscated name (the stand-in's androidx.compose.foundation.MutatePriority is a bare interface).
package app.focus2;

public enum u1_2 implements androidx.compose.foundation.MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
