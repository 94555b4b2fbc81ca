// Compose stand-in (material3): app.account.ui.d9_2, Typography; j is the text style that
// DispatchingLambda hands to ProvideTextStyle (a8_2.a).
package app.account.ui;

public class d9_2 {
    public Object j;
}
