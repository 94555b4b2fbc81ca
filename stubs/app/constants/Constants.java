// Stand-in for app.constants.Constants, an R8-merged holder whose field is read only so that the
// class is initialized; it holds no value of use.
package app.constants;

public final class Constants {
    public static int value;

    private Constants() {
    }
}
