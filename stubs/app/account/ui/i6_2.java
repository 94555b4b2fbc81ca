// Compose stand-in (material3): app.account.ui.i6_2, the scope a title content is invoked with
// (DispatchingLambda case 7). No members are called.
package app.account.ui;

public class i6_2 {
}
