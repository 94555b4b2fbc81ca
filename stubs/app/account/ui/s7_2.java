// Compose stand-in (material3): app.account.ui.s7_2, the colors a text field's decoration box takes
// (DispatchingLambda case 9). No members are called.
package app.account.ui;

public class s7_2 {
}
