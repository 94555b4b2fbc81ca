// Stand-in for a5.ErrorReporter: the R8-outlined string template of two parts (first + second).
package a5;

public class ErrorReporter {
    public static String concat(String first, String second) {
        return first + second;
    }
}
