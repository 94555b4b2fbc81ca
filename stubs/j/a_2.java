// Compose stand-in (compose-ui): j.a_2.q(a, b) compares two NestedScrollSource values (an inline
// int class: 1 is UserInput, 2 SideEffect), as NestedScrollSource.equals-impl0 does.
package j;

public final class a_2 {
    private a_2() {
    }

    public static boolean q(int a, int b) {
        return a == b;
    }
}
