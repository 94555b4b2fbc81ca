// Compose stand-in: app.account.ui.a4_2, an obfuscated Compose class handed to s70.g0_2.e with the
// container's dismiss callback (its state or properties); no member of it is called.
package app.account.ui;

public class a4_2 {
}
