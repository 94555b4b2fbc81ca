// Compose stand-in (material3): app.account.ui.a7_2 is SwitchColors (obfuscated), the colours a
// Switch (androidx.compose.material3.a_2.a) is drawn in; the stand-in draws nothing, so it holds none.
package app.account.ui;

public class a7_2 {
}
