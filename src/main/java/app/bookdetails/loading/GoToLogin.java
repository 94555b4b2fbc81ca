/*
 * Action without data: every GoToLogin object equals every other, all share one constant hash and
 * print as GoToLogin.
 */
package app.bookdetails.loading;

public final class GoToLogin extends BookDetailsAction {
    public static final GoToLogin INSTANCE = new GoToLogin();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GoToLogin;
    }

    public final int hashCode() {
        return -1448097052;
    }

    public final String toString() {
        return "GoToLogin";
    }
}
