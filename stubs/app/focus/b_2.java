// Compose stand-in (compose-ui): app.focus.b_2, Compose's FocusDirection boxed (its int value a).
package app.focus;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
